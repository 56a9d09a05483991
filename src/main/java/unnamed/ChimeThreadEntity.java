/*
 * Immutable value that holds one row of the threads table in seventeen fields, each set once by
 * the constructor. ThreadsQueryTransaction builds these from query rows, and ThreadDeleteStatement
 * reads databaseId to delete the matching row. Equality, hashing and toString all cover every
 * field. The int-coded fields readState, countBehavior, systemTrayBehavior and storageMode are
 * compared as plain ints, but toString prints them through their name helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChimeThreadEntity {
    /**
     * hashCode dereferences this without a null check, so a null value makes hashCode throw even
     * though equals accepts it.
     */
    public final ByteSequence opaqueBackendData;
    /**
     * May be null; the query leaves it null when the column is NULL, and hashCode counts null as
     * 0.
     */
    public final String payloadType;
    public final long creationId;
    public final int systemTrayBehavior;
    public final long insertionTimeMs;
    public final DeletionStatus deletionStatus;
    /**
     * equals compares this null-tolerantly, but hashCode calls threadId.hashCode() directly, so a
     * null threadId makes hashCode throw.
     */
    public final String threadId;
    public final long lastNotificationVersion;
    public final ByteSequence typeSpecificData;
    public final String externalExperimentIds;
    public final int countBehavior;
    public final ThreadType threadType;
    /**
     * May be null when the stored payload column is NULL; hashCode counts null as 0.
     */
    public final ThreadPayload payload;
    public final int readState;
    public final int storageMode;
    public final long lastUpdatedVersion;
    /**
     * Primary key of the row; ThreadDeleteStatement binds it as the id in its DELETE.
     */
    public final int databaseId;

    public ChimeThreadEntity(int databaseId, String threadId, int readState, DeletionStatus deletionStatus, int countBehavior, int systemTrayBehavior, long lastUpdatedVersion, long lastNotificationVersion, long creationId, String payloadType, ThreadPayload payload, long insertionTimeMs, int storageMode, ByteSequence opaqueBackendData, ThreadType threadType, ByteSequence typeSpecificData, String externalExperimentIds) {
        // The getClass() calls act as null checks: a null deletionStatus or threadType throws
        // NullPointerException before any field is assigned. The other reference arguments are not
        // checked.
        deletionStatus.getClass();
        threadType.getClass();
        this.databaseId = databaseId;
        this.threadId = threadId;
        this.readState = readState;
        this.deletionStatus = deletionStatus;
        this.countBehavior = countBehavior;
        this.systemTrayBehavior = systemTrayBehavior;
        this.lastUpdatedVersion = lastUpdatedVersion;
        this.lastNotificationVersion = lastNotificationVersion;
        this.creationId = creationId;
        this.payloadType = payloadType;
        this.payload = payload;
        this.insertionTimeMs = insertionTimeMs;
        this.storageMode = storageMode;
        this.opaqueBackendData = opaqueBackendData;
        this.threadType = threadType;
        this.typeSpecificData = typeSpecificData;
        this.externalExperimentIds = externalExperimentIds;
    }

    /**
     * Compares the fields in constructor order and returns false at the first difference. Enum
     * fields are compared by identity. Nullable references go through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ChimeThreadEntity)) {
            return false;
        } else {
            ChimeThreadEntity other = (ChimeThreadEntity) object;
            if (this.databaseId != other.databaseId) {
                return false;
            } else if (!Intrinsics.areEqual(this.threadId, other.threadId)) {
                return false;
            } else if (this.readState != other.readState) {
                return false;
            } else if (this.deletionStatus != other.deletionStatus) {
                return false;
            } else if (this.countBehavior != other.countBehavior) {
                return false;
            } else if (this.systemTrayBehavior != other.systemTrayBehavior) {
                return false;
            } else if (this.lastUpdatedVersion != other.lastUpdatedVersion) {
                return false;
            } else if (this.lastNotificationVersion != other.lastNotificationVersion) {
                return false;
            } else if (this.creationId != other.creationId) {
                return false;
            } else if (!Intrinsics.areEqual(this.payloadType, other.payloadType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload, other.payload)) {
                return false;
            } else if (this.insertionTimeMs != other.insertionTimeMs) {
                return false;
            } else if (this.storageMode != other.storageMode) {
                return false;
            } else if (!Intrinsics.areEqual(this.opaqueBackendData, other.opaqueBackendData)) {
                return false;
            } else if (this.threadType != other.threadType) {
                return false;
            } else if (!Intrinsics.areEqual(this.typeSpecificData, other.typeSpecificData)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.externalExperimentIds, other.externalExperimentIds);
            }
        }
    }

    /**
     * Folds each field into a running value as h * 31 + fieldHash, in the same order as equals, so
     * equal entities hash equally. readState goes through ReadState.numberHash rather than the raw
     * int, and longs use Long.hashCode. Example: databaseId 2 with a threadId hash of 100 gives
     * idHash = 2 * 31 + 100 = 162.
     */
    @Override
    public final int hashCode() {
        int idHash = this.databaseId * 31 + this.threadId.hashCode();
        DeletionStatus deletionStatus = this.deletionStatus;
        int stateHash = (idHash * 31 + ReadState.numberHash(this.readState)) * 31 + deletionStatus.hashCode();
        String payloadType = this.payloadType;
        // Only payloadType and payload are null-checked, each counting as 0 when null; every other
        // reference field must be non-null here.
        int payloadTypeHash = payloadType == null ? 0 : payloadType.hashCode();
        int countBehavior = this.countBehavior;
        int systemTrayBehavior = this.systemTrayBehavior;
        long lastUpdatedVersion = this.lastUpdatedVersion;
        long lastNotificationVersion = this.lastNotificationVersion;
        // The trailing * 31 belongs to the next step, so versionHash adds
        // lastNotificationVersion's hash directly without multiplying again.
        int behaviorHash = (((stateHash * 31 + countBehavior) * 31 + systemTrayBehavior) * 31 + Long.hashCode(lastUpdatedVersion)) * 31;
        long creationId = this.creationId;
        int versionHash = (((behaviorHash + Long.hashCode(lastNotificationVersion)) * 31 + Long.hashCode(creationId)) * 31 + payloadTypeHash) * 31;
        MessageBase payload = this.payload;
        return ((((((versionHash + (payload != null ? payload.hashCode() : 0)) * 31 + Long.hashCode(this.insertionTimeMs)) * 31 + this.storageMode) * 31 + this.opaqueBackendData.hashCode())
                * 31 + this.threadType.hashCode()) * 31 + this.typeSpecificData.hashCode()) * 31 + this.externalExperimentIds.hashCode();
    }

    /**
     * The four int-coded fields are shown through their toName helpers instead of as numbers.
     * Every other field uses its own string form, and null prints as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ChimeThreadEntity(databaseId=");
        builder.append(this.databaseId);
        builder.append(", threadId=");
        builder.append(this.threadId);
        builder.append(", readState=");
        builder.append(ReadState.toName(this.readState));
        builder.append(", deletionStatus=");
        builder.append(this.deletionStatus);
        builder.append(", countBehavior=");
        builder.append(CountBehavior.toName(this.countBehavior));
        builder.append(", systemTrayBehavior=");
        builder.append(SystemTrayBehavior.toName(this.systemTrayBehavior));
        builder.append(", lastUpdatedVersion=");
        builder.append(this.lastUpdatedVersion);
        builder.append(", lastNotificationVersion=");
        builder.append(this.lastNotificationVersion);
        builder.append(", creationId=");
        builder.append(this.creationId);
        builder.append(", payloadType=");
        builder.append(this.payloadType);
        builder.append(", payload=");
        builder.append(this.payload);
        builder.append(", insertionTimeMs=");
        builder.append(this.insertionTimeMs);
        builder.append(", storageMode=");
        builder.append(StorageMode.toName(this.storageMode));
        builder.append(", opaqueBackendData=");
        builder.append(this.opaqueBackendData);
        builder.append(", threadType=");
        builder.append(this.threadType);
        builder.append(", typeSpecificData=");
        builder.append(this.typeSpecificData);
        builder.append(", externalExperimentIds=");
        builder.append(this.externalExperimentIds);
        builder.append(')');
        return builder.toString();
    }
}
