/*
 * Shows one invoice read only: initUI binds the invoice_data extra to the layout, and the submit
 * button only closes the screen.
 */
package com.bellalio.sharemall.ui.good.order;

import android.view.View;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityInvoiceDetailsViewBinding;
import com.bellalio.sharemall.entity.order.InvoiceEntity;

/**
 * The invoice of a locked order, read only ("invoice_data"); the button closes it.
 */
public class InvoiceDetailsViewActivity extends BaseSkinActivity<SharemallActivityInvoiceDetailsViewBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_invoice_details_view;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发票详情");
        // The extra is not checked; it is bound as it arrives.
        mBinding.setItem((InvoiceEntity) getIntent().getSerializableExtra("invoice_data"));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Other clicks go only to the base class.
        if (view.getId() == R.id.bt_submit) {
            finish();
        }
    }
}
