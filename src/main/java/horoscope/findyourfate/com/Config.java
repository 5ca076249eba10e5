package horoscope.findyourfate.com;

public class Config {
    /**
     * Root Firebase address. Every screen that writes its visit marker builds its child reference under it.
     */
    public static final String FIREBASE_URL = "https://YOUR-FIREBASE-APP-ID.firebaseio.com";

    /**
     * Root address of the horoscope XML feed; every reading screen builds its feed path under it.
     * The system property "horoscope.feed" points it elsewhere, such as a local feed server.
     */
    public static final String FEED_URL = System.getProperty("horoscope.feed", "https://www.horoscope-feed.example");
}
