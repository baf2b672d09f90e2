// Stand-in for Google Mobile Ads, which no registry here serves: only the members Home calls.
package com.google.android.gms.ads;

/**
 * Callbacks of an ad; the app overrides those it needs.
 */
public abstract class AdListener
{
    public void onAdLoaded()
    {
    }

    public void onAdClosed()
    {
    }
}
