/*
 * Keeps a static reference to itself once created, so other code can reach shared state through
 * getInstance. That state is a click counter and a threshold fixed at 2. The counter is only
 * stored here; callers read it, compare it and set it. MultiDex is installed when the base context
 * is attached, which happens before onCreate.
 */
package seltalio.learnhowtodraw.utilities;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public class MyApplication extends Application {

    private static MyApplication mInstance;
    private int clickCounter=0;
    private int clickThreshold=2;

    @Override
    public void onCreate() {
		Logger.d("SafeDK|SafeDK: App> Lcreativelearningapps/learnhowtodraw/utilities/MyApplication;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        mInstance = this;
    }

    /**
     * Returns null until onCreate has stored the instance.
     */
    public static synchronized MyApplication getInstance() {
        return mInstance;
    }

    public void setConnectivityListener(ConnectivityReceiver.ConnectivityReceiverListener listener) {
        // This writes a static field, so only the most recently set listener is kept.
        ConnectivityReceiver.connectivityReceiverListener = listener;
    }

    public int getClickCounter() {
        return clickCounter;
    }

    public void setClickCounter(int clickCounter) {
        this.clickCounter = clickCounter;
    }

    public int getClickThreshold() {
        return clickThreshold;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
