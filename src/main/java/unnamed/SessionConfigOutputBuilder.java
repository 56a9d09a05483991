/*
 * Every builder starts from SessionConfigOutput.DEFAULT_INSTANCE, so constructing one first runs
 * SessionConfigOutput's static initializer.
 */
package unnamed;

public final class SessionConfigOutputBuilder extends bdwv<SessionConfigOutput, SessionConfigOutputBuilder> {
  public SessionConfigOutputBuilder() {
    super(SessionConfigOutput.DEFAULT_INSTANCE);
  }
}
