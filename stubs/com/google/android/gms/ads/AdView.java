// Stand-in for Google Mobile Ads, which no registry here serves: only the members Home calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner as a plain view. A request completes after loadAd returns, on the main looper, as a
 * real ad arrives later; then the listener's onAdLoaded runs.
 */
public class AdView extends View
{
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest)
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                if (adListener != null)
                {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }
}
