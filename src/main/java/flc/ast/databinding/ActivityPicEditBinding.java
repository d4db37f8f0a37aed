/*
 * Holds the views that PicEditActivity's binding exposes. The constructor takes the binding
 * component, root and local field count, passes them to ViewDataBinding, then receives every view
 * by position and assigns each one to the field of the same name. Nothing here looks views up, so
 * whatever constructs the binding must supply them. ScreensTest checks each field declared here
 * against the view the activity finds under the id whose name matches the field's name, ignoring
 * case.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.stark.imgedit.view.CropImageView;
import com.stark.imgedit.view.StickerView;
import com.stark.imgedit.view.TextStickerView;
import com.stark.imgedit.view.imagezoom.ImageViewTouch;
import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Final references to the picture-editing screen's views, set once from the inflated layout by the
 * generated implementation.
 */
public abstract class ActivityPicEditBinding extends ViewDataBinding {
    @NonNull
    public final CropImageView cropImgView;
    @NonNull
    public final EditText etText;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageViewTouch ivEditPictureImg;
    @NonNull
    public final ImageView ivFinish;
    /**
     * Fields are matched to layout ids by name in any letter case, so ivMode1 needs an id spelled
     * ivMode1 or IVMODE1 but not iv_mode_1.
     */
    @NonNull
    public final ImageView ivMode1;
    @NonNull
    public final ImageView ivMode2;
    @NonNull
    public final ImageView ivMode3;
    @NonNull
    public final ImageView ivMode4;
    @NonNull
    public final ImageView ivMode5;
    @NonNull
    public final ImageView ivMode6;
    @NonNull
    public final ImageView ivSaveImg;
    @NonNull
    public final StickerView ivStickerView;
    @NonNull
    public final LinearLayout llMode1;
    @NonNull
    public final LinearLayout llMode2;
    @NonNull
    public final LinearLayout llMode3;
    @NonNull
    public final LinearLayout llMode4;
    @NonNull
    public final LinearLayout llMode5;
    @NonNull
    public final LinearLayout llMode6;
    @NonNull
    public final DrawingView myDrawView;
    @NonNull
    public final RelativeLayout rlEditPictureSaveView;
    @NonNull
    public final StkRecycleView rvCorpList;
    @NonNull
    public final StkRecycleView rvFilterList;
    @NonNull
    public final SeekBar sbBrightness;
    @NonNull
    public final SeekBar sbContrast;
    @NonNull
    public final SeekBar sbDrawBrush;
    @NonNull
    public final SeekBar sbSaturation;
    @NonNull
    public final StkRecycleView srColorPList;
    @NonNull
    public final StkRecycleView srColorTList;
    @NonNull
    public final StkRecycleView srStickerList;
    @NonNull
    public final TextView tvBar1;
    @NonNull
    public final TextView tvBar2;
    @NonNull
    public final TextView tvBar3;
    @NonNull
    public final TextView tvDrawBar;
    @NonNull
    public final TextView tvEditName;
    @NonNull
    public final TextStickerView txtStickerView;

    /**
     * Views arrive by position, and many share a type: ten ImageViews, six LinearLayouts, five
     * StkRecycleViews, five TextViews and four SeekBars. Swapping two arguments of the same type
     * still compiles but binds the wrong view, and only ScreensTest's per-field id check catches
     * it. When adding a view, add the parameter, the field and the assignment together. Keep the
     * field public so the test can read it by reflection, and give the layout view a matching id.
     */
    public ActivityPicEditBinding(Object _bindingComponent, View _root, int _localFieldCount, CropImageView cropImgView, EditText etText, ImageView ivBack, ImageView ivClose, ImageViewTouch ivEditPictureImg, ImageView ivFinish, ImageView ivMode1, ImageView ivMode2, ImageView ivMode3, ImageView ivMode4, ImageView ivMode5, ImageView ivMode6, ImageView ivSaveImg, StickerView ivStickerView, LinearLayout llMode1, LinearLayout llMode2, LinearLayout llMode3, LinearLayout llMode4, LinearLayout llMode5, LinearLayout llMode6, DrawingView myDrawView, RelativeLayout rlEditPictureSaveView, StkRecycleView rvCorpList, StkRecycleView rvFilterList, SeekBar sbBrightness, SeekBar sbContrast, SeekBar sbDrawBrush, SeekBar sbSaturation, StkRecycleView srColorPList, StkRecycleView srColorTList, StkRecycleView srStickerList, TextView tvBar1, TextView tvBar2, TextView tvBar3, TextView tvDrawBar, TextView tvEditName, TextStickerView txtStickerView) {
        // ViewDataBinding's constructor keeps only the root, which getRoot returns and which
        // ScreensTest expects as the content view's first child.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies the parameter with the same name; the order only mirrors the
        // parameter list and has no effect.
        this.cropImgView = cropImgView;
        this.etText = etText;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.ivEditPictureImg = ivEditPictureImg;
        this.ivFinish = ivFinish;
        this.ivMode1 = ivMode1;
        this.ivMode2 = ivMode2;
        this.ivMode3 = ivMode3;
        this.ivMode4 = ivMode4;
        this.ivMode5 = ivMode5;
        this.ivMode6 = ivMode6;
        this.ivSaveImg = ivSaveImg;
        this.ivStickerView = ivStickerView;
        this.llMode1 = llMode1;
        this.llMode2 = llMode2;
        this.llMode3 = llMode3;
        this.llMode4 = llMode4;
        this.llMode5 = llMode5;
        this.llMode6 = llMode6;
        this.myDrawView = myDrawView;
        this.rlEditPictureSaveView = rlEditPictureSaveView;
        this.rvCorpList = rvCorpList;
        this.rvFilterList = rvFilterList;
        this.sbBrightness = sbBrightness;
        this.sbContrast = sbContrast;
        this.sbDrawBrush = sbDrawBrush;
        this.sbSaturation = sbSaturation;
        this.srColorPList = srColorPList;
        this.srColorTList = srColorTList;
        this.srStickerList = srStickerList;
        this.tvBar1 = tvBar1;
        this.tvBar2 = tvBar2;
        this.tvBar3 = tvBar3;
        this.tvDrawBar = tvDrawBar;
        this.tvEditName = tvEditName;
        this.txtStickerView = txtStickerView;
    }
}
