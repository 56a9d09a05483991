// Declared from its callers in the first commit's code.
package unnamed;

import android.app.Activity;

/**
 * Holds one of two separate sets of dependencies: three Providers, or an Activity with an
 * inflater, a recognition test and an adapter. Each constructor fills its own set and sets the
 * other set's final fields to null, so callers must know which constructor made the instance
 * before reading a field.
 */
public final class Panel {
  public final Provider provider;
  public final Provider provider2;
  public final Provider provider3;
  public final Activity activity;
  public final LayoutInflaterAppCompat layoutInflaterAppCompat;
  public final SelectedRecognitionTest selectedRecognitionTest;
  public final InfiniteScaleAdapter infiniteScaleAdapter;

  public Panel(Provider provider, Provider provider2, Provider provider3) {
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    // These nulls are needed because every final field must be assigned in each constructor.
    this.activity = null;
    this.layoutInflaterAppCompat = null;
    this.selectedRecognitionTest = null;
    this.infiniteScaleAdapter = null;
  }

  public Panel(
      Activity activity,
      LayoutInflaterAppCompat layoutInflaterAppCompat,
      SelectedRecognitionTest selectedRecognitionTest,
      InfiniteScaleAdapter infiniteScaleAdapter) {
    this.provider = null;
    this.provider2 = null;
    this.provider3 = null;
    this.activity = activity;
    this.layoutInflaterAppCompat = layoutInflaterAppCompat;
    this.selectedRecognitionTest = selectedRecognitionTest;
    this.infiniteScaleAdapter = infiniteScaleAdapter;
  }
}
