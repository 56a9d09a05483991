/*
 * Accepts an int as a DataStatusCode number only when forNumber maps it to nonzero; one shared
 * instance serves every caller.
 */
package unnamed;

final class DataStatusVerifier implements ProtoEnumVerifier {
  static final ProtoEnumVerifier INSTANCE = new DataStatusVerifier();

  private DataStatusVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return DataStatusCode.forNumber(number) != 0;
  }
}
