// Declared from its callers in the first commit's code.
package unnamed;

import android.net.Uri;

/**
 * The setter-style methods return void rather than the builder, so calls cannot be chained; each
 * method, build included, throws UnsupportedOperationException naming itself.
 */
public final class StoreConfigBuilder {
  public void addMigration(Object object) {
    throw new UnsupportedOperationException("StoreConfigBuilder.addMigration");
  }

  public StoreConfig build() {
    throw new UnsupportedOperationException("StoreConfigBuilder.build");
  }

  public void setDefaultValue(Object object) {
    throw new UnsupportedOperationException("StoreConfigBuilder.setDefaultValue");
  }

  public void setUri(Uri uri) {
    throw new UnsupportedOperationException("StoreConfigBuilder.setUri");
  }
}
