package unnamed;

/** Stand-in for the bundled futures library's function interface (outside code). */
public interface ResultFunction {
  Object apply(Object input);
}
