package com.bellalio.sharemall.widget;

import android.content.Context;

import com.bellalio.baselibrary.widget.PhotoAdapter;

/**
 * The form screens' grid of picked images: the library's PhotoAdapter.
 */
public class NewPhotoAdapter extends PhotoAdapter {

    public NewPhotoAdapter(Context context) {
        super(context);
    }
}
