/*
 * Inflates activity_show, binds it through ActivityShowBindingImpl, and sets the bound root as
 * content; ScreensTest also uses this binding to check deferred rebinding.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.databinding.ActivityShowBinding;
import flc.ast.databinding.ActivityShowBindingImpl;
import lykj.cyxj.xvbse.R;

public class ShowActivity extends Activity {
    ActivityShowBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = new ActivityShowBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_show, null));
        setContentView(mDataBinding.getRoot());
    }
}
