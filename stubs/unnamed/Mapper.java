package unnamed;

/** Stand-in for the streams library's function (outside code): maps each value of a stream to a new value. */
public interface Mapper {
  Object map(Object value);
}
