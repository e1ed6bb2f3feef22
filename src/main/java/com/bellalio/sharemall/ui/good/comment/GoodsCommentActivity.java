/*
 * Goods comment screen with two swipeable tabs, each backed by a CommentFragment for the same
 * item. One fragment uses an empty filter and the other uses "1". start opens the screen only for
 * a non-empty item code and shows a toast otherwise; initUI checks the intent extra again and
 * finishes if it is empty. Each child reports a number through its page listener. That number is
 * written into the shared titles array, and the tab strip is rebound to show the new text.
 */
package com.bellalio.sharemall.ui.good.comment;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityCommentBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>商品评论列表</p>
 */
public class GoodsCommentActivity extends BaseSkinActivity<SharemallActivityCommentBinding> {

    private CommentFragment commentFragmentAll;
    private CommentFragment commentFragmentPic;

    /**
     * Shared by the tab strip and the adapter; the page listeners overwrite entries 0 and 1 in
     * place.
     */
    private String[] titles = new String[]{"全部", "有图"};
    private List<Fragment> fragments = new ArrayList<>();

    public static void start(Context context, String itemCode) {
        if (!TextUtils.isEmpty(itemCode)) {
            // Passes the code as the "item_id" extra that initUI reads back.
            JumpUtil.overlay(context, GoodsCommentActivity.class, "item_id", itemCode);
        } else {
            ToastUtils.showShort(R.string.baselib_not_data);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_comment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText("商品评论");
        String itemId = getIntent().getStringExtra("item_id");
        // Returns right after finish, so no fragment is built without an id.
        if (TextUtils.isEmpty(itemId)) {
            ToastUtils.showShort(R.string.baselib_not_data);
            finish();
            return;
        }
        commentFragmentAll = CommentFragment.newInstance(itemId, "");
        commentFragmentAll.setPageNumListener((page) -> {
            titles[0] = getString(R.string.sharemall_all) + "·" + page;
            // Calling setViewPager again makes the strip redraw with the changed title; for
            // example, a report of 5 turns the first title into the all label followed by "·5".
            mBinding.tl9.setViewPager(mBinding.vpGroup, titles);
        });
        commentFragmentPic = CommentFragment.newInstance(itemId, "1");
        commentFragmentPic.setPageNumListener((page) -> {
            titles[1] = getString(R.string.sharemall_patterned) + "·" + page;
            mBinding.tl9.setViewPager(mBinding.vpGroup, titles);
        });

        fragments.add(commentFragmentAll);
        fragments.add(commentFragmentPic);
        mBinding.vpGroup.setAdapter(new MyPagerAdapter(getSupportFragmentManager()));
        mBinding.tl9.setViewPager(mBinding.vpGroup, titles);
    }

    @Override
    protected void initData() {

    }

    /**
     * Serves the two prebuilt fragments from the fragments list by position; the count follows the
     * list, so titles must have at least as many entries.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

}
