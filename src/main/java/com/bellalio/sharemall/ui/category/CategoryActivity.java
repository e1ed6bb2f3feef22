/*
 * Hosts CategoryFragment as a standalone screen, reusing the shared fragment layout with its title
 * bar hidden.
 */
package com.bellalio.sharemall.ui.category;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallActivityFragmentBinding;

public class CategoryActivity extends BaseSkinActivity<SharemallActivityFragmentBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fragment;
    }

    @Override
    protected void initUI() {
        // The layout's own title bar is hidden, so only the fragment's content shows.
        mBinding.getRoot().findViewById(R.id.ll_title).setVisibility(View.GONE);
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.fl_fragment, new CategoryFragment());
        // Allowing state loss lets the commit go ahead even after state has been saved, at the
        // risk of this transaction not being restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Nothing is loaded here; the fragment does its own work.
     */
    @Override
    protected void initData() {

    }
}
