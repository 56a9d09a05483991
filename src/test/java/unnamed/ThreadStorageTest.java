/*
 * Writes thread rows straight into the threads table and checks how they are read back as
 * ChimeThreadEntity values and deleted. insert runs a raw insert on the SQLite database behind the
 * component's GnpRoomDatabase. Reads and deletes run ThreadsQueryTransaction and
 * ThreadDeletionTransaction on that same database, so both paths see the same rows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.ContentValues;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThreadStorageTest {
  private final BindingModule component =
      ((MusicApplication) RuntimeEnvironment.getApplication()).component();
  private final GnpRoomDatabase database = (GnpRoomDatabase) component.binding1149.get();

  @Test
  @SuppressWarnings("unchecked")
  public void threadsAreReadBackAndDeleted() {
    ThreadDao storage = (ThreadDao) component.binding1148.get();
    // The DAO holds the very database instance the test writes to, so the rows inserted here are
    // what it reads and deletes.
    assertSame(database, storage.database);

    ThreadPayloadBuilder payload = (ThreadPayloadBuilder) ThreadPayload.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes before the direct write to instance so the title lands in the builder's
    // own message rather than the default instance.
    payload.copyOnWrite();
    payload.instance.title = "New album";
    insert("first", 1, 2, 9, payload.build().toByteArray());
    insert("second", 2, 0, 1, null);

    List<ChimeThreadEntity> threads =
        (List<ChimeThreadEntity>) database.runInTransaction(new ThreadsQueryTransaction());
    // Rows come back in insertion order. Thread type 1 reads as SYSTEM_TRAY and 2 as INBOX; read
    // state 2 as UNREAD and 0 as READ_STATE_UNKNOWN; deletion status 9 as DELETION_STATUS_UNKNOWN
    // and 1 as ACTIVE; a null payload stays null.
    assertEquals(2, threads.size());
    ChimeThreadEntity first = threads.get(0);
    assertEquals("first", first.threadId);
    assertEquals(ThreadType.SYSTEM_TRAY, first.threadType);
    assertEquals("UNREAD", ReadState.toName(first.readState));
    assertEquals(DeletionStatus.DELETION_STATUS_UNKNOWN, first.deletionStatus);
    assertEquals("New album", first.payload.title);
    ChimeThreadEntity second = threads.get(1);
    assertEquals(ThreadType.INBOX, second.threadType);
    assertEquals("READ_STATE_UNKNOWN", ReadState.toName(second.readState));
    assertEquals(DeletionStatus.ACTIVE, second.deletionStatus);
    assertEquals(null, second.payload);

    database.runInTransaction(new ThreadDeletionTransaction(storage, List.of(first)));
    assertEquals(List.of(second), database.runInTransaction(new ThreadsQueryTransaction()));
  }

  @Test
  public void aThreadTypeThatMatchesNoneFailsTheRead() {
    insert("odd", 7, 1, 1, null);
    NoSuchElementException error = assertThrows(NoSuchElementException.class,
        () -> database.runInTransaction(new ThreadsQueryTransaction()));
    // One unmatched row fails the whole query rather than being skipped.
    assertEquals("Collection contains no element matching the predicate.", error.getMessage());
  }

  private void insert(String threadId, int threadType, int readState, int deletionStatus,
      byte[] payload) {
    ContentValues row = new ContentValues();
    row.put("thread_id", threadId);
    row.put("read_state", readState);
    row.put("deletion_status", deletionStatus);
    row.put("count_behavior", 0);
    row.put("system_tray_behavior", 1);
    row.put("last_updated_version", 5L);
    row.put("last_notification_version", 4L);
    row.put("creation_id", 3L);
    row.put("payload", payload);
    row.put("insertion_time_ms", 1000L);
    row.put("storage_mode", 1);
    row.put("opaque_backend_data", new byte[] {1});
    row.put("thread_type", threadType);
    row.put("type_specific_data", new byte[0]);
    row.put("external_experiment_ids", "");
    // insertOrThrow throws on a rejected row instead of returning -1, so a bad fixture fails here
    // and not later in the read.
    database.runInTransaction(
        connection -> ((ThreadDatabase) connection).database.insertOrThrow("threads", null, row));
  }
}
