/*
 * Robolectric tests that drive the app's screens, ad calls, preferences and notifications inside
 * one simulated application. Activities are built through their full lifecycle with setup().
 * Started activities are read back from shadows, so no real screen transition happens. Ad
 * behaviour is observed through the InterstitialAd log tag and by idling the main looper. The
 * notification tests post through the app's Notification class, then read back the posted
 * notification and its content intent.
 */
package evladex.com.ltetovolte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import evladex.com.ltetovolte.config.MySharedPref;
import evladex.com.ltetovolte.utils.Advertisement;
import evladex.com.ltetovolte.utils.Notification;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The test application, used as the Context for system services, preferences and
     * notifications.
     */
    private final Application mContext = RuntimeEnvironment.getApplication();

    /** The README's start: the manifest's launcher activity. */
    @Test
    public void startOpensMainActivityWithBannerAndBreakButton() throws Exception {
        // Checks that BaseApplication exposes the same application object Robolectric created.
        assertSame(mContext, BaseApplication.getInstance());
        // Resolving the launcher through the package manager tests the manifest's launcher entry
        // rather than a hard-coded class.
        Intent launch = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        // "Ad" is the text AdView.loadAd sets, so this proves a banner load was requested.
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.adView)).getText().toString());
        activity.findViewById(R.id.convert).performClick();
        // Robolectric records the started intent instead of launching it, and
        // getNextStartedActivity returns that record.
        assertEquals(ComercialBreakActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void commercialBreakEndsInConvertNow() {
        Activity breakActivity = Robolectric.buildActivity(ComercialBreakActivity.class).setup().get();

        // By the end of setup, the break activity must already have finished and queued its next
        // intent.
        assertTrue(breakActivity.isFinishing());
        Intent next = shadowOf(breakActivity).getNextStartedActivity();
        // The queued intent is replayed to build the screen the break leads to.
        Activity convertNow = Robolectric.buildActivity(ConvertNowActivity.class, next).setup().get();
        assertEquals(ConvertNowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(convertNow.getString(R.string.convert_now),
                ((TextView) shadowOf(convertNow).getContentView()).getText().toString());

        // With no active network, InterstitialAd.loadAd reports onAdFailedToLoad(2), and the break
        // activity must still finish on that path.
        shadowOf((ConnectivityManager) mContext.getSystemService(Application.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        assertTrue(Robolectric.buildActivity(ComercialBreakActivity.class).setup().get().isFinishing());
    }

    @Test
    public void interstitialIsShownOnceLoaded() {
        Advertisement.showInterstitial(mContext);
        // loadAd only posts to the main looper, so nothing is logged before it idles.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // The message is the one show() logs, proving the ad was shown after loading, with the
        // interstitial_ad string as its unit id.
        assertEquals("shown and closed: " + mContext.getString(R.string.interstitial_ad),
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    @Test
    public void errorValueIsEmptyThenSaved() {
        // Before any save, the stored error value reads as an empty string.
        assertEquals("", MySharedPref.getInstance(mContext).getErrorValue());
        MySharedPref.getInstance(mContext).setErrorValue("no VoLTE");
        // A separate instance reads the value, so it is stored beyond the getInstance object.
        assertEquals("no VoLTE", new MySharedPref(mContext).getErrorValue());
    }

    private Intent postNotification(int type, String url) {
        new Notification(mContext).notificationGenerator(type, "Title", "Text", url);
        // get(0) takes the first posted notification.
        android.app.Notification posted = shadowOf((NotificationManager) mContext
                .getSystemService(Application.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Title", posted.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        assertEquals("Text", posted.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
        // The shadow exposes the Intent wrapped inside the notification's PendingIntent.
        return shadowOf(posted.contentIntent).getSavedIntent();
    }

    @Test
    public void messageNotificationOpensMainActivity() {
        assertEquals(MainActivity.class.getName(),
                postNotification(Notification.TYPE_MESSAGE, null).getComponent().getClassName());
    }

    @Test
    public void urlNotificationViewsTheUrl() {
        Intent intent = postNotification(Notification.TYPE_URL, "https://example.com/a");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.com/a", intent.getDataString());
    }
}
