// Stand-in for the jigsaw PuzzleView, which no served package provides: no member of it is called, so only the
// constructor that layout inflation uses is here.
package com.stark.jigsaw.puzzle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PuzzleView extends View {
    public PuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
