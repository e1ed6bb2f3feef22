/*
 * Holds a province list, flattens it into the three nested name lists the options picker needs,
 * and maps the picked indices back to the entities. loadCityData must fill the list before show;
 * the selection callback stores the chosen province, city and district before forwarding to the
 * caller's listener.
 */
package com.bellalio.baselibrary.widget;

import android.app.Activity;

import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.config.CityChoiceEntity;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Province / city / district picker over the three-level CityChoiceEntity list. After a pick the
 * chosen entries are read with getChoiceProvince, getChoiceCity and getChoiceArea; a level with
 * nothing to choose gives null.
 */
public class CityPickerView {

    private final Activity activity;
    /**
     * Cleared and refilled by loadCityData and read again on each show; getProvinceList hands out
     * this same list.
     */
    private final List<CityChoiceEntity> provinceList = new ArrayList<>();
    private CityChoiceEntity choiceProvince;
    private CityChoiceEntity.CListBean choiceCity;
    private CityChoiceEntity.CListBean.DListBean choiceArea;

    public CityPickerView(Activity activity) {
        this.activity = activity;
    }

    public List<CityChoiceEntity> getProvinceList() {
        return provinceList;
    }

    /**
     * Replaces any earlier data; a null response or null payload leaves the list empty.
     */
    public void loadCityData(BaseData<List<CityChoiceEntity>> data) {
        provinceList.clear();
        if (data != null && data.getData() != null) {
            provinceList.addAll(data.getData());
        }
    }

    /**
     * provinces[i], cities[i][j] and areas[i][j][k] are built index-aligned with provinceList and
     * its nested lists, which is what lets the callback turn indices back into entities.
     */
    public void show(OnOptionsSelectListener listener) {
        List<String> provinces = new ArrayList<>();
        List<List<String>> cities = new ArrayList<>();
        List<List<List<String>>> areas = new ArrayList<>();
        for (CityChoiceEntity province : provinceList) {
            provinces.add(province.getName());
            List<String> cityNames = new ArrayList<>();
            List<List<String>> cityAreas = new ArrayList<>();
            // A province with no city list still gets an empty entry, so the outer lists stay
            // aligned.
            for (CityChoiceEntity.CListBean city : cities(province)) {
                cityNames.add(city.getName());
                List<String> areaNames = new ArrayList<>();
                for (CityChoiceEntity.CListBean.DListBean area : areas(city)) {
                    areaNames.add(area.getName());
                }
                cityAreas.add(areaNames);
            }
            cities.add(cityNames);
            areas.add(cityAreas);
        }

        OptionsPickerView picker = new OptionsPickerBuilder(activity, (options1, options2, options3, v) -> {
            // Each level is bounds-checked because the picker can report index 0 for a level that
            // is empty; in that case that choice and the levels below it are null.
            choiceProvince = options1 < provinceList.size() ? provinceList.get(options1) : null;
            List<CityChoiceEntity.CListBean> cityList = cities(choiceProvince);
            choiceCity = options2 < cityList.size() ? cityList.get(options2) : null;
            List<CityChoiceEntity.CListBean.DListBean> areaList = areas(choiceCity);
            choiceArea = options3 < areaList.size() ? areaList.get(options3) : null;
            // The fields are set first, so the listener can read them through the getters.
            listener.onOptionsSelect(options1, options2, options3, v);
        }).build();
        picker.setPicker(provinces, cities, areas);
        picker.show();
    }

    public CityChoiceEntity getChoiceProvince() {
        return choiceProvince;
    }

    public CityChoiceEntity.CListBean getChoiceCity() {
        return choiceCity;
    }

    public CityChoiceEntity.CListBean.DListBean getChoiceArea() {
        return choiceArea;
    }

    /**
     * Returns the entity's own list, or a new empty list when the province or its list is null.
     */
    private static List<CityChoiceEntity.CListBean> cities(CityChoiceEntity province) {
        return province == null || province.getC_list() == null ? new ArrayList<>() : province.getC_list();
    }

    private static List<CityChoiceEntity.CListBean.DListBean> areas(CityChoiceEntity.CListBean city) {
        return city == null || city.getD_list() == null ? new ArrayList<>() : city.getD_list();
    }
}
