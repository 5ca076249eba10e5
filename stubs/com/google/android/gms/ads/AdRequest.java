// Stand-in for Google Mobile Ads' AdRequest: an empty request; no ad server is asked.
package com.google.android.gms.ads;

public class AdRequest {
    /** The error code that every load reports: no ad to fill. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {}

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
