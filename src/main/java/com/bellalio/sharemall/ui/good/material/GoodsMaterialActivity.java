package com.bellalio.sharemall.ui.good.material;

import androidx.fragment.app.FragmentTransaction;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityFragmentBinding;

/**
 * Promotional material: the goods' material list (GoodMaterialFragment, type 1) for the extra
 * "item_id" (from the goods detail), or every material when it is opened without one (the earn and
 * mine tabs).
 */
public class GoodsMaterialActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_material);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_fragment, GoodMaterialFragment.newInstance(1, getIntent().getStringExtra("item_id")));
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }
}
