/*
 * Lets a VIP store owner edit their shop: a header holds the store introduction text and a
 * horizontal strip of up to 9 banner pictures, and a two-column grid below lists the store's goods
 * followed by an add tile. initData creates the upload presenter and triggers a refresh, and each
 * refresh fetches store info for the header before handing on to the base refresh. The
 * introduction text and the banner list are always saved together through
 * doUpdateVipStoreIntroduction, and the banner strip only changes after that save succeeds. New
 * pictures go through the image picker and then fileUploadPresenter, whose fileUploadResult
 * callback feeds the save.
 */
package com.bellalio.member.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.hubert.guide.core.Controller;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.base.BaseSkinXRecyclerActivity;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.databinding.BusinessActivityXrecyclerviewBinding;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.member.R;
import com.bellalio.member.api.VipStoreApi;
import com.bellalio.member.databinding.MemberItemVipStoreDecorationTopBinding;
import com.bellalio.member.databinding.MemberItemVipStoreMultiPicBinding;
import com.bellalio.member.entity.VIPShareImgEntity;
import com.bellalio.member.entity.VipStoreInfo;
import com.bellalio.member.entity.common.GoodsListEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员店铺装饰
 */
public class VipStoreDecorationActivity extends BaseSkinXRecyclerActivity<BusinessActivityXrecyclerviewBinding, GoodsListEntity> implements FileUploadContract.View {

    private static final String SHOWED_GUIDE = "showGuide";
    /**
     * Shared by the grid's add tile and the manager button, so returning from either screen
     * reloads the grid.
     */
    private static final int REQUEST_GOODS_MANAGER = 291;

    /**
     * Header binding, inflated in initTopView and added as the recycler header; its text field
     * supplies the introduction sent on every save.
     */
    private MemberItemVipStoreDecorationTopBinding topBinding;
    /**
     * Holds the saved banner image URLs; each edit copies this list, changes the copy and sends
     * it, rather than changing the adapter directly.
     */
    private BaseRViewAdapter<String, BaseViewHolder> picAdapter;
    /**
     * Same instance as basePresenter, assigned in initData; it must exist before an image pick
     * returns to onActivityResult.
     */
    private FileUploadPresenterImpl fileUploadPresenter;
    /**
     * Image view of the grid's add tile, captured when that tile binds; setGuideGoodsTips
     * positions its text relative to it.
     */
    private View guideViewGoods;
    /**
     * Root view of the banner strip's upload tile, captured when that tile binds.
     */
    private View guideViewPic;

    @Override
    protected int getContentView() {
        return R.layout.business_activity_xrecyclerview;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.member_shop_decoration);
        getRightSettingImage().setImageResource(R.mipmap.member_ic_vip_gift_share);
        getRightSettingImage().setVisibility(View.VISIBLE);

        xRecyclerView = mBinding.xrvData;
        // Two columns; the goods adapter below appends one extra add tile after the loaded goods.
        xRecyclerView.setLayoutManager(new GridLayoutManager(this , 2));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<GoodsListEntity , BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                // View type 11 marks the add tile, the only cell that is not a goods item.
                if (viewType == 11) return R.layout.member_item_vip_store_add_goods;
                return R.layout.member_item_vip_store_goods;
            }

            private int addPosition() {
                // Last adapter position: with 4 goods the count is 5 and the add tile sits at
                // position 4.
                return getItemCount() - 1;
            }

            @Override
            public int getItemViewType(int position) {
                return position == addPosition() ? 11 : super.getItemViewType(position);
            }

            @Override
            public int getItemCount() {
                // One more than the loaded goods, so the add tile shows even with no goods (count
                // 1, tile at position 0).
                return super.getItemCount() + 1;
            }

            @Override
            public GoodsListEntity getItem(int position) {
                // No entity backs the add tile, so it is bound with null.
                return position == addPosition() ? null : super.getItem(position);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsListEntity>(binding) {

                    @Override
                    public void bindData(GoodsListEntity item) {
                        super.bindData(item);
                        if (position == addPosition()) {
                            guideViewGoods = getBinding().getRoot().findViewById(R.id.fl_image);
                            showGuideView();
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // Only the add tile opens the category screen; goods cells add nothing
                        // beyond the base click handling.
                        if (position == addPosition())
                            JumpUtil.startForResult(VipStoreDecorationActivity.this.getActivity() , VipStoreGoodsCategoryActivity.class ,
                                    REQUEST_GOODS_MANAGER , null);
                    }
                };
            }
        });

        initTopView();
        xRecyclerView.addHeaderView(topBinding.getRoot());
        xRecyclerView.setLoadingListener(this);
        // With load-more off, the grid shows only what the refresh path loads.
        xRecyclerView.setLoadingMoreEnabled(false);
    }

    private void initTopView() {
        topBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.member_item_vip_store_decoration_top, mBinding.llContent, false);
        // Header clicks such as tv_manager route to the activity's doClick.
        topBinding.setDoClick(this::doClick);
        topBinding.etRemark.setOnEditorActionListener((v, actionId, event) -> {
            // Only the Done action is consumed by returning true; other actions return false so
            // the field keeps its default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                String introduction = topBinding.etRemark.getText().toString();
                if (TextUtils.isEmpty(introduction)) {
                    ToastUtils.showShort(R.string.member_please_input_vip_store_introduction);
                } else {
                    new AlertDialog.Builder(getContext())
                            .setMessage(getString(R.string.member_confirm_change_vip_store_introduction_tips) + introduction)
                            .setPositiveButton(getString(R.string.member_confirm), (dialog, which) -> {
                                // Resubmits the current banner list unchanged, so only the text
                                // differs in this save.
                                doUpdateVipStoreIntroduction(picAdapter.getItems());
                            })
                            .setNegativeButton(getString(R.string.member_cancel), null).show();
                }
                return true;
            }
            return false;
        });

        topBinding.rvPic.setLayoutManager(new LinearLayoutManager(getContext() , LinearLayoutManager.HORIZONTAL , false));
        topBinding.rvPic.setAdapter(picAdapter = new BaseRViewAdapter<String, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.member_item_vip_store_multi_pic;
            }

            private int addPosition() {
                // Equals the real image count, so the upload tile follows the last image: 3 images
                // put it at position 3.
                return getItemSize();
            }

            @Override
            public int getItemCount() {
                // Capped at 9: with 8 images the count is 9 and position 8 is the upload tile;
                // with 9 images the count stays 9, addPosition is 9 and is never bound, so no
                // upload tile appears.
                return Math.min(getItemSize() + 1, 9);
            }

            @Override
            public String getItem(int position) {
                return position == addPosition() ? null : super.getItem(position);
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<String>(binding) {
                    @Override
                    public void bindData(String item) {
                        if (position == addPosition()) {
                            guideViewPic = getBinding().getRoot();
                            showGuideView();
                        }
                        ((MemberItemVipStoreMultiPicBinding) getBinding()).llUpload.setVisibility(position == addPosition() ? View.VISIBLE : View.GONE);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_delete) {
                            new AlertDialog.Builder(VipStoreDecorationActivity.this.getContext())
                                    .setMessage(R.string.member_confirm_delete_tips)
                                    .setPositiveButton(VipStoreDecorationActivity.this.getString(R.string.member_confirm), (dialog, which) -> {
                                        // Deletes from a copy; the shown list stays intact until
                                        // the save succeeds and onSuccess replaces it.
                                        List<String> imgUrls = new ArrayList<>(getItems());
                                        imgUrls.remove(position);
                                        doUpdateVipStoreIntroduction(imgUrls);
                                    })
                                    .setNegativeButton(VipStoreDecorationActivity.this.getString(R.string.member_cancel), null).show();
                        } else if (view.getId() == R.id.ll_upload) {
                            ImagePicker.getInstance().setMultiMode(true);
                            // Limits one pick to the free slots: 3 images allow 6 more, keeping
                            // the total at most 9.
                            ImagePicker.getInstance().setSelectLimit(9 - getItemSize());
                            Intent intent = new Intent(VipStoreDecorationActivity.this.getContext(), ImageGridActivity.class);
                            // Request code 100 is the value onActivityResult checks for picker
                            // results.
                            VipStoreDecorationActivity.this.startActivityForResult(intent, 100);
                        } else {
                            // Any other click on an image previews the whole list starting at this
                            // position.
                            JumpUtil.overlayImagePreview(VipStoreDecorationActivity.this.getActivity(), getItems() , position);
                        }
                    }
                };
            }
        });
    }

    private void showGuideView() {
    }

    private static void setGuideProfileTips(View view, Controller controller) {
        TextView tvTips = view.findViewById(R.id.tv_tips);
        tvTips.setText(R.string.member_add_vip_store_personal_profile);
    }

    private void setGuideGoodsTips(View view, Controller controller) {
        TextView tvTips = view.findViewById(R.id.tv_tips);
        int[] outLocation = new int[2];
        guideViewGoods.getLocationOnScreen(outLocation);
        // Puts the tips 50dp above the add tile's top edge, using the screen Y that
        // getLocationOnScreen writes into outLocation[1].
        tvTips.setY(outLocation[1] - DensityUtils.dp2px(50.0F));
    }

    @Override
    protected void initData() {
        // One presenter serves as basePresenter for the base class and as fileUploadPresenter for
        // uploads; the refresh below loads the header and the goods.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
        xRecyclerView.refresh();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_manager) {
            JumpUtil.startForResult(this , VipStoreGoodsManagerActivity.class ,
                    REQUEST_GOODS_MANAGER , null);
        } else if (view.getId() == R.id.iv_setting) {
            // Fetches the share poster and opens the share dialog once it arrives.
            doGetVipStorePoster();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are matched by resultCode first; for any other resultCode, a return under
        // REQUEST_GOODS_MANAGER refreshes the grid whatever that result is.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == 100) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    // Existing URLs come first and the picked local paths are appended, so the
                    // list handed to the upload keeps the old images ahead of the new ones.
                    List<String> imgUrls = new ArrayList<>(picAdapter.getItems());
                    imgUrls.addAll(ImageItemUtil.ImageItem2String(images));
                    fileUploadPresenter.doUploadFiles(imgUrls , true);
                }
            }
        } else if (requestCode == REQUEST_GOODS_MANAGER) {
            xRecyclerView.refresh();
        }
    }

    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // The uploaded list is saved as the full banner list, together with the current
        // introduction text.
        doUpdateVipStoreIntroduction(imgUrls);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        showError(errMsg);
    }

    @Override
    public void onRefresh() {
        // Header info is requested on every refresh, including after a guide closes and after
        // returning from the goods screens.
        doGetVipStoreInfo();
        super.onRefresh();
    }

    private String imgListToString(List<String> imgUrls) {
        // Joins with ';' and drops the trailing separator, so [a, b] becomes "a;b"; when
        // Strings.isEmpty reports the list empty, null is sent instead.
        if (!Strings.isEmpty(imgUrls)) {
            StringBuilder stringBuilder = new StringBuilder();
            for (String img : imgUrls) {
                stringBuilder.append(img).append(";");
            }
            return stringBuilder.deleteCharAt(stringBuilder.length() - 1).toString();
        }
        return null;
    }

    @Override
    protected void doListData() {
        // Requests one page of 20 goods at the page PageUtil.toPage derives from startPage and
        // passes it to showData; the DESTROY binding drops responses that arrive after the
        // activity is gone.
        RetrofitApiFactory.createApi(VipStoreApi.class).listVipStoreGoods(
                PageUtil.toPage(startPage), 20)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        VipStoreDecorationActivity.this.showData(data.getData());
                    }
                });
    }

    protected void doGetVipStoreInfo() {
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStoreInfo("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VipStoreInfo>>() {
                    @Override
                    public void onSuccess(BaseData<VipStoreInfo> data) {
                        picAdapter.setData(data.getData().getShop_banner());
                        topBinding.etRemark.setText(data.getData().getIntroduction());
                        // Both header parts are filled from one response, then the cursor is moved
                        // to the end of the text.
                        topBinding.etRemark.setSelection(topBinding.etRemark.getText().length());
                        if (VipStoreDecorationActivity.this.loadingDialog != null)
                            VipStoreDecorationActivity.this.loadingDialog.hideProgress();
                    }
                });
    }

    protected void doUpdateVipStoreIntroduction(final List<String> imgUrls) {
        showProgress("");
        // Always sends the field's current text along with the given list, so an image edit also
        // saves any text typed but not yet confirmed.
        RetrofitApiFactory.createApi(VipStoreApi.class).updateVipStoreIntroduction(
                topBinding.etRemark.getText().toString(),
                imgListToString(imgUrls))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the strip shows a copy of exactly the list that was sent.
                        List<String> imgs = new ArrayList<>();
                        imgs.addAll(imgUrls);
                        picAdapter.setData(imgs);
                    }
                });
    }

    protected void doGetVipStorePoster() {
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class).getVipStorePoster("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<VIPShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<VIPShareImgEntity> data) {
                        // The share dialog opens only when dataExist accepts the response.
                        if (dataExist(data)) {
                            new DialogShareImg(VipStoreDecorationActivity.this.getContext(), data.getData().getImg_url())
                                    .setActivity(VipStoreDecorationActivity.this.getActivity())
                                    .show();
                        }
                    }
                });
    }
}
