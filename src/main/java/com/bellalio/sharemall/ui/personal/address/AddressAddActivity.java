/*
 * Edits or creates a delivery address. When an address_entity extra is passed, initUI fills the
 * form and the region ids pid, cid and did from it. The area picker sets those ids and the area
 * text, and loads the region data on first use. doSave checks the fields in order, then sends
 * either the update or the create request depending on whether an entity was passed. Both paths
 * finish with RESULT_OK, and only creation returns the new address.
 */
package com.bellalio.sharemall.ui.personal.address;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.bellalio.baselibrary.data.api.CommonApi;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.CityChoiceEntity;
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.CityPickerView;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.AddressApi;
import com.bellalio.sharemall.databinding.SharemallActivityAddressAddBinding;
import com.bellalio.sharemall.entity.order.AddressEntity;
import com.bellalio.sharemall.entity.order.AddressUpdateBody;

import java.util.List;

/**
 * 新增/编辑收货地址. With an "address_entity" extra the address is edited (AddressApi.doUpdateAddress),
 * otherwise a new one is created and returned to the caller as "address_entity" (requests 4390).
 */
public class AddressAddActivity extends BaseSkinActivity<SharemallActivityAddressAddBinding> {

    /**
     * Null when creating. It decides the title, the prefilled form and which request doSave sends.
     */
    private AddressEntity editEntity;
    private CityPickerView cityPickerView;
    /**
     * pid, cid and did are the province, city and district ids. doSave requires pid; cid and did
     * may stay null when the picker has no city or district.
     */
    private String pid;
    private String cid;
    private String did;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_address_add;
    }

    @Override
    protected void initUI() {
        editEntity = (AddressEntity) getIntent().getSerializableExtra("address_entity");
        getTvTitle().setText(editEntity == null ? "新增收货地址" : "编辑收货地址");
        if (editEntity != null) {
            mBinding.etName.setText(editEntity.getName());
            mBinding.etPhone.setText(editEntity.getTel());
            mBinding.etAddress.setText(editEntity.getAddress());
            // An isTop of 1 marks the default address, the same encoding that doSave sends.
            mBinding.cbDefault.setChecked(editEntity.getIsTop() == 1);
            String fullName = Strings.isEmpty(editEntity.getFull_name()) ? "" : editEntity.getFull_name();
            String address = Strings.isEmpty(editEntity.getAddress()) ? "" : editEntity.getAddress();
            // Cuts the street address off the end of full_name to leave the area part; for
            // example, "AB-C 5" with address "C 5" gives "AB-". An empty address matches any
            // ending and leaves full_name whole.
            mBinding.tvArea.setText(fullName.endsWith(address) ? fullName.substring(0, fullName.length() - address.length()) : fullName);
            // Kept so that saving an edit without reopening the picker sends the original region.
            pid = editEntity.getPid();
            cid = editEntity.getCid();
            did = editEntity.getDid();
        }
    }

    @Override
    protected void initData() {
        // Created empty; its region data is fetched only when the area is first tapped.
        cityPickerView = new CityPickerView(this);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_area) {
            // An empty province list means the region data is not loaded yet. doGetProvince loads
            // it and then shows the picker.
            if (cityPickerView.getProvinceList().isEmpty()) {
                doGetProvince();
            } else {
                showCityPicker();
            }
        } else if (view.getId() == R.id.tv_save) {
            doSave();
        }
    }

    private void showCityPicker() {
        cityPickerView.show((options1, options2, options3, v) -> {
            CityChoiceEntity province = cityPickerView.getChoiceProvince();
            CityChoiceEntity.CListBean city = cityPickerView.getChoiceCity();
            CityChoiceEntity.CListBean.DListBean area = cityPickerView.getChoiceArea();
            // Each level is null-checked on its own, so a partial choice still sets what it has.
            pid = province == null ? null : province.getId();
            cid = city == null ? null : city.getId();
            did = area == null ? null : area.getId();
            mBinding.tvArea.setText((province == null ? "" : province.getName())
                    + (city == null ? "" : city.getName()) + (area == null ? "" : area.getName()));
        });
    }

    private void doSave() {
        String name = mBinding.etName.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        String address = mBinding.etAddress.getText().toString().trim();
        // 1 marks the address as the default.
        int isTop = mBinding.cbDefault.isChecked() ? 1 : 0;
        // Checks run in form order and stop at the first failure, so only one message shows at a
        // time.
        if (Strings.isEmpty(name)) {
            showError("请输入收货人姓名");
            return;
        }
        if (Strings.isEmpty(phone)) {
            showError("请输入手机号码");
            return;
        }
        // Only the province is checked, so a region without a city or district passes.
        if (Strings.isEmpty(pid)) {
            showError("请选择省市区");
            return;
        }
        if (Strings.isEmpty(address)) {
            showError("请输入详细地址");
            return;
        }
        if (editEntity == null) {
            RetrofitApiFactory.createApi(AddressApi.class).doAddNewAddress(name, pid, cid, did, phone, address, isTop)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<AddressEntity>>(this) {
                        @Override
                        public void onSuccess(BaseData<AddressEntity> data) {
                            Intent intent = new Intent();
                            // The created address is returned to the caller; AddressManageActivity
                            // uses it to return a freshly added address as the chosen one.
                            intent.putExtra("address_entity", data.getData());
                            setResult(Activity.RESULT_OK, intent);
                            finish();
                        }
                    });
        } else {
            RetrofitApiFactory.createApi(AddressApi.class)
                    .doUpdateAddress(new AddressUpdateBody(editEntity.getAddress_id(), name, pid, cid, did, phone, address, isTop))
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData>(this) {
                        @Override
                        public void onSuccess(BaseData data) {
                            // An edit returns no data, so the caller reloads its list instead.
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    });
        }
    }

    private void doGetProvince() {
        RetrofitApiFactory.createApi(CommonApi.class).listCity()
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<CityChoiceEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<CityChoiceEntity>> data) {
                        // Loads the data and then opens the picker, so the first tap on the area
                        // still shows it.
                        cityPickerView.loadCityData(data);
                        showCityPicker();
                    }
                });
    }
}
