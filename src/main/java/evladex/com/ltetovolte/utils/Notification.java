/*
 * Builds and posts a status-bar notification whose tap action depends on the type. TYPE_MESSAGE
 * opens MainActivity, and TYPE_URL opens the given url with a view intent. Each notification uses
 * the launcher icon and the default notification sound, and is removed when tapped. It is posted
 * under a random id.
 */
package evladex.com.ltetovolte.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import evladex.com.ltetovolte.MainActivity;
import evladex.com.ltetovolte.R;

import java.util.Random;

public class Notification {

    private Context mContext;

    public static final int TYPE_URL = 1;
    public static final int TYPE_MESSAGE = 2;

    public Notification(Context context) {
        mContext = context;
    }

    public void notificationGenerator(int type, String title, String text, String url) {
        int mId = 0;
        // A type other than TYPE_MESSAGE or TYPE_URL leaves this intent null.
        Intent settingIntent = null;
        if (type == TYPE_MESSAGE) {
            settingIntent = new Intent(mContext, MainActivity.class);
        } else if (type == TYPE_URL) {
            settingIntent = new Intent(Intent.ACTION_VIEW);
            // The url is read only in the TYPE_URL case and is ignored for messages.
            settingIntent.setData(Uri.parse(url));
        }
        // The request code here is mId, which is still 0 because it is randomized only later.
        final PendingIntent contentIntent = PendingIntent.getActivity(mContext, mId, settingIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setContentText(text);
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        builder.setSound(alarmSound);
        Random ran = new Random();
        // The id falls between 0 and 99. Posting with an id that is already shown replaces that
        // notification, so two messages only sometimes collide.
        mId = ran.nextInt(100);
        NotificationManager notificationManager = (NotificationManager) mContext
                .getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(mId, builder.build());
    }
}
