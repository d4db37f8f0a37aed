// Stand-in for the list container StkRecycleView, which no served package provides: no member of it is called, so only the
// constructor that layout inflation uses is here.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkRecycleView extends FrameLayout {
    public StkRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
