/*
 * Shows a city or district agent earnings screen, picked by the PROFIT_TYPE extra, with three
 * radio tabs. Two tabs swap list fragments into fl_content, and the third reveals an in-page
 * partner application form in nsvApply. initUI builds the views and adapters. initData then seeds
 * ten blank partner rows, asks the server for any saved application to fill those rows, and loads
 * the income total. On commit, picked photos are uploaded first and fileUploadResult passes the
 * returned URLs to doCommit; without photos, doCommit runs at once with null.
 */
package com.bellalio.sharemall.ui.earn.function;

import android.content.Intent;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.LeadingMarginSpan;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseActivity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.ImmersionBarUtils;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.EarnApi;
import com.bellalio.sharemall.databinding.ActivityCityBlockProfitBinding;
import com.bellalio.sharemall.databinding.ItemCityBlockProfitApplyBinding;
import com.bellalio.sharemall.entity.earn.function.CityBlockProfitApplyBody;
import com.bellalio.sharemall.widget.NewPhotoAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CityBlockProfitActivity extends BaseActivity<ActivityCityBlockProfitBinding> implements CompoundButton
        .OnCheckedChangeListener,
        FileUploadContract.View {

    /**
     * Key for the type in both the activity intent and the fragment argument bundles.
     */
    public static final String PROFIT_TYPE = "profitType";
    /**
     * CITY is the fallback when the intent carries no type, while both fragments fall back to
     * BLOCK if the key is absent from their arguments.
     */
    public static int CITY = 1;
    public static int BLOCK = 2;
    private CityBlockProfitEarnFragment cityBlockProfitEarnFragment;
    private CityBlockProfitLogFragment cityBlockProfitLogFragment;
    private int type;
    /**
     * Two-item notice shown in tvTip, formatted by doIndent so wrapped lines sit indented under
     * each item's marker.
     */
    String text = "（1）被传承人信息以最后一次提交时间为准,其它说明本集团不支持。\n（2）若遇到股权纠纷，集团公司以备案信息为准。";
    /**
     * Starts as a blank Fragment that is never added, so switchFragment always has something to
     * hide on the first switch.
     */
    private Fragment currentFragment;
    private FileUploadPresenterImpl fileUploadPresenter;
    private NewPhotoAdapter photoAdapter;
    private BaseRViewAdapter<CityBlockProfitApplyBody.PmsPartnerBean, BaseViewHolder> applyAdapter;
    /**
     * Saved application returned by the detail query; it is non-null only when that query returned
     * at least one partner, and its report id is then reused on commit.
     */
    private CityBlockProfitApplyBody pageInfo;
    /**
     * The ten row objects backing applyAdapter; the detail query writes server values into these
     * same objects by index, and the text watchers write user edits into them.
     */
    private List<CityBlockProfitApplyBody.PmsPartnerBean> list = new ArrayList<>();

    public CityBlockProfitActivity() {
        currentFragment = new Fragment();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_city_block_profit;
    }

    @Override
    protected void initUI() {
        //类型
        type = getIntent().getIntExtra(PROFIT_TYPE, CITY);
        // Any type other than CITY gets the district title.
        mBinding.tvTitle.setText(type == CITY ? "市代收益" : "区县代收益");
        // The presenter is stored both in the base-class slot and in a typed field, so doClick can
        // call doUploadFiles on it.
        basePresenter = fileUploadPresenter = new FileUploadPresenterImpl(this);
        ImmersionBarUtils.tranStatusBarLight(getActivity(), false);
        // The listeners and both fragments are set up before rbProfit is checked below. That check
        // therefore runs onCheckedChanged and adds the earnings fragment as the first visible tab.
        mBinding.rbProfit.setOnCheckedChangeListener(this);
        mBinding.rbLog.setOnCheckedChangeListener(this);
        mBinding.rbApply.setOnCheckedChangeListener(this);
        //收益
        cityBlockProfitEarnFragment = CityBlockProfitEarnFragment.newInstance(type);
        //记录
        cityBlockProfitLogFragment = CityBlockProfitLogFragment.newInstance(type);
        //默认显示
        mBinding.rbProfit.setChecked(true);
        doIndent(text, mBinding.tvTip);

        //图片
        mBinding.rvPic.setLayoutManager(new GridLayoutManager(getContext(), 5));
        mBinding.rvPic.setNestedScrollingEnabled(false);
        photoAdapter = new NewPhotoAdapter(getContext());
        // Five photos at most, which fills exactly one row of the five-column grid.
        photoAdapter.setMax(5);
        mBinding.rvPic.setAdapter(photoAdapter);

        //申请
        mBinding.rvApply.setLayoutManager(new LinearLayoutManager(getContext()));
        // Each row edits one PmsPartnerBean. The watchers copy every keystroke into the item at
        // the holder's position, so doCommit reads the beans rather than the EditTexts.
        applyAdapter = new BaseRViewAdapter<CityBlockProfitApplyBody.PmsPartnerBean, BaseViewHolder>(getContext()) {

            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_city_block_profit_apply;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        getBinding().etName.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                // Writes into the item behind this holder's current position, so
                                // the row's data object always holds the latest text.
                                getItem(position).setName(s.toString());
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                        getBinding().etPhone.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                getItem(position).setPhone(s.toString());
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                        getBinding().etPercent.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                getItem(position).setProportion(s.toString());
                            }

                            @Override
                            public void afterTextChanged(Editable s) {

                            }
                        });
                    }

                    @Override
                    public ItemCityBlockProfitApplyBinding getBinding() {
                        // Narrowed to the item binding so the partner fields etName, etPhone and
                        // etPercent can be reached.
                        return (ItemCityBlockProfitApplyBinding) super.getBinding();
                    }
                };
            }
        };
        mBinding.rvApply.setAdapter(applyAdapter);
    }

    /**
     * initApplyData has to run before the detail query, because the query's result is copied into
     * existing rows by index and needs the ten rows to be present.
     */
    @Override
    protected void initData() {
        //申请新增
        initApplyData();
        // 查询申请详情
        doCityBlockProfitApplyInfo();
        //收益数据
        doCityBlockProfitData();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the newly checked button acts. Its setChecked(false) calls on the other two
        // re-enter this method with isChecked false and do nothing, which keeps exactly one tab
        // selected.
        if (isChecked) {
            if (buttonView.getId() == R.id.rb_profit) {
                mBinding.rbLog.setChecked(false);
                mBinding.rbApply.setChecked(false);
                switchFragment(cityBlockProfitEarnFragment).commitAllowingStateLoss();
                mBinding.nsvApply.setVisibility(View.GONE);
                mBinding.flContent.setVisibility(View.VISIBLE);
            } else if (buttonView.getId() == R.id.rb_log) {
                mBinding.rbProfit.setChecked(false);
                mBinding.rbApply.setChecked(false);
                switchFragment(cityBlockProfitLogFragment).commitAllowingStateLoss();
                mBinding.nsvApply.setVisibility(View.GONE);
                mBinding.flContent.setVisibility(View.VISIBLE);
            } else if (buttonView.getId() == R.id.rb_apply) {
                mBinding.rbProfit.setChecked(false);
                mBinding.rbLog.setChecked(false);
                // The apply tab only swaps visibility; currentFragment is left as is inside the
                // hidden fl_content, so returning to it needs no new transaction beyond
                // switchFragment.
                mBinding.nsvApply.setVisibility(View.VISIBLE);
                mBinding.flContent.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds an uncommitted transaction that the caller commits. The first visit to a fragment
     * hides the current one and adds the target under its class name. Later visits hide the
     * current one and show the target. For example, profit, then log, then profit runs: hide
     * placeholder and add earn; hide earn and add log; hide log and show earn.
     */
    private FragmentTransaction switchFragment(Fragment targetFragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (!targetFragment.isAdded()) {
            if (currentFragment != null) {
                ft.hide(currentFragment);
            }
            ft.add(R.id.fl_content, targetFragment,
                    targetFragment.getClass().getName());
        } else {
            ft.hide(currentFragment).show(targetFragment);
        }
        // Recorded before commit so the next switch hides the fragment shown now.
        currentFragment = targetFragment;
        return ft;
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_commit) {
            //提交申请
            if (photoAdapter.getItemSize() > 0) {
                List<String> datas = photoAdapter.getItems();
                fileUploadPresenter.doUploadFiles(datas, true);
            } else {
                doCommit(null);
            }

        }
    }

    private void doCityBlockProfitData() {
        // Fetches the total income for this type and shows it after a fixed label.
        RetrofitApiFactory.createApi(EarnApi.class).doCityBlockProfitData(type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<String>>(CityBlockProfitActivity.this) {
                    @Override
                    public void onSuccess(BaseData<String> data) {
                        mBinding.tvProfitTotal.setText("总收入金额：" + data.getData());
                    }
                });
    }

    /**
     * Validates the form and builds the request body. Fully blank rows are skipped. Any row with
     * some but not all of name, phone and proportion stops the submit with a toast giving its
     * 1-based row number. At least one complete row and a non-empty message are required. Valid
     * rows are copied into new beans tagged with the type as a string.
     */
    private void doCommit(List<String> imgUrlList) {
        // This local list shadows the field, so the adapter's rows are left as they are.
        List<CityBlockProfitApplyBody.PmsPartnerBean> list=new ArrayList<>();
        for(CityBlockProfitApplyBody.PmsPartnerBean pmsPartnerBean: applyAdapter.getItems()){
            if(TextUtils.isEmpty(pmsPartnerBean.getName())&&TextUtils.isEmpty(pmsPartnerBean.getPhone())&&
                    TextUtils.isEmpty(pmsPartnerBean.getProportion())){
                continue;
            }
            if(TextUtils.isEmpty(pmsPartnerBean.getName())||TextUtils.isEmpty(pmsPartnerBean.getPhone())||
                    TextUtils.isEmpty(pmsPartnerBean.getProportion())){
                // Example: if the third row has only a name, indexOf gives 2 and the toast reports
                // row 3.
                ToastUtils.showShort("第"+(applyAdapter.getItems().indexOf(pmsPartnerBean)+1)+"条数据不完整");
                return;
            }
            list.add(new CityBlockProfitApplyBody.PmsPartnerBean(pmsPartnerBean.getId(),pmsPartnerBean.getName(),
                    pmsPartnerBean.getPhone(),pmsPartnerBean.getProportion(),String.valueOf(type)));
        }
        if(list.size()==0){
            ToastUtils.showShort("请填写合伙人信息");
            return;
        }
        if(TextUtils.isEmpty(mBinding.etMessage.getText())){
            ToastUtils.showShort("请填写留言");
            return;
        }
        CityBlockProfitApplyBody cityBlockProfitApplyBody=new CityBlockProfitApplyBody();
        cityBlockProfitApplyBody.setPmsPartner(list);

        CityBlockProfitApplyBody.PmsReportBean pmsReport=new CityBlockProfitApplyBody.PmsReportBean();
        pmsReport.setReportContent(mBinding.etMessage.getText().toString());
        if (imgUrlList != null) {
            // Joins the URLs with commas, so [a, b, c] becomes "a,b,c"; the detail query splits on
            // the same separator.
            StringBuffer sb = new StringBuffer();
            for (String data : imgUrlList) {
                if (imgUrlList.indexOf(data) == 0) {
                    sb.append(data);
                } else {
                    sb.append("," + data);
                }
            }
            pmsReport.setReportImgs(sb.toString());
        }
        pmsReport.setReportType(String.valueOf(type));
        // When a saved application was loaded, its report id is sent so the server receives the
        // existing record's id.
        if(pageInfo!=null){
            pmsReport.setId(pageInfo.getPmsReport().getId());
        }
        cityBlockProfitApplyBody.setPmsReport(pmsReport);
        cityBlockProfitApplyBody.setType(String.valueOf(type));
        doCityBlockProfitApply(cityBlockProfitApplyBody);
    }

    private void doCityBlockProfitApply(CityBlockProfitApplyBody body){
        // On success only a toast is shown; the form keeps its contents.
        RetrofitApiFactory.createApi(EarnApi.class).doCityBlockProfitCommit(body)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(CityBlockProfitActivity.this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort("提交成功");
                    }
                });
    }

    //查询申请详情
    private void doCityBlockProfitApplyInfo(){
        // Each returned partner's fields are copied into the row at the same index in list. For
        // example, two partners fill rows 0 and 1, and rows 2 to 9 stay blank. Message and photos
        // are restored only when at least one partner came back.
        RetrofitApiFactory.createApi(EarnApi.class).doCityBlockProfitApply(String.valueOf(type))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<CityBlockProfitApplyBody>>(CityBlockProfitActivity.this) {
                    @Override
                    public void onSuccess(BaseData<CityBlockProfitApplyBody> data) {
                        if(dataExist(data)){
                            if(data.getData().getPmsPartner()!=null&&data.getData().getPmsPartner().size()>0){
                                for (CityBlockProfitApplyBody.PmsPartnerBean pmsPartnerBean:data.getData().getPmsPartner()){
                                    list.get(data.getData().getPmsPartner().indexOf(pmsPartnerBean)).setName(pmsPartnerBean.getName());
                                    list.get(data.getData().getPmsPartner().indexOf(pmsPartnerBean)).setPhone(pmsPartnerBean.getPhone());
                                    list.get(data.getData().getPmsPartner().indexOf(pmsPartnerBean)).setProportion(pmsPartnerBean.getProportion());
                                    list.get(data.getData().getPmsPartner().indexOf(pmsPartnerBean)).setType(pmsPartnerBean.getType());
                                    list.get(data.getData().getPmsPartner().indexOf(pmsPartnerBean)).setId(pmsPartnerBean.getId());
                                }
                                applyAdapter.notifyDataSetChanged();
                                // pageInfo is assigned only here, after the rows are filled.
                                pageInfo =data.getData();
                                mBinding.etMessage.setText(pageInfo.getPmsReport().getReportContent()); //留言
                                if(!TextUtils.isEmpty(pageInfo.getPmsReport().getReportImgs())) {
                                    // Restores the photo list from the comma-joined string that
                                    // doCommit builds.
                                    photoAdapter.setData(Arrays.asList(pageInfo.getPmsReport().getReportImgs().split(",")));
                                }
                            }
                        }
                    }
                });
    }

    @Override
    public void fileUploadResult(List<String> imgUrlList) {
        doCommit(imgUrlList);
    }

    @Override
    public void fileUploadFail(String errMsg) {
        ToastUtils.showShort(errMsg);
    }

    /**
     * Two picker routes replace the photo list with path strings. The first is the picker's items
     * result for request 100, read from "extra_result_items". The second is result code 1005 for
     * request 1003, read from "extra_image_items". Any other result is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case ImagePicker.RESULT_CODE_ITEMS:
                if (data != null && requestCode == 100) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
            case 1005:
                if (data != null && requestCode == 1003) {
                    ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_image_items");
                    if (images != null) {
                        photoAdapter.setData(ImageItemUtil.ImageItem2String(images));
                    }
                }
                break;
            default:
                break;
        }
    }

    private void initApplyData(){
        // Fixed at ten rows, so ten is the most partners the form can hold.
        for(int i=0;i<10;i++){
            list.add(new CityBlockProfitApplyBody.PmsPartnerBean());
        }
        applyAdapter.setData(list);
    }

    /**
     * Sets the first line of each paragraph flush and indents wrapped lines by 28dp. The span
     * covers the whole text, and each newline starts a paragraph, so both items get the hanging
     * indent.
     */
    private void doIndent(String text, TextView textView) {
        SpannableString ss = new SpannableString(text);
        LeadingMarginSpan.Standard span = new LeadingMarginSpan.Standard(0, DensityUtils.dp2px(28));
        ss.setSpan(span, 0, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(ss);
    }

}
