// Declared from its callers in the first commit's code.
package unnamed;

public final class ContactsPicker {
  public ContactsPicker() {}


  public ContactsPickerAPIs contactsPickerAPIs;
  public Clock clock;
  public Keeper keeper;
  public Object objectValue;
  public Object objectValue2;

  /** Made as the activity component's bindings make it. */
  public ContactsPicker(ContactsPickerAPIs contactsPickerAPIs, Clock clock, Keeper keeper, Object objectValue, Object objectValue2) {
    this.contactsPickerAPIs = contactsPickerAPIs;
    this.clock = clock;
    this.keeper = keeper;
    this.objectValue = objectValue;
    this.objectValue2 = objectValue2;
  }
}
