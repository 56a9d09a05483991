package com.google.android.libraries.youtube.common.ui.swipelayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.List;

/**
 * A row that a horizontal swipe slides aside to reveal the actions behind it: the start actions
 * when swiped toward the end, the end actions when swiped toward the start. A swipe past half the
 * actions' width leaves them revealed; a shorter one slides back. The row's content is the last
 * child inflated into it.
 */
public class SwipeLayout extends FrameLayout {
  /** Told when a swipe starts, or null. */
  public Runnable swipeListener;
  /** Told when a swipe leaves actions revealed, or null. */
  public Runnable revealListener;
  /** Drawn behind revealed actions, or null. */
  public Drawable revealBackground;
  public boolean swipeEnabled = true;
  private final LinearLayout startActions;
  private final LinearLayout endActions;
  private final int touchSlop;
  private float downX;
  private boolean swiping;

  public SwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    startActions = new LinearLayout(context);
    endActions = new LinearLayout(context);
    addView(startActions, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));
    addView(endActions, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
  }

  /** Puts the action views behind the row, at its start or its end. */
  public void setActions(boolean start, List<View> views) {
    LinearLayout actions = start ? startActions : endActions;
    actions.removeAllViews();
    for (View view : views) {
      actions.addView(view);
    }
  }

  public View getContent() {
    return getChildAt(getChildCount() - 1);
  }

  public boolean isRevealed() {
    return getContent().getTranslationX() != 0;
  }

  /** Slides the row back over its actions. */
  public void reset() {
    getContent().setTranslationX(0);
    setBackground(null);
    swiping = false;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      downX = event.getX() - getContent().getTranslationX();
      swiping = false;
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && swipeEnabled
        && Math.abs(event.getX() - downX - getContent().getTranslationX()) > touchSlop) {
      swiping = true;
      if (swipeListener != null) {
        swipeListener.run();
      }
    }
    return swiping;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    float offset = Math.max(-endActions.getWidth(), Math.min(startActions.getWidth(), event.getX() - downX));
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        downX = event.getX() - getContent().getTranslationX();
        return swipeEnabled;
      case MotionEvent.ACTION_MOVE:
        getContent().setTranslationX(offset);
        return true;
      case MotionEvent.ACTION_UP:
        LinearLayout actions = offset > 0 ? startActions : endActions;
        if (offset != 0 && Math.abs(offset) * 2 > actions.getWidth()) {
          getContent().setTranslationX(offset > 0 ? actions.getWidth() : -actions.getWidth());
          setBackground(revealBackground);
          if (revealListener != null) {
            revealListener.run();
          }
        } else {
          reset();
        }
        swiping = false;
        return true;
      case MotionEvent.ACTION_CANCEL:
        reset();
        return true;
      default:
        return false;
    }
  }
}
