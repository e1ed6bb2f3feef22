/*
 * Keeps each tab title's text size in step with the selection. Every path that can change the
 * titles, the base size, the current tab or the same-size switch lets the parent finish its own
 * work first and then calls updateTitleSize. InnerPagerAdapter pairs fragments with titles by
 * index for a pager.
 */
package com.bellalio.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

/**
 * flyco SlidingTabLayout whose selected tab title is drawn larger than the others, unless
 * setTextSameSize(true) keeps every title at the same size.
 */
public class SlidingTextTabLayout extends SlidingTabLayout {

    /**
     * Factor applied to the current tab's title: with a base size of 15 px, that title is set to
     * 18 px and the rest stay at 15 px.
     */
    private static final float SELECTED_SCALE = 1.2f;

    /**
     * When true, updateTitleSize ignores the selection and gives every title the base size.
     */
    private boolean textSameSize;

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextSameSize(boolean textSameSize) {
        this.textSameSize = textSameSize;
        updateTitleSize();
    }

    @Override
    public void setTextsize(float textsize) {
        super.setTextsize(textsize);
        updateTitleSize();
    }

    /**
     * Sizes are applied again after the parent's refresh, so title views it rebuilds or re-reads
     * get the right size.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        updateTitleSize();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        updateTitleSize();
    }

    @Override
    public void setCurrentTab(int currentTab) {
        super.setCurrentTab(currentTab);
        updateTitleSize();
    }

    /**
     * Visits each tab index and sets its title size in pixels from getTextsize(); a tab whose
     * title view is null is skipped.
     */
    private void updateTitleSize() {
        for (int i = 0; i < getTabCount(); i++) {
            TextView title = getTitleView(i);
            if (title != null) {
                // Only the tab matching getCurrentTab() is enlarged, and only while textSameSize
                // is false.
                float size = !textSameSize && i == getCurrentTab() ? getTextsize() * SELECTED_SCALE : getTextsize();
                title.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
    }

    /**
     * Pager adapter that shows the given fragments with the given titles, index by index.
     */
    public static class InnerPagerAdapter extends FragmentPagerAdapter {

        private final ArrayList<Fragment> fragments;
        private final String[] titles;

        public InnerPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
            // BEHAVIOR_SET_USER_VISIBLE_HINT keeps the FragmentPagerAdapter mode where fragments
            // are told through setUserVisibleHint as pages change.
            super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // titles needs at least as many entries as fragments, because getCount comes from the
            // fragment list and a shorter array throws here.
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
