// Declared from its callers in the first commit's code.
package unnamed;

import java.util.Set;
import java.util.concurrent.ExecutorService;

/** What the component overrides: its subclass declares each of these. */
public abstract class AbstractModule {

  public abstract ClientInfo clientInfo();

  public abstract Set contributedBindings();

  public abstract baye customConfiguration();

  public abstract baye defaultEnabled();

  public abstract Loop getAccountLoop();

  public abstract Config3 getAccountSettingsStore();

  public abstract Runner3 getAccountTaskRunner();

  public abstract ChimeConfig getConfig();

  public abstract ExecutorService getExecutorService();

  public abstract void initDependencies();

  public abstract ActivityComponent newActivityComponent();

  public abstract ReceiverComponent newReceiverComponent();

  public abstract ServiceComponent newServiceComponent();

  public abstract WorkerComponent newWorkerComponent();

  public abstract void onIdle();

  public abstract Set provideEmptySet();
}
