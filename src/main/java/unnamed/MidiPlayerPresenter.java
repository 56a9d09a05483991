// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds the contacts picker, clock and activity passed to its constructor, each in a final public
 * field fixed once built.
 */
public final class MidiPlayerPresenter {
  public final ContactsPickerAPIs contactsPickerAPIs;
  public final Clock clock;
  public final AdvisingActivity advisingActivity;

  public MidiPlayerPresenter(
      ContactsPickerAPIs contactsPickerAPIs,
      Clock clock,
      AdvisingActivity advisingActivity) {
    this.contactsPickerAPIs = contactsPickerAPIs;
    this.clock = clock;
    this.advisingActivity = advisingActivity;
  }
}
