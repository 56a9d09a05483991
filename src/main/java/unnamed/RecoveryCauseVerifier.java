/*
 * Accepts an int as a RecoveryCauseCode number only when forNumber maps it to nonzero; one shared
 * instance serves every caller.
 */
package unnamed;

final class RecoveryCauseVerifier implements ProtoEnumVerifier {
  static final ProtoEnumVerifier INSTANCE = new RecoveryCauseVerifier();

  private RecoveryCauseVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return RecoveryCauseCode.forNumber(number) != 0;
  }
}
