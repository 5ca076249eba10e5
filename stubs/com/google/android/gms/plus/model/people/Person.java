// Stand-in for Play services' Google+ Person: the profile fields that the Google+ screen shows.
package com.google.android.gms.plus.model.people;

public interface Person {
    String getDisplayName();

    String getUrl();

    String getId();
}
