/*
 * Holds typed, non-null references to four views: the isImg and ivBack image views and the
 * llSaveAlbum and tvAgain TextViews. They are stored as passed, after ViewDataBinding receives the
 * binding component, root and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShowBinding extends ViewDataBinding {
    @NonNull
    public final ImageView isImg;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView llSaveAlbum;
    @NonNull
    public final TextView tvAgain;

    /**
     * The order is alphabetical by id.
     */
    public ActivityShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView isImg, ImageView ivBack, TextView llSaveAlbum, TextView tvAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isImg = isImg;
        this.ivBack = ivBack;
        this.llSaveAlbum = llSaveAlbum;
        this.tvAgain = tvAgain;
    }
}
