/*
 * Creates its data binding over an inflated activity_sel_album view, passing no binding component,
 * and shows that binding's root.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;

import flc.ast.databinding.ActivitySelAlbumBinding;
import flc.ast.databinding.ActivitySelAlbumBindingImpl;
import lykj.cyxj.xvbse.R;

public class SelAlbumActivity extends Activity {
    /**
     * Kept package-private and read by ScreensTest.
     */
    ActivitySelAlbumBinding mDataBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = new ActivitySelAlbumBindingImpl(null, getLayoutInflater().inflate(R.layout.activity_sel_album, null));
        setContentView(mDataBinding.getRoot());
    }
}
