/*
 * Launcher screen whose list rows come from a DrawerAdapter built with this activity as its
 * context.
 */
package seltalio.learnhowtodraw.famousboysgirls;

import android.app.ListActivity;
import android.os.Bundle;

import seltalio.learnhowtodraw.utilities.DrawerAdapter;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new DrawerAdapter(this));
    }
}
