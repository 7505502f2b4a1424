/*
 * Supplies the rows of a navigation drawer list. The row count comes from the static label array.
 * Each row is inflated from the drawer cell layout, or a recycled one is reused, and its text is
 * set to the label at that position in a font loaded from assets. The item and the id are both
 * just the position, so callers map a click back to a label through the same array.
 */
package seltalio.learnhowtodraw.utilities;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import seltalio.learnhowtodraw.famousboysgirls.R;

public class DrawerAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    /**
     * A row's position is its index here, so reordering this array changes which label each
     * position shows and is reported for.
     */
    public static String[] arr = {"Home", "My Work", "Favorites", "About Us", "Privacy Policy", "Share App",
            "Rate App", "Exit App"};
    private Context activity;

    public DrawerAdapter(Context activity){
        this.activity = activity;
       inflater = (LayoutInflater)this.activity.
               getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return arr.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A recycled row is kept as it is; only its text and font are reset below.
        if (view == null) {
            view = inflater.inflate(R.layout.drawercell, null);
        }

        Typeface typeBold = Typeface.createFromAsset(activity.getAssets(), "font/Russo_One.ttf");
        Typeface typeNormal = Typeface.createFromAsset(activity.getAssets(), "font/junegull.ttf");
        TextView lblDrawer = view.findViewById(R.id.txtDrawer);
         ImageView imgCell = view.findViewById(R.id.imageView);
        lblDrawer.setText(arr[position]);
        lblDrawer.setTypeface(typeNormal);
        return view;
    }
}
