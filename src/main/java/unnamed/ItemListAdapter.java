// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Holds nine collaborators in final public fields, set once by its single constructor: an Android
 * Context, a spacing decoration, a style resolver, an interaction logger, a selection tracker, a
 * queue store, a library sync, a visibility tracker and an ItemBinder. Because ItemBinder is an
 * interface, the implementation passed in decides what its unbind does.
 */
public final class ItemListAdapter {
  public final Context context;
  public final SpacingDecoration spacingDecoration;
  public final StyleResolver styleResolver;
  public final InteractionLogger interactionLogger;
  public final SelectionTracker selectionTracker;
  public final QueueStore queueStore;
  public final LibrarySync librarySync;
  public final VisibilityTracker visibilityTracker;
  public final ItemBinder itemBinder;

  public ItemListAdapter(
      Context context,
      SpacingDecoration spacingDecoration,
      StyleResolver styleResolver,
      InteractionLogger interactionLogger,
      SelectionTracker selectionTracker,
      QueueStore queueStore,
      LibrarySync librarySync,
      VisibilityTracker visibilityTracker,
      ItemBinder itemBinder) {
    this.context = context;
    this.spacingDecoration = spacingDecoration;
    this.styleResolver = styleResolver;
    this.interactionLogger = interactionLogger;
    this.selectionTracker = selectionTracker;
    this.queueStore = queueStore;
    this.librarySync = librarySync;
    this.visibilityTracker = visibilityTracker;
    this.itemBinder = itemBinder;
  }
}
