/*
 * Application subclass that starts the Mobile Ads SDK with the app id from resources when the
 * process starts, and keeps a static reference to itself for global access.
 */
package evladex.com.ltetovolte;

import android.app.Application;
import android.os.Messenger;

import com.google.android.gms.ads.MobileAds;

public class BaseApplication extends Application {
    public static final String TAG = BaseApplication.class.getSimpleName();
    public static int count = 0;
    public Messenger messenger = null;
    boolean mBound;
    private static BaseApplication mInstance;

    @Override
    public void onCreate() {

        super.onCreate();
        MobileAds.initialize(this, getResources().getString(R.string.AdmobAppId));
        // Until onCreate reaches this line, getInstance returns null.
        mInstance = this;
        startAllServices();

    }


    private void startAllServices() {

    }


    public static synchronized BaseApplication getInstance() {
        return mInstance;
    }
}
