/*
 * Holds initialization statistics: an overall latency; recovery or restoration causes and
 * latencies for the document store, schema store and indexes; the document store's data status;
 * counts of documents, schema types and earlier failures; and an ICU data status message. Cause
 * and data-status values are stored as plain ints. The field table in dynamicMethod follows each
 * of them with a verifier whose isInRange accepts a number only when the matching enum's forNumber
 * gives nonzero.
 */
package unnamed;

public final class InitializeStats extends ProtoMessage implements ProtoMessageOrBuilder {
  /**
   * The constants are not declared in numeric order (14 comes before 13), but the field table
   * lists the fields strictly from 1 to 15.
   */
  public static final int INTEGER_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 12;
  public static final int EMBEDDING_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 14;
  public static final int QUALIFIED_ID_JOIN_INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 13;
  public static final int INITIALIZE_ICU_DATA_STATUS_FIELD_NUMBER = 15;
  public static final int NUM_PREVIOUS_INIT_FAILURES_FIELD_NUMBER = 11;
  public static final int NUM_SCHEMA_TYPES_FIELD_NUMBER = 10;
  public static final int NUM_DOCUMENTS_FIELD_NUMBER = 9;
  public static final int DOCUMENT_STORE_DATA_STATUS_FIELD_NUMBER = 8;
  public static final int SCHEMA_STORE_RECOVERY_LATENCY_MS_FIELD_NUMBER = 7;
  public static final int INDEX_RESTORATION_LATENCY_MS_FIELD_NUMBER = 6;
  public static final int DOCUMENT_STORE_RECOVERY_LATENCY_MS_FIELD_NUMBER = 5;
  public static final int SCHEMA_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 4;
  public static final int INDEX_RESTORATION_CAUSE_FIELD_NUMBER = 3;
  public static final int DOCUMENT_STORE_RECOVERY_CAUSE_FIELD_NUMBER = 2;
  public static final int LATENCY_MS_FIELD_NUMBER = 1;
  /**
   * Built before the static block registers it, because static initializers run in textual order.
   */
  public static final InitializeStats DEFAULT_INSTANCE = new InitializeStats();
  private static volatile ProtoParser PARSER;

  private int bitField0_;
  public int latencyMs_;
  public int documentStoreRecoveryCause_;
  public int indexRestorationCause_;
  public int schemaStoreRecoveryCause_;
  public int documentStoreRecoveryLatencyMs_;
  public int indexRestorationLatencyMs_;
  public int schemaStoreRecoveryLatencyMs_;
  public int documentStoreDataStatus_;
  public int numDocuments_;
  public int numSchemaTypes_;
  private int numPreviousInitFailures_;
  private int integerIndexRestorationCause_;
  private int qualifiedIdJoinIndexRestorationCause_;
  private int embeddingIndexRestorationCause_;
  /**
   * The only message-typed field, so it stays null until set, while the int fields start at 0.
   */
  private ResultStatusProto initializeIcuDataStatus_;

  static {
    ProtoMessage.registerDefaultInstance(InitializeStats.class, DEFAULT_INSTANCE);
  }

  private InitializeStats() {
  }

  // Dispatches on the message runtime's method code.
  @Override
  protected final Object dynamicMethod(int methodToInvoke) {
    // Same code mapping as the other messages: 1 yields byte 1, 3 the field info, 4 a new
    // instance, 5 a builder, 6 the default, and anything else null.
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
              return new InitializeStatsBuilder();
          }
        } else {
            return new InitializeStats();
        }
      } else {
        // Six cause fields are each followed by RecoveryCauseVerifier.INSTANCE, and
        // documentStoreDataStatus_ is followed by DataStatusVerifier.INSTANCE. A new enum field
        // needs its verifier placed directly after its name, because every later array position
        // shifts.
        Object[] objects = new Object[]{
            "bitField0_",
            "latencyMs_",
            "documentStoreRecoveryCause_",
            RecoveryCauseVerifier.INSTANCE,
            "indexRestorationCause_",
            RecoveryCauseVerifier.INSTANCE,
            "schemaStoreRecoveryCause_",
            RecoveryCauseVerifier.INSTANCE,
            "documentStoreRecoveryLatencyMs_",
            "indexRestorationLatencyMs_",
            "schemaStoreRecoveryLatencyMs_",
            "documentStoreDataStatus_",
            DataStatusVerifier.INSTANCE,
            "numDocuments_",
            "numSchemaTypes_",
            "numPreviousInitFailures_",
            "integerIndexRestorationCause_",
            RecoveryCauseVerifier.INSTANCE,
            "qualifiedIdJoinIndexRestorationCause_",
            RecoveryCauseVerifier.INSTANCE,
            "embeddingIndexRestorationCause_",
            RecoveryCauseVerifier.INSTANCE,
            "initializeIcuDataStatus_",
        };
        InitializeStats defaultInstance = DEFAULT_INSTANCE;
        return new ProtoMessageInfo(defaultInstance,
            "", objects);
      }
    } else {
        return (byte) 1;
    }
  }
}
