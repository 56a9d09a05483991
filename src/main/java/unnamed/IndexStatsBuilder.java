/*
 * Builder for IndexStats that starts from the shared default instance.
 */
package unnamed;

public final class IndexStatsBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder  {
  public IndexStatsBuilder() {
    super(IndexStats.DEFAULT_INSTANCE);
  }
}
