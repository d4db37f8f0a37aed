/*
 * Finds four views in an inflated layout and passes them to ActivityShowBinding. sIdsToViewIds
 * tells mapBindings which array slot each view id fills, and the private constructor casts the
 * slots into the superclass's alphabetical argument order. With no bound variables, the dirty flag
 * is the only state: it is set on construction and by invalidateAll, and cleared by
 * executeBindings.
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

public class ActivityShowBindingImpl extends ActivityShowBinding {
    @Nullable
    public static final SparseIntArray sIdsToViewIds = new SparseIntArray();

    static {
        // Slot 0 is the root; these numbers must match the indexes the private constructor reads.
        sIdsToViewIds.put(R.id.ivBack, 1);
        sIdsToViewIds.put(R.id.isImg, 2);
        sIdsToViewIds.put(R.id.llSaveAlbum, 3);
        sIdsToViewIds.put(R.id.tvAgain, 4);
    }

    public ActivityShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sIdsToViewIds));
    }

    private ActivityShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // isImg from slot 2 is passed before ivBack from slot 1 because the arguments follow
        // alphabetical id order.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
