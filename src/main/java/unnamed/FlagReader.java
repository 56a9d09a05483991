// Declared from its callers in the first commit's code.
package unnamed;

public class FlagReader {
  public final Object object;

  public FlagReader(Object object) {
    this.object = object;
  }

  public boolean getBoolean(long longValue, boolean booleanValue) {
    throw new UnsupportedOperationException("FlagReader.getBoolean");
  }

  public Object getFlagValue(int intValue) {
    throw new UnsupportedOperationException("FlagReader.getFlagValue");
  }

  public boolean isEnabled(long longValue) {
    throw new UnsupportedOperationException("FlagReader.isEnabled");
  }

  public Object readBoolean(long longValue, boolean booleanValue) {
    throw new UnsupportedOperationException("FlagReader.readBoolean");
  }
}
