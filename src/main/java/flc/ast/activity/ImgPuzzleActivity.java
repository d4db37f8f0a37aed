/*
 * Builds its screen by inflating activity_img_puzzle, handing that view to a new
 * ActivityImgPuzzleBindingImpl with a null component, and setting the binding's root as content.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.databinding.ActivityImgPuzzleBinding;
import flc.ast.databinding.ActivityImgPuzzleBindingImpl;
import lykj.cyxj.xvbse.R;

public class ImgPuzzleActivity extends Activity {
    ActivityImgPuzzleBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent makes inflate return the layout's root unattached.
        mDataBinding = new ActivityImgPuzzleBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_img_puzzle, null));
        setContentView(mDataBinding.getRoot());
    }
}
