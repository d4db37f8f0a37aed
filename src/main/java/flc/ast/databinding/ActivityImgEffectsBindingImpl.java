/*
 * Finds the effects screen's views in an inflated layout and hands them to
 * ActivityImgEffectsBinding. mapBindings fills an array using sIdsToViewIds, and the private
 * constructor casts each slot into the superclass argument it belongs to. No variables or
 * observable fields are bound, so mDirtyFlags is the only state: invalidateAll sets it and
 * executeBindings clears it.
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

public class ActivityImgEffectsBindingImpl extends ActivityImgEffectsBinding {
    @Nullable
    public static final SparseIntArray sIdsToViewIds = new SparseIntArray();

    static {
        // Slot 0 holds the root, so view slots start at 1. Each number here must equal the index
        // the private constructor reads for that view.
        sIdsToViewIds.put(R.id.ivBack, 1);
        sIdsToViewIds.put(R.id.ivSaveImg, 2);
        sIdsToViewIds.put(R.id.ivImgShow, 3);
        sIdsToViewIds.put(R.id.ivFinish, 4);
        sIdsToViewIds.put(R.id.rvEffectList, 5);
    }

    public ActivityImgEffectsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus five mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sIdsToViewIds));
    }

    private ActivityImgEffectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical view order, so slot 4 (ivFinish) is
        // passed second.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[2], (stark.common.basic.view.container.StkRecycleView) bindings[5]);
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
