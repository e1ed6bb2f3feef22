/*
 * Turns a page's list of floors into RecyclerView rows. setData drops floors whose type has no
 * layout. getItemViewType and layoutResId map each remaining floor type to its layout, and
 * holderInstance picks a holder class from the binding that layout produced. Each holder redraws
 * its row from the floor's entries on bind and passes a tap to that entry's jump. Seckill rows
 * build their scene tabs through initSecondKill and the SecondKillLoader given to the constructor.
 */
package com.bellalio.sharemall.ui.home;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bellalio.baselibrary.data.cache.AccessTokenCache;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.BaseRViewAdapter;
import com.bellalio.baselibrary.ui.BaseViewHolder;
import com.bellalio.baselibrary.utils.DateUtil;
import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.baselibrary.utils.ScreenUtils;
import com.bellalio.baselibrary.utils.glide.GlideShowImageUtils;
import com.bellalio.baselibrary.widget.SlidingTextTabLayout;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallItemFloorMultiPicBinding;
import com.bellalio.sharemall.databinding.SharemallItemFloorNavigationBinding;
import com.bellalio.sharemall.databinding.SharemallItemFloorNoticeBinding;
import com.bellalio.sharemall.databinding.SharemallItemFloorSeckillBinding;
import com.bellalio.sharemall.entity.floor.NewFloorEntity;
import com.bellalio.sharemall.entity.good.seckill.SeckillScene;
import com.bellalio.sharemall.widget.BannerViewHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The floors of a page, one row each, drawn by floor_type: 1 banner, 2 navigation icons, 3 notice
 * lines, 4 pictures, 5 seckill. Floors of other types are left out.
 */
public class FloorAdapter extends BaseRViewAdapter<NewFloorEntity, BaseViewHolder> {
    private static final int FLOOR_BANNER = 1;
    private static final int FLOOR_NAVIGATION = 2;
    private static final int FLOOR_NOTICE = 3;
    private static final int FLOOR_MULTI_PIC = 4;
    private static final int FLOOR_SECKILL = 5;
    /**
     * Maps floor type to layout; SparseIntArray.get returns 0 for a type never put here, which is
     * how setData tells which types are unsupported.
     */
    private static final SparseIntArray LAYOUTS = new SparseIntArray();

    static {
        LAYOUTS.put(FLOOR_BANNER, R.layout.sharemall_item_floor_banner);
        LAYOUTS.put(FLOOR_NAVIGATION, R.layout.sharemall_item_floor_navigation);
        LAYOUTS.put(FLOOR_NOTICE, R.layout.sharemall_item_floor_notice);
        LAYOUTS.put(FLOOR_MULTI_PIC, R.layout.sharemall_item_floor_multi_pic);
        LAYOUTS.put(FLOOR_SECKILL, R.layout.sharemall_item_floor_seckill);
    }

    /**
     * Scene ids that SeckillListFragment reads as yesterday's and tomorrow's lists.
     */
    private static final String SCENE_YESTERDAY = "-2";
    private static final String SCENE_TOMORROW = "-1";

    /**
     * Used only by the seckill row's tab pager.
     */
    private final FragmentManager fragmentManager;
    private final SecondKillLoader secondKillLoader;

    /**
     * secondKillLoader gives the scene pages of seckill floors; without it those floors show only
     * their title and the link to the seckill area.
     */
    public FloorAdapter(Context context, FragmentManager fragmentManager, SecondKillLoader secondKillLoader) {
        super(context);
        this.fragmentManager = fragmentManager;
        this.secondKillLoader = secondKillLoader;
    }

    @Override
    public void setData(List<NewFloorEntity> data) {
        List<NewFloorEntity> floors = new ArrayList<>();
        if (data != null) {
            for (NewFloorEntity floor : data) {
                // For example, types [1, 7, 3] keep the first and last floors; null data leaves
                // the list empty instead of failing.
                if (LAYOUTS.get(floor.getFloor_type()) != 0) {
                    floors.add(floor);
                }
            }
        }
        super.setData(floors);
    }

    @Override
    public int getItemViewType(int position) {
        // The floor type is the view type, so layoutResId looks its layout up directly; setData
        // has already made sure that lookup never returns 0.
        return getItem(position).getFloor_type();
    }

    @Override
    public int layoutResId(int viewType) {
        return LAYOUTS.get(viewType);
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        // Chosen by binding class because holderInstance gets only the binding; the banner layout
        // has no case of its own, and any other binding falls through to BannerHolder.
        if (binding instanceof SharemallItemFloorNavigationBinding) {
            return new NavigationHolder((SharemallItemFloorNavigationBinding) binding);
        } else if (binding instanceof SharemallItemFloorNoticeBinding) {
            return new NoticeHolder((SharemallItemFloorNoticeBinding) binding);
        } else if (binding instanceof SharemallItemFloorMultiPicBinding) {
            return new MultiPicHolder((SharemallItemFloorMultiPicBinding) binding);
        } else if (binding instanceof SharemallItemFloorSeckillBinding) {
            return new SeckillHolder((SharemallItemFloorSeckillBinding) binding);
        }
        return new BannerHolder(binding);
    }

    /**
     * Builds one tab per seckill scene: yesterday's list first, then the floor's scenes, then
     * tomorrow's list. Each tab is titled with the scene's start (HH:mm) and described by its state.
     * The current tab is the first one not yet ended. With a binding, the tabs and pages go into
     * that seckill floor row; the loader gives each page and receives the result.
     */
    public void initSecondKill(NewFloorEntity item, SharemallItemFloorSeckillBinding binding, SecondKillLoader loader) {
        // Yesterday's and tomorrow's entries wrap the floor's scenes, so there are at least two
        // tabs even when the floor has no scenes.
        List<SeckillScene> scenes = new ArrayList<>();
        scenes.add(new SeckillScene(SCENE_YESTERDAY));
        if (item.getSeckillScenePage() != null) {
            scenes.addAll(item.getSeckillScenePage());
        }
        scenes.add(new SeckillScene(SCENE_TOMORROW));
        int count = scenes.size();
        String[] titles = new String[count];
        String[] describe = new String[count];
        ArrayList<Fragment> fragments = new ArrayList<>();
        // One "now" is read for the whole loop, so every scene is judged against the same moment.
        long now = AccessTokenCache.get().getNowTime();
        // Tomorrow's tab never ends, so some tab is always current.
        int currentTab = -1;
        for (int i = 0; i < count; i++) {
            SeckillScene scene = scenes.get(i);
            boolean ended;
            if (i == 0) {
                titles[i] = context.getString(R.string.sharemall_seckill_yesterday);
                describe[i] = context.getString(R.string.sharemall_seckill_ended);
                ended = true;
            } else if (i == count - 1) {
                titles[i] = context.getString(R.string.sharemall_seckill_tomorrow);
                describe[i] = context.getString(R.string.sharemall_seckill_coming);
                ended = false;
            } else {
                // Scene times are read as yyyy-MM-dd HH:mm:ss, so a start ending in 10:00:00 gives
                // the tab title 10:00.
                titles[i] = DateUtil.formatDateTime(DateUtil.strToDate(scene.getStart_time(), "yyyy-MM-dd HH:mm:ss"), "HH:mm");
                ended = now >= DateUtil.strToLong(scene.getEnd_time());
                // For example, with scenes 10:00–12:00 and 14:00–16:00 and now at 10:30, the 10:00
                // tab is ongoing and becomes current tab 1, the 14:00 tab is coming, and tomorrow
                // is tab 3.
                if (now < DateUtil.strToLong(scene.getStart_time())) {
                    describe[i] = context.getString(R.string.sharemall_seckill_coming);
                } else {
                    describe[i] = context.getString(ended ? R.string.sharemall_seckill_ended : R.string.sharemall_seckill_ongoing);
                }
            }
            // Only the first tab not ended is kept; if every scene has ended, the last tab is
            // chosen.
            if (currentTab < 0 && !ended) {
                currentTab = i;
            }
            // The loader is asked for a page for every tab, the two added ones included, with the
            // tab's index.
            fragments.add(loader.getFragment(scene, i));
        }
        // Without a binding, only the loader receives the tabs and it alone places them.
        if (binding != null) {
            binding.stlTitle.setVisibility(View.VISIBLE);
            binding.vpContent.setVisibility(View.VISIBLE);
            // A new pager adapter with fresh fragments is made on every call, so each bind of the
            // row rebuilds all pages.
            binding.vpContent.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(fragmentManager, fragments, titles));
            binding.stlTitle.setViewPager(binding.vpContent);
            // Set after setViewPager, which ties the tab strip to the pager just filled.
            binding.stlTitle.setCurrentTab(currentTab);
        }
        // Called whether or not a binding was given, after any row setup.
        loader.loadComplete(titles, describe, fragments, currentTab);
    }

    private List<NewFloorEntity.FloorDataBean> floorData(NewFloorEntity item) {
        // Null entries become an empty list, so every holder can loop over the result and a floor
        // without data draws an empty row.
        return item.getFloor_data() == null ? Collections.emptyList() : item.getFloor_data();
    }

    /**
     * Banner floor: the floor's images in an auto-scrolling banner; a tap jumps to the entry.
     */
    private class BannerHolder extends BaseViewHolder<NewFloorEntity> {
        private final MZBannerView banner;

        BannerHolder(ViewDataBinding binding) {
            super(binding);
            // The banner is built in code and added to the row's root as a ViewGroup; on a
            // 1080px-wide screen at 3x, 32dp is 96px and the banner is (1080 − 96) / 2 + 96 =
            // 588px tall.
            banner = new MZBannerView(context, null);
            // Half of the width left after 32dp, plus 32dp: BannerViewHolder's 16dp inset around a
            // 2:1 image.
            int height = (int) ((ScreenUtils.getScreenWidth() - DensityUtils.dp2px(32f)) / 2f + DensityUtils.dp2px(32f));
            ((ViewGroup) binding.getRoot()).addView(banner, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
            banner.setDelayedTime(5000);
            banner.setDuration(1500);
            banner.setIndicatorVisible(true);
            banner.setIndicatorRes(R.drawable.sharemall_oval_10dp_4dffffff, R.drawable.sharemall_oval_10dp_ffffff);
        }

        @Override
        public void bindData(NewFloorEntity item) {
            super.bindData(item);
            List<NewFloorEntity.FloorDataBean> data = floorData(item);
            List<String> images = new ArrayList<>();
            for (NewFloorEntity.FloorDataBean bean : data) {
                images.add(bean.getImg_url());
            }
            // The listener indexes the same list the images came from, so page n jumps to entry n.
            banner.setBannerPageClickListener((view, position) -> data.get(position).jump(context));
            banner.setPages(images, BannerViewHolder::new);
            banner.start();
        }
    }

    /**
     * Navigation floor: the entries as icons with titles, up to five a row.
     */
    private class NavigationHolder extends BaseViewHolder<NewFloorEntity> {
        /**
         * Starts at five columns; bindData narrows the count to the number of entries.
         */
        private final GridLayoutManager layoutManager = new GridLayoutManager(context, 5);
        private final BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> navAdapter;

        NavigationHolder(SharemallItemFloorNavigationBinding binding) {
            super(binding);
            binding.rvFloor.setLayoutManager(layoutManager);
            binding.rvFloor.setAdapter(navAdapter = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(context) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_home_nav;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {
                        @Override
                        public void doClick(View v) {
                            super.doClick(v);
                            // Jumps to the entry at this row's position in the navigation list.
                            getItem(position).jump(context);
                        }
                    };
                }
            });
        }

        @Override
        public void bindData(NewFloorEntity item) {
            super.bindData(item);
            List<NewFloorEntity.FloorDataBean> data = floorData(item);
            // For example, 3 entries give 3 equal columns, 7 give 5 columns over two rows, and 0
            // still gives 1, because GridLayoutManager rejects a span below 1.
            layoutManager.setSpanCount(Math.max(1, Math.min(data.size(), 5)));
            navAdapter.setData(data);
        }
    }

    /**
     * Notice floor: the entries' titles one line at a time; a tap jumps to the line shown.
     */
    private class NoticeHolder extends BaseViewHolder<NewFloorEntity> {
        private final SharemallItemFloorNoticeBinding binding;
        /**
         * Kept from the last bind so a click can find the entry behind the displayed line; it
         * starts empty for a click before any bind.
         */
        private List<NewFloorEntity.FloorDataBean> data = Collections.emptyList();

        NoticeHolder(SharemallItemFloorNoticeBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void bindData(NewFloorEntity item) {
            super.bindData(item);
            data = floorData(item);
            List<String> titles = new ArrayList<>();
            for (NewFloorEntity.FloorDataBean bean : data) {
                titles.add(bean.getTitle());
            }
            binding.tvBanner.setDatas(titles);
        }

        @Override
        public void doClick(View v) {
            super.doClick(v);
            int shown = binding.tvBanner.getDisplayedChild();
            // Guards against a displayed index beyond the current entries, which also covers an
            // empty list.
            if (shown < data.size()) {
                data.get(shown).jump(context);
            }
        }
    }

    /**
     * Picture floor: the entries' images side by side, up to four a row; a tap jumps to the entry.
     */
    private class MultiPicHolder extends BaseViewHolder<NewFloorEntity> {
        private final SharemallItemFloorMultiPicBinding binding;

        MultiPicHolder(SharemallItemFloorMultiPicBinding binding) {
            super(binding);
            this.binding = binding;
        }

        @Override
        public void bindData(NewFloorEntity item) {
            super.bindData(item);
            // Holders are reused across floors, so the images from the previous bind are removed
            // before the new ones are added.
            binding.flexboxLayout.removeAllViews();
            List<NewFloorEntity.FloorDataBean> data = floorData(item);
            // For example, 2 entries get a 50% basis each and 6 entries get 25%, so four fit in a
            // row; with no entries the loop adds nothing.
            int perRow = Math.max(1, Math.min(data.size(), 4));
            for (NewFloorEntity.FloorDataBean bean : data) {
                ImageView imageView = new ImageView(context);
                imageView.setAdjustViewBounds(true);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // A width of 0 leaves the size to the flex basis set next.
                FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setFlexBasisPercent(1f / perRow);
                binding.flexboxLayout.addView(imageView, params);
                GlideShowImageUtils.displayNetImage(context, bean.getImg_url(), imageView);
                imageView.setOnClickListener(v -> bean.jump(context));
            }
        }
    }

    /**
     * Seckill floor: title, a link to the seckill area and, given a loader, one tab per scene.
     */
    private class SeckillHolder extends BaseViewHolder<NewFloorEntity> {
        private final SharemallItemFloorSeckillBinding binding;

        SeckillHolder(SharemallItemFloorSeckillBinding binding) {
            super(binding);
            this.binding = binding;
            // FragmentPagerAdapter names its pages after the pager's id, so each row needs its own.
            binding.vpContent.setId(View.generateViewId());
        }

        @Override
        public void bindData(NewFloorEntity item) {
            super.bindData(item);
            // Uses the adapter's own loader; without it, the tab strip and pager stay hidden and
            // no fragments are made.
            if (secondKillLoader != null) {
                initSecondKill(item, binding, secondKillLoader);
            } else {
                binding.stlTitle.setVisibility(View.GONE);
                binding.vpContent.setVisibility(View.GONE);
            }
        }

        @Override
        public void doClick(View v) {
            super.doClick(v);
            // Only the see-all link reacts; other clicks reach just the base class.
            if (v.getId() == R.id.tv_all_seckill) {
                ServiceFactory.get().getMallService().startSeckillListPage(context);
            }
        }
    }

    /**
     * Used by initSecondKill: getFragment once per tab in tab order, then loadComplete once with
     * the titles, state texts, pages and current tab index built from them.
     */
    public interface SecondKillLoader {
        Fragment getFragment(SeckillScene entity, int position);

        void loadComplete(String[] titles, String[] describe, ArrayList<Fragment> fragments, int currentTab);
    }
}
