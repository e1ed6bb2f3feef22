/*
 * Uploads only the local paths of a mixed list and returns a list of the same size, with each
 * local entry swapped for its uploaded URL and each network URL left in place. doUploadFiles
 * filters the paths, lets parts build the multipart body (compressing each file through compress
 * when asked) and sends it through UploadApi. On success it merges the answer back by position,
 * and the view hears either fileUploadResult or fileUploadFail. The presenter holds no state
 * besides the view.
 */
package com.bellalio.business.main.presenter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ExifInterface;
import android.webkit.URLUtil;

import com.bellalio.baselibrary.data.base.ApiException;
import com.bellalio.baselibrary.data.base.FastObserver;
import com.bellalio.baselibrary.data.base.RetrofitApiFactory;
import com.bellalio.baselibrary.data.base.RxSchedulers;
import com.bellalio.baselibrary.data.entity.base.BaseData;
import com.bellalio.baselibrary.utils.AppManager;
import com.bellalio.business.main.api.UploadApi;
import com.bellalio.business.main.contract.FileUploadContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Uploads local pictures and hands their URLs to the view, or the failure. A path that is already
 * a URL is not uploaded and is handed back in its place. Compressed pictures are scaled to at most
 * 1280 px and saved as JPEG before they go.
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {
    /**
     * Longest side allowed after sampling; compress doubles the sample size until the picture
     * fits.
     */
    private static final int MAX_SIDE = 1280;

    private final FileUploadContract.View view;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    @Override
    public void doUploadFiles(List<String> filePic, boolean isNeedCompress) {
        List<String> local = new ArrayList<>();
        for (String path : filePic) {
            if (!URLUtil.isNetworkUrl(path)) {
                local.add(path);
            }
        }
        // With nothing to upload, no request is made and the input list goes straight back,
        // unchanged.
        if (local.isEmpty()) {
            view.fileUploadResult(filePic);
            return;
        }
        view.showProgress("");
        // Building parts inside fromCallable defers file reading and compression to subscription.
        // An IOException there ends the stream with an error instead of reaching the upload.
        Observable.fromCallable(() -> parts(local, isNeedCompress))
                .flatMap(parts -> RetrofitApiFactory.createApi(UploadApi.class).uploadImages(parts))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<String>>>(view) {
                    @Override
                    public void onSuccess(BaseData<List<String>> data) {
                        // Walks the original list and gives the k-th local path the k-th returned
                        // URL: for [url, a, b] and answer [A, B], the result is [url, A, B]. This
                        // relies on the server keeping the upload order.
                        List<String> urls = new ArrayList<>(filePic);
                        for (int i = 0, next = 0; i < urls.size(); i++) {
                            if (!URLUtil.isNetworkUrl(urls.get(i))) {
                                urls.set(i, data.getData().get(next++));
                            }
                        }
                        view.fileUploadResult(urls);
                    }

                    @Override
                    public void onFail(BaseData<List<String>> data) {
                        view.fileUploadFail(data.getErrmsg());
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        view.hideProgress();
                        view.fileUploadFail(ex.getMessage());
                    }
                });
    }

    private static List<MultipartBody.Part> parts(List<String> paths, boolean compress) throws IOException {
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (String path : paths) {
            // Every part is named "file", so the server tells them apart only by order; the file's
            // own name is sent as the upload name.
            File file = compress ? compress(new File(path)) : new File(path);
            parts.add(MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file)));
        }
        return parts;
    }

    private static File compress(File file) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), options);
        options.inSampleSize = 1;
        // Doubles the sample size until the longest side divided by it fits. A 4000 x 3000 photo
        // goes 1 → 2 (2000) → 4 (1000), so it decodes at 1000 x 750. If the bounds could not be
        // read, the sizes are -1 and the loop stops at 1.
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        // A file the decoder can't read is sent as it is rather than failing the upload.
        if (bitmap == null) {
            return file;
        }
        // The copy goes to the app cache under a unique name, keeping the original file name
        // inside it.
        File out = File.createTempFile("upload_", "_" + file.getName() + ".jpg", AppManager.getApp().getCacheDir());
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
        }
        // Re-encoding through Bitmap.compress writes no EXIF, so the source orientation is copied
        // onto the new file to keep the picture upright where viewers read that tag.
        int orientation = new ExifInterface(file.getPath()).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        if (orientation != ExifInterface.ORIENTATION_UNDEFINED) {
            ExifInterface exif = new ExifInterface(out.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
            exif.saveAttributes();
        }
        return out;
    }
}
