// Stand-in for the image editor's zoomable ImageViewTouch, which no served package provides: no member of it is called, so only the
// constructor that layout inflation uses is here.
package com.stark.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouch extends ImageView {
    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
