// Stand-in for the image editor's TextStickerView, which no served package provides: no member of it is called, so only the
// constructor that layout inflation uses is here.
package com.stark.imgedit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TextStickerView extends View {
    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
