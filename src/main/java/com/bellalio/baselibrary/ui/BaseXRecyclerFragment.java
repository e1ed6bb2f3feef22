/*
 * Gives list fragments paged loading. onRefresh and onLoadMore set LOADING_TYPE and call
 * doListData, whose answer goes to showData, which stores the page that ListShow returns in
 * startPage. hideProgress also stops the list's refresh and load-more indicators. For location,
 * requestPermission records whether to locate and either continues at once or asks the system. The
 * answer goes through permissionGranted, which calls o2OLocationListener and, if asked, looks up
 * the city from the last known position. Without a listener set, nothing is reported.
 */
package com.bellalio.baselibrary.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.bellalio.baselibrary.data.entity.base.PageEntity;
import com.bellalio.baselibrary.widget.MyXRecyclerView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * A paged list fragment (see BaseXRecyclerActivity). It can also ask for the location
 * permission and locate the user's city for o2OLocationListener.
 */
public abstract class BaseXRecyclerFragment<B extends ViewDataBinding, E> extends BaseFragment<B> implements XRecyclerView.LoadingListener {
    /**
     * The code sent with the permission request; onRequestPermissionsResult ignores answers that
     * carry any other code.
     */
    private static final int REQUEST_LOCATION = 0x51;

    protected MyXRecyclerView xRecyclerView;
    protected BaseRViewAdapter<E, BaseViewHolder> adapter;
    protected int startPage = 1;
    /** 0 while a refresh (first page) loads, 1 while more is loaded. */
    protected int LOADING_TYPE;
    protected String city_name;
    /** Coordinates of the last located position (0 until located). */
    protected double longitude;
    protected double latitude;
    protected O2OLocationListener o2OLocationListener;
    /**
     * Kept so that permissionGranted, which may run later from the permission answer, knows
     * whether to locate.
     */
    private boolean locate;

    protected abstract void doListData();

    @Override
    public void onRefresh() {
        startPage = 1;
        // LOADING_TYPE 0 makes showData pass page 1 whatever startPage holds.
        LOADING_TYPE = 0;
        doListData();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = 1;
        doListData();
    }

    @Override
    public void hideProgress() {
        // super forwards the call to the activity; the list's own refresh and load-more indicators
        // are then stopped here.
        super.hideProgress();
        if (xRecyclerView != null) {
            xRecyclerView.refreshComplete();
            xRecyclerView.loadMoreComplete();
        }
    }

    protected void showData(PageEntity<E> page) {
        // A refresh passes page 1; a load-more with startPage 3 passes 3.
        startPage = ListShow.showPage(xRecyclerView, adapter, LOADING_TYPE == 0 ? 1 : startPage, page);
    }

    protected void showData(List<E> list, int total) {
        startPage = ListShow.showList(xRecyclerView, adapter, LOADING_TYPE == 0 ? 1 : startPage, list, total);
    }

    /** Asks for the location permission; with it, locates the city when locate is true. */
    protected void requestPermission(Activity activity, boolean locate) {
        this.locate = locate;
        // Already granted: no dialog is shown, and the listener hears the result synchronously.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted();
        } else {
            // The fragment's own requestPermissions sends the answer to this fragment's
            // onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_LOCATION || o2OLocationListener == null) {
            return;
        }
        // An empty grantResults array, which a cancelled request yields, counts as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            permissionGranted();
        } else {
            o2OLocationListener.permissionRequestFail();
        }
    }

    private void permissionGranted() {
        if (o2OLocationListener == null) {
            return;
        }
        o2OLocationListener.permissionRequestSuccess();
        if (locate) {
            // Geocoder.getFromLocation is a blocking call, so this runs on the thread that made
            // the request.
            String city = locateCity();
            if (city != null) {
                o2OLocationListener.O2OLocationSuccess(city);
            } else {
                o2OLocationListener.O2OLocationFail();
            }
        }
    }

    @SuppressWarnings("MissingPermission")
    private String locateCity() {
        LocationManager manager = (LocationManager) requireContext().getSystemService(Context.LOCATION_SERVICE);
        // Only enabled providers are tried, in the order the manager lists them, and the first one
        // with a last known fix decides the result.
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                // The coordinates are stored even when the city lookup fails afterwards.
                longitude = location.getLongitude();
                latitude = location.getLatitude();
                try {
                    // Asks for at most one address, with names in the Chinese locale.
                    List<Address> addresses = new Geocoder(requireContext(), Locale.CHINA)
                            .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        // getLocality can be null, and that is reported as O2OLocationFail.
                        return addresses.get(0).getLocality();
                    }
                } catch (IOException e) {
                    // An IOException ends the search at once; later providers are not tried.
                    return null;
                }
            }
        }
        // Reached when no enabled provider has a last known fix.
        return null;
    }

    /** Opens this app's page in the system settings, where the permission can be granted. */
    protected void getAppDetailSettingIntent() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", requireContext().getPackageName(), null));
        startActivity(intent);
    }

    /**
     * permissionRequestSuccess is called before the city result, and the city callbacks are called
     * only when locate is true.
     */
    public interface O2OLocationListener {
        void O2OLocationSuccess(String city);

        void O2OLocationFail();

        void permissionRequestSuccess();

        void permissionRequestFail();
    }
}
