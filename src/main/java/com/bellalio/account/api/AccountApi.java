package com.bellalio.account.api;

import com.bellalio.account.entity.InviteCodeInputInfoEntity;
import com.bellalio.account.entity.UpWechatEntity;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.UserInfoEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface AccountApi {

    /**
     * Same endpoint and fields as VIPApi.doAuthCode: areaCode goes out as code, signature as sign.
     */
    @FormUrlEncoded
    @POST("member/sms-api/send")
    Observable<BaseData> doAuthCode(@Field("phone") String phone,
                                    @Field("code") String areaCode,
                                    @Field("sign") String signature,
                                    @Field("type") String type);

    /**
     * loginName selects the kind of login, e.g. "login_wechat". Null fields are left out.
     */
    @FormUrlEncoded
    @POST("member/user-api/login")
    Observable<BaseData<UserInfoEntity>> doLogin(@Field("username") String username,
                                                 @Field("password") String password,
                                                 @Field("phone") String phone,
                                                 @Field("code") String authCode,
                                                 @Field("openid") String openId,
                                                 @Field("unionid") String unionId,
                                                 @Field("login_name") String loginName);

    @FormUrlEncoded
    @POST("member/user-api/register")
    Observable<BaseData<UserInfoEntity>> doRegister(@Field("username") String username,
                                                    @Field("password") String password,
                                                    @Field("phone") String phone,
                                                    @Field("code") String authCode,
                                                    @Field("invitation_code") String invitationCode,
                                                    @Field("openid") String openId,
                                                    @Field("unionid") String unionId,
                                                    @Field("register_name") String registerName);

    @FormUrlEncoded
    @POST("member/user-api/bind-phone")
    Observable<BaseData<UserInfoEntity>> doBindPhone(@Field("phone") String phone,
                                                     @Field("code") String authCode);

    @FormUrlEncoded
    @POST("member/user-api/bind-invitation-code")
    Observable<BaseData> doBindInvitationCode(@Field("invitation_code") String invitationCode);

    /**
     * Completes a new profile with the avatar and nickname taken from WeChat.
     */
    @FormUrlEncoded
    @POST("member/user-api/init-info")
    Observable<BaseData> initUserInfo(@Field("token") String token,
                                      @Field("head_url") String headUrl,
                                      @Field("nickname") String nickname);

    @FormUrlEncoded
    @POST("member/user-api/invitation-code-status")
    Observable<BaseData<InviteCodeInputInfoEntity>> inviteCodeStatus(@Field("param") String param);

    /**
     * Saves only the fields that are not null; the field names are those of UserInfoEntity.
     */
    @FormUrlEncoded
    @POST("member/user-api/update")
    Observable<BaseData> doUserInfoUpdate(@Field("head_url") String headUrl,
                                          @Field("nickname") String nickname,
                                          @Field("sex") String sex,
                                          @Field("date_birth") String birthday,
                                          @Field("wechat") String wechat,
                                          @Field("wechat_img") String wechatImg,
                                          @Field("signature") String signature);

    @FormUrlEncoded
    @POST("member/user-api/update-address")
    Observable<BaseData> updateUserAddress(@Field("p_id") String pid,
                                           @Field("c_id") String cid,
                                           @Field("d_id") String did);

    /**
     * The WeChat card of the user who invited the logged-in user.
     */
    @GET("member/user-api/up-wechat")
    Observable<BaseData<UpWechatEntity>> getUpWechat();

    /**
     * The logged-in user, identified by the token the requests carry.
     */
    @GET("member/user-api/info")
    Observable<BaseData<UserInfoEntity>> getUserInfo();

    /**
     * Sets a new login password (type "login") or pay password (type "pay") with an SMS code sent
     * to the phone. A pay password goes out as its MD5, the form check-pay-password compares.
     */
    @FormUrlEncoded
    @POST("member/user-api/forget-password")
    Observable<BaseData> doForgetPassword(@Field("phone") String phone,
                                          @Field("code") String authCode,
                                          @Field("password") String password,
                                          @Field("type") String type);

    @FormUrlEncoded
    @POST("member/user-api/change-password")
    Observable<BaseData> doChangePassword(@Field("old_password") String oldPassword,
                                          @Field("password") String password);

    /**
     * The pay password goes out as its MD5.
     */
    @FormUrlEncoded
    @POST("member/user-api/set-pay-password")
    Observable<BaseData> doSetPayPassword(@Field("pay_password") String payPassword);

    /**
     * Checks an SMS code sent to the phone with the same type.
     */
    @FormUrlEncoded
    @POST("member/user-api/check-code")
    Observable<BaseData> doCheckAuthCode(@Field("phone") String phone,
                                         @Field("code") String authCode,
                                         @Field("type") String type);

    /**
     * oldAuthCode is the code that verified the current phone.
     */
    @FormUrlEncoded
    @POST("member/user-api/change-phone")
    Observable<BaseData> doChangePhone(@Field("phone") String phone,
                                       @Field("code") String authCode,
                                       @Field("old_code") String oldAuthCode);

    @FormUrlEncoded
    @POST("member/user-api/bind-wechat")
    Observable<BaseData> doBindWechat(@Field("openid") String openId,
                                      @Field("unionid") String unionId);

    @FormUrlEncoded
    @POST("member/user-api/feedback")
    Observable<BaseData> doSuggestionFeedback(@Field("content") String content);
}
