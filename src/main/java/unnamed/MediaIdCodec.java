/*
 * Packs a MediaProto into one opaque URL-safe Base64 string and parses it back. encode joins seven
 * '|'-separated fields (version tag, id case, Base64 id, presence bits, variant, client type,
 * comma-separated extension entries) and Base64-encodes the whole. decode undoes each step and
 * returns null for anything that does not match.
 */
package unnamed;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Turns a MediaProto into the opaque media id a browse client sees, and back. An id that is not
 * one of these decodes to null.
 */
public final class MediaIdCodec {
  /**
   * Decode rejects any other tag, so changing it voids every id already issued.
   */
  private static final String VERSION = "m1";
  /**
   * Without padding or wrapping, no encoded piece holds '|', ',' or '=', which keeps the
   * separators unambiguous.
   */
  private static final int FLAGS = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;

  private MediaIdCodec() {}

  /** The client types: 1 for the car clients that get local content, 0 for any other client. */
  public static int clientTypeOf(ClientKey key) {
    return OfflineGate.supportsClient(key) ? 1 : 0;
  }

  public static String encode(MediaProto media) {
    StringBuilder text = new StringBuilder(VERSION);
    text.append('|').append(media.idCase).append('|');
    if (media.idCase != 0) {
      // Encoding the id keeps a '|' or ',' inside a string id from splitting fields; for container
      // 3 the field is "Mw".
      text.append(Base64.encodeToString(String.valueOf(media.id).getBytes(StandardCharsets.UTF_8), FLAGS));
    }
    text.append('|').append(media.bitField0_).append('|').append(media.variant)
        .append('|').append(media.clientType).append('|');
    if (media.endpoint != null) {
      // Written whenever an endpoint exists, but decode reads them back only when presence bit 1
      // is set.
      for (Map.Entry<Integer, Object> entry : media.endpoint.extensions.values.entrySet()) {
        if (entry.getValue() instanceof bdwg) {
          text.append(entry.getKey()).append('=')
              .append(Base64.encodeToString(((bdwg) entry.getValue()).toByteArray(), FLAGS)).append(',');
        }
      }
    }
    return Base64.encodeToString(text.toString().getBytes(StandardCharsets.UTF_8), FLAGS);
  }

  public static MediaProto decode(String mediaId) {
    if (mediaId == null || mediaId.isEmpty()) {
      return null;
    }
    try {
      // Limit -1 keeps trailing empty fields, so "m1|0||0|0|0|" still yields the seven parts
      // checked next.
      String[] parts = new String(Base64.decode(mediaId, FLAGS), StandardCharsets.UTF_8).split("\\|", -1);
      if (parts.length != 7 || !parts[0].equals(VERSION)) {
        return null;
      }
      MediaBuilder builder = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      MediaProto media = (MediaProto) builder.instance;
      media.idCase = Integer.parseInt(parts[1]);
      String id = new String(Base64.decode(parts[2], FLAGS), StandardCharsets.UTF_8);
      media.id = media.idCase == 2 ? (Object) Integer.valueOf(id) : media.idCase == 1 ? id : null;
      media.bitField0_ = Integer.parseInt(parts[3]);
      media.variant = Integer.parseInt(parts[4]);
      media.clientType = Integer.parseInt(parts[5]);
      if ((media.bitField0_ & 1) != 0) {
        EndpointBuilder endpoint = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        for (String extension : parts[6].split(",")) {
          if (!extension.isEmpty()) {
            String[] pair = extension.split("=", 2);
            if (pair.length != 2) {
              return null;
            }
            endpoint.setExtension(new bdxa(bdwg.a, Integer.parseInt(pair[0])),
                bdwg.copyFrom(Base64.decode(pair[1], FLAGS)));
          }
        }
        media.endpoint = (Endpoint) endpoint.build();
      }
      return (MediaProto) builder.build();
    } catch (IllegalArgumentException e) {
      return null;
    }
  }
}
