package unnamed;

/** Stand-in for the support library's action mode (outside code, under its restored name): its title. */
public class ActionModeHandle {
  public CharSequence title;
}
