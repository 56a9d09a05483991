// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

/**
 * Keeps one shared instance, created when the class is loaded; the class holds no fields, so every
 * caller works with the same stateless object.
 */
public final class MemoryFlags {
  public static final MemoryFlags INSTANCE = new MemoryFlags();

  /**
   * Returns the receiver itself, so INSTANCE.get() is INSTANCE.
   */
  public MemoryFlags get() {
    return this;
  }

  public HeapDumpSettings heapDumpSettings(Context context) {
    throw new UnsupportedOperationException("MemoryFlags.heapDumpSettings");
  }

  public Object memoryEnabled(Context context) {
    throw new UnsupportedOperationException("MemoryFlags.memoryEnabled");
  }

  public SamplingParameters memorySampling(Context context) {
    throw new UnsupportedOperationException("MemoryFlags.memorySampling");
  }
}
