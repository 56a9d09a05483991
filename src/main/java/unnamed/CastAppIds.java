// Declared from its callers in the first commit's code.
package unnamed;

public final class CastAppIds {
  public java.util.Map byType;
  public String mainCastAppId;
}
