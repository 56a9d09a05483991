package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

/** Presents renderers into a container's children and recycles them again. */
public final class PresenterViews {
  private PresenterViews() {}

  /** Adds a view for each container whose renderer the registry has a presenter for. */
  public static void presentAll(List<?> containers, ViewGroup parent, PresenterRegistry registry, PresentContext context) {
    for (Object container : containers) {
      Object renderer = registry.unwrap((RendererContainer) container);
      if (renderer != null) {
        present(renderer, parent, registry, context);
      }
    }
  }

  public static void presentHeader(ShelfHeaderRenderer header, ViewGroup parent, PresenterRegistry registry, PresentContext context) {
    recycleChildren(parent, registry);
    present(header, parent, registry, context);
  }

  private static void present(Object renderer, ViewGroup parent, PresenterRegistry registry, PresentContext context) {
    AbstractPresenter presenter = registry.create(renderer);
    if (presenter != null) {
      presenter.present(context, renderer);
      PresenterTags.attach(presenter.getView(), presenter, registry.getViewType(renderer));
      parent.addView(presenter.getView());
    }
  }

  /** Presents one renderer into the parent. */
  public static void bindChild(Object renderer, ViewGroup parent, PresenterRegistry registry, PresentContext context) {
    present(renderer, parent, registry, context);
  }

  /** Recycles the presenters of the parent's children and removes the children. */
  public static void recycleChildren(ViewGroup parent, PresenterRegistry registry) {
    for (int i = 0; i < parent.getChildCount(); i++) {
      AbstractPresenter presenter = PresenterTags.presenterOf(parent.getChildAt(i));
      if (presenter != null) {
        presenter.recycle(registry);
      }
    }
    parent.removeAllViews();
  }

  /** The context for the children of a view whose width was just set: it carries that width. */
  public static PresentContext applyLayoutParams(View view, PresentContext context) {
    PresentContext childContext = new PresentContext(context);
    childContext.putInt("parentWidthPx", view.getLayoutParams().width);
    return childContext;
  }

  /** The context for a row's children: it carries the row's width. */
  public static PresentContext applyRowStyle(View row, PresentContext context) {
    return applyLayoutParams(row, context);
  }

  public static void setAccessibility(View view, AccessibilityData accessibility) {
    view.setContentDescription(accessibility.label.isEmpty() ? null : accessibility.label);
  }

  public static void setTranslation(View view, int x, int y) {
    view.setTranslationX(x);
    view.setTranslationY(y);
  }

  public static void setMargins(View view, int start, int end) {
    if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
      ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
      params.setMarginStart(start);
      params.setMarginEnd(end);
      view.setLayoutParams(params);
    }
  }

  /** Draws the overlay's colour over the view, or nothing when there is no overlay colour. */
  public static void applyEffect(View view, Overlay overlay) {
    view.setForeground(overlay == null || overlay.color == 0 ? null : new ColorDrawable(overlay.color));
  }
}
