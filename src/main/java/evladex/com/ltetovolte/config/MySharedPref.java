/*
 * Stores and reads one string value in a private SharedPreferences file, through a lazily created
 * shared instance. setErrorValue writes synchronously with commit. getErrorValue returns an empty
 * string when nothing has been stored yet.
 */
package evladex.com.ltetovolte.config;

import android.content.Context;
import android.content.SharedPreferences;

public class MySharedPref {

    SharedPreferences settings;
    private Context mContext;
    private static MySharedPref mInstance;
    private static final String PREFS_NAME = "AOP_PREFS";
    private static final String KEY_ERROR_NAME = "AOP_PREFS";

    public MySharedPref(Context context) {
        mContext = context;
        settings = mContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The first call's context is kept, and later calls get that same instance whatever context
     * they pass.
     */
    public static MySharedPref getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new MySharedPref(context);
        }
        return mInstance;
    }

    public void setErrorValue(String value) {
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(KEY_ERROR_NAME, value);
        // Commit the edits!
        editor.commit();
    }


    public String getErrorValue() {
        return settings.getString(KEY_ERROR_NAME, "");
    }

}
