// Stand-in for Android-PickerView (com.bigkoo.pickerview): picks one item, or a linked item per
// level of up to three levels (e.g. province, city, district). Items show their toString().
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.Collections;
import java.util.List;

public class OptionsPickerView extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final NumberPicker[] wheels = new NumberPicker[3];
    private List<?> options1Items = Collections.emptyList();
    private List<? extends List<?>> options2Items;
    private List<? extends List<? extends List<?>>> options3Items;
    private int option1;

    public OptionsPickerView(Context context, String title, OnOptionsSelectListener listener) {
        super(context, title, null, 17);
        this.listener = listener;
        for (int i = 0; i < wheels.length; i++) {
            wheels[i] = addWheel();
        }
        wheels[0].setOnValueChangedListener((picker, oldVal, newVal) -> refreshLevel2(0));
        wheels[1].setOnValueChangedListener((picker, oldVal, newVal) -> refreshLevel3(0));
        refresh();
    }

    public void setPicker(List<?> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    /**
     * options2Items.get(i) are the second-level items under first-level item i, and
     * options3Items.get(i).get(j) the third-level items under second-level item j.
     */
    public void setPicker(List<?> options1Items, List<? extends List<?>> options2Items,
                          List<? extends List<? extends List<?>>> options3Items) {
        this.options1Items = options1Items == null ? Collections.emptyList() : options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
        refresh();
    }

    /**
     * Position of the first-level item shown when the picker opens; out of range means the first.
     */
    public void setSelectOptions(int option1) {
        this.option1 = option1;
        refresh();
    }

    @Override
    protected void onSubmit(View v) {
        listener.onOptionsSelect(selected(0, options1Items), selected(1, level2Items()), selected(2, level3Items()), v);
    }

    private void refresh() {
        fill(wheels[0], options1Items, option1);
        wheels[1].setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        refreshLevel2(0);
    }

    private void refreshLevel2(int position) {
        fill(wheels[1], level2Items(), position);
        refreshLevel3(0);
    }

    private void refreshLevel3(int position) {
        fill(wheels[2], level3Items(), position);
    }

    private List<?> level2Items() {
        int i = selected(0, options1Items);
        return options2Items == null || i >= options2Items.size() ? null : options2Items.get(i);
    }

    private List<?> level3Items() {
        int i = selected(0, options1Items);
        int j = selected(1, level2Items());
        if (options3Items == null || i >= options3Items.size() || options3Items.get(i) == null
                || j >= options3Items.get(i).size()) {
            return null;
        }
        return options3Items.get(i).get(j);
    }

    private int selected(int level, List<?> items) {
        return items == null || items.isEmpty() ? 0 : Math.min(wheels[level].getValue(), items.size() - 1);
    }

    private static void fill(NumberPicker wheel, List<?> items, int position) {
        String[] names;
        if (items == null || items.isEmpty()) {
            names = new String[]{""};
        } else {
            names = new String[items.size()];
            for (int i = 0; i < names.length; i++) {
                // Items always show String.valueOf here; the library first uses
                // getPickerViewText() for items that implement its IPickerViewData.
                names[i] = String.valueOf(items.get(i));
            }
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(names.length - 1);
        wheel.setDisplayedValues(names);
        wheel.setValue(position < 0 || position >= names.length ? 0 : position);
    }
}
