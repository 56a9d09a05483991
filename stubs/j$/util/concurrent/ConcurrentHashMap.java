package j$.util.concurrent;

/** Stand-in for the desugared-library ConcurrentHashMap (outside code): the java.util.concurrent map. */
public final class ConcurrentHashMap extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
  public ConcurrentHashMap() {}
}
