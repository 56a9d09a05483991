package unnamed;

import android.content.Context;
import android.view.View;
import com.google.android.libraries.youtube.common.ui.YouTubeButton;

/**
 * A two-state button: shows the text of its state, and a tap flips the state and keeps it in the
 * toggle states under the button's key.
 */
public final class ToggleButtonPresenter implements View.OnClickListener {
  private final Context context;
  private final AccountInfo account;
  private final SettingsStore settings;
  private final ImageLoader imageLoader;
  public final ToggleStates states;
  public final YouTubeButton button;
  public ToggleButtonRenderer renderer;
  public boolean checked;

  public ToggleButtonPresenter(Context context, AccountInfo account, SettingsStore settings, ImageLoader imageLoader, ToggleStates states, YouTubeButton button) {
    this.context = context;
    this.account = account;
    this.settings = settings;
    this.imageLoader = imageLoader;
    this.states = states;
    this.button = button;
  }

  /** The key the state is kept under, or null when the renderer names none. */
  public String getKey() {
    return renderer.toggleKey.isEmpty() ? null : renderer.toggleKey;
  }

  /** Hides the button and forgets its renderer and state. */
  public void reset() {
    renderer = null;
    checked = false;
    button.setOnClickListener(null);
    button.setSelected(false);
    button.setVisibility(View.GONE);
  }

  public void setChecked(boolean checked) {
    this.checked = checked;
  }

  /** Shows the given state, the button's state from then on: selected, with the text of that state. */
  public void updateState(boolean checked) {
    this.checked = checked;
    button.setSelected(checked);
    button.setText(FormattedTexts.toText(checked ? renderer.toggledText : renderer.defaultText));
  }

  @Override
  public void onClick(View view) {
    checked = !checked;
    String key = getKey();
    if (key != null) {
      states.values.put(key, checked);
    }
    updateState(checked);
  }
}
