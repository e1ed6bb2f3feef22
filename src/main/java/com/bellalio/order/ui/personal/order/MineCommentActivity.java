/*
 * Screen where the user writes a review for each goods item of an order. initData loads either the
 * meal detail or the order detail, and showGoods turns the result into rows. It builds three
 * index-aligned lists: the adapter's goods, one CommentItemEntity per goods and one PhotoAdapter
 * per goods. Stars and text typed into a row are written straight into that row's
 * CommentItemEntity. The confirm button checks every row, sends all pictures to
 * FileUploadPresenterImpl in one upload, and then fileUploadResult gives each row its slice of
 * URLs and posts the whole order's comments.
 */
package com.bellalio.order.ui.personal.order;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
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
import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.baselibrary.widget.PhotoAdapter;
import com.bellalio.business.main.contract.FileUploadContract;
import com.bellalio.business.main.event.OrderUpdateEvent;
import com.bellalio.business.main.presenter.FileUploadPresenterImpl;
import com.bellalio.order.R;
import com.bellalio.order.api.O2OApi;
import com.bellalio.order.api.OrderApi;
import com.bellalio.order.databinding.OrderActivityMineCommentBinding;
import com.bellalio.order.databinding.OrderItemMineCommentBinding;
import com.bellalio.order.entity.comment.CommentItemEntity;
import com.bellalio.order.entity.comment.MuchCommentEntity;
import com.bellalio.order.entity.o2o.MealOrderDetailEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 发表评价: one row per goods of the order ("OrderNo"), each with the stars the user taps (five to
 * start), a text and pictures; a meal order ("is_meal_comment") has one row. Every row needs a
 * text before the comment is sent; the pictures are uploaded first.
 */
public class MineCommentActivity extends BaseSkinActivity<OrderActivityMineCommentBinding> implements FileUploadContract.View {
    /**
     * Every row starts at this rating, which is set in showGoods before the row is first bound.
     */
    private static final int STARS = 5;
    private String orderNo;
    /**
     * Entry i of comments and entry i of photos belong to goods row i of the adapter, and
     * showGoods clears and refills both lists together to keep that alignment.
     */
    private final List<CommentItemEntity> comments = new ArrayList<>();
    private final List<PhotoAdapter> photos = new ArrayList<>();
    private BaseRViewAdapter<OrderSkusEntity, BaseViewHolder> adapter;
    private FileUploadPresenterImpl filePresenter;

    @Override
    protected int getContentView() {
        return R.layout.order_activity_mine_comment;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.order_comment_title);
        // Stored once as the base presenter and once as a typed field, because submit needs the
        // typed field to call doUploadFiles.
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGoods.setAdapter(adapter = new BaseRViewAdapter<OrderSkusEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.order_item_mine_comment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                ((OrderItemMineCommentBinding) binding).rvPic.setLayoutManager(new GridLayoutManager(getContext(), 3));
                return new BaseViewHolder<OrderSkusEntity>(binding) {
                    // Holds the listener currently attached to this holder's EditText, so the next
                    // bind can detach it.
                    private TextWatcher watcher;

                    @Override
                    public OrderItemMineCommentBinding getBinding() {
                        return (OrderItemMineCommentBinding) super.getBinding();
                    }

                    @Override
                    public void bindData(OrderSkusEntity item) {
                        super.bindData(item);
                        // Relies on showGoods having filled comments up to the adapter's size
                        // before the data reached the adapter.
                        CommentItemEntity comment = comments.get(position);
                        getBinding().rbStarServer.setStar(comment.getStars(), false);
                        // The star listener writes the tapped value straight into the row's
                        // comment, so scrolling away loses nothing.
                        getBinding().rbStarServer.setOnStarListener(comment::setStars);
                        getBinding().rvPic.setAdapter(photos.get(position));
                        getBinding().etContent.setHint(R.string.order_comment_hint);
                        // A recycled holder still carries the watcher of the row it showed before,
                        // and that watcher writes to the previous row's comment. Without this
                        // removal, the setText below would overwrite the previous row's text with
                        // this row's text.
                        getBinding().etContent.removeTextChangedListener(watcher);
                        getBinding().etContent.setText(comment.getComment());
                        getBinding().etContent.addTextChangedListener(watcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                // The stored text is trimmed, so a row holding only spaces counts
                                // as empty and is rejected by submit.
                                comment.setComment(s.toString().trim());
                            }
                        });
                    }
                };
            }
        });
    }

    @Override
    protected void initData() {
        orderNo = String.valueOf(getIntent().getSerializableExtra("OrderNo"));
        // A meal order has no goods list of its own, so the meal detail becomes a single row.
        if (getIntent().getBooleanExtra("is_meal_comment", false)) {
            RetrofitApiFactory.createApi(O2OApi.class).doMealOrderDetail(orderNo)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<MealOrderDetailEntity>>(this) {
                        @Override
                        public void onSuccess(BaseData<MealOrderDetailEntity> data) {
                            // Only the picture and title are filled in, which is enough for the
                            // row layout and lets both branches share showGoods.
                            OrderSkusEntity meal = new OrderSkusEntity();
                            meal.setImg_url(data.getData().getImgUrlMeal());
                            meal.setTitle(data.getData().getTitleMeal());
                            showGoods(Collections.singletonList(meal));
                        }
                    });
        } else {
            RetrofitApiFactory.createApi(OrderApi.class).getOrderDetailed(null, orderNo)
                    .compose(RxSchedulers.compose())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new FastObserver<BaseData<OrderDetailsEntity>>(this) {
                        @Override
                        public void onSuccess(BaseData<OrderDetailsEntity> data) {
                            showGoods(data.getData().getSkus());
                        }
                    });
        }
    }

    /**
     * The lists are rebuilt from scratch, so a second load replaces all ratings, texts and
     * pictures rather than adding to them.
     */
    private void showGoods(List<OrderSkusEntity> goods) {
        comments.clear();
        photos.clear();
        for (OrderSkusEntity sku : goods) {
            CommentItemEntity comment = new CommentItemEntity(sku.getId());
            comment.setStars(STARS);
            comments.add(comment);
            photos.add(new PhotoAdapter(this));
        }
        // The adapter gets the goods only after both parallel lists are filled, because bindData
        // reads them by position.
        adapter.setData(goods);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            submit();
        }
    }

    private void submit() {
        // Nothing has loaded yet, so there is nothing to submit.
        if (comments.isEmpty()) {
            return;
        }
        for (CommentItemEntity comment : comments) {
            // The check stops at the first row without text and shows one hint, with no upload and
            // no request.
            if (comment.getComment() == null || comment.getComment().isEmpty()) {
                ToastUtils.showShort(R.string.order_comment_hint);
                return;
            }
        }
        // Pictures are joined in row order. For example, rows with 2, 0 and 1 pictures give a list
        // of three in which the first two belong to row 0 and the last to row 2.
        List<String> pictures = new ArrayList<>();
        for (PhotoAdapter adapter : photos) {
            pictures.addAll(adapter.getItems());
        }
        // The upload result arrives later in fileUploadResult, or fileUploadFail on failure.
        filePresenter.doUploadFiles(pictures, true);
    }

    /** Each row takes its own pictures' URLs, in the order they were uploaded. */
    @Override
    public void fileUploadResult(List<String> imgUrls) {
        // next advances by each row's picture count. With counts 2, 0 and 1, row 0 gets URLs
        // [0,2), row 1 the empty range [2,2) and row 2 [2,3). This holds only if the URLs come
        // back in the order the pictures were sent.
        for (int i = 0, next = 0; i < comments.size(); i++) {
            comments.get(i).setImg_urls(imgUrls.subList(next, next += photos.get(i).getItemSize()));
        }
        MuchCommentEntity body = new MuchCommentEntity();
        body.setOrder_no(orderNo);
        body.setComments(comments);
        // The progress shown here covers only the comment request, which starts after the pictures
        // are uploaded.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).submitComment(body)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        ToastUtils.showShort(R.string.order_operation_success);
                        // Other order screens listening on EventBus can refresh once the review is
                        // saved.
                        EventBus.getDefault().post(new OrderUpdateEvent());
                        finish();
                    }
                });
    }

    @Override
    public void fileUploadFail(String message) {
        showError(message);
    }

    /** The picked images go to the row whose grid opened the picker. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // images is null when the result has no Intent or lacks the picker's extra.
        ArrayList<ImageItem> images = data == null ? null : (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
        for (PhotoAdapter adapter : photos) {
            // Only request code 100 counts, and only the grid that reports it is picking receives
            // the images, so the other rows keep their pictures.
            if (requestCode == 100 && adapter.isPicking()) {
                adapter.setData(images == null ? null : ImageItemUtil.ImageItem2String(images));
            }
        }
    }
}
