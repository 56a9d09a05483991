// Declared from its callers in the first commit's code.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Each of the four constructors fills one group of fields and sets every other field to null, so a
 * reader must know which constructor built the instance before using a field; all fields are
 * final, so the group never changes afterwards.
 */
public final class Collector {
  /**
   * Set by the first three constructors; only the four-argument parser constructor leaves it null.
   */
  public final bwne provider;
  public final ComponentProvider lazy;
  /**
   * The fields from manager through directory are non-null only when the seven-argument
   * constructor built this instance.
   */
  public final Manager manager;
  public final AppContext appContext;
  public final Scope scope;
  public final Account account;
  public final Aggregator aggregator;
  public final Directory directory;
  public final AccountSettings accountSettings;
  /**
   * Non-null only when the six-argument constructor built this instance.
   */
  public final ScheduledExecutorService scheduledExecutorService;
  public final Registry registry;
  public final Gatekeeper gatekeeper;
  public final Rules rules;
  public final Parser parser;
  public final RequestInfo requestInfo;
  public final Tagger tagger;
  public final Logger logger;

  /**
   * Sets provider and lazy only; lazy is non-null in no other constructor.
   */
  public Collector(bwne provider, ComponentProvider lazy) {
    this.provider = provider;
    this.lazy = lazy;
    this.manager = null;
    this.appContext = null;
    this.scope = null;
    this.account = null;
    this.aggregator = null;
    this.directory = null;
    this.accountSettings = null;
    this.scheduledExecutorService = null;
    this.registry = null;
    this.gatekeeper = null;
    this.rules = null;
    this.parser = null;
    this.requestInfo = null;
    this.tagger = null;
    this.logger = null;
  }

  /**
   * Sets manager, appContext, scope, account, aggregator and directory plus provider, which comes
   * fifth in the parameter list rather than first.
   */
  public Collector(
      Manager manager,
      AppContext appContext,
      Scope scope,
      Account account,
      bwne provider,
      Aggregator aggregator,
      Directory directory) {
    this.provider = provider;
    this.lazy = null;
    this.manager = manager;
    this.appContext = appContext;
    this.scope = scope;
    this.account = account;
    this.aggregator = aggregator;
    this.directory = directory;
    this.accountSettings = null;
    this.scheduledExecutorService = null;
    this.registry = null;
    this.gatekeeper = null;
    this.rules = null;
    this.parser = null;
    this.requestInfo = null;
    this.tagger = null;
    this.logger = null;
  }

  /**
   * Sets accountSettings, scheduledExecutorService, registry, gatekeeper and rules with provider,
   * again passed fifth, between gatekeeper and rules.
   */
  public Collector(
      AccountSettings accountSettings,
      ScheduledExecutorService scheduledExecutorService,
      Registry registry,
      Gatekeeper gatekeeper,
      bwne provider,
      Rules rules) {
    this.provider = provider;
    this.lazy = null;
    this.manager = null;
    this.appContext = null;
    this.scope = null;
    this.account = null;
    this.aggregator = null;
    this.directory = null;
    this.accountSettings = accountSettings;
    this.scheduledExecutorService = scheduledExecutorService;
    this.registry = registry;
    this.gatekeeper = gatekeeper;
    this.rules = rules;
    this.parser = null;
    this.requestInfo = null;
    this.tagger = null;
    this.logger = null;
  }

  /**
   * Sets parser, requestInfo, tagger and logger only; it is the one form in which provider is
   * null.
   */
  public Collector(Parser parser, RequestInfo requestInfo, Tagger tagger, Logger logger) {
    this.provider = null;
    this.lazy = null;
    this.manager = null;
    this.appContext = null;
    this.scope = null;
    this.account = null;
    this.aggregator = null;
    this.directory = null;
    this.accountSettings = null;
    this.scheduledExecutorService = null;
    this.registry = null;
    this.gatekeeper = null;
    this.rules = null;
    this.parser = parser;
    this.requestInfo = requestInfo;
    this.tagger = tagger;
    this.logger = logger;
  }
}
