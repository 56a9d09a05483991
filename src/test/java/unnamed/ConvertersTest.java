/*
 * Checks which fields the message converters copy from input to output messages. Each test fills
 * an input by writing to a builder's instance after copyOnWrite, converts it with the converter's
 * i method, and compares the output field by field. Field b of each message is a bit mask deciding
 * which other fields are carried: a field whose bit is clear comes out unset or default even if
 * the input holds a value, and a field whose bit is set but holds no message comes out as the
 * output type's default instance. Nested lists are converted element by element, and default input
 * elements turn into default output elements.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ConvertersTest {
  /**
   * Uses the platform's default charset; both sides of each comparison are built this way, so only
   * equal contents matter.
   */
  private static bdwg bytes(String text) {
    return bdwg.copyFrom(text.getBytes());
  }

  @Test
  public void sessionConfigConvertsWithItsTracksAndGroup() {
    TrackInput.Builder track = TrackInput.DEFAULT_INSTANCE.createBuilder();
    // copyOnWrite gives the builder its own instance before its fields are written directly.
    track.copyOnWrite();
    track.instance.b = 1;
    ItemInput.Builder item = ItemInput.DEFAULT_INSTANCE.createBuilder();
    item.copyOnWrite();
    item.instance.b = 1;
    item.instance.c = true;
    GroupInput.Builder group = GroupInput.DEFAULT_INSTANCE.createBuilder();
    group.copyOnWrite();
    // The list is replaced by a mutable copy before adding, since the instance starts with the
    // shared default list.
    group.instance.c = bdxc.mutableCopy(group.instance.c);
    group.instance.c.add(item.build());
    // A default item checks that an empty element still converts, coming out with b at 0.
    group.instance.c.add(ItemInput.DEFAULT_INSTANCE);
    group.instance.b = 1;
    SessionConfigInput.Builder input = SessionConfigInput.DEFAULT_INSTANCE.createBuilder();
    input.copyOnWrite();
    input.instance.b = 1 | 4 | 8;
    input.instance.c = bytes("session");
    // Bit 2 is not in the mask set below, so this value must not reach the output.
    input.instance.d = bytes("ignored without bit 2");
    input.instance.e = true;
    input.instance.f = bdxc.mutableCopy(input.instance.f);
    input.instance.f.add(track.build());
    input.instance.f.add(TrackInput.DEFAULT_INSTANCE);
    input.instance.g = group.build();

    SessionConfigOutput output = (SessionConfigOutput) new SessionConfigConverter().i(input.build());
    assertEquals(1 | 4 | 8, output.b);
    assertEquals(bytes("session"), output.c);
    assertNull(output.d);
    assertEquals(true, output.e);
    assertEquals(2, output.f.size());
    assertEquals(1, output.f.get(0).b);
    // The track's bit 1 is set but it holds no detail, so the detail converts to its default
    // instance.
    assertEquals(TrackDetailOutput.DEFAULT_INSTANCE, output.f.get(0).c);
    assertEquals(TrackOutput.DEFAULT_INSTANCE, output.f.get(1));
    assertEquals(2, output.g.c.size());
    assertEquals(true, output.g.c.get(0).c);
    assertEquals(0, output.g.c.get(1).b);
    // Bit 1 with no settings converts the settings' default instance.
    assertEquals(SettingsOutput.DEFAULT_INSTANCE, output.g.d);
    // A null input converts to null rather than throwing.
    assertNull(new SessionConfigConverter().i(null));
  }

  @Test
  public void optionsFlagsAndSettingsCopyOnlyTheFieldsWhoseBitIsSet() {
    NameInput.Builder name = NameInput.DEFAULT_INSTANCE.createBuilder();
    name.copyOnWrite();
    name.instance.b = 2;
    name.instance.d = "main";
    OptionsInput.Builder options = OptionsInput.DEFAULT_INSTANCE.createBuilder();
    options.copyOnWrite();
    // Bits 2, 4 and 8 are set and bit 1 is not, so the true written to c comes out false while d
    // and f are carried.
    options.instance.b = 2 | 4 | 8;
    options.instance.c = true;
    options.instance.d = name.build();
    options.instance.f = true;
    OptionsOutput converted = (OptionsOutput) new OptionsConverter().i(options.build());
    assertEquals(2 | 4 | 8, converted.b);
    assertEquals(false, converted.c);
    assertEquals("main", converted.d.d);
    // The name's own mask is 2, so its c stays unset while d is copied.
    assertNull(converted.d.c);
    // Input e was never set, so it converts to the detail's default instance.
    assertEquals(OptionsDetailOutput.DEFAULT_INSTANCE, converted.e);
    assertEquals(true, converted.f);

    FlagsInput.Builder flags = FlagsInput.DEFAULT_INSTANCE.createBuilder();
    flags.copyOnWrite();
    // With bits 1 and 4 set, d comes out false although the input holds true, while e is carried.
    flags.instance.b = 1 | 4;
    flags.instance.d = true;
    flags.instance.e = true;
    FlagsOutput flagsOut = (FlagsOutput) new FlagsConverter().i(flags.build());
    assertEquals(FlagsEntryOutput.DEFAULT_INSTANCE, flagsOut.c);
    assertEquals(false, flagsOut.d);
    assertEquals(true, flagsOut.e);

    SettingsInput.Builder settings = SettingsInput.DEFAULT_INSTANCE.createBuilder();
    settings.copyOnWrite();
    settings.instance.b = 1;
    SettingsOutput settingsOut = (SettingsOutput) new SettingsConverter().i(settings.build());
    // A settings message with bit 1 and no bytes yields the very same empty bdwg instance.
    assertSame(bdwg.a, settingsOut.c);
    assertEquals(EmptyOutput.DEFAULT_INSTANCE, new EmptyMessageConverter().i(EmptyInput.DEFAULT_INSTANCE));
  }
}
