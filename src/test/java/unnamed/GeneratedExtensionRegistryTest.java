package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import org.junit.Test;

public class GeneratedExtensionRegistryTest {
  private final ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();

  @Test
  public void findsAnExtensionOnlyUnderItsContainer() {
    assertTrue(registry instanceof GeneratedExtensionRegistry);
    // 1006 is in the first "bpul" table, 207720144 in the second one.
    assertSame(GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer,
        registry.findLiteExtensionByNumber(bpul.DEFAULT_INSTANCE, 1006));
    assertSame(MiniplayerRendererOuterClass.miniplayerRenderer,
        registry.findLiteExtensionByNumber(bpul.DEFAULT_INSTANCE, 207720144));
    assertNull(registry.findLiteExtensionByNumber(EmptyLiteMessage.DEFAULT_INSTANCE, 1006));
    assertNull(registry.findLiteExtensionByNumber(bpul.DEFAULT_INSTANCE, 1007));
  }

  @Test
  public void extensionParsesBackWithTheRegistryOnly() throws Exception {
    ProtoExtension extension = ProtoMessage.checkIsLite(MiniplayerRendererOuterClass.miniplayerRenderer);
    bdwg value = bdwg.copyFrom(new byte[] {1, 2, 3});
    bpul message = bpul.DEFAULT_INSTANCE.createBuilder().setExtension(extension, value).build();

    bpul parsed = bpul.parseFrom(bpul.DEFAULT_INSTANCE, message.toByteString(), registry);
    assertEquals(message, parsed);
    assertTrue(parsed.extensions.hasField(extension.descriptor));
    assertEquals(value, extension.fromFieldValue(parsed.extensions.getField(extension.descriptor)));
    assertFalse(bpul.parseFrom(bpul.DEFAULT_INSTANCE, message.toByteArray(), null)
        .extensions.hasField(extension.descriptor));
  }
}
