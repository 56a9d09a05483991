package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the lite-message runtime's message base (outside code, obfuscated name; its readable
 * twins ProtoMessage and GeneratedMessageLite extend it). A message keeps its fields as plain Java
 * fields; a built or default message is frozen, and a builder copies it before writing. The wire
 * format is in ProtoWire.
 */
public abstract class bdxc<M extends bdxc<M, B>, B extends bdwv<M, B>> implements MessageLite {
  private static final Map<Class<?>, bdxc<?, ?>> defaultInstances = new ConcurrentHashMap<>();

  /** False once the message is built or registered as a default instance. */
  transient boolean isMutable = true;

  protected abstract Object dynamicMethod(bdxb method, Object arg0, Object arg1);

  protected static <T extends bdxc<?, ?>> void registerDefaultInstance(Class<T> type, T instance) {
    instance.makeImmutable();
    defaultInstances.put(type, instance);
  }

  /** The default instance of a message class, initializing the class first. */
  static bdxc<?, ?> defaultInstanceOf(Class<?> type) {
    try {
      Class.forName(type.getName(), true, type.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
    return defaultInstances.get(type);
  }

  protected static ProtoMessageInfo newMessageInfo(bdyo defaultInstance, String info, Object[] objects) {
    return new ProtoMessageInfo(defaultInstance, info, objects);
  }

  @SuppressWarnings("unchecked")
  public final B createBuilder() {
    return (B) dynamicMethod(bdxb.NEW_BUILDER, null, null);
  }

  /** A builder that starts from the prototype's fields. */
  public final B createBuilder(M prototype) {
    return prototype.toBuilder();
  }

  /** A builder that starts from this message's fields. */
  @Override
  public B toBuilder() {
    B builder = createBuilder();
    builder.instance.copyFieldsFrom(this);
    return builder;
  }

  @SuppressWarnings("unchecked")
  final M newMutableInstance() {
    return (M) dynamicMethod(bdxb.NEW_MUTABLE_INSTANCE, null, null);
  }

  /** The message's parser; messages that give none are parsed from their default instance. */
  @SuppressWarnings("unchecked")
  public final bdyu<M> getParserForType() {
    bdyu<M> parser = (bdyu<M>) dynamicMethod(bdxb.GET_PARSER, null, null);
    return parser != null ? parser : new bdww<>((M) dynamicMethod(bdxb.GET_DEFAULT_INSTANCE, null, null));
  }

  @SuppressWarnings("unchecked")
  public static <T extends bdxc<?, ?>> T parseFrom(T defaultInstance, byte[] data,
      ExtensionRegistryLite registry) throws ProtoParseException {
    return (T) defaultInstance.getParserForType().parseFrom(data, registry);
  }

  public static <T extends bdxc<?, ?>> T parseFrom(T defaultInstance, bdwg data,
      ExtensionRegistryLite registry) throws ProtoParseException {
    return parseFrom(defaultInstance, data.toByteArray(), registry);
  }

  @Override
  public final byte[] toByteArray() {
    return ProtoWire.write(this);
  }

  public final bdwg toByteString() {
    return bdwg.copyFrom(toByteArray());
  }

  public static <E> ProtobufList<E> emptyProtobufList() {
    return ProtobufArrayList.empty();
  }

  /** A modifiable copy of a list, for a builder to add to. */
  public static <E> ProtobufList<E> mutableCopy(bdxo<E> list) {
    return new ProtobufArrayList<>(list);
  }

  public static bdxa checkIsLite(bdxa extension) {
    return extension;
  }

  /** Freezes the message and the lists, maps and extensions it holds. */
  void makeImmutable() {
    isMutable = false;
    for (Field field : ProtoWire.layout(getClass())) {
      Object value = ProtoWire.get(field, this);
      if (value instanceof ProtobufArrayList) {
        ((ProtobufArrayList<?>) value).makeImmutable();
      } else if (value instanceof MapField) {
        ((MapField<?, ?>) value).mutable = false;
      }
    }
  }

  /** Copies the fields of another message of this class. */
  void copyFieldsFrom(bdxc<?, ?> other) {
    for (Field field : ProtoWire.layout(getClass())) {
      ProtoWire.set(field, this, ProtoWire.get(field, other));
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || other.getClass() != getClass()) {
      return false;
    }
    for (Field field : ProtoWire.layout(getClass())) {
      Object mine = ProtoWire.get(field, this);
      Object theirs = ProtoWire.get(field, other);
      if (mine == null ? theirs != null : !mine.equals(theirs)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    Object[] values = ProtoWire.layout(getClass()).stream().map(f -> ProtoWire.get(f, this)).toArray();
    return getClass().getName().hashCode() * 31 + Arrays.hashCode(values);
  }
}
