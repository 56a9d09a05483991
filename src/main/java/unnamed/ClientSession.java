// Declared from its callers in the first commit's code.
package unnamed;

public class ClientSession {
  public boolean containsItem(Object item) {
    throw new UnsupportedOperationException("ClientSession.containsItem");
  }

  public void recordItem(String item) {
    throw new UnsupportedOperationException("ClientSession.recordItem");
  }

  public void registerItem(String item) {
    throw new UnsupportedOperationException("ClientSession.registerItem");
  }

  public void handleRequest(ClientRequest request) {
    throw new UnsupportedOperationException("ClientSession.handleRequest");
  }

  public void release() {
    throw new UnsupportedOperationException("ClientSession.release");
  }
}
