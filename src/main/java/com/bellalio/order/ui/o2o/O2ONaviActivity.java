package com.bellalio.order.ui.o2o;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.bellalio.baselibrary.ui.base.BaseSkinActivity;
import com.bellalio.order.R;
import com.bellalio.order.databinding.OrderActivityO2oNaviBinding;

/**
 * Navigation to a store (OrderService.jumpO2oNavi, opened when no map app was offered). The map
 * app is not rebuilt: the title shows the store's address ("address", with "latitude" and
 * "longitude" from the caller's Bundle) and the title bar's right text hands the route to a map
 * through a geo: Intent.
 */
public class O2ONaviActivity extends BaseSkinActivity<OrderActivityO2oNaviBinding> {

    @Override
    protected int getContentView() {
        return R.layout.order_activity_o2o_navi;
    }

    @Override
    protected void initUI() {
        String address = getIntent().getStringExtra("address");
        getTvTitle().setText(TextUtils.isEmpty(address) ? getString(R.string.order_navigation) : address);
        getRightSetting().setText(R.string.order_navigation);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            String point = getIntent().getStringExtra("latitude") + "," + getIntent().getStringExtra("longitude");
            String address = getIntent().getStringExtra("address");
            Uri route = Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(address == null ? "" : address) + ")");
            startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, route), getString(R.string.order_navigation)));
        }
    }
}
