/*
 * Finds the puzzle screen's views in an inflated layout and passes them to
 * ActivityImgPuzzleBinding. sIdsToViewIds tells mapBindings which array slot each view id fills,
 * and the private constructor casts the slots into superclass arguments. Nothing is bound, so the
 * dirty flag alone records whether a rebind is pending.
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

public class ActivityImgPuzzleBindingImpl extends ActivityImgPuzzleBinding {
    @Nullable
    public static final SparseIntArray sIdsToViewIds = new SparseIntArray();

    static {
        // The view with id FreeView fills slot 3, which becomes the freeView field. Slot 0 is kept
        // for the root, and these numbers must match the indexes read in the private constructor.
        sIdsToViewIds.put(R.id.FreeView, 3);
        sIdsToViewIds.put(R.id.ivBack, 1);
        sIdsToViewIds.put(R.id.ivSaveImg, 2);
        sIdsToViewIds.put(R.id.myPuzzleView, 4);
        sIdsToViewIds.put(R.id.ivFinish, 5);
        sIdsToViewIds.put(R.id.rvPuzzleList, 6);
    }

    public ActivityImgPuzzleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sIdsToViewIds));
    }

    private ActivityImgPuzzleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is alphabetical by id, so slot 3 (FreeView) is passed first and slot 1
        // (ivBack) second.
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[3], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[2], (com.stark.jigsaw.puzzle.PuzzleView) bindings[4], (stark.common.basic.view.container.StkRecycleView) bindings[6]);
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
