/*
 * MVP contract where the presenter takes a list of file addresses to download and reports back to
 * the view as progress, a list of result paths or a failure message.
 */
package com.bellalio.business.main.contract;

import com.bellalio.baselibrary.presenter.BasePresenter;
import com.bellalio.baselibrary.ui.BaseView;

import java.util.List;

public interface FileDownloadContract {

    interface View extends BaseView {

        void fileDownloadResult(List<String> filePath);

        void fileDownloadProgress(int progress);

        void fileDownloadFail(String message);
    }

    interface Presenter extends BasePresenter {

        void doDownloadFiles(List<String> filePic);
    }

}
