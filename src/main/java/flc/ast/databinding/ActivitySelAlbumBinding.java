/*
 * Holds typed, non-null references to the album selection screen's views: a back image view and a
 * start image view, a LinearLayout, two StkRecycleView lists and two TextViews. The constructor
 * hands the binding component, root view and local field count to ViewDataBinding, then stores
 * each view it receives.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySelAlbumBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelBack;
    @NonNull
    public final ImageView ivStartEdit;
    @NonNull
    public final LinearLayout llSelView;
    @NonNull
    public final StkRecycleView srAlbumList;
    @NonNull
    public final StkRecycleView srSelAlbumList;
    @NonNull
    public final TextView tvSelAlbum;
    @NonNull
    public final TextView tvSelName;

    /**
     * Views arrive by position, ordered alphabetically by id.
     */
    public ActivitySelAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelBack, ImageView ivStartEdit, LinearLayout llSelView, StkRecycleView srAlbumList, StkRecycleView srSelAlbumList, TextView tvSelAlbum, TextView tvSelName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelBack = ivSelBack;
        this.ivStartEdit = ivStartEdit;
        this.llSelView = llSelView;
        this.srAlbumList = srAlbumList;
        this.srSelAlbumList = srSelAlbumList;
        this.tvSelAlbum = tvSelAlbum;
        this.tvSelName = tvSelName;
    }
}
