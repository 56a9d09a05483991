// Declared from its callers in the first commit's code.
package unnamed;


import java.util.List;
import java.util.Map;

/**
 * Carries the activity component, many bwne fields and five Object-typed holders as public mutable
 * fields. It also declares accessors that each throw UnsupportedOperationException, with a message
 * made of the class and method name. Neither the class nor any of its methods is final, so a
 * subclass can override any accessor; a call that reaches one of these bodies fails at once.
 */
public class ActivityComponentBase {
  /**
   * Public and not final, like every field in this class. No constructor is declared, so all
   * fields start null until a caller or subclass sets them.
   */
  public ActivityComponent activityComponent;
  public bwne activityContextProvider;
  public bwne blockBindingsProvider;
  public bwne blockRuntimeProvider;
  public bwne blockSchedulerProvider;
  public bwne componentManagerHolderProvider;
  public bwne componentMeasurerProvider;
  public bwne componentRendererProvider;
  /**
   * Typed as Object, as are customThumbnailBindings, extraConfigBindings, fragmentHostDependencies
   * and interactionLoggerOverrides. A reader must cast these before use, and the compiler cannot
   * check what was stored.
   */
  public Object configOverrideBindings;
  public bwne contentBridgeProvider;
  public Object customThumbnailBindings;
  public bwne debuggerProvider;
  public bwne defaultInteractionLoggerProvider;
  public bwne elementsControllerProvider;
  public bwne elementsLoggerProvider;
  public bwne errorHandlerProvider;
  public Object extraConfigBindings;
  public bwne fallbackResolverProvider;
  public bwne fragmentActivityProvider;
  public Object fragmentHostDependencies;
  public bwne imageManagerProvider;
  public bwne injectedLoggerFactoryProvider;
  public Object interactionLoggerOverrides;
  public bwne interactionLoggerProvider;
  public bwne mapsWayStarterProvider;
  public bwne navigatorProvider;
  public bwne playbackObserverProvider;
  public bwne rendererOptionsProvider;
  public bwne resourceLoaderProvider;
  public bwne runtimeObserverProvider;
  public bwne runtimeOptionsProvider;
  public bwne schedulerProvider;
  public bwne subscriptionProvider;
  public bwne subscriptionRegistrarProvider;
  public bwne taskScopeProvider;

  /**
   * Returns Object, like most factory accessors here. The exception message names the class and
   * method, which tells a stack trace which accessor was reached.
   */
  public Object animationComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.animationComponentFactory");
  }

  public Object commandHandler() {
    throw new UnsupportedOperationException("ActivityComponentBase.commandHandler");
  }

  public Object commandInterceptor() {
    throw new UnsupportedOperationException("ActivityComponentBase.commandInterceptor");
  }

  /**
   * Declared with the raw Map type, as are interceptorMap and rendererMap. Keys and values come
   * back as Object, so call sites need unchecked casts.
   */
  public Map componentFactoryMap() {
    throw new UnsupportedOperationException("ActivityComponentBase.componentFactoryMap");
  }

  /**
   * One of four accessors with a specific return type, along with monitorConfig, monitorSettings
   * and renderContext. An override must return that type or a subtype.
   */
  public ChildComponent createChildComponent() {
    throw new UnsupportedOperationException("ActivityComponentBase.createChildComponent");
  }

  /**
   * Raw List, so elements come back as Object.
   */
  public List customConverters() {
    throw new UnsupportedOperationException("ActivityComponentBase.customConverters");
  }

  public Object elementsExtensions() {
    throw new UnsupportedOperationException("ActivityComponentBase.elementsExtensions");
  }

  public Object iconComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.iconComponentFactory");
  }

  public Object imageComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.imageComponentFactory");
  }

  public Object inputComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.inputComponentFactory");
  }

  public Map interceptorMap() {
    throw new UnsupportedOperationException("ActivityComponentBase.interceptorMap");
  }

  /**
   * Returns void, so it yields no value to test. Like monitorDependencies and runtimeSetup, an
   * override can only act through side effects.
   */
  public void isDebugRuntime() {
    throw new UnsupportedOperationException("ActivityComponentBase.isDebugRuntime");
  }

  public Object layoutComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.layoutComponentFactory");
  }

  public Object listComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.listComponentFactory");
  }

  public Object menuComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.menuComponentFactory");
  }

  public MonitorConfig monitorConfig() {
    throw new UnsupportedOperationException("ActivityComponentBase.monitorConfig");
  }

  public void monitorDependencies() {
    throw new UnsupportedOperationException("ActivityComponentBase.monitorDependencies");
  }

  public MonitorSettings monitorSettings() {
    throw new UnsupportedOperationException("ActivityComponentBase.monitorSettings");
  }

  public RenderContext renderContext() {
    throw new UnsupportedOperationException("ActivityComponentBase.renderContext");
  }

  public Map rendererMap() {
    throw new UnsupportedOperationException("ActivityComponentBase.rendererMap");
  }

  public void runtimeSetup() {
    throw new UnsupportedOperationException("ActivityComponentBase.runtimeSetup");
  }

  public Object scrollComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.scrollComponentFactory");
  }

  public Object socialExperimentsVars() {
    throw new UnsupportedOperationException("ActivityComponentBase.socialExperimentsVars");
  }

  public Object spinnerComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.spinnerComponentFactory");
  }

  public Object textComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.textComponentFactory");
  }

  public Object timerConfig() {
    throw new UnsupportedOperationException("ActivityComponentBase.timerConfig");
  }

  public Object videoComponentFactory() {
    throw new UnsupportedOperationException("ActivityComponentBase.videoComponentFactory");
  }
}
