package unnamed;

import android.util.Rational;
import android.util.Size;

import java.util.function.Function;

/**
 * Maps an aspect ratio to the snap margins of the largest centered crop of that ratio within the
 * video size: left and right margins for a narrower ratio, top and bottom for a wider one.
 */
final class AspectRatioMapper implements Function<Rational, EdgeSnapConfig> {
  private final Size videoSize;

  public AspectRatioMapper(Size videoSize) {
    this.videoSize = videoSize;
  }

  @Override
  public final EdgeSnapConfig apply(Rational aspectRatio) {
    double width = videoSize.getWidth();
    double height = videoSize.getHeight();
    EdgeSnapConfigBuilder config =
        (EdgeSnapConfigBuilder) EdgeSnapConfig.DEFAULT_INSTANCE.createBuilder();
    double ratio = aspectRatio.doubleValue();
    if (ratio < width / height) {
      EdgeMargin margin = margin((1 - height * ratio / width) / 2);
      config.copyOnWrite();
      ((EdgeSnapConfig) config.instance).c = margin;
      ((EdgeSnapConfig) config.instance).d = margin;
      ((EdgeSnapConfig) config.instance).b |= 1 | 2;
    } else if (ratio > width / height) {
      EdgeMargin margin = margin((1 - width / ratio / height) / 2);
      config.copyOnWrite();
      ((EdgeSnapConfig) config.instance).e = margin;
      ((EdgeSnapConfig) config.instance).f = margin;
      ((EdgeSnapConfig) config.instance).b |= 4 | 8;
    }
    return (EdgeSnapConfig) config.build();
  }

  private static EdgeMargin margin(double fraction) {
    EdgeMarginBuilder margin = (EdgeMarginBuilder) EdgeMargin.DEFAULT_INSTANCE.createBuilder();
    margin.copyOnWrite();
    ((EdgeMargin) margin.instance).b = (float) fraction;
    ((EdgeMargin) margin.instance).a |= 1;
    return (EdgeMargin) margin.build();
  }
}
