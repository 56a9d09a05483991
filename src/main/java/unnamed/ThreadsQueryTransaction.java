/*
 * Reads every row of the threads table into a list of ChimeThreadEntity when invoked with a
 * ThreadDatabase. Column positions are found by name once, then each row is decoded in turn.
 * Int-coded columns map through their fromNumber helpers with 0 replaced by 1, an unmatched
 * deletion status becomes DELETION_STATUS_UNKNOWN, and the payload blob is parsed into a
 * ThreadPayload. thread_type must match exactly one ThreadType. The statement is closed in finally
 * whether decoding succeeds or throws.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

public final class ThreadsQueryTransaction implements Function1 {
    @Override
    public final Object invoke(Object database) {
        // Because of SELECT *, every read below uses the column indexes found by name rather than
        // fixed positions.
        SqlStatement statement = ((ThreadDatabase) database).query("SELECT * FROM threads");

        List threads;
        try {
            int idIndex = CursorUtil.getColumnIndex(statement, "id");
            int threadIdIndex = CursorUtil.getColumnIndex(statement, "thread_id");
            int readStateIndex = CursorUtil.getColumnIndex(statement, "read_state");
            int deletionStatusIndex = CursorUtil.getColumnIndex(statement, "deletion_status");
            int countBehaviorIndex = CursorUtil.getColumnIndex(statement, "count_behavior");
            int systemTrayBehaviorIndex = CursorUtil.getColumnIndex(statement, "system_tray_behavior");
            int lastUpdatedVersionIndex = CursorUtil.getColumnIndex(statement, "last_updated_version");
            int lastNotificationVersionIndex = CursorUtil.getColumnIndex(statement, "last_notification_version");
            int creationIdIndex = CursorUtil.getColumnIndex(statement, "creation_id");
            int payloadTypeIndex = CursorUtil.getColumnIndex(statement, "payload_type");
            int payloadIndex = CursorUtil.getColumnIndex(statement, "payload");
            int insertionTimeIndex = CursorUtil.getColumnIndex(statement, "insertion_time_ms");
            int storageModeIndex = CursorUtil.getColumnIndex(statement, "storage_mode");
            int opaqueBackendDataIndex = CursorUtil.getColumnIndex(statement, "opaque_backend_data");
            int threadTypeIndex = CursorUtil.getColumnIndex(statement, "thread_type");
            int typeSpecificDataIndex = CursorUtil.getColumnIndex(statement, "type_specific_data");
            int externalExperimentIdsIndex = CursorUtil.getColumnIndex(statement, "external_experiment_ids");
            threads = new ArrayList<>();

            while (statement.moveToNext()) {
                // The id is read as a long and narrowed to int, so values outside the int range
                // are truncated.
                int databaseId = (int) statement.getLong(idIndex);
                String threadId = statement.getString(threadIdIndex);
                int readState = ReadState.fromNumber((int) statement.getLong(readStateIndex));
                // A 0 from fromNumber is replaced with 1, so readState is never 0; countBehavior,
                // systemTrayBehavior and storageMode are treated the same way below.
                if (readState == 0) {
                    readState = 1;
                }
                DeletionStatus deletionStatus = DeletionStatus.forNumber((int) statement.getLong(deletionStatusIndex));
                // forNumber returns null for a stored number it does not match, and that case
                // falls back to DELETION_STATUS_UNKNOWN.
                if (deletionStatus == null) {
                    deletionStatus = DeletionStatus.DELETION_STATUS_UNKNOWN;
                }
                int countBehaviorNumber = CountBehavior.fromNumber((int) statement.getLong(countBehaviorIndex));
                int countBehavior = countBehaviorNumber == 0 ? 1 : countBehaviorNumber;
                int systemTrayBehaviorNumber = SystemTrayBehavior.fromNumber((int) statement.getLong(systemTrayBehaviorIndex));
                int systemTrayBehavior = systemTrayBehaviorNumber == 0 ? 1 : systemTrayBehaviorNumber;
                long lastUpdatedVersion = statement.getLong(lastUpdatedVersionIndex);
                long lastNotificationVersion = statement.getLong(lastNotificationVersionIndex);
                long creationId = statement.getLong(creationIdIndex);
                // payload_type and payload are the only columns read with an isNull check; NULL
                // becomes a null field.
                String payloadType = statement.isNull(payloadTypeIndex) ? null : statement.getString(payloadTypeIndex);
                byte[] payloadBytes;
                if (statement.isNull(payloadIndex)) {
                    payloadBytes = null;
                } else {
                    payloadBytes = statement.getBlob(payloadIndex);
                }
                ThreadPayload payload;
                if (payloadBytes == null) {
                    payload = null;
                } else {
                    MessageLite defaultPayload = ThreadPayload.DEFAULT_INSTANCE;
                    defaultPayload.getClass();
                    MessageLite lite;
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // The blob is merged into a builder from the default instance. A
                        // ProtoParseException is wrapped in RuntimeException, which aborts the
                        // whole read, while finally still closes the statement.
                        lite = defaultPayload.toBuilder().mergeFrom(payloadBytes).build();
                    } catch (ProtoParseException e) {
                        throw new RuntimeException(e);
                    }
                    lite.getClass();
                    payload = (ThreadPayload) lite;
                }
                long insertionTimeMs = statement.getLong(insertionTimeIndex);
                int storageModeNumber = StorageMode.fromNumber((int) statement.getLong(storageModeIndex));
                int storageMode = storageModeNumber == 0 ? 1 : storageModeNumber;
                // opaque_backend_data and type_specific_data are read without an isNull check and
                // copied into ByteSequence.
                ByteSequence opaqueBackendData = ByteSequence.copyFrom(statement.getBlob(opaqueBackendDataIndex));
                // Scans every ThreadType for one whose value equals the stored int; for example, 2
                // gives INBOX. No match throws NoSuchElementException, a second match would throw
                // IllegalArgumentException, and either aborts the read.
                int threadTypeValue = (int) statement.getLong(threadTypeIndex);
                EnumEntries lookup = ThreadType.lookup;
                Iterator iterator = new EnumLookupIterator(lookup);
                int found = 0;
                Object match = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (((ThreadType) candidate).value == threadTypeValue) {
                        if (found != 0) {
                            throw new IllegalArgumentException("Collection contains more than one matching element.");
                        }
                        match = candidate;
                        found = 1;
                    }
                }
                if (found == 0) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                ThreadType threadType = (ThreadType) match;
                ByteSequence typeSpecificData = ByteSequence.copyFrom(statement.getBlob(typeSpecificDataIndex));
                // Read without an isNull check, unlike payload_type.
                String externalExperimentIds = statement.getString(externalExperimentIdsIndex);
                threads.add(new ChimeThreadEntity(databaseId, threadId, readState, deletionStatus, countBehavior, systemTrayBehavior, lastUpdatedVersion, lastNotificationVersion, creationId, payloadType, payload, insertionTimeMs, storageMode, opaqueBackendData, threadType, typeSpecificData, externalExperimentIds));
            }
        } finally {
            // Runs on success and on any exception, so the statement never stays open after this
            // call.
            statement.close();
        }

        // The list is empty when the table has no rows.
        return threads;
    }
}
