/*
 * Holds typed, non-null references to the effects screen's views: back, finish, save and preview
 * image views, and the StkRecycleView that lists effects. The constructor passes the binding
 * component, root view and local field count to ViewDataBinding, then stores the views it
 * receives.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityImgEffectsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivFinish;
    @NonNull
    public final ImageView ivImgShow;
    @NonNull
    public final ImageView ivSaveImg;
    @NonNull
    public final StkRecycleView rvEffectList;

    /**
     * Views are passed by position, in alphabetical order of their ids.
     */
    public ActivityImgEffectsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivFinish, ImageView ivImgShow, ImageView ivSaveImg, StkRecycleView rvEffectList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivFinish = ivFinish;
        this.ivImgShow = ivImgShow;
        this.ivSaveImg = ivSaveImg;
        this.rvEffectList = rvEffectList;
    }
}
