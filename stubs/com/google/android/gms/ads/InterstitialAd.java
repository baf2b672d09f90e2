// Stand-in for Google Mobile Ads, which no registry here serves: only the members Home calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad. A request completes after loadAd returns, on the main looper; show() stands
 * for an ad that is shown and then dismissed, so it is no longer loaded and onAdClosed runs.
 */
public class InterstitialAd
{
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
        // No ad server is asked, so the id is not used.
    }

    public void loadAd(AdRequest adRequest)
    {
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                loaded = true;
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

    public boolean isLoaded()
    {
        return loaded;
    }

    public void show()
    {
        loaded = false;
        handler.post(new Runnable()
        {
            @Override
            public void run()
            {
                if (adListener != null)
                {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
