package unnamed;

import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for the support library's action mode callback (outside code, under its restored name). */
public interface ActionModeCallback {
  boolean onCreateActionMode(ActionModeHandle mode, Menu menu);

  boolean onPrepareActionMode(ActionModeHandle mode, Menu menu);

  boolean onActionItemClicked(ActionModeHandle mode, MenuItem item);

  void onDestroyActionMode(ActionModeHandle mode);
}
