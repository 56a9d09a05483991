// Declared from its callers in the first commit's code.
package unnamed;

public final class CommentsPanelHandler {
  public final CommentsController commentsController;
  public final FeatureConfig featureConfig;

  public CommentsPanelHandler(CommentsController commentsController, FeatureConfig featureConfig) {
    this.commentsController = commentsController;
    this.featureConfig = featureConfig;
  }
}
