package unnamed;

/** Stand-in for the reactive library's single-value source (outside code): started once per emitter. */
public interface EmitterSource {
  void accept(ValueEmitter emitter);
}
