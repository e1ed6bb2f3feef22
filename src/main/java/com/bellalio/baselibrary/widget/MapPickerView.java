/*
 * Builds a geo: URI for a point, asks the PackageManager which activities can view it, and offers
 * them in a dialog that opens the chosen one. loadMapData has to run before getMaps or show; until
 * then the list is empty and the dialog has no entries.
 */
package com.bellalio.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.bellalio.baselibrary.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the installed map apps that can show a point (those handling a geo: Intent) and opens the
 * chosen one on it.
 */
public class MapPickerView {

    private final Context context;
    private final Uri geoUri;
    private final List<ResolveInfo> maps = new ArrayList<>();

    public MapPickerView(Context context, String latitude, String longitude, String address) {
        this.context = context;
        String point = latitude + "," + longitude;
        // Latitude "31.2", longitude "121.5" and address "A B" give
        // "geo:31.2,121.5?q=31.2,121.5(A%20B)"; a null address gives an empty label.
        this.geoUri = Uri.parse("geo:" + point + "?q=" + point + "(" + Uri.encode(address == null ? "" : address) + ")");
    }

    public void loadMapData() {
        maps.clear();
        // Each call replaces the previous results rather than adding to them.
        maps.addAll(context.getPackageManager().queryIntentActivities(new Intent(Intent.ACTION_VIEW, geoUri), 0));
    }

    /**
     * Returns the number of matching apps, so 0 means no map app is installed.
     */
    public int getMaps() {
        return maps.size();
    }

    public void show() {
        PackageManager pm = context.getPackageManager();
        CharSequence[] names = new CharSequence[maps.size()];
        for (int i = 0; i < maps.size(); i++) {
            names[i] = maps.get(i).loadLabel(pm);
        }
        new AlertDialog.Builder(context)
                .setTitle(R.string.baselib_dialog_choose_map)
                .setItems(names, (dialog, which) -> {
                    ActivityInfo info = maps.get(which).activityInfo;
                    // Naming the chosen activity explicitly opens it directly, without a system
                    // chooser.
                    Intent intent = new Intent(Intent.ACTION_VIEW, geoUri).setClassName(info.packageName, info.name);
                    if (!(context instanceof Activity)) {
                        // Starting an activity from a non-Activity context requires a new task.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                })
                .setNegativeButton(R.string.baselib_dialog_cancel, null)
                .show();
    }
}
