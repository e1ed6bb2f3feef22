/*
 * Hosts three coupon tabs in a tab layout over a view pager, each a MineCouponFragment built for
 * status 1, 2 or 3. The titles are added in the same order as the fragments.
 */
package com.bellalio.sharemall.ui.personal.coupon;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_mine_coupon_page));
        final ArrayList<Fragment> fragmentList = new ArrayList<>();
        // The tab layout pairs fragments and titles by index, so both lists must stay in this
        // order and have the same length.
        fragmentList.add(MineCouponFragment.newInstance(1));
        fragmentList.add(MineCouponFragment.newInstance(2));
        fragmentList.add(MineCouponFragment.newInstance(3));
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.sharemall_mine_coupon_type_un_use));
        titles.add(getString(R.string.sharemall_mine_coupon_type_out_of_date));
        titles.add(getString(R.string.sharemall_mine_coupon_type_uesd));
        // The title array is sized by the fragment count, which matches the three titles added
        // above.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, titles.toArray(new String[fragmentList.size()]),
                getActivity(), fragmentList);
        mBinding.tlGroup.setTabSpaceEqual(true);

    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_setting) {
        }
    }
}
