package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the lite-message runtime's schema and coded streams (outside code). A message's
 * layout is its declared instance fields in order (runtime caches named memoized* left out), field
 * n numbered n + 1. On the wire each set field is a tag (number << 3 | wire type) and its value:
 * varint for whole numbers and booleans, 4 or 8 little-endian bytes for float and double, and
 * length-prefixed bytes for strings, byte strings and messages; a list gives one entry per item,
 * a map one entry per key (a pair: key as field 1, value as field 2), and an extendable message's
 * extensions follow under their own numbers.
 */
final class ProtoWire {
  private static final Map<Class<?>, List<Field>> layouts = new ConcurrentHashMap<>();

  private ProtoWire() {}

  static List<Field> layout(Class<?> type) {
    return layouts.computeIfAbsent(type, t -> {
      List<Field> fields = new ArrayList<>();
      for (Class<?> c = t; c != null; c = c.getSuperclass()) {
        List<Field> declared = new ArrayList<>();
        for (Field field : c.getDeclaredFields()) {
          int modifiers = field.getModifiers();
          if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers)
              && !field.getName().startsWith("memoized")) {
            field.setAccessible(true);
            declared.add(field);
          }
        }
        fields.addAll(0, declared);
      }
      return Collections.unmodifiableList(fields);
    });
  }

  static Object get(Field field, Object message) {
    try {
      return field.get(message);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  static void set(Field field, Object message, Object value) {
    try {
      field.set(message, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  static byte[] write(bdxc<?, ?> message) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    bdxc<?, ?> fresh = message.newMutableInstance();
    List<Field> fields = layout(message.getClass());
    for (int i = 0; i < fields.size(); i++) {
      Object value = get(fields.get(i), message);
      if (value instanceof List) {
        for (Object item : (List<?>) value) {
          writeValue(out, i + 1, item);
        }
      } else if (value instanceof Map) {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
          ByteArrayOutputStream pair = new ByteArrayOutputStream();
          writeValue(pair, 1, entry.getKey());
          writeValue(pair, 2, entry.getValue());
          writeValue(out, i + 1, bdwg.copyFrom(pair.toByteArray()));
        }
      } else if (value != null && !value.equals(get(fields.get(i), fresh))) {
        writeValue(out, i + 1, value);
      }
    }
    if (message instanceof ExtendableProto) {
      for (Map.Entry<Integer, Object> entry : ((ExtendableProto<?, ?>) message).extensions.values.entrySet()) {
        writeValue(out, entry.getKey(), entry.getValue());
      }
    }
    return out.toByteArray();
  }

  private static void writeValue(ByteArrayOutputStream out, int number, Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Boolean) {
      // Each int or long goes out as a plain varint, and reading does the same, so this stub never
      // gives sint fields their zigzag form or fixed32/fixed64 fields their fixed bytes, unlike
      // the runtime, whose schema picks the encoding per field type.
      writeVarint(out, (long) number << 3);
      writeVarint(out, value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue());
    } else if (value instanceof Float) {
      writeVarint(out, (long) number << 3 | 5);
      writeFixed(out, Float.floatToRawIntBits((Float) value), 4);
    } else if (value instanceof Double) {
      writeVarint(out, (long) number << 3 | 1);
      writeFixed(out, Double.doubleToRawLongBits((Double) value), 8);
    } else {
      byte[] bytes;
      if (value instanceof String) {
        bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
      } else if (value instanceof bdwg) {
        bytes = ((bdwg) value).toByteArray();
      } else if (value instanceof bdxc) {
        bytes = write((bdxc<?, ?>) value);
      } else {
        throw new IllegalArgumentException("no wire form for " + value.getClass().getName());
      }
      writeVarint(out, (long) number << 3 | 2);
      writeVarint(out, bytes.length);
      out.write(bytes, 0, bytes.length);
    }
  }

  private static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7FL) != 0) {
      out.write((int) (value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write((int) value);
  }

  private static void writeFixed(ByteArrayOutputStream out, long value, int size) {
    for (int i = 0; i < size; i++) {
      out.write((int) (value >>> (8 * i)) & 0xFF);
    }
  }

  /** Reads fields from bytes into a mutable message; unknown numbers are skipped. */
  @SuppressWarnings("unchecked")
  static void merge(bdxc<?, ?> message, byte[] data, ExtensionRegistryLite registry) throws ProtoParseException {
    Reader in = new Reader(data);
    List<Field> fields = layout(message.getClass());
    while (in.position < data.length) {
      long tag = in.varint();
      int number = (int) (tag >>> 3);
      int wireType = (int) (tag & 7);
      if (number >= 1 && number <= fields.size()) {
        Field field = fields.get(number - 1);
        if (Map.class.isAssignableFrom(field.getType())) {
          Type[] types = ((ParameterizedType) field.getGenericType()).getActualTypeArguments();
          MapField<Object, Object> map = (MapField<Object, Object>) get(field, message);
          if (map == null || !map.mutable) {
            map = map == null ? new MapField<>() : map.mutableCopy();
            set(field, message, map);
          }
          Reader pair = new Reader(in.lengthDelimited());
          Object key = null;
          Object value = null;
          while (pair.position < pair.data.length) {
            long pairTag = pair.varint();
            if (pairTag >>> 3 == 1) {
              key = pair.value((int) (pairTag & 7), (Class<?>) types[0], registry);
            } else {
              value = pair.value((int) (pairTag & 7), (Class<?>) types[1], registry);
            }
          }
          // A pair that lacks its key or its value puts null here, where the runtime fills in the
          // default of the key or value type.
          map.put(key, value);
        } else if (List.class.isAssignableFrom(field.getType())) {
          Type element = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
          List<Object> list = (List<Object>) get(field, message);
          if (!(list instanceof ProtobufArrayList) || !((ProtobufArrayList<?>) list).c()) {
            list = new ProtobufArrayList<>(list == null ? List.of() : list);
            set(field, message, list);
          }
          // A repeated number, boolean or float field that arrives packed (wire type 2) throws in
          // value here, while the runtime accepts both packed and unpacked forms.
          list.add(in.value(wireType, (Class<?>) element, registry));
        } else {
          set(field, message, in.value(wireType, field.getType(), registry));
        }
        continue;
      }
      bdxa extension = message instanceof ExtendableProto && registry != null
          ? registry.findLiteExtensionByNumber(message, number) : null;
      if (extension != null) {
        Object value = in.value(wireType, extension.defaultValue.getClass(), registry);
        ((ExtendableProto<?, ?>) message).extensions.setField(extension.descriptor, value);
      } else {
        // Unknown fields are dropped, so a message read and written again here loses them, unlike
        // the runtime, which keeps unknown fields and writes them back.
        in.skip(wireType);
      }
    }
  }

  private static final class Reader {
    final byte[] data;
    int position;

    Reader(byte[] data) {
      this.data = data;
    }

    private int next() throws ProtoParseException {
      if (position >= data.length) {
        throw new ProtoParseException("message ended in the middle of a field");
      }
      return data[position++] & 0xFF;
    }

    long varint() throws ProtoParseException {
      long value = 0;
      for (int shift = 0; shift < 64; shift += 7) {
        int b = next();
        value |= (long) (b & 0x7F) << shift;
        if ((b & 0x80) == 0) {
          return value;
        }
      }
      throw new ProtoParseException("malformed varint");
    }

    long fixed(int size) throws ProtoParseException {
      long value = 0;
      for (int i = 0; i < size; i++) {
        value |= (long) next() << (8 * i);
      }
      return value;
    }

    byte[] lengthDelimited() throws ProtoParseException {
      long length = varint();
      if (length < 0 || length > data.length - position) {
        throw new ProtoParseException("length past the end of the message");
      }
      byte[] bytes = java.util.Arrays.copyOfRange(data, position, position + (int) length);
      position += (int) length;
      return bytes;
    }

    void skip(int wireType) throws ProtoParseException {
      switch (wireType) {
        case 0 -> varint();
        case 1 -> fixed(8);
        case 2 -> lengthDelimited();
        case 5 -> fixed(4);
        default -> throw new ProtoParseException("unknown wire type " + wireType);
      }
    }

    Object value(int wireType, Class<?> type, ExtensionRegistryLite registry) throws ProtoParseException {
      int expected = type == float.class || type == Float.class ? 5
          : type == double.class || type == Double.class ? 1
          : type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class ? 0 : 2;
      // A wire type that does not match the field throws here, where the runtime parses such a
      // field as unknown instead of failing.
      if (wireType != expected) {
        throw new ProtoParseException("wire type " + wireType + " for a field of " + type.getName());
      }
      if (type == int.class || type == Integer.class) {
        return (int) varint();
      } else if (type == long.class || type == Long.class) {
        return varint();
      } else if (type == boolean.class || type == Boolean.class) {
        return varint() != 0;
      } else if (expected == 5) {
        return Float.intBitsToFloat((int) fixed(4));
      } else if (expected == 1) {
        return Double.longBitsToDouble(fixed(8));
      } else if (type == String.class) {
        return new String(lengthDelimited(), StandardCharsets.UTF_8);
      } else if (bdwg.class.isAssignableFrom(type)) {
        return new ProtoBytes(lengthDelimited());
      } else if (bdxc.class.isAssignableFrom(type)) {
        // Each occurrence parses into a new instance that replaces the field, so a message field
        // seen twice keeps only the last copy, where the runtime merges the second into the first.
        bdxc<?, ?> nested = bdxc.defaultInstanceOf(type).newMutableInstance();
        merge(nested, lengthDelimited(), registry);
        nested.makeImmutable();
        return nested;
      }
      throw new ProtoParseException("no wire form for " + type.getName());
    }
  }
}
