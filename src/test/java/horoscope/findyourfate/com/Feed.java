package horoscope.findyourfate.com;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A temporary folder of feed documents, served where the app looks for its feed (the
 * "horoscope.feed" property) by the feed's stand-in, python3's http.server.
 */
final class Feed {
    static final String[] SIGNS = {"Aries", "Taurus", "Gemini", "Cancer", "Leo", "Virgo", "Libra",
            "Scorpio", "Sagittarius", "Capricorn", "Aquarius", "Pisces"};
    private static File root;

    /** The reading that every feed document written here gives sign for the path's period. */
    static String reading(String sign, String path) {
        return "Stars over " + sign + " for " + path;
    }

    /** Writes the feed document at path (under android-horoscope/): 12 items, Aries first. */
    static void put(String path) throws Exception {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><horoscope>");
        for (String sign : SIGNS) {
            xml.append("<item><title>").append(sign).append("</title><content>")
                    .append(reading(sign, path)).append("</content></item>");
        }
        File file = new File(root(), "android-horoscope/" + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), xml.append("</horoscope>").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Empties the folder, as a feed that cannot be reached. */
    static void clear() {
        try {
            File folder = new File(root(), "android-horoscope");
            if (!folder.exists()) return;
            try (java.util.stream.Stream<java.nio.file.Path> files = Files.walk(folder.toPath())) {
                files.sorted(java.util.Comparator.reverseOrder()).forEach(f -> f.toFile().delete());
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized File root() throws Exception {
        if (root == null) {
            root = Files.createTempDirectory("feed").toFile();
            URI address = URI.create(System.getProperty("horoscope.feed"));
            Process server = new ProcessBuilder("python3", "-m", "http.server", String.valueOf(address.getPort()),
                    "--bind", address.getHost(), "--directory", root.getPath())
                    .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            for (int i = 0; i < 100; i++) {
                try (Socket probe = new Socket(address.getHost(), address.getPort())) {
                    break;
                } catch (IOException notYet) {
                    Thread.sleep(100);
                }
            }
        }
        return root;
    }
}
