// Declared from its callers in the first commit's code.
package unnamed;

import android.content.SharedPreferences;

import java.util.Optional;

import java.util.concurrent.Executor;

/**
 * Holds, in final public fields, the dependencies handed to one of two constructors: a
 * nine-argument set (search catalog, search index, record source, index reader, versions,
 * repository, a boxed Integer, an Executor and core config) or an eight-argument set (index
 * source, cache, app context, SharedPreferences, account manager, storage, runtime info and
 * rules). Each constructor stores its own arguments and sets every field of the other set to null.
 * Code reading a field must therefore know which constructor built the instance. The static create
 * method throws UnsupportedOperationException rather than returning a value.
 */
public final class Indexer {
  public final SearchCatalog searchCatalog;
  public final SearchIndex searchIndex;
  public final RecordSource recordSource;
  public final IndexReader indexReader;
  public final Versions versions;
  public final Repository repository;
  public final Integer integer;
  public final Executor executor;
  public final CoreConfig coreConfig;
  public final IndexSource indexSource;
  public final Cache2 cache2;
  public final AppContext appContext;
  public final SharedPreferences sharedPreferences;
  public final AccountManager2 accountManager2;
  public final Storage2 storage2;
  public final RuntimeInfo runtimeInfo;
  public final Rules rules;

  public Indexer(
      SearchCatalog searchCatalog,
      SearchIndex searchIndex,
      RecordSource recordSource,
      IndexReader indexReader,
      Versions versions,
      Repository repository,
      Integer integer,
      Executor executor,
      CoreConfig coreConfig) {
    this.searchCatalog = searchCatalog;
    this.searchIndex = searchIndex;
    this.recordSource = recordSource;
    this.indexReader = indexReader;
    this.versions = versions;
    this.repository = repository;
    this.integer = integer;
    this.executor = executor;
    this.coreConfig = coreConfig;
    // The other set's fields get null here because every final field must be assigned in each
    // constructor; being final, they stay null for this instance's life.
    this.indexSource = null;
    this.cache2 = null;
    this.appContext = null;
    this.sharedPreferences = null;
    this.accountManager2 = null;
    this.storage2 = null;
    this.runtimeInfo = null;
    this.rules = null;
  }

  public Indexer(
      IndexSource indexSource,
      Cache2 cache2,
      AppContext appContext,
      SharedPreferences sharedPreferences,
      AccountManager2 accountManager2,
      Storage2 storage2,
      RuntimeInfo runtimeInfo,
      Rules rules) {
    // Mirror of the first constructor: the nine first-set fields are nulled, and only the eight
    // arguments below are kept.
    this.searchCatalog = null;
    this.searchIndex = null;
    this.recordSource = null;
    this.indexReader = null;
    this.versions = null;
    this.repository = null;
    this.integer = null;
    this.executor = null;
    this.coreConfig = null;
    this.indexSource = indexSource;
    this.cache2 = cache2;
    this.appContext = appContext;
    this.sharedPreferences = sharedPreferences;
    this.accountManager2 = accountManager2;
    this.storage2 = storage2;
    this.runtimeInfo = runtimeInfo;
    this.rules = rules;
  }

  public static Object create(Object object, Object object2, Optional optional) {
    throw new UnsupportedOperationException("Indexer.create");
  }
}
