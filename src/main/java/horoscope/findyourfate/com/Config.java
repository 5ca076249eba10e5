package horoscope.findyourfate.com;

public class Config {
    /**
     * Root Firebase address. changelanguage and findzodiac build their child references under it.
     */
    public static final String FIREBASE_URL = "https://YOUR_FIREBASE_APP_ID.firebaseio.com";
}
