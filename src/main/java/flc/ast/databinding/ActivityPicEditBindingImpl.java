/*
 * Finds every view of the picture editing screen in an inflated layout and hands them to
 * ActivityPicEditBinding. sIdsToViewIds gives each view id its slot in the array that mapBindings
 * fills. The private constructor casts each slot to its widget type, such as CropImageView,
 * DrawingView, TextStickerView, SeekBar or StkRecycleView, and passes it on. Nothing is bound to
 * variables, so after construction the only state is the dirty flag, which invalidateAll sets and
 * executeBindings clears.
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

public class ActivityPicEditBindingImpl extends ActivityPicEditBinding {
    @Nullable
    public static final SparseIntArray sIdsToViewIds = new SparseIntArray();

    static {
        // Slot 0 is taken by the root LinearLayout, so numbering starts at 1. Slots 1 to 11 cover
        // back, save, close, finish, the edit name text, and the canvas views for the image, crop,
        // drawing and stickers.
        sIdsToViewIds.put(R.id.ivBack, 1);
        sIdsToViewIds.put(R.id.ivSaveImg, 2);
        sIdsToViewIds.put(R.id.rlEditPictureSaveView, 3);
        sIdsToViewIds.put(R.id.ivEditPictureImg, 4);
        sIdsToViewIds.put(R.id.cropImgView, 5);
        sIdsToViewIds.put(R.id.myDrawView, 6);
        sIdsToViewIds.put(R.id.txtStickerView, 7);
        sIdsToViewIds.put(R.id.ivStickerView, 8);
        sIdsToViewIds.put(R.id.ivClose, 9);
        sIdsToViewIds.put(R.id.tvEditName, 10);
        sIdsToViewIds.put(R.id.ivFinish, 11);
        // Slots 12 to 31 hold six panels, llMode1 to llMode6, each listed just before the seek
        // bars, labels, lists or text field mapped after it.
        sIdsToViewIds.put(R.id.llMode1, 12);
        sIdsToViewIds.put(R.id.rvCorpList, 13);
        sIdsToViewIds.put(R.id.llMode2, 14);
        sIdsToViewIds.put(R.id.sbBrightness, 15);
        sIdsToViewIds.put(R.id.tvBar1, 16);
        sIdsToViewIds.put(R.id.sbContrast, 17);
        sIdsToViewIds.put(R.id.tvBar2, 18);
        sIdsToViewIds.put(R.id.sbSaturation, 19);
        sIdsToViewIds.put(R.id.tvBar3, 20);
        sIdsToViewIds.put(R.id.llMode3, 21);
        sIdsToViewIds.put(R.id.rvFilterList, 22);
        sIdsToViewIds.put(R.id.llMode4, 23);
        sIdsToViewIds.put(R.id.srStickerList, 24);
        sIdsToViewIds.put(R.id.llMode5, 25);
        sIdsToViewIds.put(R.id.etText, 26);
        sIdsToViewIds.put(R.id.srColorTList, 27);
        sIdsToViewIds.put(R.id.llMode6, 28);
        sIdsToViewIds.put(R.id.sbDrawBrush, 29);
        sIdsToViewIds.put(R.id.tvDrawBar, 30);
        sIdsToViewIds.put(R.id.srColorPList, 31);
        // Slots 32 to 37 are the six ivMode image views.
        sIdsToViewIds.put(R.id.ivMode1, 32);
        sIdsToViewIds.put(R.id.ivMode2, 33);
        sIdsToViewIds.put(R.id.ivMode3, 34);
        sIdsToViewIds.put(R.id.ivMode4, 35);
        sIdsToViewIds.put(R.id.ivMode5, 36);
        sIdsToViewIds.put(R.id.ivMode6, 37);
    }

    public ActivityPicEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array length: the root plus 37 mapped views, so the highest slot read is 37.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 38, null, sIdsToViewIds));
    }

    private ActivityPicEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical order of view ids, not slot order. cropImgView from
        // slot 5 comes first, etText from slot 26 second and ivBack from slot 1 third; ivSaveImg
        // from slot 2 only comes thirteenth, after the six ivMode views. Changing a slot number
        // means changing its index here too.
        super(bindingComponent, root, 0, (com.stark.imgedit.view.CropImageView) bindings[5], (android.widget.EditText) bindings[26], (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[9], (com.stark.imgedit.view.imagezoom.ImageViewTouch) bindings[4], (android.widget.ImageView) bindings[11], (android.widget.ImageView) bindings[32], (android.widget.ImageView) bindings[33], (android.widget.ImageView) bindings[34], (android.widget.ImageView) bindings[35], (android.widget.ImageView) bindings[36], (android.widget.ImageView) bindings[37], (android.widget.ImageView) bindings[2], (com.stark.imgedit.view.StickerView) bindings[8], (android.widget.LinearLayout) bindings[12], (android.widget.LinearLayout) bindings[14], (android.widget.LinearLayout) bindings[21], (android.widget.LinearLayout) bindings[23], (android.widget.LinearLayout) bindings[25], (android.widget.LinearLayout) bindings[28], (com.vilyever.drawingview.DrawingView) bindings[6], (android.widget.RelativeLayout) bindings[3], (stark.common.basic.view.container.StkRecycleView) bindings[13], (stark.common.basic.view.container.StkRecycleView) bindings[22], (android.widget.SeekBar) bindings[15], (android.widget.SeekBar) bindings[17], (android.widget.SeekBar) bindings[29], (android.widget.SeekBar) bindings[19], (stark.common.basic.view.container.StkRecycleView) bindings[31], (stark.common.basic.view.container.StkRecycleView) bindings[27], (stark.common.basic.view.container.StkRecycleView) bindings[24], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[10], (com.stark.imgedit.view.TextStickerView) bindings[7]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so the binding can be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with one bit; hasPendingBindings treats any
            // nonzero value as pending.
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
            // Clearing the flag is the whole bind pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
