// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadServiceModule {
  public static Object create(
      UploadStore uploadStore,
      ContentStore contentStore,
      RequestExecutor requestExecutor,
      NetworkClient networkClient,
      UploadQueue uploadQueue,
      Object object,
      Policy2 policy2,
      AccountState accountState) {
    throw new UnsupportedOperationException("UploadServiceModule.create");
  }
}
