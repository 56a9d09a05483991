// Declared from its callers in the first commit's code (the account snapshot getters name it SessionHost, the media session callback's name).
package unnamed;

public final class AccountSessionHost {
  public Session session;
}
