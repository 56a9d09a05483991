// Declared from its callers in the first commit's code.
package unnamed;

public final class ServerConfigProto {
  public PlayerConfigProto playerConfig;
  public JobConfig jobConfig;
  public JobGate jobGate;
}
