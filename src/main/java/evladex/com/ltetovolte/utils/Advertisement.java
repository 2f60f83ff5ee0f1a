/*
 * Static helpers that load ads. showInterstitial builds an interstitial for the given context and
 * shows it as soon as it loads. showBanner loads a request into an AdView that the caller has
 * already placed in a layout. Both tag their requests with the same test-device id.
 */
package evladex.com.ltetovolte.utils;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import evladex.com.ltetovolte.R;

public class Advertisement {

    public static void showInterstitial(final Context context) {
        final InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad));
        // Only onAdLoaded is overridden, so a failed load or a closed ad triggers nothing further
        // and the caller is never told.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("C54EC44135BE2B558ABA433C4C700F69").build();
        interstitialAd.loadAd(adRequest);
    }

    public static void showBanner(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("C54EC44135BE2B558ABA433C4C700F69").build();
        adView.loadAd(adRequest);
    }
}
