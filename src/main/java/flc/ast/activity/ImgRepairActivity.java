/*
 * Shows activity_img_repair through its data binding: the layout is inflated without a parent,
 * bound by ActivityImgRepairBindingImpl, and the binding's root becomes the content view.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.databinding.ActivityImgRepairBinding;
import flc.ast.databinding.ActivityImgRepairBindingImpl;
import lykj.cyxj.xvbse.R;

public class ImgRepairActivity extends Activity {
    /**
     * ScreensTest reads this field directly.
     */
    ActivityImgRepairBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = new ActivityImgRepairBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_img_repair, null));
        setContentView(mDataBinding.getRoot());
    }
}
