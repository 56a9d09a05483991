// Declared from its callers in the first commit's code.
package unnamed;

public final class RecordFactory {
  public static Object create(Rules rules, Record recordValue, RecordStage recordStage) {
    throw new UnsupportedOperationException("RecordFactory.create");
  }
}
