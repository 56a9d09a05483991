package unnamed;

import java.util.regex.Pattern;

/** The pattern of a MIME string's codecs parameter; group 1 is the codec list, quoted or not. */
final class CodecPatternSupplier extends LazySupplier {
  public CodecPatternSupplier() {}

  @Override
  public final Object compute() {
    return Pattern.compile("codecs=\"?([^\";]+)\"?");
  }
}
