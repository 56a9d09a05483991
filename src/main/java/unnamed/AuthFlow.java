// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds an auth client, a library manager, an auth events object, and one value each of the types
 * bkl and bxuj, all set once by the constructor.
 */
public final class AuthFlow {
  public final AuthClient authClient;
  public final LibraryManager libraryManager;
  public final bkl bkl;
  public final bxuj bxuj;
  public final AuthEvents authEvents;

  public AuthFlow(
      AuthClient authClient,
      LibraryManager libraryManager,
      bkl bkl,
      bxuj bxuj,
      AuthEvents authEvents) {
    this.authClient = authClient;
    this.libraryManager = libraryManager;
    this.bkl = bkl;
    this.bxuj = bxuj;
    this.authEvents = authEvents;
  }
}
