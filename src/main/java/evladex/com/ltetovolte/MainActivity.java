/*
 * Launcher screen that fills the banner view with an ad and opens ComercialBreakActivity when the
 * convert button is pressed.
 */
package evladex.com.ltetovolte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import evladex.com.ltetovolte.utils.Advertisement;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // This must follow setContentView, because findViewById only finds adView once the layout
        // is inflated.
        Advertisement.showBanner(findViewById(R.id.adView));
        findViewById(R.id.convert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed here, since plain this would be the anonymous
                // listener rather than a Context.
                startActivity(new Intent(MainActivity.this, ComercialBreakActivity.class));
            }
        });
    }
}
