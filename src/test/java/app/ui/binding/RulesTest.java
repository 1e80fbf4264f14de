/*
 * Checks behaviour that the nine bindings in BINDINGS share. Their static inflate and bind methods
 * are called by reflection, so each test is one loop over the classes, and call unwraps
 * InvocationTargetException so the binding's own exception surfaces. The tests cover the message
 * bind gives for a removed required view, whether inflate attaches the root, the failure on a root
 * of the wrong class, and a layout pass on a 1920 x 1080 screen walked by assertFits.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The paths all nine bindings share: missing views, attaching, the root's class, the screen. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Each class needs public static inflate(LayoutInflater, ViewGroup, boolean) and bind(View)
     * methods, which are found by name.
     */
    private static final Class<?>[] BINDINGS = {
        DotLayoutBinding.class, SevenDashboardTextBinding.class, ParentalSettingBinding.class,
        StreamFormatSettingsBinding.class, PurpleDashboardBinding.class,
        FourteenDashboardBinding.class, SixteenDashboardBinding.class, DashboardNineBinding.class,
        DashboardBinding.class
    };
    // One view each binding requires, in the order of BINDINGS.
    private static final int[] REQUIRED = {
        R.id.dot, R.id.text_dashboard_mastermind, R.id.sw_series, R.id.tv_btn_reset,
        R.id.txt_lable_vpn, R.id.iv_backgroundmanager, R.id.txtTrailer, R.id.viewnotfound,
        R.id.viewTempBottom
    };

    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * A null receiver invokes the static method, and the method's own exception is rethrown rather
     * than the reflective wrapper.
     */
    private static Object call(Method method, Object... args) throws Throwable {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static ViewBinding inflate(Class<?> type, LayoutInflater inflater, ViewGroup parent,
            boolean attach) throws Throwable {
        // boolean.class matches the primitive parameter; Boolean.class would find no method.
        Method m = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ViewBinding) call(m, inflater, parent, attach);
    }

    private static Object bind(Class<?> type, View root) throws Throwable {
        return call(type.getMethod("bind", View.class), root);
    }

    private void assertMissing(Class<?> type, int id, String name) throws Throwable {
        View root = inflate(type, inflater, null, false).getRoot();
        // Taking the view out of its parent makes bind's lookup by id miss it, and each call works
        // on a fresh unattached tree.
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            bind(type, root);
            fail(type.getSimpleName() + " bound without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.dexterdog.purple.v12:id/" + name,
                    e.getMessage());
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Throwable {
        for (int i = 0; i < BINDINGS.length; i++) {
            // getResourceEntryName turns an id into its entry name, for example R.id.sw_series
            // into sw_series.
            String name = context.getResources().getResourceEntryName(REQUIRED[i]);
            assertMissing(BINDINGS[i], REQUIRED[i], name);
        }
        // texture_view's id comes from the ad SDK's R.
        assertMissing(
                DashboardNineBinding.class, com.vastads.vastads.R.id.texture_view, "texture_view");
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() throws Throwable {
        for (Class<?> type : BINDINGS) {
            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached = inflate(type, inflater, parent, true);
            assertSame(parent, attached.getRoot().getParent());
            assertSame(attached.getRoot(), parent.getChildAt(0));

            // Attach false leaves the second root parentless, and the parent keeps only the first
            // one.
            assertNull(inflate(type, inflater, parent, false).getRoot().getParent());
            assertEquals(1, parent.getChildCount());

            try {
                inflate(type, inflater, null, true);
                fail(type.getSimpleName() + " attached to a null parent");
            } catch (NullPointerException expected) {
                // attachToParent needs a parent
            }
        }
    }

    @Test
    public void bindRejectsARootOfAnotherClass() throws Throwable {
        for (Class<?> type : BINDINGS) {
            View layout = inflate(type, inflater, null, false).getRoot();
            // Picks a container the root is not: a LinearLayout root gets a FrameLayout and any
            // other root a LinearLayout, so bind's cast of the root fails.
            ViewGroup wrongRoot = layout instanceof LinearLayout
                    ? new FrameLayout(context) : new LinearLayout(context);
            // Nesting the layout keeps its views findable under wrongRoot, so only the root's
            // class is wrong.
            wrongRoot.addView(layout);
            try {
                bind(type, wrongRoot);
                fail(type.getSimpleName() + " bound a " + wrongRoot.getClass().getSimpleName());
            } catch (ClassCastException expected) {
                // the root is cast to the layout's root class
            }
        }
    }

    /** Each view with an id has room on a w x h screen; each focusable view shows its focus. */
    private static void assertFits(View view, int x, int y, int w, int h) {
        // x and y become the view's position on the screen: the offsets passed down plus its own
        // left and top.
        x += view.getLeft();
        y += view.getTop();
        // Views without an id are named by class, since getResourceEntryName needs a real id.
        String name = view.getId() == View.NO_ID
                ? view.getClass().getSimpleName()
                : view.getResources().getResourceEntryName(view.getId());
        // Only visible views with an id are checked against the screen; for example, a view 300
        // wide at x 1700 fails, since 2000 exceeds 1920.
        if (view.getId() != View.NO_ID && view.getVisibility() == View.VISIBLE) {
            assertTrue(name + " has no room", view.getWidth() > 1 && view.getHeight() > 1);
            assertTrue(name + " is off the screen", x >= 0 && y >= 0
                    && x + view.getWidth() <= w && y + view.getHeight() <= h);
        }
        // Any focusable view, with or without an id, needs a stateful drawable, taken from the
        // foreground if set and otherwise from the background.
        if (view.isFocusable()) {
            Drawable ring = view.getForeground() != null
                    ? view.getForeground() : view.getBackground();
            assertTrue(name + " shows no focus", ring != null && ring.isStateful());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Child positions are relative to scrolled content, so a child at left 100 in a
                // group at x 500 scrolled by 40 lands at 560.
                assertFits(group.getChildAt(i), x - view.getScrollX(), y - view.getScrollY(), w, h);
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-xhdpi")
    public void everyViewFitsATvScreenAndShowsFocus() throws Throwable {
        for (Class<?> type : BINDINGS) {
            FrameLayout screen = new FrameLayout(context);
            inflate(type, inflater, screen, true);
            // 1920 x 1080 pixels is the Config's 960 x 540 dp screen at xhdpi, which is twice the
            // dp size.
            screen.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1920, 1080);
            assertFits(screen, 0, 0, 1920, 1080);
        }
    }
}
