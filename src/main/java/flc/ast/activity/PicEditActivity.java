/*
 * Inflates activity_pic_edit, binds the view with ActivityPicEditBindingImpl, and displays the
 * binding's root.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.databinding.ActivityPicEditBinding;
import flc.ast.databinding.ActivityPicEditBindingImpl;
import lykj.cyxj.xvbse.R;

public class PicEditActivity extends Activity {
    ActivityPicEditBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent makes inflate return the layout's root unattached, and setContentView then
        // adds it.
        mDataBinding = new ActivityPicEditBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_pic_edit, null));
        setContentView(mDataBinding.getRoot());
    }
}
