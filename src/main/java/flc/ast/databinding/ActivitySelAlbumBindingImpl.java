/*
 * Pulls the album selection screen's views out of an inflated layout and passes them to
 * ActivitySelAlbumBinding. mapBindings fills an array at the slots given by sIdsToViewIds, and the
 * private constructor casts each slot to its view type. Nothing is bound, so the dirty flag is the
 * only state kept.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import lykj.cyxj.xvbse.R;

public class ActivitySelAlbumBindingImpl extends ActivitySelAlbumBinding {
    @Nullable
    public static final SparseIntArray sIdsToViewIds = new SparseIntArray();

    static {
        // Slot 0 is the root. Each slot number here has to match the index read in the private
        // constructor.
        sIdsToViewIds.put(R.id.ivSelBack, 1);
        sIdsToViewIds.put(R.id.tvSelName, 2);
        sIdsToViewIds.put(R.id.srAlbumList, 3);
        sIdsToViewIds.put(R.id.llSelView, 4);
        sIdsToViewIds.put(R.id.tvSelAlbum, 5);
        sIdsToViewIds.put(R.id.ivStartEdit, 6);
        sIdsToViewIds.put(R.id.srSelAlbumList, 7);
    }

    public ActivitySelAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus seven mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sIdsToViewIds));
    }

    private ActivitySelAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical id order sends slot 6 (ivStartEdit) second, slot 4 (llSelView) third and
        // slot 2 (tvSelName) last.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[6], (android.widget.LinearLayout) bindings[4], (stark.common.basic.view.container.StkRecycleView) bindings[3], (stark.common.basic.view.container.StkRecycleView) bindings[7], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings sets it
            // to zero.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
