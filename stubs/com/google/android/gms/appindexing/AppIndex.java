// Stand-in for Play services' App Indexing: views are reported to no index.
package com.google.android.gms.appindexing;

import android.app.Activity;
import android.net.Uri;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;

public final class AppIndex {
    public static final Api APP_INDEX_API = new Api();
    public static final AppIndexApi AppIndexApi = new AppIndexApi();

    public static final class AppIndexApi {
        /**
         * Reports nothing, unlike Play services, which records the view for App Indexing.
         */
        public void view(GoogleApiClient client, Activity activity, Uri appUri, String title,
                Uri webUrl, List<?> outLinks) {}

        public void viewEnd(GoogleApiClient client, Activity activity, Uri appUri) {}
    }
}
