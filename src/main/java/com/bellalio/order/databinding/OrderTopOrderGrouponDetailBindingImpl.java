/*
 * Binds the header of a group-buy order's detail screen. It keeps direct references to the bound
 * views and copies values from three variables into them: a SKU item, the order detail and one
 * click listener. Each setter stores its value, sets one bit in mDirtyFlags and schedules a
 * rebind. executeBindings later snapshots and clears those bits and refreshes only the views whose
 * source bits are set. The detail's team info drives what is shown: team status 2 shows the
 * order-detail row and the success icon, and the grouping flag switches between the status icon
 * and the grouping tip and chooses the action button's text.
 */
package com.bellalio.order.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bellalio.baselibrary.widget.ImageViewBindingGlide;
import com.bellalio.order.BR;
import com.bellalio.order.R;
import com.bellalio.order.entity.address.AddressEntity;
import com.bellalio.order.entity.groupon.GrouponTeamEntity;
import com.bellalio.order.entity.order.OrderDetailsEntity;
import com.bellalio.order.entity.order.OrderSkusEntity;

public class OrderTopOrderGrouponDetailBindingImpl extends OrderTopOrderGrouponDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have layout ids but no bound expressions are placed at fixed slots 18 to 22
        // of the bindings array; slots 0 to 17 hold the views that carry bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cv_time, 18);
        sViewsWithIds.put(R.id.ll_members, 19);
        sViewsWithIds.put(R.id.rv_team, 20);
        sViewsWithIds.put(R.id.rl_good_detail, 21);
        sViewsWithIds.put(R.id.ll_price, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView grouponNumView;
    @NonNull
    private final android.widget.TextView addressNameView;
    @NonNull
    private final android.widget.TextView addressTelView;
    @NonNull
    private final android.widget.TextView addressFullNameView;
    @NonNull
    private final android.widget.TextView createTimeView;
    @NonNull
    private final android.widget.ImageView teamStatusIcon;
    @NonNull
    private final android.widget.LinearLayout groupingTipLayout;
    @NonNull
    private final com.bellalio.business.widget.StrikeTextView originalPriceView;

    public OrderTopOrderGrouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 23 views, which the
        // private constructor then casts and stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private OrderTopOrderGrouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange returns false. The casts must follow the base constructor's parameter
        // order; a wrong index throws ClassCastException or wires a view to the wrong field.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[18]
            , (com.bellalio.baselibrary.widget.RoundImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.bellalio.business.widget.GoodsTitleNormalTextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on bound views served only to locate them while mapping, so they are cleared here.
        this.ivImage.setTag(null);
        this.llGood.setTag(null);
        this.llOrderDetail.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.grouponNumView = (android.widget.TextView) bindings[10];
        this.grouponNumView.setTag(null);
        this.addressNameView = (android.widget.TextView) bindings[13];
        this.addressNameView.setTag(null);
        this.addressTelView = (android.widget.TextView) bindings[14];
        this.addressTelView.setTag(null);
        this.addressFullNameView = (android.widget.TextView) bindings[15];
        this.addressFullNameView.setTag(null);
        this.createTimeView = (android.widget.TextView) bindings[16];
        this.createTimeView.setTag(null);
        this.teamStatusIcon = (android.widget.ImageView) bindings[2];
        this.teamStatusIcon.setTag(null);
        this.groupingTipLayout = (android.widget.LinearLayout) bindings[3];
        this.groupingTipLayout.setTag(null);
        this.originalPriceView = (com.bellalio.business.widget.StrikeTextView) bindings[8];
        this.originalPriceView.setTag(null);
        this.tvCteckMembers.setTag(null);
        this.tvGroupFreeTag.setTag(null);
        this.tvGroupOption.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvResult.setTag(null);
        // setRootTag associates root with this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // Construction ends with every binding marked dirty so the first executeBindings fills all
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 stands for everything; every block test in executeBindings includes it (masks
        // 0x9, 0xa, 0xc), so all views refresh. Assigning instead of OR-ing drops the per-variable
        // bits, which 0x8 already covers.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit set by a setter or by invalidateAll has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare, so callers
     * can tell the value was ignored; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bellalio.order.entity.order.OrderSkusEntity) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.bellalio.order.entity.order.OrderDetailsEntity) variable);
        }
        else if (BR.doClick == variableId) {
            setDoClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.bellalio.order.entity.order.OrderSkusEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item, which feeds only the image, title and price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Only schedules executeBindings, so several setter calls made together collapse into one
        // pass.
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.bellalio.order.entity.order.OrderDetailsEntity Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x2 marks detail, which drives the address, team status, free tag, result text
            // and button text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setDoClick(@Nullable android.view.View.OnClickListener DoClick) {
        this.mDoClick = DoClick;
        synchronized(this) {
            // Bit 0x4 marks the listener; only the four click-listener assignments depend on it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.doClick);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside the entities never trigger a rebind;
     * only the setters and invalidateAll do.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String detailAddress_infoName = null;
        boolean detailTeam_infoGrouping = false;
        // The fields are read once into locals, so the whole pass works from one consistent set of
        // values.
        OrderSkusEntity item = mItem;
        String detailTeam_infoCreateTime = null;
        OrderDetailsEntity detail = mDetail;
        String itemGroupGoodTitle = null;
        View.OnClickListener doClick = mDoClick;
        String itemShowPrice = null;
        AddressEntity detailAddress_info = null;
        String itemGoodImgUrl = null;
        OrderSkusEntity detailTeam_infoGoodInfo = null;
        String originalPriceText = null;
        int detailTeam_infoStatusInt2ViewVISIBLEViewGONE = 0;
        String stringFormatOrderGrouponDetailGrouponNumDetailTeam_infoSuccess_num = null;
        String detailAddress_infoFull_name = null;
        int detailFreeTagStrIsEmptyViewGONEViewVISIBLE = 0;
        String detailAddress_infoTel = null;
        int detailTeam_infoStatus = 0;
        int detailTeam_infoGroupingViewVISIBLEViewGONE = 0;
        Drawable teamStatusDrawable = null;
        int detailTeam_infoGroupingViewGONEViewVISIBLE = 0;
        String detailFreeTagStr = null;
        Spanned detailGroupStatusString = null;
        String detailTeam_infoSuccess_num = null;
        GrouponTeamEntity detailTeam_info = null;
        String groupOptionText = null;
        String detailTeam_infoGoodInfoOriginal_price = null;

        // This block runs on bit 0x1 or 0x8. When item is null the three locals stay null, so the
        // later calls clear the name and price and pass a null url to the image loader.
        if ((dirtyFlags & 0x9L) != 0 && item != null) {
            // read item.getGroupGoodTitle(), item.getShowPrice(), item.getImg_url()
            itemGroupGoodTitle = item.getGroupGoodTitle();
            itemShowPrice = item.getShowPrice();
            itemGoodImgUrl = item.getImg_url();
        }

        // The detail values are read through a null-safe chain, so a null detail, address or team
        // leaves its locals at null, false or 0. Example: a null detail gives an empty free tag
        // (tag hidden), grouping false (status icon shown, tip hidden, "one more" text) and status
        // 0 (order-detail row hidden, fail icon).
        if ((dirtyFlags & 0xaL) != 0) {
            if (detail != null) {
                detailAddress_info = detail.getAddress_info();
                detailFreeTagStr = detail.getFreeTagStr();
                detailGroupStatusString = detail.getGroupStatusString();
                detailTeam_info = detail.getTeam_info();
            }
            if (detailAddress_info != null) {
                detailAddress_infoName = detailAddress_info.getName();
                detailAddress_infoFull_name = detailAddress_info.getFull_name();
                detailAddress_infoTel = detailAddress_info.getTel();
            }
            // TextUtils.isEmpty treats null and an empty tag alike, so both hide the tag view.
            boolean detailFreeTagStrIsEmpty = TextUtils.isEmpty(detailFreeTagStr);
            if ((dirtyFlags & 0xaL) != 0) {
                if(detailFreeTagStrIsEmpty) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            if (detailTeam_info != null) {
                detailTeam_infoGrouping = detailTeam_info.grouping();
                detailTeam_infoCreateTime = detailTeam_info.getCreateTime();
                detailTeam_infoGoodInfo = detailTeam_info.getGoodInfo();
                detailTeam_infoStatus = detailTeam_info.getStatus();
                detailTeam_infoSuccess_num = detailTeam_info.getSuccess_num();
            }
            if ((dirtyFlags & 0xaL) != 0) {
                if(detailTeam_infoGrouping) {
                    dirtyFlags |= 0x200L | 0x2000L | 0x8000L;
                }
                else {
                    dirtyFlags |= 0x100L | 0x1000L | 0x4000L;
                }
            }

            detailFreeTagStrIsEmptyViewGONEViewVISIBLE = detailFreeTagStrIsEmpty ? View.GONE : View.VISIBLE;
            // The two grouping results are opposites: while grouping, the tip layout shows and the
            // status icon hides, and the reverse holds otherwise.
            detailTeam_infoGroupingViewVISIBLEViewGONE = detailTeam_infoGrouping ? View.VISIBLE : View.GONE;
            detailTeam_infoGroupingViewGONEViewVISIBLE = detailTeam_infoGrouping ? View.GONE : View.VISIBLE;
            // Resources are taken from the target view itself, so the text follows that view's
            // configuration.
            groupOptionText = tvGroupOption.getResources().getString(detailTeam_infoGrouping
                    ? R.string.order_groupon_detail_btn_invite : R.string.order_groupon_detail_btn_one_more);
            // status 2: the groupon order succeeded
            boolean detailTeam_infoStatusInt2 = detailTeam_infoStatus == 2;
            // The success count is passed to the format unchanged, even when it is null.
            stringFormatOrderGrouponDetailGrouponNumDetailTeam_infoSuccess_num = grouponNumView.getResources()
                    .getString(R.string.order_groupon_detail_groupon_num, detailTeam_infoSuccess_num);
            if ((dirtyFlags & 0xaL) != 0) {
                if(detailTeam_infoStatusInt2) {
                    dirtyFlags |= 0x20L | 0x800L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x400L;
                }
            }
            if (detailTeam_infoGoodInfo != null) {
                detailTeam_infoGoodInfoOriginal_price = detailTeam_infoGoodInfo.getOriginal_price();
            }
            detailTeam_infoStatusInt2ViewVISIBLEViewGONE = detailTeam_infoStatusInt2 ? View.VISIBLE : View.GONE;
            // Example: status 2 picks the success drawable and makes the order-detail row visible;
            // any other status, including 0 from a missing team, picks the fail drawable and hides
            // the row.
            teamStatusDrawable = AppCompatResources.getDrawable(teamStatusIcon.getContext(), detailTeam_infoStatusInt2
                    ? R.drawable.order_group_detail_team_success : R.drawable.order_group_detail_team_fail);
            // The original price comes from the team's goods info, not from item; a missing goods
            // info leaves the format argument null.
            originalPriceText = originalPriceView.getResources()
                    .getString(R.string.order_groupon_detail_original_price, detailTeam_infoGoodInfoOriginal_price);
        }
        // Views are written only after every value is computed, and each block writes only when
        // its variable's bit or 0x8 is set.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingGlide.imageLoadNormal(this.ivImage, itemGoodImgUrl);
            TextViewBindingAdapter.setText(this.tvName, itemGroupGoodTitle);
            TextViewBindingAdapter.setText(this.tvPrice, itemShowPrice);
        }
        // A null doClick replaces the listener on all four views at once.
        if ((dirtyFlags & 0xcL) != 0) {
            this.llGood.setOnClickListener(doClick);
            this.llOrderDetail.setOnClickListener(doClick);
            this.tvCteckMembers.setOnClickListener(doClick);
            this.tvGroupOption.setOnClickListener(doClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.llOrderDetail.setVisibility(detailTeam_infoStatusInt2ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.grouponNumView, stringFormatOrderGrouponDetailGrouponNumDetailTeam_infoSuccess_num);
            TextViewBindingAdapter.setText(this.addressNameView, detailAddress_infoName);
            TextViewBindingAdapter.setText(this.addressTelView, detailAddress_infoTel);
            TextViewBindingAdapter.setText(this.addressFullNameView, detailAddress_infoFull_name);
            TextViewBindingAdapter.setText(this.createTimeView, detailTeam_infoCreateTime);
            ImageViewBindingAdapter.setImageDrawable(this.teamStatusIcon, teamStatusDrawable);
            // The drawable is set even while grouping hides the icon, so it is already correct if
            // grouping ends.
            this.teamStatusIcon.setVisibility(detailTeam_infoGroupingViewGONEViewVISIBLE);
            this.groupingTipLayout.setVisibility(detailTeam_infoGroupingViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.originalPriceView, originalPriceText);
            this.tvGroupFreeTag.setVisibility(detailFreeTagStrIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvGroupFreeTag, detailFreeTagStr);
            TextViewBindingAdapter.setText(this.tvGroupOption, groupOptionText);
            TextViewBindingAdapter.setText(this.tvResult, detailGroupStatusString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
