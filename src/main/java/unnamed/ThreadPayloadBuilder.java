/*
 * ThreadPayload's builder, seeded with its default; it can be constructed only within the package.
 */
package unnamed;

public final class ThreadPayloadBuilder extends bdwv<ThreadPayload, ThreadPayloadBuilder> {
  ThreadPayloadBuilder() {
    super(ThreadPayload.DEFAULT_INSTANCE);
  }
}
