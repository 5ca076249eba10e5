/*
 * Ad listener whose load, failure, open, leave-application and close callbacks all do nothing; it
 * keeps the context passed to its constructor in mContext.
 */
package horoscope.findyourfate.com;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener
{
    private Context mContext;
    /**
     * Constructor
     */
    public ToastAdListener (Context context)
    {
        mContext = context;
    }

    @Override
    public void onAdLoaded ()
    {
    }

    @Override
    public void onAdFailedToLoad (int errorCode)
    {
    }

    @Override
    public void onAdOpened ()
    {
    }

    @Override
    public void onAdLeftApplication ()
    {
    }

    @Override
    public void onAdClosed ()
    {
    }
}
