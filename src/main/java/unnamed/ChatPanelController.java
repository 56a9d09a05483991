// Declared from its callers in the first commit's code.
package unnamed;

import android.view.View;

/**
 * Holds a View plus thirteen further settings and collaborators, all final and fixed once
 * construction ends.
 */
public final class ChatPanelController {
  public final View view;
  /**
   * A plain int stored unchanged, and nothing here checks its range.
   */
  public final int intValue;
  public final PanelSpec panelSpec;
  /**
   * The four boolean flags arrive as adjacent parameters, so their order is the only thing tying
   * each argument to its field. Swapping two still compiles and silently changes behaviour.
   */
  public final boolean booleanValue;
  public final boolean booleanValue2;
  public final boolean booleanValue3;
  public final boolean booleanValue4;
  public final ChatPanelState chatPanelState;
  public final ChatBannerController chatBannerController;
  public final ChatStyleConfig chatStyleConfig;
  public final ChatTickerController chatTickerController;
  /**
   * Counting panelSpec, three PanelSpec values are taken at separate positions: the first is third
   * in the list and the other two come near the end. The same ordering caution applies to them.
   */
  public final PanelSpec panelSpec2;
  public final PanelSpec panelSpec3;
  public final UiFlags uiFlags;

  public ChatPanelController(
      View view,
      int intValue,
      PanelSpec panelSpec,
      boolean booleanValue,
      boolean booleanValue2,
      boolean booleanValue3,
      boolean booleanValue4,
      ChatPanelState chatPanelState,
      ChatBannerController chatBannerController,
      ChatStyleConfig chatStyleConfig,
      ChatTickerController chatTickerController,
      PanelSpec panelSpec2,
      PanelSpec panelSpec3,
      UiFlags uiFlags) {
    this.view = view;
    this.intValue = intValue;
    this.panelSpec = panelSpec;
    this.booleanValue = booleanValue;
    this.booleanValue2 = booleanValue2;
    this.booleanValue3 = booleanValue3;
    this.booleanValue4 = booleanValue4;
    this.chatPanelState = chatPanelState;
    this.chatBannerController = chatBannerController;
    this.chatStyleConfig = chatStyleConfig;
    this.chatTickerController = chatTickerController;
    this.panelSpec2 = panelSpec2;
    this.panelSpec3 = panelSpec3;
    this.uiFlags = uiFlags;
  }
}
