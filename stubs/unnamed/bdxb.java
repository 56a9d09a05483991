package unnamed;

/**
 * Stand-in for the lite-message runtime's method codes (outside code, obfuscated name), in the
 * order whose ordinals the messages' dynamicMethod switches on.
 */
public enum bdxb {
  GET_MEMOIZED_IS_INITIALIZED,
  SET_MEMOIZED_IS_INITIALIZED,
  BUILD_MESSAGE_INFO,
  NEW_MUTABLE_INSTANCE,
  NEW_BUILDER,
  GET_DEFAULT_INSTANCE,
  GET_PARSER
}
