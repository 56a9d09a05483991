package unnamed;

/** Holds media contents. */
public interface ContentHolder {
  MediaContents getContents();
}
