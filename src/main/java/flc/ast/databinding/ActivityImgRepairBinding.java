/*
 * Holds typed, non-null references to the repair screen's views: back, close, save and preview
 * image views, and the llOneRepair LinearLayout. The constructor passes the binding component,
 * root and field count to ViewDataBinding before storing the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImgRepairBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivImgShow;
    @NonNull
    public final ImageView ivSaveImg;
    @NonNull
    public final LinearLayout llOneRepair;

    /**
     * Views are passed by position, ordered alphabetically by id.
     */
    public ActivityImgRepairBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivClose, ImageView ivFinish, ImageView ivImgShow, ImageView ivSaveImg, LinearLayout llOneRepair) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivImgShow = ivImgShow;
        this.ivSaveImg = ivSaveImg;
        this.llOneRepair = llOneRepair;
    }
}
