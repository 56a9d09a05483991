/*
 * Builds GroupOutput messages, each starting from GroupOutput's shared default instance.
 */
package unnamed;

public final class GroupOutputBuilder extends bdwv<GroupOutput, GroupOutputBuilder> {
  public GroupOutputBuilder() {
    super(GroupOutput.DEFAULT_INSTANCE);
  }
}
