// Declared from its callers in the first commit's code.
package unnamed;

public final class StreamFactory {
  public final StreamContext streamContext;
  public final StreamFlags streamFlags;
  public bxtk stream;

  public StreamFactory(StreamContext streamContext, StreamFlags streamFlags) {
    this.streamContext = streamContext;
    this.streamFlags = streamFlags;
  }
}
