/*
 * Starts each of the six activities under Robolectric. For each one it checks by reflection that
 * every view field declared on its abstract binding class is non-null. It also checks that each
 * such field is the same object the activity finds under the id whose name matches the field name,
 * ignoring case. One further test invalidates ShowActivity's binding and checks that the pending
 * rebind clears only once the main looper runs its queued tasks.
 */
package flc.ast.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lykj.cyxj.xvbse.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each view field of the binding is the view that the activity shows under the same id. */
    private static void assertBound(Activity activity, ViewDataBinding binding) throws Exception {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(binding.getRoot(), content.getChildAt(0));
        // getClass() returns the generated Impl class, and its superclass declares the view
        // fields, so fields of the Impl itself or of ViewDataBinding are not checked. There is no
        // setAccessible, so a non-public field makes field.get throw.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            Object view = field.get(binding);
            assertNotNull(field.getName(), view);
            // findViewById searches the whole window, so the binding's object must be the one
            // attached, not a copy from a second inflation; the field name labels any failure.
            assertSame(field.getName(), activity.findViewById(idOf(field.getName())), view);
        }
    }

    /** The layout names freeView's id FreeView. */
    private static int idOf(String name) throws Exception {
        for (Field id : R.id.class.getFields()) {
            // The match ignores case but is otherwise exact: field etText matches an id etText or
            // ETTEXT, while et_text leads to the AssertionError below.
            if (id.getName().equalsIgnoreCase(name)) {
                return id.getInt(null);
            }
        }
        throw new AssertionError("no id " + name);
    }

    @Test
    public void imgEffectsShowsItsBoundViews() throws Exception {
        ImgEffectsActivity activity = Robolectric.buildActivity(ImgEffectsActivity.class).setup().get();
        assertBound(activity, activity.mDataBinding);
    }

    @Test
    public void imgPuzzleShowsItsBoundViews() throws Exception {
        ImgPuzzleActivity activity = Robolectric.buildActivity(ImgPuzzleActivity.class).setup().get();
        assertBound(activity, activity.mDataBinding);
    }

    @Test
    public void imgRepairShowsItsBoundViews() throws Exception {
        ImgRepairActivity activity = Robolectric.buildActivity(ImgRepairActivity.class).setup().get();
        assertBound(activity, activity.mDataBinding);
    }

    @Test
    public void picEditShowsItsBoundViews() throws Exception {
        PicEditActivity activity = Robolectric.buildActivity(PicEditActivity.class).setup().get();
        assertBound(activity, activity.mDataBinding);
    }

    @Test
    public void selAlbumShowsItsBoundViews() throws Exception {
        SelAlbumActivity activity = Robolectric.buildActivity(SelAlbumActivity.class).setup().get();
        assertBound(activity, activity.mDataBinding);
    }

    @Test
    public void showShowsItsBoundViews() throws Exception {
        ShowActivity activity = Robolectric.buildActivity(ShowActivity.class).setup().get();
        assertBound(activity, activity.mDataBinding);
    }

    @Test
    public void invalidatedBindingRebindsOnTheMainLooper() {
        ViewDataBinding binding = Robolectric.buildActivity(ShowActivity.class).setup().get().mDataBinding;
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // invalidateAll only flags the work; idle runs what is queued on the main looper, and that
        // queue must include the rebind for the pending flag to clear.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
