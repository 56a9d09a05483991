/*
 * Holds engine configuration: a base directory and an ICU data file path, size limits and
 * thresholds, compression levels, a blob time-to-live and many feature flags. Instance field
 * initializers give some fields nonzero starting values; every other field is a primitive starting
 * at zero or false. dynamicMethod exposes a field-name table, new instances, a builder and the
 * registered DEFAULT_INSTANCE to the message runtime.
 */
package unnamed;

public final class SearchEngineOptions extends ProtoMessage implements ProtoMessageOrBuilder {
    /**
     * There are no constants for field numbers 2 or 20; the named fields in the dynamicMethod
     * table appear in ascending field-number order.
     */
    public static final int ALLOW_CIRCULAR_SCHEMA_DEFINITIONS_FIELD_NUMBER = 8;
    public static final int BASE_DIR_FIELD_NUMBER = 1;
    public static final int BLOB_STORE_COMPRESSION_LEVEL_FIELD_NUMBER = 23;
    public static final int BUILD_PROPERTY_EXISTENCE_METADATA_HITS_FIELD_NUMBER = 15;
    public static final int CALCULATE_TIME_SINCE_LAST_ATTEMPTED_OPTIMIZE_FIELD_NUMBER = 28;
    public static final int COMPRESSION_LEVEL_FIELD_NUMBER = 7;
    public static final int DOCUMENT_STORE_NAMESPACE_ID_FINGERPRINT_FIELD_NUMBER = 5;
    public static final int ENABLE_BLOB_STORE_FIELD_NUMBER = 16;
    public static final int ENABLE_DELETE_PROPAGATION_FROM_FIELD_NUMBER = 30;
    public static final int ENABLE_EMBEDDING_BACKUP_GENERATION_FIELD_NUMBER = 27;
    public static final int ENABLE_EMBEDDING_INDEX_FIELD_NUMBER = 19;
    public static final int ENABLE_EMBEDDING_QUANTIZATION_FIELD_NUMBER = 22;
    public static final int ENABLE_QUALIFIED_ID_JOIN_INDEX_V3_AND_DELETE_PROPAGATE_FROM_FIELD_NUMBER = 25;
    public static final int ENABLE_QUALIFIED_ID_JOIN_INDEX_V3_FIELD_NUMBER = 29;
    public static final int ENABLE_REPEATED_FIELD_JOINS_FIELD_NUMBER = 24;
    public static final int ENABLE_SCHEMA_DATABASE_FIELD_NUMBER = 18;
    public static final int ENABLE_SCORABLE_PROPERTIES_FIELD_NUMBER = 21;
    public static final int ENABLE_SOFT_INDEX_RESTORATION_FIELD_NUMBER = 31;
    public static final int ICU_DATA_FILE_ABSOLUTE_PATH_FIELD_NUMBER = 26;
    public static final int INDEX_MERGE_SIZE_FIELD_NUMBER = 4;
    public static final int INTEGER_INDEX_BUCKET_SPLIT_THRESHOLD_FIELD_NUMBER = 11;
    public static final int LITE_INDEX_SORT_AT_INDEXING_FIELD_NUMBER = 12;
    public static final int LITE_INDEX_SORT_SIZE_FIELD_NUMBER = 13;
    public static final int MAX_TOKEN_LENGTH_FIELD_NUMBER = 3;
    public static final int OPTIMIZE_REBUILD_INDEX_THRESHOLD_FIELD_NUMBER = 6;
    public static final int ORPHAN_BLOB_TIME_TO_LIVE_MS_FIELD_NUMBER = 17;
    private static volatile ProtoParser PARSER;
    public static final int PRE_MAPPING_FBV_FIELD_NUMBER = 9;
    public static final int USE_NEW_QUALIFIED_ID_JOIN_INDEX_FIELD_NUMBER = 14;
    public static final int USE_PERSISTENT_HASH_MAP_FIELD_NUMBER = 10;
    /**
     * Its constructor runs the instance field initializers below, so the registered default
     * carries their starting values rather than zeros.
     */
    public static final SearchEngineOptions DEFAULT_INSTANCE = new SearchEngineOptions();
    public boolean allowCircularSchemaDefinitions_;
    public int bitField0_;
    public boolean buildPropertyExistenceMetadataHits_;
    private boolean calculateTimeSinceLastAttemptedOptimize_;
    public boolean documentStoreNamespaceIdFingerprint_;
    public boolean enableBlobStore_;
    private boolean enableDeletePropagationFrom_;
    private boolean enableEmbeddingBackupGeneration_;
    public boolean enableEmbeddingQuantization_;
    public boolean enableQualifiedIdJoinIndexV3AndDeletePropagateFrom_;
    private boolean enableQualifiedIdJoinIndexV3_;
    private boolean enableRepeatedFieldJoins_;
    private boolean enableSchemaDatabase_;
    public boolean enableScorableProperties_;
    private boolean enableSoftIndexRestoration_;
    public boolean liteIndexSortAtIndexing_;
    /**
     * The only float field; orphanBlobTimeToLiveMs_ is the only long, and the rest are booleans,
     * ints and two strings.
     */
    public float optimizeRebuildIndexThreshold_;
    public long orphanBlobTimeToLiveMs_;
    public boolean preMappingFbv_;
    public boolean useNewQualifiedIdJoinIndex_;
    public boolean usePersistentHashMap_;
    /**
     * These start nonzero in every instance, DEFAULT_INSTANCE included, so a builder seeded from
     * it begins with values such as maxTokenLength_ 30 and indexMergeSize_ 1048576 (1024 × 1024),
     * and baseDir_ is a non-null string.
     */
    public String baseDir_ = "";
    public int maxTokenLength_ = 30;
    public int indexMergeSize_ = 1048576;
    public int compressionLevel_ = 3;
    public int integerIndexBucketSplitThreshold_ = 65536;
    public int liteIndexSortSize_ = 8192;
    public boolean enableEmbeddingIndex_ = true;
    private int blobStoreCompressionLevel_ = 3;
    public String icuDataFileAbsolutePath_ = "";

    static {
        ProtoMessage.registerDefaultInstance(SearchEngineOptions.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so new instances are created inside this class, as DEFAULT_INSTANCE and
     * dynamicMethod's code 4 do.
     */
    private SearchEngineOptions() {}

    // Dispatches on the message runtime's method code.
    @Override
    protected final Object dynamicMethod(int methodToInvoke) {
        // Early returns give the same mapping as the other messages: code 1 yields byte 1, 3 the
        // field info, 4 a new instance, 5 a SearchEngineOptionsBuilder, 6 DEFAULT_INSTANCE, and 2
        // or anything else null.
        int index = methodToInvoke - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new SearchEngineOptionsBuilder();
                }
                return new SearchEngineOptions();
            }
            // Entries after bitField0_ follow ascending field number, from baseDir_ at 1 and
            // maxTokenLength_ at 3 through to enableSoftIndexRestoration_ at 31. Inserting a name
            // out of place shifts every later entry.
            Object[] objects = {"bitField0_", "baseDir_", "maxTokenLength_", "indexMergeSize_",
                    "documentStoreNamespaceIdFingerprint_", "optimizeRebuildIndexThreshold_", "compressionLevel_",
                    "allowCircularSchemaDefinitions_", "", "usePersistentHashMap_",
                    "integerIndexBucketSplitThreshold_", "liteIndexSortAtIndexing_", "liteIndexSortSize_",
                    "useNewQualifiedIdJoinIndex_", "buildPropertyExistenceMetadataHits_", "enableBlobStore_",
                    "orphanBlobTimeToLiveMs_", "enableSchemaDatabase_", "enableEmbeddingIndex_",
                    "enableScorableProperties_", "enableEmbeddingQuantization_", "blobStoreCompressionLevel_",
                    "enableRepeatedFieldJoins_", "enableQualifiedIdJoinIndexV3AndDeletePropagateFrom_",
                    "icuDataFileAbsolutePath_", "enableEmbeddingBackupGeneration_",
                    "calculateTimeSinceLastAttemptedOptimize_", "enableQualifiedIdJoinIndexV3_",
                    "enableDeletePropagationFrom_", "enableSoftIndexRestoration_"};
            SearchEngineOptions defaultInstance = DEFAULT_INSTANCE;
            return new ProtoMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return (byte) 1;
    }
}
