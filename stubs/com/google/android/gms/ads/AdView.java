// Stand-in for the Google Mobile Ads SDK; it never calls out:
// a loaded banner is a word on a solid colour.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills at once here; the SDK loads the banner asynchronously.
     */
    public void loadAd(AdRequest adRequest) {
        setBackgroundColor(Color.rgb(0xff, 0xc1, 0x07));
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}
