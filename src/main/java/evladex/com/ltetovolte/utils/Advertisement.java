package evladex.com.ltetovolte.utils;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import evladex.com.ltetovolte.R;

public class Advertisement {

    /**
     * Fire-and-forget: the ad shows whenever loading completes, with no callback to the caller and
     * nothing done on close or failure.
     */
    public static void showInterstitial(final Context context) {
        final InterstitialAd mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(context.getString(R.string.interstitial_ad));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }
        });
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("C59F153E15B15D0F1AD192912FC3DACA").build();
        mInterstitialAd.loadAd(adRequest1);
    }

    /**
     * The AdView must already have its ad unit and size set, since only the request is built here.
     */
    public static void showBanner(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("C59F153E15B15D0F1AD192912FC3DACA").build();
        adView.loadAd(adRequest);
    }
}
