/*
 * Builds MediaProto messages: the constructor seeds the bdwv base with
 * MediaProto.DEFAULT_INSTANCE, and the class adds nothing else.
 */
package unnamed;

public final class MediaBuilder extends bdwv<MediaProto, MediaBuilder> {
  public MediaBuilder() {
    super(MediaProto.DEFAULT_INSTANCE);
  }
}
