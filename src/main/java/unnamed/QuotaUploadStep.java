// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.Executor;

public final class QuotaUploadStep {
  public final StorageQuota storageQuota;
  public final UploadQuota uploadQuota;
  public final Executor executor;

  public QuotaUploadStep(StorageQuota storageQuota, UploadQuota uploadQuota, Executor executor) {
    this.storageQuota = storageQuota;
    this.uploadQuota = uploadQuota;
    this.executor = executor;
  }
}
