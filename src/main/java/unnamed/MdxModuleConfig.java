// Declared from its callers in the first commit's code.
package unnamed;

public final class MdxModuleConfig {
  public static final Object TAG = null;

  public CastAppIds getCastAppIds() {
    throw new UnsupportedOperationException("MdxModuleConfig.getCastAppIds");
  }

  public String getDefaultCastAppId() {
    throw new UnsupportedOperationException("MdxModuleConfig.getDefaultCastAppId");
  }
}
