package unnamed;

/** Gives the swipe actions a row builds itself what they are made with: their buttons' presenters. */
public final class SwipeProvider {
  public final ButtonPresenterFactory buttonPresenterFactory;

  public SwipeProvider(ButtonPresenterFactory buttonPresenterFactory) {
    this.buttonPresenterFactory = buttonPresenterFactory;
  }
}
