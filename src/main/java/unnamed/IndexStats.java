/*
 * Holds eight index statistics (six longs, an int and a float) plus bitField0_, with no accessors
 * declared here. dynamicMethod supplies the message runtime with a field-name table, new
 * instances, a builder and the shared DEFAULT_INSTANCE that the static block registers.
 */
package unnamed;

public final class IndexStats extends ProtoMessage implements ProtoMessageOrBuilder {
  /**
   * Field numbers run 1 to 8, and the field-name table in dynamicMethod lists the fields in this
   * same numeric order after bitField0_.
   */
  public static final int NUM_BLOCKS_FIELD_NUMBER = 7;
  public static final int MIN_FREE_FRACTION_FIELD_NUMBER = 8;
  public static final int MAIN_INDEX_BLOCK_SIZE_FIELD_NUMBER = 6;
  public static final int MAIN_INDEX_STORAGE_SIZE_FIELD_NUMBER = 5;
  public static final int MAIN_INDEX_LEXICON_SIZE_FIELD_NUMBER = 4;
  public static final int LITE_INDEX_HIT_BUFFER_SIZE_FIELD_NUMBER = 3;
  public static final int LITE_INDEX_LEXICON_SIZE_FIELD_NUMBER = 2;
  public static final int INDEX_SIZE_FIELD_NUMBER = 1;
  public static final IndexStats DEFAULT_INSTANCE = new IndexStats();
  private static volatile ProtoParser PARSER;

  private int bitField0_;
  private long indexSize_;
  private long liteIndexLexiconSize_;
  private long liteIndexHitBufferSize_;
  private long mainIndexLexiconSize_;
  private long mainIndexStorageSize_;
  private long mainIndexBlockSize_;
  private int numBlocks_;
  private float minFreeFraction_;

  static {
    // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed when it
    // is registered here.
    ProtoMessage.registerDefaultInstance(IndexStats.class, DEFAULT_INSTANCE);
  }

  private IndexStats() {
  }

  // Dispatches on the message runtime's method code.
  @Override
  protected final Object dynamicMethod(int methodToInvoke) {
    // Shifts the code to zero-based: code 1 yields the byte 1, 3 the message info, 4 a new
    // instance, 5 a builder and 6 DEFAULT_INSTANCE, while 2 or any other code yields null.
    int index = methodToInvoke - 1;
    if (index != 0) {
      if (index != 2) {
        if (index != 3) {
          if (index != 4) {
            if (index != 5) {
              return null;
            } else {
                return DEFAULT_INSTANCE;
            }
          } else {
              return new IndexStatsBuilder();
          }
        } else {
            return new IndexStats();
        }
      } else {
        Object[] objects = new Object[]{
            "bitField0_",
            "indexSize_",
            "liteIndexLexiconSize_",
            "liteIndexHitBufferSize_",
            "mainIndexLexiconSize_",
            "mainIndexStorageSize_",
            "mainIndexBlockSize_",
            "numBlocks_",
            "minFreeFraction_",
        };
        IndexStats defaultInstance = DEFAULT_INSTANCE;
        return new ProtoMessageInfo(defaultInstance,
            "", objects);
      }
    } else {
        return (byte) 1;
    }
  }
}
