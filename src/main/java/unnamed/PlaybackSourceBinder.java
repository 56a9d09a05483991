// Declared from its callers in the first commit's code.
package unnamed;

public final class PlaybackSourceBinder {
  public PlaybackSourceBinder() {}


  public android.content.Context context;
  public Binding binding;
  public bwne bwne;
  public PreferenceSet preferenceSet;

  /** Made as the activity component's bindings make it. */
  public PlaybackSourceBinder(android.content.Context context, Binding binding, bwne bwne, PreferenceSet preferenceSet) {
    this.context = context;
    this.binding = binding;
    this.bwne = bwne;
    this.preferenceSet = preferenceSet;
  }
}
