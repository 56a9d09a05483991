package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import com.google.protobuf.MessageLite;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Executor;

/**
 * Stand-in for the data-store library's proto store (outside code): one message kept in a file,
 * read and replaced on an executor. A missing file reads as the default message.
 */
public final class ProtoDataStore {
  private final File file;
  private final MessageLite defaultValue;
  private final Executor executor;

  public ProtoDataStore(File file, MessageLite defaultValue, Executor executor) {
    this.file = file;
    this.defaultValue = defaultValue;
    this.executor = executor;
  }

  public ListenableFuture getData() {
    ListenableFutureTask<MessageLite> task = new ListenableFutureTask<>(this::read);
    executor.execute(task);
    return task;
  }

  /** Replaces the stored message with the transform's result from the current one. */
  public ListenableFuture updateData(ResultFunction transform) {
    ListenableFutureTask<MessageLite> task = new ListenableFutureTask<>(() -> {
      synchronized (this) {
        MessageLite next = (MessageLite) transform.apply(read());
        File temp = new File(file.getPath() + ".tmp");
        Files.write(temp.toPath(), next.toByteArray());
        if (!temp.renameTo(file)) {
          throw new IOException("cannot replace " + file);
        }
        return next;
      }
    });
    executor.execute(task);
    return task;
  }

  private synchronized MessageLite read() throws IOException {
    if (!file.exists()) {
      return defaultValue;
    }
    return defaultValue.toBuilder().mergeFrom(Files.readAllBytes(file.toPath())).build();
  }
}
