// Declared from its callers in the first commit's code.
package unnamed;

public final class HandlerFactory {
  public final bwne switchingProvider4;

  public HandlerFactory(bwne switchingProvider4) {
    this.switchingProvider4 = switchingProvider4;
  }

  public ServiceHandler create(ServiceSet serviceSet) {
    throw new UnsupportedOperationException("HandlerFactory.create");
  }

  public int getId() {
    throw new UnsupportedOperationException("HandlerFactory.getId");
  }
}
