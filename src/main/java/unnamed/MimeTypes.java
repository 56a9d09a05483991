/*
 * Static helpers for MIME type strings: pulling a codecs value out with a lazily supplied regex,
 * dropping parameters, and checking the type by prefix or suffix; videoMimeTypes exposes the
 * supported video types.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MimeTypes {
    private static final LazySupplier codecPatternSupplier;
    public static final LazySupplier videoMimeTypes;

    static {
        codecPatternSupplier = new CodecPatternSupplier();
        videoMimeTypes = new SupportedVideoMimeTypes();
    }

    public static String extractCodecs(String s) {
        // Returns capture group 1 of the first match, or null when the pattern finds nothing.
        Matcher matcher = ((Pattern) codecPatternSupplier.get()).matcher(s);
        if (!matcher.find()) return null;
        return matcher.group(1);
    }

    public static String stripMimeParameters(String s) {
        // Limit 2 keeps only the first split, e.g. "video/webm; codecs=vp9" gives "video/webm"; a
        // string without ';' comes back whole.
        return s.split(";", 2)[0];
    }

    public static boolean isAudio(String s) {
        // This is a case-sensitive prefix test with no parsing.
        return s.startsWith("audio");
    }

    public static boolean isVideo(String s) {
        return s.startsWith("video");
    }

    public static boolean isWebm(String s) {
        // Parameters are stripped first so a codecs suffix cannot hide the "webm" ending.
        String effectiveType = stripMimeParameters(s);
        return effectiveType.endsWith("webm");
    }
}
