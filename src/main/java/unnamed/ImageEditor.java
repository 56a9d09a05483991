// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Gathers what image editing draws on (context, storage, interaction logger, uploader, edit
 * handlers, decoder and time source), each fixed at construction in a public final field.
 */
public final class ImageEditor {
  public final Context context;
  public final ImageStorage imageStorage;
  public final InteractionLogger interactionLogger;
  public final ImageUploader imageUploader;
  public final ImageEditHandlers imageEditHandlers;
  public final ImageDecoder imageDecoder;
  public final TimeSource timeSource;

  /**
   * Every argument is stored as given with no check, so a null passed here stays null in its field
   * for the object's lifetime.
   */
  public ImageEditor(
      Context context,
      ImageStorage imageStorage,
      InteractionLogger interactionLogger,
      ImageUploader imageUploader,
      ImageEditHandlers imageEditHandlers,
      ImageDecoder imageDecoder,
      TimeSource timeSource) {
    this.context = context;
    this.imageStorage = imageStorage;
    this.interactionLogger = interactionLogger;
    this.imageUploader = imageUploader;
    this.imageEditHandlers = imageEditHandlers;
    this.imageDecoder = imageDecoder;
    this.timeSource = timeSource;
  }
}
