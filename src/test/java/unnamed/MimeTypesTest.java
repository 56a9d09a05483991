/*
 * Checks the MimeTypes helpers in plain JUnit with no Android runner: reading the codecs
 * parameter, stripping parameters to classify a type by its base type, and the video type set,
 * which is built once and cannot be changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import org.junit.Test;

public class MimeTypesTest {
  @Test
  public void extractsCodecsQuotedOrNotAndNullWithout() {
    // Quotes around the codecs value are removed, and a quoted list comes back unchanged, comma
    // and space included.
    assertEquals("vp9", MimeTypes.extractCodecs("video/webm; codecs=\"vp9\""));
    assertEquals("avc1.4d401f, mp4a.40.2",
        MimeTypes.extractCodecs("video/mp4; codecs=\"avc1.4d401f, mp4a.40.2\""));
    // The value is also read with no space after the semicolon and no quotes.
    assertEquals("opus", MimeTypes.extractCodecs("audio/webm;codecs=opus"));
    assertNull(MimeTypes.extractCodecs("video/mp4"));
  }

  @Test
  public void classifiesByBaseType() {
    assertEquals("video/webm", MimeTypes.stripMimeParameters("video/webm; codecs=\"vp9\""));
    assertTrue(MimeTypes.isAudio("audio/mp4"));
    assertFalse(MimeTypes.isAudio("video/mp4"));
    assertTrue(MimeTypes.isVideo("video/mp4"));
    assertTrue(MimeTypes.isWebm("audio/webm; codecs=\"opus\""));
    // "webm" inside a parameter does not count, because only the stripped base type is checked.
    assertFalse(MimeTypes.isWebm("video/mp4; note=webm"));
  }

  @Test
  @SuppressWarnings("unchecked")
  public void videoMimeTypesAreComputedOnceAndReadOnly() {
    Set<String> types = (Set<String>) MimeTypes.videoMimeTypes.get();
    assertEquals(Set.of("video/3gpp", "video/mp4", "video/webm"), types);
    // Each get returns the same set instance, and that set rejects add.
    assertSame(types, MimeTypes.videoMimeTypes.get());
    assertThrows(UnsupportedOperationException.class, () -> types.add("video/x-matroska"));
  }
}
