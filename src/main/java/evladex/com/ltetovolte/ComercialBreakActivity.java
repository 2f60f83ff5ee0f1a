/*
 * Shows a full-screen interstitial ad as a break, then moves on to ConvertNowActivity. The ad is
 * requested as soon as the activity is created, and the listener shows it once it has loaded.
 * Closing the ad, or a failed load, starts the next screen and finishes this one.
 */
package evladex.com.ltetovolte;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ComercialBreakActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comercial_break);
        showAd();
    }


    private void showAd() {
        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The ad is shown only after it loads; if loading fails, the break ends as on close.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                startActivity(new Intent(ComercialBreakActivity.this, ConvertNowActivity.class));
                // Finishing removes the break from the back stack, so pressing Back on the next
                // screen does not replay it.
                finish();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                onAdClosed();
            }
        });
        // The fixed test-device id makes that device receive test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("C54EC44135BE2B558ABA433C4C700F69").build();
        interstitialAd.loadAd(adRequest);
    }
}
