/*
 * Holds typed, non-null references to the puzzle screen's views: a LinearLayout container, back
 * and save image views, the PuzzleView and a StkRecycleView of puzzle choices. The constructor
 * passes the binding component, root and local field count to ViewDataBinding, then stores the
 * views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.jigsaw.puzzle.PuzzleView;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImgPuzzleBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout freeView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSaveImg;
    @NonNull
    public final PuzzleView myPuzzleView;
    @NonNull
    public final StkRecycleView rvPuzzleList;

    /**
     * Views arrive by position, in alphabetical order of their ids.
     */
    public ActivityImgPuzzleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout freeView, ImageView ivBack, ImageView ivFinish, ImageView ivSaveImg, PuzzleView myPuzzleView, StkRecycleView rvPuzzleList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.freeView = freeView;
        this.ivBack = ivBack;
        this.ivSaveImg = ivSaveImg;
        this.myPuzzleView = myPuzzleView;
        this.rvPuzzleList = rvPuzzleList;
    }
}
