/*
 * Turns each received broadcast into one connected-or-not report. It asks ConnectivityManager for
 * the active network and passes the result to the single listener kept in a static field, but only
 * when one is set.
 */
package seltalio.learnhowtodraw.utilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Static, so it is shared by every receiver instance; assigning it replaces the earlier
     * listener, and null stops all reports.
     */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (connectivityReceiverListener != null) {
            // No active network at all counts as disconnected.
            connectivityReceiverListener.onNetworkConnectionChanged(network != null && network.isConnected());
        }
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
