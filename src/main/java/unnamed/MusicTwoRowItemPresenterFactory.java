/*
 * Creates MusicTwoRowItemPresenter instances for a parent view group from nine providers. The
 * providers are stored once and read again on every createPresenter call, so each presenter
 * receives whatever the providers hand out at that moment. Each value read is null-checked with
 * getClass before the presenter is built, so a missing dependency throws NullPointerException
 * before inflation.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class MusicTwoRowItemPresenterFactory implements ItemPresenterFactory {
    private final DataStoreProvider contextProvider;
    private final DataStoreProvider imageLoaderProvider;
    private final DataStoreProvider menuPresenterProvider;
    private final DataStoreProvider thumbnailPresenterProvider;
    private final DataStoreProvider presenterFactoryProvider;
    private final DataStoreProvider hintPresenterProvider;
    private final DataStoreProvider imageRequesterProvider;
    private final DataStoreProvider toggleButtonProvider;
    private final DataStoreProvider shelfBinderProvider;

    /**
     * Only the context, image loader and image requester providers are null-checked here, through
     * getClass. The rest are stored as passed.
     */
    public MusicTwoRowItemPresenterFactory(DataStoreProvider contextProvider, DataStoreProvider imageLoaderProvider, DataStoreProvider menuPresenterProvider, DataStoreProvider thumbnailPresenterProvider, DataStoreProvider presenterFactoryProvider, DataStoreProvider hintPresenterProvider, DataStoreProvider imageRequesterProvider, DataStoreProvider toggleButtonProvider, DataStoreProvider shelfBinderProvider) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        imageLoaderProvider.getClass();
        this.imageLoaderProvider = imageLoaderProvider;
        this.menuPresenterProvider = menuPresenterProvider;
        this.thumbnailPresenterProvider = thumbnailPresenterProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
        this.hintPresenterProvider = hintPresenterProvider;
        imageRequesterProvider.getClass();
        this.imageRequesterProvider = imageRequesterProvider;
        this.toggleButtonProvider = toggleButtonProvider;
        this.shelfBinderProvider = shelfBinderProvider;
    }

    @Override
    public final ItemPresenter createPresenter(ViewGroup parent) {
        // All providers are read per call rather than cached, so two presenters may share or
        // differ in dependencies, depending on what the providers return.
        Context instance = (Context) contextProvider.get();
        instance.getClass();
        ImageLoader imageLoader = (ImageLoader) imageLoaderProvider.get();
        imageLoader.getClass();
        // The parent is only used by the presenter to inflate its layout without attaching it.
        parent.getClass();
        MenuPresenter menuPresenter = (MenuPresenter) menuPresenterProvider.get();
        menuPresenter.getClass();
        MusicThumbnailPresenter thumbnailPresenter = (MusicThumbnailPresenter) thumbnailPresenterProvider.get();
        thumbnailPresenter.getClass();
        PresenterRegistry presenterFactory = (PresenterRegistry) presenterFactoryProvider.get();
        presenterFactory.getClass();
        HintPresenter hintPresenter = (HintPresenter) hintPresenterProvider.get();
        hintPresenter.getClass();
        ImageLoader imageRequester = (ImageLoader) imageRequesterProvider.get();
        imageRequester.getClass();
        ToggleButtonDependencies toggleButtonDependencies = (ToggleButtonDependencies) toggleButtonProvider.get();
        toggleButtonDependencies.getClass();
        ((ShelfImageRequestFactory) shelfBinderProvider.get()).getClass();
        return new MusicTwoRowItemPresenter(instance, imageLoader, parent, menuPresenter, thumbnailPresenter, presenterFactory, hintPresenter, imageRequester, toggleButtonDependencies);
    }


  /** Made as binding 91 makes it: each provider is read when the factory needs it. */
  public MusicTwoRowItemPresenterFactory(Binding contextProvider, DependencyProvider imageLoaderProvider, DependencyProvider menuPresenterProvider, DependencyProvider thumbnailPresenterProvider, DependencyProvider presenterFactoryProvider, DependencyProvider hintPresenterProvider, DependencyProvider imageRequesterProvider, DependencyProvider toggleButtonProvider, DependencyProvider shelfBinderProvider) {
    // A bound method reference on a null receiver throws NullPointerException when evaluated, so
    // this constructor rejects any null provider immediately. Each reference becomes a
    // DataStoreProvider that delegates to the wrapped provider.
    this((DataStoreProvider) contextProvider::get, imageLoaderProvider::get, menuPresenterProvider::get, thumbnailPresenterProvider::get, presenterFactoryProvider::get, hintPresenterProvider::get, imageRequesterProvider::get, toggleButtonProvider::get, shelfBinderProvider::get);
  }
}
