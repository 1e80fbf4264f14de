/*
 * Inflates each generated view binding from the app's layouts under Robolectric and checks its
 * fields against the inflated tree. assertFilled reads every public field by reflection, requires
 * it to be non-null, and climbs its parents until it meets getRoot(). Each test then checks one
 * field, which must be the very view findViewById returns from the root. The tile test also checks
 * that the nine-dashboard layout hands its word and image to SevenDashboardTextView. The shared
 * container is passed as a parent only with attach false, so it never gains children.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.dexterdog.purple.v12.R;
import com.purpleplayer.iptv.android.views.SevenDashboardTextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** One test per binding: inflated as a screen does it, every field is a view of its tree. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());

    /** Each view field is filled and lies in the tree under getRoot(). */
    static void assertFilled(ViewBinding binding) throws Exception {
        // getFields returns public fields only, and each one is cast to View, so every public
        // field of a binding must be a view.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            ViewParent up = view.getParent();
            // Stops at the root or at the top of the tree; up equals the root only if the view
            // sits beneath it.
            while (up != null && up != binding.getRoot()) {
                up = up.getParent();
            }
            // The root of an unattached inflate has no parent, so it passes by identity instead.
            assertTrue(field.getName(), view == binding.getRoot() || up == binding.getRoot());
        }
    }

    @Test
    public void dotIndicator() throws Exception {
        DotLayoutBinding b = DotLayoutBinding.inflate(inflater);
        assertFilled(b);
        // assertSame needs the field to be the same object the id lookup finds.
        assertSame(b.getRoot().findViewById(R.id.dot), b.dot);
    }

    @Test
    public void dashboardTileShowsItsWordInTheNineDashboard() throws Exception {
        SevenDashboardTextBinding tile = SevenDashboardTextBinding.inflate(inflater);
        assertFilled(tile);
        // The tile's root is itself exposed as the dashboardLayout field.
        assertSame(tile.getRoot(), tile.dashboardLayout);

        // With attach false the container only supplies layout params, and the dashboard tree
        // stays detached.
        DashboardNineBinding nine = DashboardNineBinding.inflate(inflater, container, false);
        SevenDashboardTextView livetv = nine.llLivetv;
        TextView word = livetv.findViewById(R.id.text_dashboard_mastermind);
        // Live TV is the text the nine-dashboard layout gives this tile, copied in by
        // SevenDashboardTextView's constructor.
        assertEquals("Live TV", word.getText().toString());
        assertNotNull(((ImageView) livetv.findViewById(R.id.image_dashboard)).getDrawable());
    }

    @Test
    public void parentalSettings() throws Exception {
        ParentalSettingBinding b = ParentalSettingBinding.inflate(inflater, container, false);
        assertFilled(b);
        assertSame(b.getRoot().findViewById(R.id.sw_Movies), b.swMovies);
    }

    @Test
    public void streamFormatSettings() throws Exception {
        StreamFormatSettingsBinding b =
                StreamFormatSettingsBinding.inflate(inflater, container, false);
        assertFilled(b);
        assertSame(b.getRoot().findViewById(R.id.recycler_sf), b.sfRecycler);
    }

    @Test
    public void purpleDashboard() throws Exception {
        PurpleDashboardBinding b = PurpleDashboardBinding.inflate(inflater, container, false);
        assertFilled(b);
        assertSame(b.getRoot().findViewById(R.id.txttickertext), b.tickerText);
    }

    @Test
    public void fourteenDashboard() throws Exception {
        FourteenDashboardBinding b = FourteenDashboardBinding.inflate(inflater, container, false);
        assertFilled(b);
        assertSame(b.getRoot().findViewById(R.id.skyRoundCorner), b.skyRoundCorner);
    }

    @Test
    public void sixteenDashboard() throws Exception {
        SixteenDashboardBinding b = SixteenDashboardBinding.inflate(inflater, container, false);
        assertFilled(b);
        assertSame(b.getRoot().findViewById(R.id.llSeries), b.llSeries);
    }

    @Test
    public void nineDashboard() throws Exception {
        DashboardNineBinding b = DashboardNineBinding.inflate(inflater, container, false);
        assertFilled(b);
        // Here the id comes from the com.vastads R class, not the app's.
        assertSame(b.getRoot().findViewById(com.vastads.vastads.R.id.texture_view), b.textureView);
    }

    @Test
    public void eighteenDashboard() throws Exception {
        DashboardBinding b = DashboardBinding.inflate(inflater, container, false);
        assertFilled(b);
        assertSame(b.getRoot().findViewById(R.id.recycler_connections), b.recyclerConnections);
    }
}
