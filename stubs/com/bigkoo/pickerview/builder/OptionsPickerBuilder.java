// Stand-in for Android-PickerView (com.bigkoo.pickerview): builds an OptionsPickerView.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private int option1;
    private String title = "";

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Presets level one only; the library also has overloads for levels two and three.
     */
    public OptionsPickerBuilder setSelectOptions(int option1) {
        this.option1 = option1;
        return this;
    }

    public OptionsPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    public OptionsPickerView build() {
        OptionsPickerView view = new OptionsPickerView(context, title, listener);
        view.setSelectOptions(option1);
        return view;
    }
}
