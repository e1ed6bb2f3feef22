/*
 * Shows a goods item's comments under two radio tabs, all and pictures, inside a child frame.
 * initUI reads the item id from the arguments and commits a CommentFragment with filter "0". Each
 * later tab change removes the current children and commits a fresh CommentFragment with "0" or
 * "1" for the checked button. initData requests the comment counts for the same item and writes
 * them into the two tab labels. Create it through newInstance so the "item_id" argument is
 * present.
 */
package com.bellalio.sharemall.ui.good.comment;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.annotation.IdRes;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseFragment;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.databinding.SharemallFragmentGoodCommetBinding;
import com.bellalio.sharemall.entity.comment.CommentNumEntity;

public class GoodCommentFragment extends BaseFragment<SharemallFragmentGoodCommetBinding> {

    /**
     * Set from the "item_id" argument in initUI; the count request reuses it, so it must be set
     * before doListComment runs.
     */
    private String itemId;
    /**
     * A FragmentTransaction can be committed only once, so a new one is begun for every tab switch
     * and stored here.
     */
    private FragmentTransaction transaction;
    private FragmentManager manager;
    /**
     * Holds the child built with filter "0"; it is replaced by a new instance each time the first
     * tab is checked.
     */
    private CommentFragment f1;
    private CommentFragment f2;

    public static GoodCommentFragment newInstance(String item_id) {
        GoodCommentFragment fragment = new GoodCommentFragment();
        Bundle args = new Bundle();
        args.putString("item_id", item_id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_commet;
    }

    @Override
    protected void initUI() {
        // Assigns itemId inline while building the first child, so the second child and the count
        // request see the same id.
        f1 = CommentFragment.newInstance(itemId = getArguments().getString("item_id"), "0");
        f2 = CommentFragment.newInstance(itemId, "1");
        manager = getChildFragmentManager();
        transaction = manager.beginTransaction();
        // The default check is made before the listener is attached, so it does not start a second
        // transaction.
        mBinding.rgCommit.check(R.id.rb_all);
        transaction.replace(R.id.frame, f1);
        transaction.commit();
        mBinding.rgCommit.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                manager = getChildFragmentManager();
                transaction = manager.beginTransaction();
                // Reads the checked id from the group, not the callback argument; an id that
                // matches neither tab commits nothing.
                int checkedId = radioGroup.getCheckedRadioButtonId();
                if (checkedId == R.id.rb_all) {
                    // Removing both children before replace leaves only the new instance in the
                    // frame; each switch builds a new CommentFragment instead of reusing the old
                    // one.
                    hideFragment(transaction);
                    f1 = CommentFragment.newInstance(itemId, "0");
                    transaction.replace(R.id.frame, f1);
                    transaction.commit();
                } else if (checkedId == R.id.rb_pic) {
                    hideFragment(transaction);
                    f2 = CommentFragment.newInstance(itemId, "1");
                    transaction.replace(R.id.frame, f2);
                    transaction.commit();
                }
            }
        });

    }

    @Override
    protected void initData() {
        doListComment();
    }

    /**
     * Queues removal of whichever children exist; the caller's transaction commits them together
     * with its replace.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (f1 != null) {
            transaction.remove(f1);
        }
        if (f2 != null) {
            transaction.remove(f2);
        }
    }


    /**
     * Fetches totals for itemId and appends each to its tab label after a middle dot. For example,
     * a total of 12 with 3 picture comments gives labels ending in "·12" and "·3". The request is
     * dropped when the view is destroyed because it writes to the binding.
     */
    private void doListComment() {
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listCommentNum(itemId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<CommentNumEntity>>(this) {
                               @Override
                               public void onSuccess(BaseData<CommentNumEntity> data) {
                                   if (dataExist(data)) {
                                       mBinding.rbAll
                                               .setText(getString(R.string.sharemall_all) + "·" + data.getData().getTotal());
                                       mBinding.rbPic.setText(getString(R.string.sharemall_patterned) + "·" + data.getData().getHasPictureNum());
                                   }
                               }
                           }
                );
    }

}
