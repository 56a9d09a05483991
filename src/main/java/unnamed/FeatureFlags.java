package unnamed;

/** The app's feature flags, as swipe actions read them. */
public final class FeatureFlags {}
