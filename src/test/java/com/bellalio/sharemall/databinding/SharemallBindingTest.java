/*
 * Checks that the app's data binding registry maps each layout to its generated binding
 * implementation, and that a bound row formats its entity's fields. inflate creates each binding
 * against a detached FrameLayout parent and asserts that the root view leads back to that same
 * binding before a test inspects it.
 */
package com.bellalio.sharemall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bellalio.business.main.entity.o2o.meal.MealEntity;
import com.bellalio.sharemall.R;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharemallBindingTest {
    private LayoutInflater inflater;
    private FrameLayout parent;

    @Before
    public void setUp() {
        // A started activity supplies a themed context for inflation; the parent only supplies
        // layout parameters, since inflation does not attach to it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        inflater = LayoutInflater.from(activity);
        parent = new FrameLayout(activity);
    }

    private ViewDataBinding inflate(int layout) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, parent, false);
        // Fails if the binding is not registered on its root view, which
        // DataBindingUtil.getBinding relies on.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        return binding;
    }

    @Test
    public void theAppsMapperGivesEachKindOfLayoutItsBinding() {
        assertEquals(SharemallActivityMainBindingImpl.class, inflate(R.layout.sharemall_activity_main).getClass());
        assertEquals(FragmentEarnBindingImpl.class, inflate(R.layout.fragment_earn).getClass());
        assertEquals(SharemallItemMealBindingImpl.class, inflate(R.layout.sharemall_item_meal).getClass());
        // A layout with an include; finding a view whose id comes from the base library's R shows
        // the included layout was inflated as well.
        ActivityBillBinding withInclude = (ActivityBillBinding) inflate(R.layout.activity_bill);
        assertEquals(ActivityBillBindingImpl.class, withInclude.getClass());
        assertNotNull(withInclude.getRoot().findViewById(com.bellalio.baselibrary.R.id.tv_title));
    }

    @Test
    public void aBoundRowShowsItsEntity() {
        SharemallItemMealBinding row = (SharemallItemMealBinding) inflate(R.layout.sharemall_item_meal);
        row.setItem(new Gson().fromJson("{\"title\":\"双人套餐\",\"price\":\"88\",\"original_price\":\"128\",\"deal_num\":\"35\"}", MealEntity.class));
        // Bindings apply values on a later pass; this forces them now, so the text views hold the
        // entity's values.
        row.executePendingBindings();
        assertEquals("双人套餐", row.textView28.getText().toString());
        // Prices arrive as plain strings and are shown with two decimals, so 88 becomes 88.00 and
        // 128 becomes 128.00.
        assertEquals("88.00", row.textView32.getText().toString());
        assertEquals("128.00", row.textView33.getText().toString());
    }
}
