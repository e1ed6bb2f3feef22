package com.bellalio.business.main.contract;

import com.bellalio.baselibrary.presenter.BasePresenter;
import com.bellalio.baselibrary.ui.BaseView;

import java.util.List;

public interface FileUploadContract {

    interface View extends BaseView {

        void fileUploadResult(List<String> filePath);

        void fileUploadFail(String message);
    }

    interface Presenter extends BasePresenter {

        /**
         * Takes local picture paths or URLs (kept as they are); the outcome arrives through
         * fileUploadResult or fileUploadFail.
         */
        void doUploadFiles(List<String> filePic, boolean isNeedCompress);
    }

}
