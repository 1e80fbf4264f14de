package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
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

/** The paths all nine bindings share: missing views, attaching, and the root's class. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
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

    private static Object call(Method method, Object... args) throws Throwable {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static ViewBinding inflate(Class<?> type, LayoutInflater inflater, ViewGroup parent,
            boolean attach) throws Throwable {
        Method m = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
        return (ViewBinding) call(m, inflater, parent, attach);
    }

    private static Object bind(Class<?> type, View root) throws Throwable {
        return call(type.getMethod("bind", View.class), root);
    }

    private void assertMissing(Class<?> type, int id, String name) throws Throwable {
        View root = inflate(type, inflater, null, false).getRoot();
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
            ViewGroup wrongRoot = layout instanceof LinearLayout
                    ? new FrameLayout(context) : new LinearLayout(context);
            wrongRoot.addView(layout);
            try {
                bind(type, wrongRoot);
                fail(type.getSimpleName() + " bound a " + wrongRoot.getClass().getSimpleName());
            } catch (ClassCastException expected) {
                // the root is cast to the layout's root class
            }
        }
    }
}
