/*
 * Maps the repair screen's inflated views into ActivityImgRepairBinding. sIdsToViewIds gives each
 * view id an array slot that mapBindings fills, and the private constructor casts each slot into
 * that view's superclass argument. No variables are bound, so construction ends by marking the
 * binding dirty and asking for a rebind, which only clears the flag.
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

public class ActivityImgRepairBindingImpl extends ActivityImgRepairBinding {
    @Nullable
    public static final SparseIntArray sIdsToViewIds = new SparseIntArray();

    static {
        // Slot 0 is the root. Changing a number here means changing the index the private
        // constructor reads for that view.
        sIdsToViewIds.put(R.id.ivBack, 1);
        sIdsToViewIds.put(R.id.ivSaveImg, 2);
        sIdsToViewIds.put(R.id.ivImgShow, 3);
        sIdsToViewIds.put(R.id.ivClose, 4);
        sIdsToViewIds.put(R.id.ivFinish, 5);
        sIdsToViewIds.put(R.id.llOneRepair, 6);
    }

    public ActivityImgRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root and six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sIdsToViewIds));
    }

    private ActivityImgRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Alphabetical id order puts slot 4 (ivClose) second and slot 5 (ivFinish) third.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[2], (android.widget.LinearLayout) bindings[6]);
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending in hasPendingBindings.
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
