// Declared from its callers in the first commit's code.
package unnamed;

import android.content.Context;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * Carries one of three separate groups of fields, chosen by which constructor is called: a
 * SecureRandom alone, a context group of four, or a renderer group of nine. Every constructor sets
 * the fields outside its group to null, or booleanValue to false, so code reading a field must
 * know which constructor made the object.
 */
public final class Sender {
  public final SecureRandom secureRandom;
  public final Context context;
  public final Maybe maybe;
  public final Options options;
  public final Timer timer;
  public final Renderer renderer;
  public final Writer writer;
  public final boolean booleanValue;
  public final ReaderWrapper readerWrapper;
  public final String string;
  public final Executor executor;
  public final Limiter limiter;
  public final Reader reader;
  public final ScopeSource scopeSource;

  /**
   * Only secureRandom is set; for example, new Sender(random).context is null.
   */
  public Sender(SecureRandom secureRandom) {
    this.secureRandom = secureRandom;
    this.context = null;
    this.maybe = null;
    this.options = null;
    this.timer = null;
    this.renderer = null;
    this.writer = null;
    this.booleanValue = false;
    this.readerWrapper = null;
    this.string = null;
    this.executor = null;
    this.limiter = null;
    this.reader = null;
    this.scopeSource = null;
  }

  /**
   * Sets context, maybe, options and timer; secureRandom and the nine renderer-group fields stay
   * null.
   */
  public Sender(Context context, Maybe maybe, Options options, Timer timer) {
    this.secureRandom = null;
    this.context = context;
    this.maybe = maybe;
    this.options = options;
    this.timer = timer;
    this.renderer = null;
    this.writer = null;
    this.booleanValue = false;
    this.readerWrapper = null;
    this.string = null;
    this.executor = null;
    this.limiter = null;
    this.reader = null;
    this.scopeSource = null;
  }

  /**
   * Sets the nine-field group; booleanValue keeps whatever is passed, whereas the other two
   * constructors always leave it false, so false alone doesn't tell which constructor ran.
   */
  public Sender(
      Renderer renderer,
      Writer writer,
      boolean booleanValue,
      ReaderWrapper readerWrapper,
      String string,
      Executor executor,
      Limiter limiter,
      Reader reader,
      ScopeSource scopeSource) {
    this.secureRandom = null;
    this.context = null;
    this.maybe = null;
    this.options = null;
    this.timer = null;
    this.renderer = renderer;
    this.writer = writer;
    this.booleanValue = booleanValue;
    this.readerWrapper = readerWrapper;
    this.string = string;
    this.executor = executor;
    this.limiter = limiter;
    this.reader = reader;
    this.scopeSource = scopeSource;
  }
}
