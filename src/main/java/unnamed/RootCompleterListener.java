/*
 * Hands the given completer to the owning listener by storing it in that listener's completer
 * field, and returns a fixed string.
 */
package unnamed;

public final class RootCompleterListener implements Resolver {
    public final ChildrenResponseListener owner;

    public RootCompleterListener(ChildrenResponseListener owner) {
        this.owner = owner;
    }

    @Override
    public final Object resolve(Completer completer) {
        this.owner.completer = completer;
        return "MbfeRootResponseListener completer";
    }
}
