// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Map;

public final class ConfigSource {
  public static MapBuilder builderWithExpectedSize(int intValue) {
    throw new UnsupportedOperationException("ConfigSource.builderWithExpectedSize");
  }

  public ClientConfig currentConfig() {
    throw new UnsupportedOperationException("ConfigSource.currentConfig");
  }

  public Object entrySet() {
    throw new UnsupportedOperationException("ConfigSource.entrySet");
  }

  public <T> T get() {
    throw new UnsupportedOperationException("ConfigSource.get");
  }

  public static Object merge(
      int intValue,
      Listener listener,
      int intValue2,
      UserSettings userSettings) {
    throw new UnsupportedOperationException("ConfigSource.merge");
  }

  public static MapBuilder newBuilder(int intValue) {
    throw new UnsupportedOperationException("ConfigSource.newBuilder");
  }

  public static Map of(Object object, Object object2) {
    throw new UnsupportedOperationException("ConfigSource.of");
  }

  public static <T> T of(
      String string,
      DownloadDirectoryHandler downloadDirectoryHandler,
      String string2,
      ExoCacheDirectoryHandler exoCacheDirectoryHandler) {
    throw new UnsupportedOperationException("ConfigSource.of");
  }

  public static <T> T of(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6) {
    throw new UnsupportedOperationException("ConfigSource.of");
  }

  public static ConfigSource of(
      String string,
      DelegatedAccountProvider delegatedAccountProvider,
      String string2,
      DirectAccountProvider directAccountProvider,
      String string3,
      IncognitoAccountProvider incognitoAccountProvider,
      String string4,
      PseudonymousAccountProvider pseudonymousAccountProvider) {
    throw new UnsupportedOperationException("ConfigSource.of");
  }

  public static Map ofFive(
      Integer integer,
      long longValue,
      Integer integer2,
      long longValue2,
      Integer integer3,
      long longValue3,
      Integer integer4,
      long longValue4,
      Integer integer5,
      long longValue5) {
    throw new UnsupportedOperationException("ConfigSource.ofFive");
  }

  public static Map ofTwo(Class classValue, String string, Class classValue2, String string2) {
    throw new UnsupportedOperationException("ConfigSource.ofTwo");
  }
}
