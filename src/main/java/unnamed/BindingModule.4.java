package unnamed;
import android.os.Handler;
import android.os.Looper;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;

public final class BindingModule extends AbstractModule 
{
    /**
     * Fills both fields of the target on every call. The dependency is fetched from
     * dependencyProvider at call time, so that provider has to be assigned before the first
     * injection.
     */
    static void injectTarget(BindingModule module, InjectionTarget target) {
        target.dependency = (Dependency) module.dependencyProvider.get();
        target.bindingMap = module.provideSyncCallbackMap();
    }

    static void runInitializer(Initializer initializer) {
        initializer.initialize();
    }

    /**
     * Each call builds a fresh handler and config. The name is written through the base-class
     * field before build, so it must be set before build is called.
     */
    static final DataStoreConfig buildAccountSyncData() {
        AccountSyncDataHandler handler = new AccountSyncDataHandler();
        DataStoreConfigBuilder builder = DataStoreConfig.builder();
        ((DataStoreConfigBuilderBase) builder).name = "AccountSyncData";
        builder.setSchema(AccountSyncDataSchema.instance);
        builder.setHandler(handler);
        return builder.build();
    }

    /**
     * Each binding is a SwitchingProvider4 keyed by its id, and the wrapper is chosen per id:
     * Lazies.memoize, DoubleCheckProvider.cache, or none. Changing the wrapper for an id can
     * change whether repeated get calls share one result, so keep it as is when moving lines.
     */
    private final void initWidgetBindings() {
        this.binding206 = Lazies.memoize(new SwitchingProvider4(this.self, 206));
        this.binding731 = Lazies.memoize(new SwitchingProvider4(this.self, 731));
        this.binding730 = Lazies.memoize(new SwitchingProvider4(this.self, 730));
        this.binding732 = new SwitchingProvider4(this.self, 732);
        this.binding737 = new SwitchingProvider4(this.self, 737);
        this.binding738 = new SwitchingProvider4(this.self, 738);
        // binding740 keeps the bare provider and lazyBinding740 wraps that same instance. Both
        // fields lead to id 740, and only the wrapped one goes through Lazies.memoize.
        this.lazyBinding740 = Lazies.memoize(
            this.binding740 = new SwitchingProvider4(this.self, 740));
        this.binding739 = Lazies.memoize(new SwitchingProvider4(this.self, 739));
        this.binding742 = new SwitchingProvider4(this.self, 742);
        this.binding741 = Lazies.memoize(new SwitchingProvider4(this.self, 741));
        this.binding736 = Lazies.memoize(new SwitchingProvider4(this.self, 736));
        this.binding743 = Lazies.memoize(new SwitchingProvider4(this.self, 743));
        this.binding746 = Lazies.memoize(new SwitchingProvider4(this.self, 746));
        this.binding747 = Lazies.memoize(new SwitchingProvider4(this.self, 747));
        this.binding745 = Lazies.memoize(new SwitchingProvider4(this.self, 745));
        this.binding744 = Lazies.memoize(new SwitchingProvider4(this.self, 744));
        this.binding748 = Lazies.memoize(new SwitchingProvider4(this.self, 748));
        this.binding735 = Lazies.memoize(new SwitchingProvider4(this.self, 735));
        this.binding734 = Lazies.memoize(new SwitchingProvider4(this.self, 734));
        this.binding733 = Lazies.memoize(new SwitchingProvider4(this.self, 733));
        this.binding749 = Lazies.memoize(new SwitchingProvider4(this.self, 749));
        this.binding750 = Lazies.memoize(new SwitchingProvider4(this.self, 750));
        this.binding755 = Lazies.memoize(new SwitchingProvider4(this.self, 755));
        this.binding754 = new SwitchingProvider4(this.self, 754);
    }

    private final void initOfflineBindings() {
        this.binding715 = Lazies.memoize(new SwitchingProvider4(this.self, 715));
        // delegate574 must already hold the DelegateFactory made in initCoreBindings; this only
        // attaches its target and does not create it.
        DelegateFactory.setDelegate((DelegateFactory) this.delegate574, Lazies.memoize(new SwitchingProvider4(this.self, 574)));
        this.binding573 = Lazies.memoize(new SwitchingProvider4(this.self, 573));
        this.binding572 = Lazies.memoize(new SwitchingProvider4(this.self, 572));
        this.binding568 = new SwitchingProvider4(this.self, 568);
        this.binding716 = Lazies.memoize(new SwitchingProvider4(this.self, 716));
        this.binding567 = Lazies.memoize(new SwitchingProvider4(this.self, 567));
        this.binding717 = Lazies.memoize(new SwitchingProvider4(this.self, 717));
        this.binding720 = new SwitchingProvider4(this.self, 720);
        this.binding719 = new SwitchingProvider4(this.self, 719);
        this.binding718 = Lazies.memoize(new SwitchingProvider4(this.self, 718));
        // Same pairing as 740: binding566 is bare and lazyBinding566 wraps the identical provider.
        this.lazyBinding566 = Lazies.memoize(
            this.binding566 = new SwitchingProvider4(this.self, 566));
        this.binding721 = Lazies.memoize(new SwitchingProvider4(this.self, 721));
        this.binding722 = new SwitchingProvider4(this.self, 722);
        this.binding723 = Lazies.memoize(new SwitchingProvider4(this.self, 723));
        // Same pairing for id 565: binding565 is bare and lazyBinding565 wraps the same instance.
        this.lazyBinding565 = Lazies.memoize(
            this.binding565 = new SwitchingProvider4(this.self, 565));
        this.binding724 = Lazies.memoize(new SwitchingProvider4(this.self, 724));
        // This group switches from Lazies.memoize to DoubleCheckProvider.cache for ids 564 and 725
        // through 729, while 568, 719, 720 and 722 stay bare.
        this.binding564 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 564));
        this.binding727 = Lazies.memoize(new SwitchingProvider4(this.self, 727));
        this.binding726 = Lazies.memoize(new SwitchingProvider4(this.self, 726));
        this.binding725 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 725));
        this.binding728 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 728));
        this.binding729 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 729));
    }

    private final void initSettingsBindings() {
        this.binding701 = Lazies.memoize(new SwitchingProvider4(this.self, 701));
        this.binding700 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 700));
        this.binding697 = Lazies.memoize(new SwitchingProvider4(this.self, 697));
        // delegate663 is created here, before the bindings that follow, and gets its target only
        // further down in this method. Code that reads it in between gets the factory before its
        // target is attached.
        this.delegate663 = new DelegateFactory();
        this.binding676 = Lazies.memoize(new SwitchingProvider4(this.self, 676));
        this.binding675 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 675));
        this.binding702 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 702));
        // Same pattern as delegate663: created now, target attached further down in this method.
        this.delegate579 = new DelegateFactory();
        this.binding703 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 703));
        this.binding704 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 704));
        this.binding705 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 705));
        this.binding708 = new SwitchingProvider4(this.self, 708);
        this.binding707 = Lazies.memoize(new SwitchingProvider4(this.self, 707));
        this.binding706 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 706));
        // Delegates created earlier get their targets once the providers they wrap exist.
        DelegateFactory.setDelegate((DelegateFactory) this.delegate668, new SwitchingProvider4(this.self, 668));
        this.binding663 = new SwitchingProvider4(this.self, 663);
        // delegate663 wraps the same SwitchingProvider4 stored bare in binding663. Id 663 can
        // therefore be reached both directly and through the wrapped delegate.
        DelegateFactory.setDelegate((DelegateFactory) this.delegate663, Lazies.memoize(this.binding663));
        DelegateFactory.setDelegate((DelegateFactory) this.delegate579, Lazies.memoize(new SwitchingProvider4(this.self, 579)));
        this.binding710 = Lazies.memoize(new SwitchingProvider4(this.self, 710));
        this.binding709 = Lazies.memoize(new SwitchingProvider4(this.self, 709));
        this.binding712 = new SwitchingProvider4(this.self, 712);
        this.binding711 = Lazies.memoize(new SwitchingProvider4(this.self, 711));
        this.binding713 = Lazies.memoize(new SwitchingProvider4(this.self, 713));
        this.binding714 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 714));
        this.binding578 = Lazies.memoize(new SwitchingProvider4(this.self, 578));

    }

    private final void initAccountBindings() {
        this.binding59 = Lazies.memoize(new SwitchingProvider4(this.self, 59));
        this.binding62 = Lazies.memoize(new SwitchingProvider4(this.self, 62));
        this.binding42 = Lazies.memoize(new SwitchingProvider4(this.self, 42));
        this.binding41 = Lazies.memoize(new SwitchingProvider4(this.self, 41));
        this.binding38 = Lazies.memoize(new SwitchingProvider4(this.self, 38));
        this.binding35 = Lazies.memoize(new SwitchingProvider4(this.self, 35));
        this.binding63 = Lazies.memoize(new SwitchingProvider4(this.self, 63));
        this.binding34 = Lazies.memoize(new SwitchingProvider4(this.self, 34));
        this.binding65 = Lazies.memoize(new SwitchingProvider4(this.self, 65));
        this.binding64 = Lazies.memoize(new SwitchingProvider4(this.self, 64));
        // binding33 is kept bare so the next statement can wrap that same instance into
        // lazyBinding33.
        this.binding33 = new SwitchingProvider4(this.self, 33);
        this.lazyBinding33 = Lazies.memoize(this.binding33);
        this.binding32 = Lazies.memoize(new SwitchingProvider4(this.self, 32));
        // delegate31 is cast and filled here. Like primaryBinding, it has to hold a
        // DelegateFactory before this method runs.
        DelegateFactory.setDelegate((DelegateFactory) this.delegate31, Lazies.memoize(new SwitchingProvider4(this.self, 31)));
        this.accountStore = Lazies.memoize(new SwitchingProvider4(this.self, 66));
        this.binding30 = Lazies.memoize(new SwitchingProvider4(this.self, 30));
        this.binding73 = Lazies.memoize(new SwitchingProvider4(this.self, 73));
        this.binding79 = Lazies.memoize(new SwitchingProvider4(this.self, 79));
        this.binding82 = new SwitchingProvider4(this.self, 82);
        this.binding81 = Lazies.memoize(new SwitchingProvider4(this.self, 81));
        this.binding83 = Lazies.memoize(new SwitchingProvider4(this.self, 83));
        this.binding80 = Lazies.memoize(new SwitchingProvider4(this.self, 80));
        // accountDelegate is created here with no target attached in this method.
        this.accountDelegate = new DelegateFactory();
        this.binding85 = new SwitchingProvider4(this.self, 85);
        this.binding84 = Lazies.memoize(new SwitchingProvider4(this.self, 84));

    }

    private final void initQueueBindings() {
        this.binding677 = new SwitchingProvider4(this.self, 677);
        this.binding678 = new SwitchingProvider4(this.self, 678);
        this.binding681 = Lazies.memoize(new SwitchingProvider4(this.self, 681));
        this.binding682 = Lazies.memoize(new SwitchingProvider4(this.self, 682));
        this.binding683 = Lazies.memoize(new SwitchingProvider4(this.self, 683));
        // queueDelegate is only created in this method. Nothing here attaches a target to it.
        this.queueDelegate = new DelegateFactory();
        this.binding680 = Lazies.memoize(new SwitchingProvider4(this.self, 680));
        // delegate679 and delegate684 are created before the bindings between here and their
        // setDelegate calls. Each is filled further down, 684 before 679.
        this.delegate679 = new DelegateFactory();
        this.binding686 = Lazies.memoize(new SwitchingProvider4(this.self, 686));
        this.binding685 = Lazies.memoize(new SwitchingProvider4(this.self, 685));
        this.delegate684 = new DelegateFactory();
        this.binding687 = Lazies.memoize(new SwitchingProvider4(this.self, 687));
        DelegateFactory.setDelegate((DelegateFactory) this.delegate684, Lazies.memoize(new SwitchingProvider4(this.self, 684)));
        this.binding688 = Lazies.memoize(new SwitchingProvider4(this.self, 688));
        DelegateFactory.setDelegate((DelegateFactory) this.delegate679, Lazies.memoize(new SwitchingProvider4(this.self, 679)));
        this.binding689 = Lazies.memoize(new SwitchingProvider4(this.self, 689));
        this.binding690 = Lazies.memoize(new SwitchingProvider4(this.self, 690));
        this.binding694 = new SwitchingProvider4(this.self, 694);
        this.binding695 = new SwitchingProvider4(this.self, 695);
        this.binding693 = new SwitchingProvider4(this.self, 693);
        this.binding692 = Lazies.memoize(new SwitchingProvider4(this.self, 692));
        this.binding691 = Lazies.memoize(new SwitchingProvider4(this.self, 691));
        this.binding696 = Lazies.memoize(new SwitchingProvider4(this.self, 696));
        this.binding699 = new SwitchingProvider4(this.self, 699);
        this.binding698 = new SwitchingProvider4(this.self, 698);

    }

    private final void initCoreBindings() {
        // primaryBinding is cast to DelegateFactory and filled first. The field has to hold a
        // DelegateFactory before this method runs, because it is not created here.
        DelegateFactory.setDelegate((DelegateFactory) this.primaryBinding, Lazies.memoize(new SwitchingProvider4(this.self, 637)));
        // delegate636 is created here and filled two statements later, after binding653.
        this.delegate636 = new DelegateFactory();
        this.binding653 = Lazies.memoize(new SwitchingProvider4(this.self, 653));
        DelegateFactory.setDelegate((DelegateFactory) this.delegate636, Lazies.memoize(new SwitchingProvider4(this.self, 636)));
        // delegate574 is created here, but its target is only set in initOfflineBindings, so this
        // method has to run before initOfflineBindings or that method casts and fills whatever the
        // field held before.
        this.delegate574 = new DelegateFactory();
        this.binding657 = Lazies.memoize(new SwitchingProvider4(this.self, 657));
        this.binding656 = Lazies.memoize(new SwitchingProvider4(this.self, 656));
        this.binding655 = Lazies.memoize(new SwitchingProvider4(this.self, 655));
        this.binding654 = Lazies.memoize(new SwitchingProvider4(this.self, 654));
        this.binding659 = Lazies.memoize(new SwitchingProvider4(this.self, 659));
        this.binding658 = Lazies.memoize(new SwitchingProvider4(this.self, 658));
        this.binding660 = Lazies.memoize(new SwitchingProvider4(this.self, 660));
        this.binding662 = Lazies.memoize(new SwitchingProvider4(this.self, 662));
        this.binding661 = Lazies.memoize(new SwitchingProvider4(this.self, 661));
        this.binding667 = Lazies.memoize(new SwitchingProvider4(this.self, 667));
        this.binding666 = Lazies.memoize(new SwitchingProvider4(this.self, 666));
        this.binding665 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 665));
        this.binding664 = Lazies.memoize(new SwitchingProvider4(this.self, 664));
        this.binding669 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 669));
        this.binding673 = Lazies.memoize(new SwitchingProvider4(this.self, 673));
        this.binding672 = Lazies.memoize(new SwitchingProvider4(this.self, 672));
        this.binding671 = Lazies.memoize(new SwitchingProvider4(this.self, 671));
        this.binding670 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 670));
        this.binding674 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 674));
        // delegate668 is created last here and only gets its target in initSettingsBindings, so
        // this method also has to run before initSettingsBindings.
        this.delegate668 = new DelegateFactory();
    }

    /**
     * Returns the three offline AppSearch document classes: video, playlist and album.
     */
    static final Set appSearchDocumentClasses() {
        return ItemCollection.ofThree(
            MusicOfflineVideoAppSearchDocument.class,
            MusicOfflinePlaylistAppSearchDocument.class,
            MusicOfflineAlbumAppSearchDocument.class
        );
    }

    /**
     * Returns the four widget provider classes together: the three gm3 ones and
     * MusicWidgetProvider.
     */
    static final Set widgetProviderClasses() {
        return ItemCollection.ofFour(
            FreeformMusicWidgetProvider.class,
            NowPlayingWidgetProvider.class,
            FlipWidgetProvider.class,
            MusicWidgetProvider.class
        );
    }

    // Maps numeric type ids to the instance registered for each type.
    static final Map entityTypeMap() {
        // The 101 passed here equals the number of put calls below. The keys are Long values, so a
        // lookup has to use a Long: get(198L) finds Entity198, but get(Integer.valueOf(198)) does
        // not, because Integer never equals Long.
        MapBuilder builder = ConfigSource.newBuilder(101);
        builder.put(281L, Entity281.instance);
        builder.put(55L, Entity55.instance);
        builder.put(179L, Entity179.instance);
        builder.put(364L, Entity364.instance);
        builder.put(474L, Entity474.instance);
        builder.put(536L, Entity536.instance);
        builder.put(307L, Entity307.instance);
        builder.put(225L, Entity225.instance);
        builder.put(218L, Entity218.instance);
        builder.put(313L, Entity313.instance);
        builder.put(390L, Entity390.instance);
        builder.put(369L, Entity369.instance);
        builder.put(215L, Entity215.instance);
        builder.put(327L, Entity327.instance);
        builder.put(214L, Entity214.instance);
        builder.put(220L, Entity220.instance);
        builder.put(166L, Entity166.instance);
        builder.put(276L, Entity276.instance);
        builder.put(471L, Entity471.instance);
        builder.put(303L, Entity303.instance);
        builder.put(146L, Entity146.instance);
        builder.put(404L, Entity404.instance);
        builder.put(44L, Entity44.instance);
        builder.put(252L, Entity252.instance);
        builder.put(229L, Entity229.instance);
        builder.put(509L, Entity509.instance);
        builder.put(443L, Entity443.instance);
        builder.put(62L, Entity62.instance);
        builder.put(197L, Entity197.instance);
        builder.put(414L, Entity414.instance);
        builder.put(462L, Entity462.instance);
        builder.put(196L, Entity196.instance);
        builder.put(259L, Entity259.instance);
        builder.put(18L, Entity18.instance);
        builder.put(17L, Entity17.instance);
        builder.put(19L, Entity19.instance);
        builder.put(21L, Entity21.instance);
        builder.put(20L, Entity20.instance);
        builder.put(22L, Entity22.instance);
        builder.put(447L, Entity447.instance);
        builder.put(23L, Entity23.instance);
        builder.put(395L, Entity395.instance);
        builder.put(484L, Entity484.instance);
        builder.put(294L, Entity294.instance);
        builder.put(257L, Entity257.instance);
        builder.put(145L, Entity145.instance);
        builder.put(144L, Entity144.instance);
        builder.put(348L, Entity348.instance);
        builder.put(121L, Entity121.instance);
        builder.put(424L, Entity424.instance);
        builder.put(318L, Entity318.instance);
        builder.put(557L, Entity557.instance);
        builder.put(452L, Entity452.instance);
        builder.put(295L, Entity295.instance);
        builder.put(248L, Entity248.instance);
        builder.put(25L, Entity25.instance);
        builder.put(24L, Entity24.instance);
        builder.put(27L, Entity27.instance);
        builder.put(26L, Entity26.instance);
        builder.put(258L, Entity258.instance);
        builder.put(453L, Entity453.instance);
        builder.put(405L, Entity405.instance);
        builder.put(100L, Entity100.instance);
        builder.put(385L, Entity385.instance);
        builder.put(234L, Entity234.instance);
        builder.put(29L, Entity29.instance);
        builder.put(28L, Entity28.instance);
        builder.put(30L, Entity30.instance);
        builder.put(489L, Entity489.instance);
        builder.put(169L, Entity169.instance);
        builder.put(130L, Entity130.instance);
        builder.put(198L, Entity198.instance);
        builder.put(235L, Entity235.instance);
        builder.put(119L, Entity119.instance);
        builder.put(541L, Entity541.instance);
        builder.put(539L, Entity539.instance);
        builder.put(249L, Entity249.instance);
        builder.put(352L, Entity352.instance);
        builder.put(168L, Entity168.instance);
        builder.put(542L, Entity542.instance);
        builder.put(230L, Entity230.instance);
        builder.put(148L, Entity148.instance);
        builder.put(231L, Entity231.instance);
        builder.put(473L, Entity473.instance);
        builder.put(311L, Entity311.instance);
        builder.put(310L, Entity310.instance);
        builder.put(180L, Entity180.instance);
        builder.put(382L, Entity382.instance);
        builder.put(256L, Entity256.instance);
        builder.put(486L, Entity486.instance);
        builder.put(334L, Entity334.instance);
        builder.put(254L, Entity254.instance);
        builder.put(170L, Entity170.instance);
        builder.put(361L, Entity361.instance);
        builder.put(120L, Entity120.instance);
        builder.put(126L, Entity126.instance);
        builder.put(461L, Entity461.instance);
        builder.put(76L, Entity76.instance);
        builder.put(492L, Entity492.instance);
        builder.put(441L, Entity441.instance);
        builder.put(376L, Entity376.instance);
        return builder.build();
    }

    /**
     * The Optional is always empty, so this always returns "youtube".
     */
    static final String defaultAppName() {
        return (String) Optional.empty().orElse("youtube");
    }

    /**
     * The keys here are Integer, unlike the Long keys in entityTypeMap, even though all five ids
     * (198, 120, 130, 119, 76) also appear there. 198 and 76 map to 500, 120 to 1000, and 130 and
     * 119 to 2000. An id passed as a Long will not find its entry here.
     */
    static final Map defaultDelayMap() {
        return ConfigSource.ofFive(
                Integer.valueOf(198), 500L, 
                Integer.valueOf(120), 1000L, 
                Integer.valueOf(130), 2000L, 
                Integer.valueOf(119), 2000L, 
                Integer.valueOf(76), 500L
        );
    }

    static final Environment defaultEnvironment() {
        return (Environment) Maybe.wrap(Environment.PROD).or(Environment.UNKNOWN);
    }

    /**
     * The holder always wraps an empty Optional, and each call creates a new holder.
     */
    static final Object emptyOptionalHolder() {
        Optional optional = Optional.empty();
        return new OptionalHolder(optional);
    }

    /**
     * The names are plain string literals, so they do not follow a rename or move of SyncWorker or
     * SyncPeriodicWorker. Each string has to be updated by hand to stay equal to its class's fully
     * qualified name.
     */
    static final Map workerClassNames() {
        return ConfigSource.ofTwo(
            SyncWorker.class,
            "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
            SyncPeriodicWorker.class,
            "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"
        );
    }

    /**
     * Every call creates a new Handler. Anything posted to it runs on the main thread's looper,
     * not on the caller's thread.
     */
    static final Handler createMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /**
     * Every SwitchingProvider4 in the init methods is handed this reference, so it has to be set
     * at construction, before any init method runs.
     */
    public final BindingModule self = this;
    public final Binder binder;
    public final Context2 context;
    public final ParentComponent parent;

    public Provider delegate31;
    Provider binding59;
    Provider binding62;
    Provider binding42;
    Provider binding41;
    Provider binding38;
    Provider binding35;
    Provider binding63;
    Provider binding34;
    Provider binding65;
    public Provider binding64;
    Provider binding33;
    Provider lazyBinding33;
    Provider binding32;
    Provider accountStore;
    Provider binding30;
    Provider binding73;
    Provider binding79;
    Provider binding82;
    Provider binding81;
    Provider binding83;
    public Provider binding80;
    public Provider accountDelegate;
    public Provider binding85;
    public Provider binding84;

    Provider provider362;
    Provider provider479;
    Provider provider406;
    Provider auxiliaryProvider;
    Provider additionalProvider;
    Provider provider454;
    Provider provider461;
    public Provider provider463;
    public Provider listSix;
    Provider provider465;
    Provider provider466;
    Provider provider464;

    Provider coreBinding;
    Provider queueBinding;
    public Provider settingsBinding;
    Provider accountBinding;
    Provider offlineBinding;
    Provider widgetBinding;
    Provider primaryBinding;
    Provider binding672;
    Provider binding671;
    Provider binding670;
    Provider binding674;
    Provider delegate668;
    Provider binding677;
    public Provider binding678;
    Provider binding681;
    Provider binding682;
    Provider binding683;
    public Provider queueDelegate;
    public Provider binding680;
    Provider delegate679;
    Provider binding686;
    public Provider binding685;
    Provider delegate684;
    Provider binding687;
    Provider binding688;
    Provider binding689;
    Provider binding690;
    Provider binding694;
    Provider binding695;
    Provider binding693;
    public Provider binding692;
    Provider binding691;
    public Provider binding696;

    public Provider delegate636;
    Provider binding653;
    public Provider delegate574;

    Provider binding657;
    Provider binding656;
    Provider binding655;
    Provider binding654;
    Provider binding659;
    Provider binding658;
    Provider binding660;
    Provider binding662;
    Provider binding661;
    Provider binding667;
    public Provider binding666;
    public Provider binding665;
    Provider binding664;
    Provider binding669;

    Provider binding673;
    Provider binding572;
    Provider binding568;
    Provider binding716;
    Provider binding567;
    Provider binding717;
    public Provider binding720;
    Provider binding719;
    Provider binding718;
    Provider binding566;
    Provider lazyBinding566;
    Provider binding721;
    Provider binding722;
    Provider binding723;
    Provider binding565;
    public Provider lazyBinding565;
    public Provider binding724;
    Provider binding564;
    Provider binding727;
    Provider binding726;
    Provider binding725;
    Provider binding728;
    Provider binding729;

    public Provider binding206;
    public Provider binding731;
    Provider binding730;
    Provider binding732;
    Provider binding699;
    Provider binding698;
    public Provider binding701;
    Provider binding700;
    Provider binding697;
    Provider delegate663;

    public Provider binding676;
    Provider binding675;
    Provider binding702;
    Provider delegate579;
    Provider binding703;
    Provider binding704;
    Provider binding705;
    Provider binding708;
    Provider binding707;
    Provider binding706;
    Provider binding663;
    Provider binding710;
    public Provider binding709;
    public Provider binding712;
    Provider binding711;
    Provider binding713;
    Provider binding714;
    Provider binding578;
    Provider binding715;

    Provider binding573;
    Provider binding737;
    public Provider binding738;
    Provider binding740;
    Provider lazyBinding740;
    Provider binding739;
    Provider binding742;
    Provider binding741;
    public Provider binding736;
    Provider binding743;
    public Provider binding746;
    Provider binding747;
    Provider binding745;
    Provider binding744;
    public Provider binding748;
    public Provider binding735;
    Provider binding734;
    Provider binding733;
    Provider binding749;
    Provider binding750;
    Provider binding755;
    Provider binding754;
    Provider dependencyProvider;
}
