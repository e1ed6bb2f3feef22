/*
 * Shows a two-page pre-sale screen whose pages are PreSaleListFragment instances for status "1"
 * and status "2". initData fills the fragment list and hands it to the pager through an inner
 * adapter that reads the same list and the titles array by position. Clicks on the two header
 * areas move the pager to page 0 or 1. Page-change callbacks then swap which header text takes the
 * theme color and which indicator view is visible.
 */
package com.bellalio.sharemall.ui.home.presale;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityTabViewpagerPresaleBinding;

import java.util.ArrayList;
import java.util.List;

public class PreSaleAreaActivity extends BaseSkinActivity<SharemallActivityTabViewpagerPresaleBinding>
        implements ViewPager.OnPageChangeListener {

    /**
     * Indexed by pager position, so titles[0] labels the status "1" page and titles[1] the status
     * "2" page.
     */
    private String[] titles = new String[]{"正在进行", "即将开始"};
    private List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_presale;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("预售专场");

    }

    @Override
    protected void initData() {
        doListScene();
    }

    private void doListScene() {
        // The order here is what makes position 0 the status "1" page, matching titles[0], the
        // ll_start click and the vStart indicator.
        fragmentList.add(PreSaleListFragment.newInstance("1"));
        fragmentList.add(PreSaleListFragment.newInstance("2"));
        // The list is filled before setAdapter because getCount and getItem read fragmentList
        // directly.
        mBinding.vpGroup.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mBinding.vpGroup.addOnPageChangeListener(this);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Header clicks only move the pager, and the header styling then changes in
        // onPageSelected.
        if (view.getId() == R.id.ll_start) {
            mBinding.vpGroup.setCurrentItem(0);
        } else if (view.getId() == R.id.ll_starting) {
            mBinding.vpGroup.setCurrentItem(1);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Position 0 shows vStart and themes tvStart, while position 1 does the reverse; any other
        // position leaves the header unchanged.
        if (position == 0) {
            mBinding.vStart.setVisibility(View.VISIBLE);
            mBinding.tvStarting.setTextColor(Color.parseColor("#999999"));
            mBinding.vStarting.setVisibility(View.GONE);
            mBinding.tvStart.setTextColor(getResources().getColor(R.color.theme_color));
        } else if (position == 1) {
            mBinding.tvStart.setTextColor(Color.parseColor("#999999"));
            mBinding.vStart.setVisibility(View.GONE);
            mBinding.tvStarting.setTextColor(getResources().getColor(R.color.theme_color));
            mBinding.vStarting.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private class MyPagerAdapter extends FragmentPagerAdapter {

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // The count comes from fragmentList, so titles must have at least as many entries or
            // getPageTitle will index past its end.
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }
    }
}
