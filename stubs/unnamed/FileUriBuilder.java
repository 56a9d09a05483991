package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Stand-in for the file-storage library's URI builder (outside code): a file in the app's files directory. */
public final class FileUriBuilder {
  private final Context context;
  private String directory = "";
  private String fileName = "";

  public FileUriBuilder(Context context) {
    this.context = context;
  }

  public void setDirectory(String directory) {
    this.directory = directory;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public Uri build() {
    return Uri.fromFile(new File(new File(context.getFilesDir(), directory), fileName));
  }
}
