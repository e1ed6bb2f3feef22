/*
 * Loads a goods item's comments page by page into a pull-to-refresh list. Each comment shows its
 * star rating and, when it has pictures, a three-column picture grid. initUI reads the item id and
 * flag from the arguments and builds the adapter, and initData starts a refresh. The loading
 * listener then reaches doListData, which requests the page for the base class's startPage. After
 * each successful page, the count that matches the flag goes to the optional listener. Tapping a
 * picture opens a preview of that comment's pictures, starting at the tapped one.
 */
package com.bellalio.sharemall.ui.good.comment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.business.databinding.BusinessFragmentXrecyclerviewBinding;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.databinding.SharemallItemCommentBinding;
import com.bellalio.sharemall.entity.comment.CommentItem;
import com.bellalio.sharemall.entity.comment.CommentPage;
import com.trello.rxlifecycle2.android.FragmentEvent;

/**
 * The comments of one goods item (CategoryApi.listComment), 20 a page: flag "1" lists those with
 * pictures, any other flag all of them. Each loaded page reports the list's comment count to the
 * page number listener, which puts it in the tab title.
 */
public class CommentFragment extends BaseXRecyclerFragment<BusinessFragmentXrecyclerviewBinding, CommentItem> {

    private String itemId;
    private String flag;
    private PageNumListener pageNumListener;

    /**
     * Receives a count, not a page index: the number of picture comments when flag is "1",
     * otherwise the total number of comments.
     */
    public interface PageNumListener {
        void pageNum(int page);
    }

    public static CommentFragment newInstance(String itemId, String flag) {
        CommentFragment fragment = new CommentFragment();
        Bundle args = new Bundle();
        args.putString("item_id", itemId);
        args.putString("flag", flag);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Can be set at any time before a page loads. If none is set, the counts are not reported.
     */
    public void setPageNumListener(PageNumListener pageNumListener) {
        this.pageNumListener = pageNumListener;
    }

    @Override
    protected int getContentView() {
        return R.layout.business_fragment_xrecyclerview;
    }

    @Override
    protected void initUI() {
        // getArguments() is read without a null check, so the fragment is expected to be created
        // through newInstance.
        itemId = getArguments().getString("item_id");
        flag = getArguments().getString("flag");
        // Assigned to the inherited xRecyclerView and adapter fields rather than locals;
        // initData's refresh() goes through xRecyclerView.
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setLoadingListener(this);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CommentItem, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_comment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<CommentItem>(binding) {
                    @Override
                    public void bindData(CommentItem item) {
                        super.bindData(item);
                        SharemallItemCommentBinding commentBinding = (SharemallItemCommentBinding) getBinding();
                        // The star count arrives as a string and is converted with Strings.toInt
                        // before it is shown.
                        commentBinding.rbStarServer.setStar(Strings.toInt(item.getStars()), false);
                        // Holders are reused, so the picture grid is hidden explicitly for a
                        // comment without pictures. Otherwise a previous comment's grid would stay
                        // visible on this row.
                        if (Strings.isEmpty(item.getImg_urls())) {
                            commentBinding.rvImg.setVisibility(View.GONE);
                            return;
                        }
                        commentBinding.rvImg.setVisibility(View.VISIBLE);
                        // Each bind sets a fresh layout manager and image adapter, replacing
                        // whatever the reused row showed before.
                        commentBinding.rvImg.setLayoutManager(new GridLayoutManager(context, 3));
                        BaseRViewAdapter<String, BaseViewHolder> imageAdapter = new BaseRViewAdapter<String, BaseViewHolder>(context) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.sharemall_item_share_goods_image;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder<String>(binding) {
                                    @Override
                                    public void doClick(View v) {
                                        super.doClick(v);
                                        // getItems() is this comment's list of image urls and
                                        // position is the tapped one, so the preview opens on that
                                        // picture.
                                        JumpUtil.overlayImagePreview(getActivity(), getItems(), position);
                                    }
                                };
                            }
                        };
                        imageAdapter.setData(item.getImg_urls());
                        commentBinding.rvImg.setAdapter(imageAdapter);
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        // refresh() starts the first load through the loading listener set in initUI, which ends
        // in doListData.
        xRecyclerView.refresh();
    }

    @Override
    protected void doListData() {
        // PageUtil.toPage converts the base class's startPage into the page argument for the
        // request; 20 is the page size.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .listComment(PageUtil.toPage(startPage), 20, itemId, flag)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<CommentPage>>(this) {
                    @Override
                    public void onSuccess(BaseData<CommentPage> data) {
                        // showData runs before the count callback and receives the page body even
                        // when it is null. The listener is only called when the body exists.
                        showData(data.getData());
                        if (pageNumListener != null && data.getData() != null) {
                            // Example: with pic_comment_num 12 and sum_comment_num 40, flag "1"
                            // reports 12. Flag "0" or a null flag reports 40, because
                            // "1".equals(null) is false.
                            pageNumListener.pageNum("1".equals(flag) ? data.getData().getPic_comment_num() : data.getData().getSum_comment_num());
                        }
                    }
                });
    }
}
