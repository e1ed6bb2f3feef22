package com.bellalio.sharemall.ui.category;

import android.os.Bundle;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityFragmentBinding;

/**
 * The goods of one category (or the hot / new goods) under the category's name: hosts
 * FilterGoodsFragment with the Bundle that CategoryFragment and MallService open it with
 * (category_mc_id, category_mc_name, store_id, category_mc_hot_goods, category_mc_new_goods).
 */
public class CategoryGoodsActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        Bundle bundle = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        getTvTitle().setText(bundle.getString("category_mc_name"));
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_fragment, FilterGoodsFragment.newInstance(bundle.getString("category_mc_id"),
                        bundle.getString("category_mc_hot_goods"), bundle.getString("category_mc_new_goods"),
                        bundle.getString("category_mc_coupon_id"), bundle.getString("store_id"), false), FilterGoodsFragment.TAG)
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {

    }
}
