/*
 * Inflates activity_img_effects with no parent, wraps the view in ActivityImgEffectsBindingImpl
 * without a binding component, and shows the binding's root as the content.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.databinding.ActivityImgEffectsBinding;
import flc.ast.databinding.ActivityImgEffectsBindingImpl;
import lykj.cyxj.xvbse.R;

public class ImgEffectsActivity extends Activity {
    /**
     * Package-private so ScreensTest can read it.
     */
    ActivityImgEffectsBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = new ActivityImgEffectsBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_img_effects, null));
        setContentView(mDataBinding.getRoot());
    }
}
