// Stand-in for the image editor's CropImageView, which no served package provides: no member of it is called, so only the
// constructor that layout inflation uses is here.
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CropImageView extends View {
    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
