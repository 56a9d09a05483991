package unnamed;

// Wires up groups of binding fields, each built from the shared module, owner and self references.
public final class ActivityBindings extends BaseComponent {

    /**
     * This is passed as the first argument to every BindingProvider built here.
     */
    public final BindingModule component;

    /**
     * This is the same object as this, and every BindingProvider receives it as its third
     * argument.
     */
    private final ActivityBindings self = this;

    /**
     * This is passed as the second argument to every BindingProvider built here.
     */
    private final ComponentOwner owner;

    // Assigned once at construction.
    final Binding firstFixedBinding;

    final Binding secondFixedBinding;

    final Binding thirdFixedBinding;

    final Binding fourthFixedBinding;

    final Binding fifthFixedBinding;

    final Binding sixthFixedBinding;

    /**
     * This holds a DelegateFactory from the start of initFirstGroup, and the cast there depends on
     * it.
     */
    Binding activityProvider;

    Binding provider34;

    Binding provider32;

    public Binding dataSourceProvider;

    Binding activityContextProvider;

    Binding playbackProviderF;

    Binding playbackProviderG;

    Binding optionalProvider;

    Binding inboxProvider;

    Binding downloadProvider;

    Binding relayProvider;

    public Binding storeProvider;

    public Binding provider46;

    public Binding notifierProvider;

    public Binding optionsProvider;

    public Binding containerProvider;

    Binding reporterProvider;

    Binding emptyProviderR;

    Binding sessionProvider;

    Binding trackerProvider;

    Binding uploaderProvider;

    Binding requestProvider;

    Binding writerProvider;

    Binding eventProvider;

    public Binding activityProvider2;

    public Binding sharedProvider;

    /**
     * initFifthGroup casts this field to DelegateFactory, so it must hold one by then.
     */
    public Binding accountProvider;

    Binding provider460;

    Binding provider461;

    Binding provider462;

    Binding provider463;

    Binding provider464;

    Binding provider465;

    Binding provider466;

    Binding provider467;

    Binding provider468;

    Binding provider469;

    Binding provider488;

    public Binding lazyActivityProvider;

    Binding provider491;

    Binding provider492;

    Binding provider493;

    Binding bundleProvider;

    Binding storeProvider2;

    Binding provider497;

    Binding provider499;

    Binding provider498;

    Binding provider496;

    Binding clockProvider;

    public Binding provider500;

    Binding provider490;

    Binding provider489;

    Binding provider501;

    Binding provider502;

    Binding provider503;

    Binding provider504;

    Binding provider505;

    Binding provider506;

    Binding provider508;

    Binding provider507;

    Binding provider512;

    public Binding mapperProvider;

    Binding provider514;

    public Binding provider513;

    Binding provider510;

    Binding provider515;

    Binding provider509;

    Binding showEngagementPanelHandler;

    Binding provider517;

    Binding provider518;

    Binding provider519;

    Binding provider520;

    Binding provider521;

    Binding provider524;

    public Binding provider523;

    public Binding provider526;

    public Binding provider525;

    Binding reelWatchHandler;

    Binding reelNavigateHandler;

    Binding provider529;

    Binding provider528;

    Binding provider530;

    Binding provider3;

    Binding provider531;

    public Binding provider471;

    Binding playBillingHandler;

    Binding provider472;

    Binding provider473;

    Binding ypcHandleTransactionHandler;

    public Binding provider476;

    Binding provider475;

    Binding provider477;

    Binding musicPostDeepLinkProvider;

    Binding provider479;

    Binding provider480;

    Binding provider481;

    Binding provider483;

    Binding provider482;

    Binding provider484;

    Binding provider485;

    Binding provider486;

    Binding provider487;

    Binding provider534;

    Binding likeEndpointProvider;

    public Binding delegateProvider;

    Binding playlistEditProvider;

    Binding createPlaylistProvider;

    Binding provider537;

    Binding delegateProvider2;

    Binding provider539;

    Binding provider540;

    Binding provider541;

    Binding provider542;

    Binding provider543;

    Binding provider544;

    Binding provider545;

    public Binding provider1;

    Binding provider547;

    public Binding provider546;

    public Binding provider548;

    public Binding provider549;

    public Binding provider550;

    public Binding provider553;

    Binding provider552;

    public Binding provider551;

    public Binding provider554;

    Binding provider557;

    Binding provider558;

    public Binding provider556;

    Binding provider560;

    Binding provider561;

    Binding provider559;

    Binding customThumbnailActivityProvider;

    Binding provider562;

    Binding provider564;

    Binding musicActivityProviderKc;

    Binding provider565;

    Binding musicActivityProviderKe;

    Binding provider567;

    Binding provider569;

    Binding provider570;

    Binding provider572;

    Binding provider571;

    Binding provider573;

    public Binding provider555;

    public Binding provider576;

    public Binding provider577;

    public Binding provider575;

    public Binding provider574;

    /**
     * Each BindingProvider gets the same component, owner and self, and differs only by its
     * integer id. Trace a field by that id, not by its name: containerProvider gets 44 and
     * requestProvider gets 51.
     */
    private final void initFirstGroup() {
        activityProvider = new DelegateFactory();
        provider34 = new BindingProvider(this.component, this.owner, this.self, 34);
        // The cast holds only because activityProvider was given a DelegateFactory two lines up,
        // and reassigning it in between would break it. Id 33 goes here, while provider34 just
        // above holds id 34.
        DelegateFactory.b((DelegateFactory) activityProvider, new BindingProvider(this.component, this.owner, this.self, 33));
        provider32 = new BindingProvider(this.component, this.owner, this.self, 32);
        dataSourceProvider = new BindingProvider(this.component, this.owner, this.self, 31);
        activityContextProvider = new BindingProvider(this.component, this.owner, this.self, 35);
        playbackProviderF = new BindingProvider(this.component, this.owner, this.self, 36);
        playbackProviderG = new BindingProvider(this.component, this.owner, this.self, 37);
        optionalProvider = new BindingProvider(this.component, this.owner, this.self, 38);
        inboxProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 39));
        downloadProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 40));
        relayProvider = new BindingProvider(this.component, this.owner, this.self, 41);
        storeProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 45));
        provider46 = new BindingProvider(this.component, this.owner, this.self, 46);
        notifierProvider = new BindingProvider(this.component, this.owner, this.self, 47);
        optionsProvider = new BindingProvider(this.component, this.owner, this.self, 48);
        containerProvider = new BindingProvider(this.component, this.owner, this.self, 44);
        // Both fields take EmptyProvider.b, the same static object, not separate instances.
        reporterProvider = EmptyProvider.b;
        emptyProviderR = EmptyProvider.b;
        sessionProvider = new BindingProvider(this.component, this.owner, this.self, 52);
        trackerProvider = new BindingProvider(this.component, this.owner, this.self, 53);
        uploaderProvider = new BindingProvider(this.component, this.owner, this.self, 54);
        // Apart from the id, the wrapper is the only thing that differs between otherwise
        // identical calls. Keep each field's DoubleCheckProvider.b, Lazies.c or bare form when
        // moving lines.
        requestProvider = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 51));
        writerProvider = new BindingProvider(this.component, this.owner, this.self, 56);
        eventProvider = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 57));
    }

    /**
     * This group covers ids 460 to 484, with provider471 taking 471 and playBillingHandler 470.
     * Most fields are wrapped with DoubleCheckProvider.b. provider471 is wrapped by Lazies.c, and
     * provider476, provider475, provider477 and provider482 are left unwrapped.
     */
    private final void initSecondGroup() {
        provider460 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 460));
        provider461 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 461));
        provider462 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 462));
        provider463 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 463));
        provider464 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 464));
        provider465 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 465));
        provider466 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 466));
        provider467 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 467));
        provider468 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 468));
        provider469 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 469));
        provider471 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 471));
        // This field gets id 470, filling the gap between provider469 and provider471.
        playBillingHandler = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 470));
        provider472 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 472));
        provider473 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 473));
        ypcHandleTransactionHandler = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 474));
        provider476 = new BindingProvider(this.component, this.owner, this.self, 476);
        provider475 = new BindingProvider(this.component, this.owner, this.self, 475);
        provider477 = new BindingProvider(this.component, this.owner, this.self, 477);
        musicPostDeepLinkProvider = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 478));
        provider479 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 479));
        provider480 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 480));
        provider481 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 481));
        provider483 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 483));
        provider482 = new BindingProvider(this.component, this.owner, this.self, 482);
        provider484 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 484));
    }

    /**
     * This group covers ids 485 to 508. The lazyActivityProvider line builds no new
     * BindingProvider but reads another field.
     */
    private final void initThirdGroup() {
        provider485 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 485));
        provider486 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 486));
        provider487 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 487));
        provider488 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 488));
        // This passes whatever activityProvider2 holds at this moment, so that field must be set
        // before initThirdGroup runs. Assigning it afterwards leaves lazyActivityProvider wrapping
        // the earlier value.
        lazyActivityProvider = Lazies.c(activityProvider2);
        provider491 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 491));
        provider492 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 492));
        provider493 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 493));
        bundleProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 494));
        storeProvider2 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 495));
        provider497 = new BindingProvider(this.component, this.owner, this.self, 497);
        provider499 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 499));
        provider498 = new BindingProvider(this.component, this.owner, this.self, 498);
        // provider496 keeps the unwrapped BindingProvider, and clockProvider gets Lazies.c of that
        // same instance, so both fields share one BindingProvider with id 496. Splitting this into
        // two constructor calls would give them separate instances.
        clockProvider = Lazies.c(provider496 = new BindingProvider(this.component, this.owner, this.self, 496));
        provider500 = new BindingProvider(this.component, this.owner, this.self, 500);
        // provider490 and provider489 are assigned after provider500 even though their ids are
        // lower. Apart from the lazyActivityProvider and clockProvider lines, nothing in this
        // method reads another field, so reordering the rest changes no field read here.
        provider490 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 490));
        provider489 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 489));
        provider501 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 501));
        provider502 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 502));
        provider503 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 503));
        provider504 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 504));
        provider505 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 505));
        provider506 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 506));
        provider508 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 508));
    }

    /**
     * This group covers ids 507 to 531 plus 3. Several named fields carry ids out of sequence:
     * mapperProvider 511, showEngagementPanelHandler 516, reelWatchHandler 522.
     */
    private final void initFourthGroup() {
        provider507 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 507));
        provider512 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 512));
        mapperProvider = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 511));
        provider514 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 514));
        provider513 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 513));
        provider510 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 510));
        provider515 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 515));
        provider509 = new BindingProvider(this.component, this.owner, this.self, 509);
        showEngagementPanelHandler = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 516));
        provider517 = new BindingProvider(this.component, this.owner, this.self, 517);
        provider518 = new BindingProvider(this.component, this.owner, this.self, 518);
        provider519 = new BindingProvider(this.component, this.owner, this.self, 519);
        provider520 = new BindingProvider(this.component, this.owner, this.self, 520);
        provider521 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 521));
        provider524 = new BindingProvider(this.component, this.owner, this.self, 524);
        provider523 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 523));
        provider526 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 526));
        provider525 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 525));
        reelWatchHandler = new BindingProvider(this.component, this.owner, this.self, 522);
        reelNavigateHandler = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 527));
        provider529 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 529));
        provider528 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 528));
        provider530 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 530));
        // Id 3 sits among the 500s, and provider3 is the only field in this method outside that
        // range.
        provider3 = new BindingProvider(this.component, this.owner, this.self, 3);
        provider531 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 531));
    }

    /**
     * This method fills three DelegateFactory fields. It creates delegateProvider and
     * delegateProvider2 itself, but only casts and fills accountProvider.
     */
    private final void initFifthGroup() {
        provider534 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 534));
        likeEndpointProvider = new BindingProvider(this.component, this.owner, this.self, 533);
        // The DelegateFactory exists from this line on, so delegateProvider is non-null for the
        // rest of the method, even though DelegateFactory.b only receives it further down.
        this.delegateProvider = new DelegateFactory();
        playlistEditProvider = new BindingProvider(this.component, this.owner, this.self, 535);
        createPlaylistProvider = new BindingProvider(this.component, this.owner, this.self, 536);
        // Id 532 belongs to delegateProvider, and the field name carries no id.
        DelegateFactory.b((DelegateFactory) this.delegateProvider, Lazies.c(new BindingProvider(this.component, this.owner, this.self, 532)));
        provider537 = new BindingProvider(this.component, this.owner, this.self, 537);
        // This follows the same shape as delegateProvider. It is created here and handed to
        // DelegateFactory.b below with id 538, after seven other bindings are built.
        delegateProvider2 = new DelegateFactory();
        provider539 = new BindingProvider(this.component, this.owner, this.self, 539);
        provider540 = new BindingProvider(this.component, this.owner, this.self, 540);
        provider541 = new BindingProvider(this.component, this.owner, this.self, 541);
        provider542 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 542));
        provider543 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 543));
        provider544 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 544));
        provider545 = DoubleCheckProvider.b(new BindingProvider(this.component, this.owner, this.self, 545));
        DelegateFactory.b((DelegateFactory) this.delegateProvider2, Lazies.c(new BindingProvider(this.component, this.owner, this.self, 538)));
        // accountProvider must already hold a DelegateFactory when this line runs, or the cast
        // throws ClassCastException. This method never assigns accountProvider itself, so that
        // assignment has to happen before initFifthGroup.
        DelegateFactory.b((DelegateFactory) this.accountProvider, Lazies.c(new BindingProvider(this.component, this.owner, this.self, 2)));
        // provider1 takes id 1 and is built right after accountProvider is given id 2.
        provider1 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 1));
        provider547 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 547));
        provider546 = new BindingProvider(this.component, this.owner, this.self, 546);
        provider548 = new BindingProvider(this.component, this.owner, this.self, 548);
        provider549 = new BindingProvider(this.component, this.owner, this.self, 549);
        provider550 = new BindingProvider(this.component, this.owner, this.self, 550);
        provider553 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 553));
        provider552 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 552));
    }

    /**
     * This group covers ids 551 to 577. customThumbnailActivityProvider, musicActivityProviderKc
     * and musicActivityProviderKe take 563, 566 and 568, interleaved with provider564, provider565
     * and provider567.
     */
    private final void initSixthGroup() {
        provider551 = new BindingProvider(this.component, this.owner, this.self, 551);
        provider554 = new BindingProvider(this.component, this.owner, this.self, 554);
        provider557 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 557));
        provider558 = new BindingProvider(this.component, this.owner, this.self, 558);
        provider556 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 556));
        provider560 = new BindingProvider(this.component, this.owner, this.self, 560);
        provider561 = new BindingProvider(this.component, this.owner, this.self, 561);
        provider559 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 559));
        customThumbnailActivityProvider = new BindingProvider(this.component, this.owner, this.self, 563);
        provider562 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 562));
        provider564 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 564));
        musicActivityProviderKc = new BindingProvider(this.component, this.owner, this.self, 566);
        provider565 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 565));
        musicActivityProviderKe = new BindingProvider(this.component, this.owner, this.self, 568);
        provider567 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 567));
        provider569 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 569));
        provider570 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 570));
        provider572 = new BindingProvider(this.component, this.owner, this.self, 572);
        provider571 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 571));
        provider573 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 573));
        provider555 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 555));
        provider576 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 576));
        provider577 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 577));
        provider575 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 575));
        provider574 = Lazies.c(new BindingProvider(this.component, this.owner, this.self, 574));
    }
}
