/*
 * Checks that the generated registry, which protobuf lite returns from getGeneratedRegistry, finds
 * an extension only by the pair of its containing message and field number, and that parsing with
 * it restores an extension value. A known number under another container, or an unknown number
 * under the right one, yields null. The round trip sets a bdwg value on a bpul, parses the bytes
 * back with the registry, and then without it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class GeneratedExtensionRegistryTest {
  private final ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();

  @Test
  public void findsAnExtensionOnlyUnderItsContainer() {
    assertTrue(registry instanceof GeneratedExtensionRegistry);
    // 156330933 is in the first "bpul" table, 196999352 in the second one.
    assertSame(Extension156330933.extension,
        registry.findLiteExtensionByNumber(bpul.DEFAULT_INSTANCE, 156330933));
    assertSame(Extension196999352.extension,
        registry.findLiteExtensionByNumber(bpul.DEFAULT_INSTANCE, 196999352));
    // The same number under a different container finds nothing.
    assertNull(registry.findLiteExtensionByNumber(EmptyLiteMessage.DEFAULT_INSTANCE, 156330933));
    // A neighboring number with no entry returns null rather than throwing.
    assertNull(registry.findLiteExtensionByNumber(bpul.DEFAULT_INSTANCE, 156330934));
  }

  @Test
  public void extensionParsesBackWithTheRegistryOnly() throws Exception {
    ProtoExtension extension = ProtoMessage.checkIsLite(Extension196999352.extension);
    bdwg value = bdwg.copyFrom(new byte[] {1, 2, 3});
    bpul message = bpul.DEFAULT_INSTANCE.createBuilder().setExtension(extension, value).build();

    // Parsing with the registry must restore the extension, so the parsed message equals the
    // original.
    bpul parsed = bpul.parseFrom(bpul.DEFAULT_INSTANCE, message.toByteString(), registry);
    assertEquals(message, parsed);
    assertTrue(parsed.extensions.hasField(extension.descriptor));
    assertEquals(value, extension.fromFieldValue(parsed.extensions.getField(extension.descriptor)));
    // Without a registry the same bytes parse, but the extension field is not set.
    assertFalse(bpul.parseFrom(bpul.DEFAULT_INSTANCE, message.toByteArray(), null)
        .extensions.hasField(extension.descriptor));
  }
}
