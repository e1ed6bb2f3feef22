/*
 * Implements IMallService, which lets callers that only know the interface open this module's
 * screens and run a few shared actions. Most methods forward to JumpUtil.overlay or a screen's
 * static start method, after building a Bundle from the arguments. A few finish activities through
 * AppManager, post a SwitchTabEvent, call the coupon API, or select MainActivity tabs. The only
 * state is the cached GoodsBuyDialogFragment. showBuyDialog creates it on first use and reuses it
 * afterwards, hideBuyDialog only flags it, and destroyBuyDialog releases it. So destroyBuyDialog
 * must run before the dialog can be shown for a different goods item.
 */
package com.bellalio.sharemall.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.bellalio.baselibrary.data.TabEnum;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.data.entity.base.BaseEntity;
import com.bellalio.baselibrary.service.IMallService;
import com.bellalio.baselibrary.service.ServiceFactory;
import com.bellalio.baselibrary.ui.OfflineActivity;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.baselibrary.utils.FastBundle;
import com.bellalio.baselibrary.utils.JumpUtil;
import com.bellalio.baselibrary.utils.ModelUtil;
import com.bellalio.baselibrary.utils.ToastUtils;
import com.bellalio.business.main.event.SwitchTabEvent;
import com.bellalio.sharemall.R;
import com.bellalio.sharemall.api.CouponApi;
import com.bellalio.sharemall.entity.good.GoodsDetailedEntity;
import com.bellalio.sharemall.entity.order.OrderPayEntity;
import com.bellalio.sharemall.ui.MainActivity;
import com.bellalio.sharemall.ui.category.CategoryGoodsActivity;
import com.bellalio.sharemall.ui.good.GoodsBuyDialogFragment;
import com.bellalio.sharemall.ui.good.GoodsDetailsActivity;
import com.bellalio.sharemall.ui.good.order.InvoiceActivity;
import com.bellalio.sharemall.ui.good.order.InvoiceDetailsViewActivity;
import com.bellalio.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.bellalio.sharemall.ui.good.order.PayResultActivity;
import com.bellalio.sharemall.ui.home.FloorActivity;
import com.bellalio.sharemall.ui.home.PromotionalGoodsActivity;
import com.bellalio.sharemall.ui.home.SignBoardActivity;
import com.bellalio.sharemall.ui.home.VideoPlayDetailsActivity;
import com.bellalio.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.bellalio.sharemall.ui.home.presale.PreSaleAreaActivity;
import com.bellalio.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.bellalio.sharemall.ui.o2o.meal.MealDetailActivity;
import com.bellalio.sharemall.ui.paly.PlayActivity;
import com.bellalio.sharemall.ui.personal.address.AddressAddActivity;
import com.bellalio.sharemall.ui.personal.address.AddressManageActivity;
import com.bellalio.sharemall.ui.personal.coupon.CouponCenterActivity;
import com.bellalio.sharemall.ui.personal.coupon.MyCouponActivity;
import com.bellalio.sharemall.ui.personal.integral.MineIntegralActivity;
import com.bellalio.sharemall.ui.personal.order.MinePreSaleOrderDetailsActivity;
import com.bellalio.sharemall.ui.store.StoreDetailActivity;
import com.bellalio.sharemall.ui.wallet.StoreSettleActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallService implements IMallService {
	/**
	 * Shared by showBuyDialog, hideBuyDialog and destroyBuyDialog. It is null until the first show
	 * and becomes null again after destroy.
	 */
	private GoodsBuyDialogFragment goodsBuyDialogFragment;

	@Override
	public boolean isMainActivityExist() {
		// Returns true when AppManager reports a live MainActivity instance.
		return AppManager.getInstance().existActivity(MainActivity.class);
	}

	@Override
	public void jumpMain(Context context) {
		JumpUtil.overlay(context, MainActivity.class);
	}

	@Override
	public void finishAllActivityExceptMain(Class<?>... exceptClass) {
		// The varargs are copied into a list so MainActivity can be appended. For example, (A, B)
		// becomes (A, B, MainActivity), and all three survive the finish.
		List<Class<?>> exceptClassList = new ArrayList<>(exceptClass.length);
		Collections.addAll(exceptClassList, exceptClass);
		exceptClassList.add(MainActivity.class);
		exceptClass = exceptClassList.toArray(new Class[exceptClassList.size()]);
		AppManager.getInstance().finishAllActivity(exceptClass);

	}

	@Override
	public void startGoodDetails(Context context, String itemId, Bundle bundle) {
		GoodsDetailsActivity.start(context, itemId, bundle);
	}

	@Override
	public void startVipGoodDetailWeb(Context context, String item_code) {
		// Delegates to the member service obtained from ServiceFactory instead of opening a screen
		// from this module.
		ServiceFactory.get().getMemberService().startVipGoodDetail(context, item_code);
	}

	@Override
	public void startStoreDetails(Context context, String shopId) {
		StoreDetailActivity.start(context, shopId);
	}

	@Override
	public void startGoodsCategoryList(Context context, String jumpType, String categoryName, String categoryId) {
		Bundle bundle = new Bundle();
		bundle.putString("category_mc_name", categoryName);
		// jumpType is used as a bundle key, not a value. For example, jumpType "x" adds x = "1",
		// while an empty or null jumpType adds nothing.
		if (!TextUtils.isEmpty(jumpType)) {
			bundle.putString(jumpType, "1");
		}
		// The category id is added only when non-empty, whereas the name is put unconditionally,
		// even when null.
		if (!TextUtils.isEmpty(categoryId)) {
			bundle.putString("category_mc_id", categoryId);
		}
		JumpUtil.overlay(context, CategoryGoodsActivity.class, bundle);

	}

	@Override
	public void startFloorPage(Context context, String param) {
		JumpUtil.overlay(context, FloorActivity.class, new FastBundle().putString("param", param));
	}

	@Override
	public void startGoodsPromotionalList(Context context, int promotionalType) {
		// The capitalised key "PromotionalType" must match the key the receiving screen reads.
		JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", promotionalType));
	}

	@Override
	public void startSignPage(Context context) {
		JumpUtil.overlay(context, SignBoardActivity.class);
	}

	@Override
	public void startCouponCenterPage(Context context) {
		JumpUtil.overlay(context, CouponCenterActivity.class);
	}

	@Override
	public void startGrouponListPage(Context context) {
		JumpUtil.overlay(context, GrouponAreaActivity.class);
	}

	@Override
	public void startGrouponList(Context context, int defaultPosition) {
		// Opens PlayActivity, passing defaultPosition to its start method.
		PlayActivity.start(context, defaultPosition);
	}

	@Override
	public void startSeckillListPage(Context context) {
		JumpUtil.overlay(context, SeckillAreaActivity.class);

	}

	@Override
	public void startPreSaleList(Context context) {
		JumpUtil.overlay(context, PreSaleAreaActivity.class);
	}

	@Override
	public void startIntegral(Context context) {
		JumpUtil.overlay(context, MineIntegralActivity.class);
	}

	@Override
	public void startMineCoupon(Context context) {
		JumpUtil.overlay(context, MyCouponActivity.class);
	}

	@Override
	public void startMine(Context context) {
		// First closes every activity except MainActivity, then posts a SwitchTabEvent carrying
		// rb_mine for a subscriber to act on. The context argument is not needed here.
		AppManager.getInstance().finishActivityExcept(MainActivity.class);
		EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_mine));
	}

	@Override
	public void startVideoDetails(Context context, Bundle bundle) {
		JumpUtil.overlay(context, VideoPlayDetailsActivity.class, bundle);
	}

	@Override
	public void getCouponWithID(Context context, String couponId) {
		// Runs the claim request with the schedulers from RxSchedulers.compose(). FastObserver is
		// given null and only onSuccess is overridden, which shows the "claimed successfully"
		// toast.
		RetrofitApiFactory.createApi(CouponApi.class)
				.getCoupon(couponId)
				.compose(RxSchedulers.compose())
				.subscribe(new FastObserver<BaseData>(null) {
					@Override
					public void onSuccess(BaseData data) {
						ToastUtils.showShort("领取成功");
					}
				});
	}

	@Override
	public void jumpMealDetail(Context context, String itemId) {
		Bundle bundle = new Bundle();
		// The item_id key must match the key MealDetailActivity reads.
		bundle.putString("item_id", itemId);
		JumpUtil.overlay(context, MealDetailActivity.class, bundle);
	}

	@Override
	public void jumpPayOnline(Context context, Bundle bundle) {
		JumpUtil.overlay(context, OrderPayOnlineActivity.class, bundle);
	}

	@Override
	public void jumpPayResult(Context context, BaseEntity payEntity) {
		// Other modules pass their own pay entity: it is converted as OrderPayOnlineActivity does.
		PayResultActivity.start(context, ModelUtil.modelA2B(payEntity, OrderPayEntity.class));
	}

	@Override
	public void jumpInvoice(Activity context, Bundle bundle) {
		JumpUtil.startForResult(context, InvoiceActivity.class, 4387, bundle);
	}

	@Override
	public void jumpInvoiceDetail(Context context, Bundle bundle) {
		JumpUtil.overlay(context, InvoiceDetailsViewActivity.class, bundle);
	}

	@Override
	public void homeTabSwitch(TabEnum tabEnum, boolean isFinishCurrent) {
		// When isFinishCurrent is true, every activity except MainActivity is closed before the
		// tab is switched.
		if (isFinishCurrent) {
			AppManager.getInstance().finishAllActivity(MainActivity.class);
		}
		// The cast assumes existActivityInstance returns either a MainActivity or null when asked
		// for this class.
		MainActivity tabActivity = (MainActivity) AppManager.getInstance().existActivityInstance(MainActivity.class);

		// If no MainActivity is alive nothing happens; this method never starts one.
		if (tabActivity != null) {
			// Each TabEnum constant is mapped to its radio button id: Tab_Earn to rb_wallet,
			// Tab_Play to rb_group, and so on. Any other constant hits default and changes
			// nothing.
			switch (tabEnum) {
				case Tab_Earn:
					tabActivity.setTabCheck(R.id.rb_wallet);
					break;
				case Tab_Play:
					tabActivity.setTabCheck(R.id.rb_group);
					break;
				case Tab_Mine:
					tabActivity.setTabCheck(R.id.rb_mine);
					break;
				case Tab_home:
					tabActivity.setTabCheck(R.id.rb_home);
					break;
				case Tab_Tik:
					tabActivity.setTabCheck(R.id.rb_tik_fan);
					break;
				default:
					break;
			}
		}
	}

	@Override
	public void jumpPreSaleDetail(Context context, String orderNo) {
		MinePreSaleOrderDetailsActivity.start(context, orderNo);
	}

	@Override
	public void jumPreSaleDetailRemainOrRefund(Context context, String orderNo, int refundStatus) {
		// 1 opens the balance form ("isFillOrder"); the refund flag (2) opens the plain details.
		if (refundStatus == 1) {
			MinePreSaleOrderDetailsActivity.start(context, orderNo, refundStatus);
		} else {
			MinePreSaleOrderDetailsActivity.start(context, orderNo);
		}
	}

	@Override
	public void jumpAddAddressForResult(Activity activity, int createAddressCode) {
		JumpUtil.startForResult(activity, AddressAddActivity.class, 4390, null);
	}

	@Override
	public void jumpAddressManagerForResult(Activity activity, int selectAddressCode, Bundle bundle, String addressId) {
		// Writes into the caller's bundle, so the bundle must be non-null. After the call it also
		// holds choice_address = 1 and the given address id.
		bundle.putInt("choice_address", 1);
		bundle.putString("choice_address_maid", addressId);
		JumpUtil.startForResult(activity, AddressManageActivity.class, 4389, bundle);
	}

	@Override
	public void showBuyDialog(RxAppCompatActivity context, int buyType, String TAG, Object goodEntity) {
		// The first call builds the fragment from goodEntity converted to GoodsDetailedEntity and
		// shows it under TAG. Later calls only set the buy type and call onStart again, so
		// goodEntity, context and TAG are ignored until destroyBuyDialog clears the cache.
		if (goodsBuyDialogFragment == null) {
			goodsBuyDialogFragment = new GoodsBuyDialogFragment()
					.setGoodsEntity(ModelUtil.modelA2B(goodEntity, GoodsDetailedEntity.class));
			goodsBuyDialogFragment.setBuyType(buyType);
			goodsBuyDialogFragment.show(context.getSupportFragmentManager(), TAG);
		} else {
			goodsBuyDialogFragment.setBuyType(buyType);
			goodsBuyDialogFragment.onStart();
		}
	}

	@Override
	public void hideBuyDialog(Context context) {
		if (goodsBuyDialogFragment != null) {
			// Only sets a flag on the fragment. The cached instance is kept, and the next
			// showBuyDialog reuses it.
			goodsBuyDialogFragment.setHideDialog(true);
		}
	}

	@Override
	public void destroyBuyDialog(Context context) {
		if (goodsBuyDialogFragment != null) {
			// Calls onDestroy directly and then drops the reference, so the next showBuyDialog
			// builds a fresh fragment for new goods.
			goodsBuyDialogFragment.onDestroy();
			goodsBuyDialogFragment = null;
		}
	}

	@Override
	public void offlineDialog(Context context) {
		// FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity, such as a
		// service or the application.
		JumpUtil.overlay(context, OfflineActivity.class, null, Intent.FLAG_ACTIVITY_NEW_TASK);
	}

	@Override
	public void startServiceStoreSettle(Context context) {
		JumpUtil.overlay(context, StoreSettleActivity.class);
	}
}
