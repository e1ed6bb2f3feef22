/*
 * MVP contract for payment, where the presenter acts on an order number. Only the Alipay outcome
 * comes back to the view, as a PayResult.
 */
package com.bellalio.business.main.contract;

import com.bellalio.baselibrary.presenter.BasePresenter;
import com.bellalio.baselibrary.ui.BaseView;
import com.bellalio.business.main.entity.pay.PayResult;

public interface PayContract {

    interface View extends BaseView {

        void showAlipayResult(PayResult payResult);
    }

    interface Presenter extends BasePresenter {

        void payWeChat(String orderNo);

        void payAli(String orderNo);

        void payGroupOrderSuccess(String orderNo);
    }

}
