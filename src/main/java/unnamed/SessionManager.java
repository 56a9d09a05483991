// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.Executor;
import android.os.Handler;

/**
 * SessionManager keeps three separate groups of dependencies, one group per constructor. Each
 * constructor fills only its own group and leaves the other groups null, so check which
 * constructor built an instance before relying on any field.
 */
public final class SessionManager {
  /**
   * The six typed final fields get real values only from the first constructor; the other two
   * constructors assign null to each of them.
   */
  public final AccountSessionFactory accountSessionFactory;
  public final PlayerFactory playerFactory;
  public final RouteSelector routeSelector;
  public final RemoteSessionManager remoteSessionManager;
  public final RendererFactory rendererFactory;
  public final ControllerFactory controllerFactory;
  /**
   * object through object15 take the second constructor's arguments in parameter order; the first
   * and third constructors assign null to all fifteen.
   */
  public final Object object;
  public final Object object2;
  public final Object object3;
  public final Object object4;
  public final Object object5;
  public final Object object6;
  public final Object object7;
  public final Object object8;
  public final Object object9;
  public final Object object10;
  public final Object object11;
  public final Object object12;
  public final Object object13;
  public final Object object14;
  public final Object object15;

  /**
   * Copies its six arguments into the typed fields and assigns null to the fifteen Object fields.
   * Java requires every final field to be assigned exactly once in each constructor, so removing
   * any of these null assignments would not compile.
   */
  public SessionManager(
      AccountSessionFactory accountSessionFactory,
      PlayerFactory playerFactory,
      RouteSelector routeSelector,
      RemoteSessionManager remoteSessionManager,
      RendererFactory rendererFactory,
      ControllerFactory controllerFactory) {
    this.accountSessionFactory = accountSessionFactory;
    this.playerFactory = playerFactory;
    this.routeSelector = routeSelector;
    this.remoteSessionManager = remoteSessionManager;
    this.rendererFactory = rendererFactory;
    this.controllerFactory = controllerFactory;
    this.object = null;
    this.object2 = null;
    this.object3 = null;
    this.object4 = null;
    this.object5 = null;
    this.object6 = null;
    this.object7 = null;
    this.object8 = null;
    this.object9 = null;
    this.object10 = null;
    this.object11 = null;
    this.object12 = null;
    this.object13 = null;
    this.object14 = null;
    this.object15 = null;
  }

  /**
   * Takes fifteen untyped values and stores them positionally, so object7 is the seventh argument,
   * and so on.
   */
  public SessionManager(
      Object object,
      Object object2,
      Object object3,
      Object object4,
      Object object5,
      Object object6,
      Object object7,
      Object object8,
      Object object9,
      Object object10,
      Object object11,
      Object object12,
      Object object13,
      Object object14,
      Object object15) {
    // The typed final fields are nulled here for the same definite-assignment rule; nothing else
    // in this constructor touches them.
    this.accountSessionFactory = null;
    this.playerFactory = null;
    this.routeSelector = null;
    this.remoteSessionManager = null;
    this.rendererFactory = null;
    this.controllerFactory = null;
    this.object = object;
    this.object2 = object2;
    this.object3 = object3;
    this.object4 = object4;
    this.object5 = object5;
    this.object6 = object6;
    this.object7 = object7;
    this.object8 = object8;
    this.object9 = object9;
    this.object10 = object10;
    this.object11 = object11;
    this.object12 = object12;
    this.object13 = object13;
    this.object14 = object14;
    this.object15 = object15;
  }

  /**
   * These fourteen fields are not final and are assigned only by the third constructor. Instances
   * built by the other two constructors keep Java's default null in each. Because the fields are
   * public, any caller may reassign them later.
   */
  public ClientConfig clientConfig;
  public LazyValue lazyValue;
  public Handler handler;
  public TaskScope taskScope;
  public Executor executor;
  public TaskScope taskScope2;
  public ScheduledExecutorService scheduledExecutorService;
  public NetworkClient networkClient;
  public StateRegistry stateRegistry;
  /**
   * object16 receives the third constructor's parameter named object. It is not the final field
   * object, which that constructor sets to null.
   */
  public Object object16;
  public StateStream stateStream;
  public StateStream stateStream2;
  public TimeSource timeSource;
  public ErrorLogger errorLogger;

  /**
   * First assigns null to all twenty-one final fields, then copies its fourteen arguments into the
   * mutable fields. The order of the null assignments has no effect on the result.
   */
  public SessionManager(
      ClientConfig clientConfig,
      LazyValue lazyValue,
      Handler handler,
      TaskScope taskScope,
      Executor executor,
      TaskScope taskScope2,
      ScheduledExecutorService scheduledExecutorService,
      NetworkClient networkClient,
      StateRegistry stateRegistry,
      Object object,
      StateStream stateStream,
      StateStream stateStream2,
      TimeSource timeSource,
      ErrorLogger errorLogger) {
    this.object15 = null;
    this.object14 = null;
    this.object13 = null;
    this.object12 = null;
    this.object11 = null;
    this.object10 = null;
    this.object9 = null;
    this.object8 = null;
    this.object7 = null;
    this.object6 = null;
    this.object5 = null;
    this.object4 = null;
    this.object3 = null;
    this.object2 = null;
    this.object = null;
    this.controllerFactory = null;
    this.rendererFactory = null;
    this.remoteSessionManager = null;
    this.routeSelector = null;
    this.playerFactory = null;
    this.accountSessionFactory = null;
    this.clientConfig = clientConfig;
    this.lazyValue = lazyValue;
    this.handler = handler;
    this.taskScope = taskScope;
    this.executor = executor;
    this.taskScope2 = taskScope2;
    this.scheduledExecutorService = scheduledExecutorService;
    this.networkClient = networkClient;
    this.stateRegistry = stateRegistry;
    // The parameter object must go to object16 here. this.object is final and was already set to
    // null above, so assigning it a second time would not compile.
    this.object16 = object;
    this.stateStream = stateStream;
    this.stateStream2 = stateStream2;
    this.timeSource = timeSource;
    this.errorLogger = errorLogger;
  }

  @SuppressWarnings("unchecked")
  public static <T> T currentSession() {
    throw new UnsupportedOperationException("currentSession");
  }
  @SuppressWarnings("unchecked")
  public static <T> T sessionState() {
    throw new UnsupportedOperationException("sessionState");
  }
}
