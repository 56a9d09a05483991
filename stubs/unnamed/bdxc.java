package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the lite-message runtime's message base (outside code, obfuscated name). A
 * message keeps its fields as plain Java fields; a built or default message is frozen, and a
 * builder copies it before writing.
 */
public abstract class bdxc<M extends bdxc<M, B>, B extends bdwv<M, B>> {
  private static final Map<Class<?>, bdxc<?, ?>> defaultInstances = new ConcurrentHashMap<>();

  /** False once the message is built or registered as a default instance. */
  boolean isMutable = true;

  protected abstract Object dynamicMethod(bdxb method, Object arg0, Object arg1);

  protected static <T extends bdxc<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
    instance.isMutable = false;
    defaultInstances.put(type, instance);
  }

  private static final bdxo EMPTY_LIST = new bdxo(java.util.Collections.emptyList(), false);

  /** The empty list that an unset repeated field holds. */
  protected static bdxo emptyProtobufList() {
    return EMPTY_LIST;
  }

  /** A list with the same items that may be changed. */
  public static bdxo mutableCopy(bdxo list) {
    return bdxo.copyOf(list);
  }

  @SuppressWarnings("unchecked")
  public final B createBuilder() {
    return (B) dynamicMethod(bdxb.NEW_BUILDER, null, null);
  }

  @SuppressWarnings("unchecked")
  final M newMutableInstance() {
    return (M) dynamicMethod(bdxb.NEW_MUTABLE_INSTANCE, null, null);
  }

  /** Copies every field that the message class declares from another message of its class. */
  final void copyFieldsFrom(bdxc<?, ?> other) {
    try {
      for (Class<?> type = getClass(); type != bdxc.class; type = type.getSuperclass()) {
        for (Field field : type.getDeclaredFields()) {
          if (!Modifier.isStatic(field.getModifiers())) {
            field.setAccessible(true);
            field.set(this, field.get(other));
          }
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
