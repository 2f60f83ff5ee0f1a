/*
 * Displays the convert-now screen by inflating its layout; it holds no logic or state.
 */
package evladex.com.ltetovolte;

import android.app.Activity;
import android.os.Bundle;

public class ConvertNowActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_convert_now);
    }
}
