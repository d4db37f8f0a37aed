// Stand-in for the DrawingView library's DrawingView, which no served package provides: no member of it is called, so only the
// constructor that layout inflation uses is here.
package com.vilyever.drawingview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DrawingView extends RelativeLayout {
    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
