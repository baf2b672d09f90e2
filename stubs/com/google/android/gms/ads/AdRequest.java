// Stand-in for Google Mobile Ads, which no registry here serves: only the members Home calls.
package com.google.android.gms.ads;

/**
 * A request for one ad. It carries nothing, as no network is asked.
 */
public final class AdRequest
{
    private AdRequest()
    {
    }

    public static final class Builder
    {
        public AdRequest build()
        {
            return new AdRequest();
        }
    }
}
