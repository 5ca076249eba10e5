// Stand-in for Play services' Api token: names an API that a GoogleApiClient asks for.
package com.google.android.gms.common.api;

public final class Api {
    public Api() {}
}
