// Stand-in for lzy ImagePicker's com.lzy.imagepicker.view.CropImageView: only its crop Style is used.
package com.lzy.imagepicker.view;

public class CropImageView {

    public enum Style {
        RECTANGLE, CIRCLE
    }
}
