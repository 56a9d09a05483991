/*
 * Binds a shelf item view to its tap actions. setPrimaryArgs and addListener install this object
 * as the click listener; setSecondaryArgs installs it as the long-click listener only when its
 * command is non-null. A click logs a ClickTrackingParams event built from a copy of the tracking
 * bytes, sends the primary args, then runs the added listeners, in that order. cancel detaches the
 * listeners and drops all args.
 */
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * A shelf item view's tap binding: a tap sends the primary command and tells the listeners, a long
 * press sends the secondary command; cancel unbinds the view.
 */
public final class ShelfImageRequest implements View.OnClickListener, View.OnLongClickListener {
  private final View view;
  private final byte[] trackingParams;
  private final VisualElements visualElements;
  private final List<View.OnClickListener> listeners = new ArrayList<>();
  private ShelfImageArgs primaryArgs;
  private ShelfImageArgs secondaryArgs;

  ShelfImageRequest(View view, byte[] trackingParams, VisualElements visualElements) {
    this.view = view;
    this.trackingParams = trackingParams;
    this.visualElements = visualElements;
  }

  public void setPrimaryArgs(ShelfImageArgs args) {
    primaryArgs = args;
    // A second call simply replaces primaryArgs; this object stays the view's click listener.
    view.setOnClickListener(this);
  }

  public void setSecondaryArgs(ShelfImageArgs args) {
    secondaryArgs = args;
    if (args.command != null) {
      view.setOnLongClickListener(this);
    }
  }

  public void addListener(View.OnClickListener listener) {
    listeners.add(listener);
    view.setOnClickListener(this);
  }

  public void cancel() {
    view.setOnClickListener(null);
    view.setClickable(false);
    // Long-click is reset only if setSecondaryArgs installed it, using the same non-null command
    // test. This check must run before secondaryArgs is nulled below.
    if (secondaryArgs != null && secondaryArgs.command != null) {
      view.setOnLongClickListener(null);
      view.setLongClickable(false);
    }
    listeners.clear();
    primaryArgs = null;
    secondaryArgs = null;
  }

  @Override
  public void onClick(View clicked) {
    if (visualElements != null) {
      visualElements.logEvent(null, new ClickTrackingParams(bdwg.copyFrom(trackingParams)));
    }
    if (primaryArgs != null) {
      primaryArgs.send();
    }
    // Iterates over a copy, so a listener that calls addListener or cancel during the loop causes
    // no ConcurrentModificationException.
    for (View.OnClickListener listener : new ArrayList<>(listeners)) {
      listener.onClick(clicked);
    }
  }

  @Override
  public boolean onLongClick(View clicked) {
    // Returning false leaves the long press unconsumed, so the view's default long-press handling
    // still runs.
    if (secondaryArgs == null) {
      return false;
    }
    secondaryArgs.send();
    return true;
  }
}
