/*
 * Lists share material for a goods item, filtered by a material type, in a pull-to-refresh list
 * that requests pages of 20. Arguments are read in onCreate, where the fragment also registers
 * with EventBus so that a RefreshMaterialEvent reloads the list; it unregisters in onDestroy. Each
 * row shows HTML text and a three-column image grid. The row's buttons preview images, copy the
 * text, delete the entry after confirmation, or share it. Sharing first makes sure the entry has a
 * share image, fetching one by item code if it has none. It then opens either the moment dialog or
 * the image dialog and records the share with the server.
 */
package com.bellalio.sharemall.ui.good.material;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.BaseObserver;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.ui.BaseXRecyclerFragment;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.KeyboardUtils;
import com.bellalio.baselibrary.utils.PageUtil;
import com.bellalio.baselibrary.utils.Strings;
import com.bellalio.baselibrary.widget.ConfirmDialog;
import com.bellalio.business.widget.DialogShareImg;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CategoryApi;
import com.bellalio.sharemall.api.MaterialApi;
import com.bellalio.sharemall.api.ShareApi;
import com.bellalio.sharemall.databinding.SharemallFragmentGoodMaterialBinding;
import com.bellalio.sharemall.databinding.SharemallItemShareMomentBinding;
import com.bellalio.sharemall.entity.common.ShareImgEntity;
import com.bellalio.sharemall.entity.floor.MaterialEntity;
import com.bellalio.sharemall.event.RefreshMaterialEvent;
import com.bellalio.sharemall.ui.sharemoment.MomentShareDialogFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoodMaterialFragment extends BaseXRecyclerFragment<SharemallFragmentGoodMaterialBinding, MaterialEntity> {
    private static final String ARG_TYPE = "material_type";
    private static final String ARG_ID = "good_id";

    /**
     * Filter sent with every list request; when it is 2, the upload button (if a goods id is set)
     * and each row's delete icon are shown.
     */
    private int materialType;
    /**
     * Item code sent with list requests and passed to the upload screen; the upload button stays
     * hidden when it is empty.
     */
    private String goodId;

    public static GoodMaterialFragment newInstance(int type, String itemCode) {
        GoodMaterialFragment fragment = new GoodMaterialFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putString(ARG_ID, itemCode);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole life, paired with unregister in onDestroy.
        EventBus.getDefault().register(this);
        // Without arguments, the type stays 0 and the id stays null.
        if (getArguments() != null) {
            materialType = getArguments().getInt(ARG_TYPE);
            goodId = getArguments().getString(ARG_ID);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_material;
    }

    @Override
    protected void initUI() {
        // Upload is offered only for a known goods id with type 2.
        mBinding.tvUpload
                .setVisibility(!TextUtils.isEmpty(goodId) && materialType == 2 ? View.VISIBLE : View.GONE);
        mBinding.setDoClick(this);
        // Assigns the inherited xRecyclerView field, which initData and refreshMaterial call
        // refresh on.
        this.xRecyclerView = mBinding.rvMaterial;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MaterialEntity
                , BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_share_moment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MaterialEntity
                        >(binding) {

                    @Override
                    public void bindData(MaterialEntity item) {
                        super.bindData(item);
                        RecyclerView imageRecycler = getBinding().rvGoods;
                        // An entry with images gets a new three-column grid adapter on every bind;
                        // with no images the grid is hidden so a recycled row does not show an
                        // older entry's images.
                        if (!Strings.isEmpty(getItem(position).getImgs())) {
                            imageRecycler.setVisibility(View.VISIBLE);
                            imageRecycler.setLayoutManager(new GridLayoutManager(context, 3));
                            BaseRViewAdapter<String, BaseViewHolder> goodImageAdapter = new BaseRViewAdapter<String, BaseViewHolder>(context) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_share_goods_image;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder(binding) {
                                        @Override
                                        public void doClick(View v) {
                                            super.doClick(v);
                                            // Here position and getItems belong to the inner image
                                            // holder, so the preview opens at the tapped image
                                            // within this entry's image list.
                                            JumpUtil.overlayImagePreview(getActivity(), getItems(), position);
                                        }
                                    };
                                }
                            };
                            goodImageAdapter.setData(getItem(position).getImgs());
                            imageRecycler.setAdapter(goodImageAdapter);
                        } else {
                            imageRecycler.setVisibility(View.GONE);
                        }
                        // Set on every bind so recycled rows follow the current type.
                        getBinding().ivDelete.setVisibility(materialType == 2 ? View.VISIBLE : View.GONE);
                        // The Html.fromHtml overload with flags is API 24 and later; the
                        // single-argument form covers older versions.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text(), Html.FROM_HTML_MODE_COMPACT));
                        } else {
                            getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text()));
                        }
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Row-level clicks, where position is this row's index in the material
                        // list.
                        if (v.getId() == R.id.iv_img) {
                            // Opens the preview at the entry's first image.
                            JumpUtil.overlayImagePreview(getActivity(), getItem(position).getImgs(), 0);
                        } else if (v.getId() == R.id.tv_click_copy) {
                            // Copies the text as shown in the view, meaning the rendered plain
                            // text without HTML tags.
                            KeyboardUtils.putTextIntoClip(context, getBinding().tvContentText.getText().toString());
                        } else if (v.getId() == R.id.tv_qrcode) {
                            // 生成二维码分享
                            doShareGoods(getItem(position), false);
                        } else if (v.getId() == R.id.tv_onekey_share) {
                            // 生成一键分享
                            doShareGoods(getItem(position), true);
                        } else if (v.getId() == R.id.iv_delete) {
                            // Deletion runs only after the user confirms, using the row's id and
                            // index.
                            new ConfirmDialog(getContext())
                                    .setContentText(getString(R.string.sharemall_confirm_delete))
                                    .setConfirmListener(v1 -> doDelMaterial(getItem(position).getId(), position))
                                    .show();
                        }
                    }

                    @Override
                    public SharemallItemShareMomentBinding getBinding() {
                        return (SharemallItemShareMomentBinding) super.getBinding();
                    }
                };
            }
        });

        // Pull-to-refresh only; no further pages are requested on scroll.
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Shown by the list while it has no rows.
        xRecyclerView.setEmptyView(mBinding.llEmptyData);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMaterial(RefreshMaterialEvent event) {
        // Reloads the list when a RefreshMaterialEvent is posted; delivery is on the main thread
        // because the handler touches the view.
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Opens the upload screen with goodId as the "item_id" extra.
        if (v.getId() == R.id.tv_upload) {
            JumpUtil.overlay(getContext(), UploadMaterialActivity.class
                    , "item_id", goodId);
        }
    }


    /**
     * Called once the entry has its share image. true opens the moment share dialog, and false
     * opens the image dialog built from getQrCode. Either way the share is then recorded.
     */
    private void dialogCreate(MaterialEntity baseItem, boolean isMoment) {
        if (isMoment) {
            MomentShareDialogFragment.newInstance(baseItem).show(getChildFragmentManager(), "share");
        } else {
            DialogShareImg dialogShareImg = new DialogShareImg(requireContext(), baseItem.getQrCode());
            dialogShareImg.setActivity(getActivity()).show();
        }
        // 分享素材记录
        doRecordMaterial(baseItem);
    }

    /**
     * 分享素材操作
     */
    private void doRecordMaterial(MaterialEntity baseItem) {
        showProgress("");
        // Records the share by entry id; the reply is ignored.
        RetrofitApiFactory.createApi(CategoryApi.class)
                .shareMaterial(String.valueOf(baseItem.getId()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {

                    }
                });
    }

    @Override
    protected void doListData() {
        // Requests the page given by PageUtil.toPage(startPage), 20 per page, for this goods and
        // type, and passes the page to showData.
        RetrofitApiFactory.createApi(MaterialApi.class)
                .doGetMaterial(PageUtil.toPage(startPage), 20, goodId, materialType)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    /**
     * Uses BaseObserver so that a reply with a failure code shows its message; only a success code
     * removes the row at the index captured when the dialog was built.
     */
    private void doDelMaterial(String id, final int position) {
        showProgress("");
        RetrofitApiFactory.createApi(MaterialApi.class)
                .doDelMaterial(id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onNext(BaseData baseData) {
                        // A reply can arrive without a transport error yet carry a failure code,
                        // so the code is checked before the row is removed.
                        if (baseData.getErrcode() != FastObserver.SUCCESS) {
                            showError(baseData.getErrmsg());
                            return;
                        }
                        adapter.remove(position);
                    }

                    @Override
                    public void onComplete() {
                        // The progress shown at the start is hidden when the stream completes.
                        hideProgress();
                    }
                });
    }

    /**
     * 分享素材，没有分享图时先获取
     */
    private void doShareGoods(MaterialEntity baseItem, boolean isMoment) {
        // 已有分享图时直接弹出
        if (!TextUtils.isEmpty(baseItem.getQrCode())) {
            // The entry already has a share image, so no request is needed.
            dialogCreate(baseItem, isMoment);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class)
                .shareGoods(baseItem.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareImgEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareImgEntity> data) {
                        if (dataExist(data)) {
                            // Stores the image on the entry, so a later share of the same entry
                            // skips the request.
                            baseItem.setQrCode(data.getData().getShare_img());
                            dialogCreate(baseItem, isMoment);
                        }
                    }
                });
    }
}
