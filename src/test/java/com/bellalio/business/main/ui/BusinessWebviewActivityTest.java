/*
 * Checks that an agreement fetched through CommonApi reaches BusinessWebviewActivity as its title
 * and its web content. The test stubs the content endpoint on the shared MallServer and requests
 * agreement 33. From the success callback it starts the screen from a plain host activity. After
 * waiting for that callback, it checks the query parameter that was sent. It then builds the
 * started screen from the captured intent and inspects its title view and the HTML its WebView
 * loaded.
 */
package com.bellalio.business.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.bellalio.Backend;
import com.bellalio.baselibrary.R;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.business.main.api.CommonApi;
import com.bellalio.business.main.entity.common.Agreement;

import mallserver.MallServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BusinessWebviewActivityTest {

    @Test
    public void showsTheAgreementTheServerGivesForItsType() {
        MallServer server = Backend.get();
        server.put("base/content-api/index", "{\"errcode\":200,\"data\":{\"title\":\"用户协议\",\"content\":\"<p>欢迎使用</p>\"}}");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the anonymous observer set the flag, because a plain local
        // boolean cannot be assigned from inside the inner class.
        boolean[] done = {false};
        // as the login and settings screens open an agreement
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(33)
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>() {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        BusinessWebviewActivity.start(caller, data.getData().getTitle(), data.getData().getContent(), null);
                        done[0] = true;
                    }
                });
        // The request completes on the Rx schedulers, so the test blocks here until onSuccess has
        // run; before that, no intent has been started on the caller.
        Backend.await(() -> done[0]);
        assertEquals("33", server.lastRequest("base/content-api/index").param("position"));

        // start only records the intent on the caller's shadow, so the screen is built from that
        // intent separately and reads its extras as a real launch would.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        BusinessWebviewActivity screen = Robolectric.buildActivity(BusinessWebviewActivity.class, intent).setup().get();
        assertEquals("用户协议", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        ShadowWebView web = shadowOf((android.webkit.WebView) screen.findViewById(com.bellalio.business.R.id.wv_web));
        // The content goes in through loadDataWithBaseURL, so the check reads the data string
        // rather than a URL, and contains only requires the fragment to appear in it.
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("<p>欢迎使用</p>"));
    }
}
