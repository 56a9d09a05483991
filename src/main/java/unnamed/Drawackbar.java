// Declared from its callers in the first commit's code.
package unnamed;

public final class Drawackbar {
  public Drawackbar() {}


  public ContactsPickerAPIs contactsPickerAPIs;
  public bwkt bwkt;
  public Mediator2 mediator2;
  public IconSource iconSource;
  public YoyoPager yoyoPager;

  /** Made as the activity component's bindings make it. */
  public Drawackbar(ContactsPickerAPIs contactsPickerAPIs, bwkt bwkt, Mediator2 mediator2, IconSource iconSource, YoyoPager yoyoPager) {
    this.contactsPickerAPIs = contactsPickerAPIs;
    this.bwkt = bwkt;
    this.mediator2 = mediator2;
    this.iconSource = iconSource;
    this.yoyoPager = yoyoPager;
  }
}
