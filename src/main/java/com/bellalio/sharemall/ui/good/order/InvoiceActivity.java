/*
 * Lets the user choose the invoice for an order and hands the choice back as the activity result.
 * initUI binds whatever invoice came in. When none came, it asks the server for one and binds it
 * while keeping "no invoice" selected. Two radio-group listeners and showInvoice keep the goods
 * and company sections visible only for the matching choice. On submit, doClick checks the fields
 * the chosen type needs and finishes with RESULT_OK.
 */
package com.bellalio.sharemall.ui.good.order;

import android.content.Intent;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.OrderApi;
import com.bellalio.sharemall.databinding.SharemallActivityInvoiceBinding;
import com.bellalio.sharemall.entity.order.InvoiceEntity;

/**
 * 发票: no invoice, or goods details invoiced to a person or a company (name and tax code), sent to
 * a phone and mail. Opened for request 4387 with the current "invoice_entity", or without one it
 * fills in the invoice info last used (OrderApi.getInvoice). Returns "invoice_entity", absent for
 * no invoice.
 */
public class InvoiceActivity extends BaseSkinActivity<SharemallActivityInvoiceBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_invoice;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("发票");
        // Only the goods choice reveals the invoice fields; switching back to no invoice hides
        // them but does not clear what was typed.
        mBinding.rgContent.setOnCheckedChangeListener((group, checkedId) ->
                mBinding.llOpenInvoice.setVisibility(checkedId == R.id.rb_content_good ? View.VISIBLE : View.GONE));
        mBinding.rgType.setOnCheckedChangeListener((group, checkedId) ->
                mBinding.llCompany.setVisibility(checkedId == R.id.rb_company ? View.VISIBLE : View.GONE));
        // Null when the caller sent no invoice; it is still passed to showInvoice so the section
        // visibility is set from the radios' initial state.
        InvoiceEntity entity = (InvoiceEntity) getIntent().getSerializableExtra("invoice_entity");
        showInvoice(entity);
        if (entity == null) {
            mBinding.rbContentNot.setChecked(true);
            doGetInvoice();
        }
    }

    @Override
    protected void initData() {
    }

    private void showInvoice(InvoiceEntity entity) {
        mBinding.setItem(entity);
        // Applies the new item at once, so the isChecked reads below see any radio state the
        // binding sets rather than the state from before.
        mBinding.executePendingBindings();
        mBinding.llCompany.setVisibility(mBinding.rbCompany.isChecked() ? View.VISIBLE : View.GONE);
        mBinding.llOpenInvoice.setVisibility(mBinding.rbContentGood.isChecked() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() != R.id.bt_submit) {
            return;
        }
        Intent intent = new Intent();
        // With "no invoice" chosen this branch is skipped, and the result intent carries no
        // invoice_entity.
        if (mBinding.rbContentGood.isChecked()) {
            boolean company = mBinding.rbCompany.isChecked();
            String name = mBinding.etCompanyName.getText().toString().trim();
            String code = mBinding.etCompanyCode.getText().toString().trim();
            String phone = mBinding.etPhone.getText().toString().trim();
            // Name and tax code are required only for a company, and the phone for both types; the
            // mail is never checked, so an empty mail goes out as an empty string.
            if (company && Strings.isEmpty(name)) {
                showError("请输入单位名称");
                return;
            }
            if (company && Strings.isEmpty(code)) {
                showError("请输入纳税人识别号");
                return;
            }
            if (Strings.isEmpty(phone)) {
                showError("请输入收票人手机");
                return;
            }
            // For a person, name and code go out as null even if the hidden company fields still
            // hold text; the content is the goods radio's label.
            intent.putExtra("invoice_entity", new InvoiceEntity(company ? 2 : 1, company ? name : null, company ? code : null,
                    phone, mBinding.etMail.getText().toString().trim(), mBinding.rbContentGood.getText().toString()));
        }
        // Every path that reaches here ends with RESULT_OK; a failed check returns earlier and
        // keeps the screen open.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void doGetInvoice() {
        RetrofitApiFactory.createApi(OrderApi.class).getInvoice()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<InvoiceEntity>>() {
                    @Override
                    public void onSuccess(BaseData<InvoiceEntity> data) {
                        // An empty answer changes nothing; otherwise the server's invoice fills
                        // the fields and "no invoice" is checked again, which hides the filled
                        // section until the user picks goods.
                        if (data.getData() != null) {
                            showInvoice(data.getData());
                            mBinding.rbContentNot.setChecked(true);
                        }
                    }

                    // A failed request leaves the form at "no invoice" with nothing filled in.
                    @Override
                    public void onFail(BaseData<InvoiceEntity> data) {
                    }
                });
    }
}
