/*
 * Exercises the lite proto message classes through build, serialize and parse round trips. A
 * builder comes from a DEFAULT_INSTANCE, copyOnWrite is called before its instance fields are
 * written, and build returns the message. parseFrom, given that same default instance, turns
 * toByteArray's output back into an equal message. Further tests cover nested messages, unset
 * numeric defaults, built messages unaffected by later builder writes, ProtoParseException on bad
 * bytes, and the range checks of enum verifiers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

public class ProtoMessagesTest {
  @Test
  public void liteMessagesBuildAndParseBackFromTheirBytes() throws Exception {
    GeneratedLiteMessageBuilder builder = GeneratedLiteMessage.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite comes before each direct write to builder.instance; every builder in this class
    // that is written to follows that order.
    builder.copyOnWrite();
    builder.instance.b = 5;
    builder.instance.g = -1;
    GeneratedLiteMessage built = builder.build();
    GeneratedLiteMessage parsed = GeneratedLiteMessage.parseFrom(
        GeneratedLiteMessage.DEFAULT_INSTANCE, built.toByteArray(), null);
    assertEquals(built, parsed);
    // The non-zero fields make the parsed message differ from the default, so the equality above
    // is not just two defaults matching.
    assertNotEquals(GeneratedLiteMessage.DEFAULT_INSTANCE, parsed);

    EmptyLiteMessage empty = new MessageBuilder().build();
    assertEquals(EmptyLiteMessage.DEFAULT_INSTANCE, empty);
    // A message with no fields set serializes to zero bytes, and parsing an empty array gives back
    // an equal message.
    assertEquals(0, empty.toByteArray().length);
    assertEquals(empty, EmptyLiteMessage.parseFrom(EmptyLiteMessage.DEFAULT_INSTANCE, new byte[0], null));
  }

  @Test
  public void builtMessageStaysAsBuiltWhenItsBuilderWritesOn() {
    GeneratedLiteMessageBuilder builder = GeneratedLiteMessage.DEFAULT_INSTANCE.createBuilder();
    // Built before any write, so the copyOnWrite that follows must give the builder its own
    // instance and leave first with c at 0.
    GeneratedLiteMessage first = builder.build();
    builder.copyOnWrite();
    builder.instance.c = 7;
    assertEquals(0, first.c);
    assertEquals(7, builder.build().c);
    assertEquals(7, builder.build().toBuilder().build().c);
  }

  @Test
  public void serverMessageWithAMessageInsideParsesBackFromItsBytes() throws Exception {
    FormattedTextBuilder text = new FormattedTextBuilder();
    text.copyOnWrite();
    text.instance.text = "Play";
    ButtonRendererBuilder builder = new ButtonRendererBuilder();
    builder.copyOnWrite();
    builder.instance.text = text.build();
    ButtonRenderer button = builder.build();
    assertEquals(button, bdxc.parseFrom(ButtonRenderer.DEFAULT_INSTANCE, button.toByteArray(), null));
  }

  @Test
  public void initializeResultCarriesItsStatusThroughBytes() throws Exception {
    // An unset status reads as the status type's default instance itself, not a new empty copy.
    assertSame(ResultStatusProto.DEFAULT_INSTANCE, InitializeResult.DEFAULT_INSTANCE.getStatus());
    ResultStatusProtoBuilder status = new ResultStatusProtoBuilder();
    status.copyOnWrite();
    ((ResultStatusProto) status.instance).code_ = 3;
    ((ResultStatusProto) status.instance).message_ = "index lost";
    InitializeResultBuilder builder = InitializeResult.newBuilder();
    // setStatus receives the builder rather than a built message; the asserts below expect the
    // stored status to equal status.build().
    builder.setStatus(status);
    InitializeResult result = (InitializeResult) builder.build();
    assertEquals(status.build(), result.getStatus());
    assertEquals(result, InitializeResult.parseFrom(InitializeResult.DEFAULT_INSTANCE, result.toByteArray(), null));
  }

  @Test
  public void searchEngineMessagesKeepDefaultsAndFieldsThroughBytes() throws Exception {
    SearchEngineOptionsBuilder options = (SearchEngineOptionsBuilder) SearchEngineOptions.DEFAULT_INSTANCE.createBuilder();
    options.copyOnWrite();
    ((SearchEngineOptions) options.instance).baseDir_ = "/data/index";
    ((SearchEngineOptions) options.instance).optimizeRebuildIndexThreshold_ = 0.5f;
    ((SearchEngineOptions) options.instance).enableEmbeddingIndex_ = false;
    SearchEngineOptions parsed = ProtoMessage.parseFrom(
        SearchEngineOptions.DEFAULT_INSTANCE, options.build().toByteArray(), null);
    assertEquals(options.build(), parsed);
    // maxTokenLength_ is never written in this test, yet reads as 30 after the round trip, so that
    // value comes from the message type's defaults.
    assertEquals(30, parsed.maxTokenLength_);
    assertFalse(parsed.enableEmbeddingIndex_);

    InitializeStatsBuilder stats = (InitializeStatsBuilder) InitializeStats.DEFAULT_INSTANCE.createBuilder();
    stats.copyOnWrite();
    ((InitializeStats) stats.instance).numDocuments_ = 12;
    assertEquals(stats.build(), ProtoMessage.parseFrom(InitializeStats.DEFAULT_INSTANCE,
        stats.build().toByteArray(), ExtensionRegistryLite.getGeneratedRegistry()));
    assertEquals(IndexStats.DEFAULT_INSTANCE, new IndexStatsBuilder().build());
  }

  @Test
  public void cutOrMistypedBytesFailToParse() {
    // A single byte the parser cannot read as a message throws instead of yielding the default
    // instance.
    assertThrows(ProtoParseException.class, () -> EmptyLiteMessage.parseFrom(
        EmptyLiteMessage.DEFAULT_INSTANCE, new byte[] {(byte) 0x80}, null));
    // Field 2 of GeneratedLiteMessage is an int: a length-delimited value there is refused.
    assertThrows(ProtoParseException.class, () -> GeneratedLiteMessage.parseFrom(
        GeneratedLiteMessage.DEFAULT_INSTANCE, new byte[] {0x12, 0}, null));
  }

  @Test
  public void enumVerifiersAcceptOnlyTheEnumsNumbers() {
    // Each verifier accepts numbers of its own enum and rejects others, such as 3, -1 and 99 here.
    assertTrue(DataStatusVerifier.INSTANCE.isInRange(DataStatusCode.PARTIAL_LOSS));
    assertFalse(DataStatusVerifier.INSTANCE.isInRange(3));
    assertTrue(RecoveryCauseVerifier.INSTANCE.isInRange(RecoveryCauseCode.NONE));
    assertFalse(RecoveryCauseVerifier.INSTANCE.isInRange(-1));
    assertTrue(EnumVerifier.INSTANCE.isInRange(VerifiedEnum.DISABLED.number));
    assertFalse(EnumVerifier.INSTANCE.isInRange(99));
  }
}
