/*
 * Reacts to a guide overlay's lifecycle for the VIP store decoration screen: showing it does
 * nothing, and removing it triggers a refresh of that screen's list.
 */
package com.bellalio.member.ui;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;

class GuideChangedListener implements OnGuideChangedListener {

    final VipStoreDecorationActivity activity;

    GuideChangedListener(final VipStoreDecorationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShowed(Controller controller) {

    }

    @Override
    public void onRemoved(Controller controller) {
        activity.xRecyclerView.refresh();
    }
}
