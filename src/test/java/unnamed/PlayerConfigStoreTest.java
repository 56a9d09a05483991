/*
 * Checks that player configs survive storage and parceling. In the file tests, each step builds a
 * new store and data store on the same file, so each read comes from a store that did not do the
 * write. An unwritten file yields the default proto instance itself, a saved config reads back
 * equal, and a save into a missing folder logs an error instead of throwing. The parcel test reads
 * a config and then bytes the creator cannot parse.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayerConfigStoreTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  private PlayerConfigStore newStore(File file) {
    // Runnable::run as the executor runs the data store's work inline on the calling thread.
    ProtoDataStore dataStore = new ProtoDataStore(file, PlayerConfigProto.DEFAULT_INSTANCE, Runnable::run);
    return new PlayerConfigStore(() -> dataStore);
  }

  private static PlayerConfig configWithNotifications() {
    PlayerConfigProto.Builder builder = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    builder.instance.bitField0_ = 1;
    builder.instance.notificationConfig = NotificationConfigProto.DEFAULT_INSTANCE;
    return new PlayerConfig(builder.build());
  }

  @Test
  public void savedConfigIsReadBackByANewStore() throws Exception {
    File file = new File(folder.getRoot(), "player_config.pb");
    assertSame(PlayerConfigProto.DEFAULT_INSTANCE, newStore(file).get().config);

    PlayerConfig config = configWithNotifications();
    newStore(file).save(config);
    assertEquals(config.config, newStore(file).get().config);
  }

  @Test
  public void failedSaveIsLogged() {
    newStore(new File(folder.getRoot(), "missing/player_config.pb")).save(configWithNotifications());
    assertEquals("Failed to save player config proto.", ShadowLog.getLogsForTag("unnamed").get(0).msg);
  }

  @Test
  public void creatorReadsTheConfigAParcelHolds() {
    Parcel parcel = Parcel.obtain();
    configWithNotifications().writeToParcel(parcel, 0);
    // Written after the config, so the first createFromParcel leaves the position at this array
    // for the second read.
    parcel.writeByteArray(new byte[] {(byte) 0x80});
    parcel.setDataPosition(0);
    PlayerConfig read = (PlayerConfig) PlayerConfig.CREATOR.createFromParcel(parcel);
    assertEquals(configWithNotifications().config, read.config);
    // Bytes that are no config give the default config.
    assertSame(PlayerConfig.defaultConfig, PlayerConfig.CREATOR.createFromParcel(parcel));
    parcel.recycle();
  }
}
