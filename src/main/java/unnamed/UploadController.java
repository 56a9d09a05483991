// Declared from its callers in the first commit's code.
package unnamed;

public final class UploadController {
  public final UploadService uploadService;

  public UploadController(UploadService uploadService) {
    this.uploadService = uploadService;
  }
}
