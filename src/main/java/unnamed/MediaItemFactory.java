package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** Turns browse items and local container types into the media items clients are sent. */
public final class MediaItemFactory {
  public static final bbkv logger =
      bbkv.h("unnamed/MediaItemFactory");

  public final Context context;
  public final ComponentProvider offlineSettings;
  private final ComponentProvider account;
  private final Executor executor;

  public MediaItemFactory(Context context, ComponentProvider offlineSettings, ComponentProvider account,
      Executor executor) {
    this.context = context;
    this.offlineSettings = offlineSettings;
    this.account = account;
    this.executor = executor;
  }

  /**
   * The media item of a browse item. A local container is made only when its type is among the
   * available ones; an item without a media id throws IllegalArgumentException.
   */
  public Optional createMediaItem(BrowseItem item, Set availableContainers, ClientKey clientKey,
      String clientName) {
    if (item.mediaId.isEmpty()) {
      throw new IllegalArgumentException("Browse item without a media id for " + clientKey);
    }
    MediaProto media = item.media;
    if (media != null && media.idCase == 2
        && !availableContainers.contains(ContainerType.forNumber((Integer) media.id))) {
      return Optional.empty();
    }
    Bundle extras = new Bundle();
    if ((item.bitField0_ & 0x80) != 0) {
      extras.putInt("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", item.primaryHint);
    }
    if ((item.bitField0_ & 0x100) != 0) {
      extras.putInt("android.media.browse.CONTENT_STYLE_PLAYABLE_HINT", item.secondaryHint);
    }
    MediaDescriptionCompat description = new MediaDescriptionCompat(item.mediaId,
        TextFormatting.toPlain(item.title), TextFormatting.toPlain(item.subtitle), null, null, null,
        extras, null);
    return Optional.of(new MediaBrowserCompat$MediaItem(description,
        item.playable ? MediaBrowserCompat$MediaItem.FLAG_PLAYABLE : MediaBrowserCompat$MediaItem.FLAG_BROWSABLE));
  }

  /** The media item of a fetched child, none for an excluded id. */
  public Optional createItems(BrowseItem item, Set excludedIds, ClientKey clientKey) {
    if (excludedIds.contains(item.mediaId)) {
      return Optional.empty();
    }
    return createMediaItem(item, EnumSet.allOf(ContainerType.class), clientKey, clientKey.clientId);
  }

  public MediaBrowserCompat$MediaItem create(ContainerType type) {
    return createWithExtras(type, null);
  }

  /** A browsable item for a local container, titled by its type. */
  public MediaBrowserCompat$MediaItem createWithExtras(ContainerType type, Bundle extras) {
    return new MediaBrowserCompat$MediaItem(new MediaDescriptionCompat(containerId(type),
        context.getString(titleOf(type)), null, null, null, null, extras, null),
        MediaBrowserCompat$MediaItem.FLAG_BROWSABLE);
  }

  /** The media ids a container type stands for in a tree. */
  public List getContainerIds(ContainerType type) {
    return Collections.singletonList(containerId(type));
  }

  /**
   * The media ids this client must not be shown: the downloaded container when downloads are not
   * available to it.
   */
  public ListenableFuture createPendingFuture(ClientKey clientKey) {
    ListenableFuture available = bapa.k(FutureUtils.immediateFuture(account.get()),
        new ContainerSyncFunction(this, clientKey), executor);
    return bapa.k(available, value -> {
      Set excluded = new HashSet();
      if (!Boolean.TRUE.equals(value)) {
        excluded.add(containerId(ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED));
      }
      return FutureUtils.immediateFuture(excluded);
    }, bcak.INSTANCE);
  }

  /** Containers of the local tree go by the reserved ids its sessions are kept under. */
  private static final Map<ContainerType, String> RESERVED_IDS = Map.of(
      ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED, "__OFFLINE_ROOT_ID__",
      ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN, "__OFFLINE_CHILDREN_ROOT_ID__",
      ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED, "__SIDELOADED_ROOT_ID__",
      ContainerType.MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_LOCAL_CONTENT_PARENT, "__LOCAL_CONTENT_PARENT_ROOT_ID__");

  /** The container type a container id stands for, null for another id. */
  static ContainerType typeOfId(String id) {
    for (Map.Entry<ContainerType, String> entry : RESERVED_IDS.entrySet()) {
      if (entry.getValue().equals(id)) {
        return entry.getKey();
      }
    }
    MediaProto media = MediaIdCodec.decode(id);
    return media != null && media.idCase == 2 ? ContainerType.forNumber((Integer) media.id) : null;
  }

  static String containerId(ContainerType type) {
    if (RESERVED_IDS.containsKey(type)) {
      return RESERVED_IDS.get(type);
    }
    MediaBuilder builder = (MediaBuilder) MediaProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    MediaProto media = (MediaProto) builder.instance;
    media.id = type.number;
    media.idCase = 2;
    return MediaIdCodec.encode((MediaProto) builder.build());
  }

  private static int titleOf(ContainerType type) {
    switch (type) {
      case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED:
      case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_DOWNLOADED_CHILDREN:
        return R.string.media_browser_downloads;
      case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SIDELOADED:
        return R.string.media_browser_device_files;
      case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS:
      case MEDIA_BROWSER_LOCAL_CONTAINER_TYPE_SETTINGS_OFFLINE:
        return R.string.media_browser_settings;
      default:
        return R.string.media_browser_local_content;
    }
  }
}
