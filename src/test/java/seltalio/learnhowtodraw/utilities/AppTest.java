/*
 * Robolectric tests that boot the app and check three things. MyApplication is the application
 * object the runner creates. The launcher list shows the eight drawer labels in order. A listener
 * set on the application hears one connectivity report per broadcast.
 */
package seltalio.learnhowtodraw.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import seltalio.learnhowtodraw.famousboysgirls.MainActivity;
import seltalio.learnhowtodraw.famousboysgirls.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void hostStartsMyApplication() {
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
    }

    @Test
    public void launcherShowsTheDrawerRowsInOrder() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Each row is built fresh with no recycled view, and its label is read from txtDrawer.
            shown.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txtDrawer)).getText().toString());
        }
        assertEquals(List.of("Home", "My Work", "Favorites", "About Us", "Privacy Policy", "Share App", "Rate App", "Exit App"), shown);
    }

    @Test
    public void latestListenerHearsWhetherConnected() {
        MyApplication app = MyApplication.getInstance();
        List<Boolean> heard = new ArrayList<>();
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        app.setConnectivityListener(heard::add);
        app.sendBroadcast(change);
        // Broadcasts are delivered through the main looper, so it must be idled before the network
        // changes; otherwise both deliveries would see the second state.
        ShadowLooper.idleMainLooper();
        // The first broadcast sees Robolectric's default connected network and reports true;
        // clearing the network makes the second broadcast report false.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        app.sendBroadcast(change);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(true, false), heard);
    }
}
