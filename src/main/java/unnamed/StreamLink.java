// Declared from its callers in the first commit's code.
package unnamed;

public final class StreamLink {
  public final AccountSnapshotSource accountSnapshotSource;
  public final FlagReader flagReader;

  public StreamLink(AccountSnapshotSource accountSnapshotSource, FlagReader flagReader) {
    this.accountSnapshotSource = accountSnapshotSource;
    this.flagReader = flagReader;
  }
}
