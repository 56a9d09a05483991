package unnamed;

/**
 * BindingModule keeps one Provider field per binding, and the initBindings methods fill them. Each
 * field stays null until the method that assigns it has run. Later methods read fields that
 * earlier ones set: initBindingsD fills keyTableProvider from initBindingsB, and initBindingsJ
 * fills composite1152 and composite1181 from initBindingsI. So keep the order A, B, C, D, E, F, G,
 * H, I, J.
 */
public final class BindingModule extends ComponentBase {
    /**
     * self is the same object as this. Every SwitchingProvider4 is built from it plus an integer
     * id.
     */
    public final BindingModule self = this;

    public final Binder binder;

    public final Context2 context;

    /**
     * Fields marked public can be read from outside the package unnamed; the rest only from inside
     * it.
     */
    Provider provider11;
    public Provider provider10;
    Provider provider37;
    Provider provider40;
    Provider provider39;
    Provider provider45;
    Provider provider44;
    public Provider compositeAfter44;
    /**
     * The id handed to SwitchingProvider4 decides which binding a field gets, not the field name.
     * contextArgProvider is built with id 52, optionsProvider with 57 and accountSyncProvider with
     * 484.
     */
    public Provider contextArgProvider;
    Provider provider53;
    Provider provider54;
    Provider provider51;
    public Provider provider50;
    public Provider provider55;
    Provider provider49;
    Provider provider48;
    public Provider provider56;
    Provider provider47;
    Provider provider46;
    public Provider optionsProvider;
    public Provider provider43;
    Provider provider58;
    Provider provider60;
    Provider provider61;
    Provider keyTableProvider;
    Provider provider486;
    Provider provider485;
    Provider provider489;
    Provider provider488;
    Provider provider491;
    Provider provider490;
    Provider provider487;
    Provider accountSyncProvider;
    Provider provider516;
    Provider provider517;
    public Provider provider521;
    Provider provider525;
    Provider provider529;
    Provider provider528;
    public Provider provider527;
    Provider provider531;
    Provider provider532;
    Provider provider533;
    Provider provider534;
    public Provider provider530;
    Provider provider526;
    Provider provider535;
    Provider provider524;
    Provider provider523;
    /**
     * bindingGroup1 to bindingGroup9 are built with ids 522, 520, 536, 519, 518, 537, 538, 539 and
     * 541 in that order, not 1 to 9. Changing a number here changes the binding, not just the
     * label.
     */
    Provider bindingGroup1;
    Provider bindingGroup2;
    Provider bindingGroup3;
    Provider bindingGroup4;
    public Provider bindingGroup5;
    Provider bindingGroup6;
    Provider bindingGroup7;
    Provider bindingGroup8;
    public Provider bindingGroup9;
    public Provider provider544;
    Provider provider482;
    Provider threadConfigProvider;
    Provider prefsProvider;
    Provider warmupProviderB;
    Provider warmupProviderC;
    Provider provider495;
    Provider provider502;
    Provider provider501;
    Provider extraProviderA;
    Provider extraProviderB;
    Provider extraProviderC;
    Provider extraProviderD;
    Provider extraProviderE;
    Provider extraProviderF;
    Provider provider504;
    Provider provider499;
    Provider provider509;
    Provider provider498;
    Provider provider510;
    public Provider composite396;
    Provider provider511;
    Provider provider512;
    Provider provider513;
    Provider provider514;
    Provider provider497;
    Provider provider515;
    public Provider provider545;
    public Provider provider547;
    public Provider provider546;
    public Provider provider543;
    Provider provider542;
    Provider provider540;
    Provider provider395;
    Provider provider376;
    Provider lazyProvider376;
    Provider provider549;
    public Provider provider548;
    Provider provider550;
    Provider provider371;
    Provider provider551;
    Provider provider552;
    Provider provider270;
    Provider sharedSetSource;
    Provider provider269;
    Provider provider268;
    public Provider provider554;
    Provider provider555;
    Provider provider556;
    public Provider provider560;
    Provider provider559;
    Provider provider561;
    Provider provider558;
    public Provider provider562;
    public Provider provider557;
    Provider provider563;
    public Provider provider209;
    Provider provider208;
    public Provider compositeAfter208;
    Provider provider570;
    Provider provider571;
    Provider provider569;
    public Provider provider575;
    public Provider provider576;
    Provider provider577;
    public Provider compositeAfter577;
    Provider provider586;
    Provider provider585;
    Provider provider589;
    Provider provider588;
    Provider provider591;
    Provider provider590;
    Provider provider593;
    Provider provider592;
    Provider provider587;
    Provider provider595;
    Provider provider594;
    Provider provider597;
    Provider provider598;
    Provider provider600;
    Provider provider599;
    Provider provider601;
    Provider provider596;
    Provider provider602;
    Provider provider605;
    Provider provider604;
    Provider provider603;
    public Provider provider584;
    public Provider provider606;
    public Provider provider607;
    public Provider provider609;
    public Provider provider610;
    public Provider provider611;
    public Provider provider612;
    public Provider provider608;
    Provider provider615;
    Provider provider614;
    public Provider provider613;
    public Provider provider583;
    Provider provider616;
    Provider provider619;
    Provider provider618;
    Provider provider617;
    Provider provider620;
    Provider provider582;
    Provider provider625;
    Provider provider627;
    Provider provider626;
    Provider provider630;
    public Provider provider629;
    Provider provider628;
    Provider provider631;
    Provider provider632;
    Provider provider624;
    Provider provider623;
    Provider provider622;
    Provider provider621;
    Provider provider581;
    Provider provider633;
    Provider provider580;
    public Provider provider634;
    public Provider provider635;
    public Provider provider639;
    Provider provider640;
    Provider compositeAfter640;
    Provider provider641;
    Provider provider642;
    Provider httpClientProvider;
    Provider provider643;
    Provider provider645;
    Provider provider646;
    Provider provider647;
    Provider provider648;
    Provider provider650;
    Provider lazyProvider650;
    Provider provider649;
    Provider provider651;
    Provider provider638;
    Provider provider652;
    Provider provider1167;
    Provider provider1166;
    Provider provider1163;
    Provider provider1171;
    Provider provider1173;
    Provider provider1172;
    Provider provider1174;
    Provider provider1175;
    Provider provider1176;
    Provider provider1177;
    Provider provider1178;
    Provider provider1179;
    Provider provider1180;
    Provider emptyBinding;
    Provider provider1170;
    Provider lazyProvider1170;
    Provider composite1152;
    Provider provider1185;
    Provider lazyProvider1185;
    Provider provider1184;
    Provider provider1186;
    Provider provider1187;
    Provider composite1181;
    Provider provider1188;
    Provider provider1189;
    Provider provider1183;
    Provider provider1190;
    Provider provider1191;
    Provider provider1192;
    Provider provider1193;
    Provider provider1194;
    Provider provider1195;
    Provider provider1196;
    Provider provider1197;
    Provider provider1198;
    Provider provider1199;
    Provider provider1200;
    Provider provider1182;
    Provider provider1206;
    Provider provider1205;
    Provider provider1203;
    Provider composite1119;
    Provider provider1118;
    Provider provider1083;
    Provider provider1208;

    /**
     * Every field set here takes one of three forms: a SwitchingProvider4 wrapped by
     * DoubleCheck.wrap, one wrapped by LazyItems.wrapLazy, or a bare SwitchingProvider4. The form
     * is chosen per field, and readers of a field get whatever object it holds, not the bare
     * SwitchingProvider4.
     */
    private final void initBindingsA() {
        this.provider11 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 11));
        this.provider10 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 10));
        // provider37 is one of the bare SwitchingProvider4 fields; it has neither DoubleCheck.wrap
        // nor LazyItems.wrapLazy around it.
        this.provider37 = new SwitchingProvider4(this.self, 37);
        this.provider40 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 40));
        this.provider39 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 39));
        this.provider45 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 45));
        this.provider44 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 44));
        this.compositeAfter44 = new CompositeBinding();
        // This field uses id 52, although no field here is named provider52.
        this.contextArgProvider = DoubleCheck.wrap(new SwitchingProvider4(this.self, 52));
        this.provider53 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 53));
        // provider54 goes through LazyItems.wrapLazy, unlike its DoubleCheck.wrap neighbours, so
        // swapping the wrapper changes the object stored in the field.
        this.provider54 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 54));
        this.provider51 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 51));
        this.provider50 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 50));
        this.provider55 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 55));
        this.provider49 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 49));
        this.provider48 = new SwitchingProvider4(this.self, 48);
        this.provider56 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 56));
        this.provider47 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 47));
        this.provider46 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 46));
        // optionsProvider uses id 57 and sits between the fields for ids 46 and 43.
        this.optionsProvider = DoubleCheck.wrap(new SwitchingProvider4(this.self, 57));
        this.provider43 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 43));
        this.provider58 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 58));
        this.provider60 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 60));
        this.provider61 = new SwitchingProvider4(this.self, 61);
    }

    private final void initBindingsB() {
        // keyTableProvider is created empty here and only gets its binding in initBindingsD. If
        // initBindingsD ran before this method, the cast there would see a null field and
        // addBinding would be handed null.
        this.keyTableProvider = new CompositeBinding();
        this.provider486 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 486));
        this.provider485 =
                DoubleCheck.wrap(new SwitchingProvider4(this.self, 485));
        this.provider489 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 489));
        this.provider488 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 488));
        this.provider491 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 491));
        this.provider490 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 490));
        this.provider487 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 487));
        // accountSyncProvider uses id 484, and provider485 to provider491 are assigned before it.
        this.accountSyncProvider =
                DoubleCheck.wrap(new SwitchingProvider4(this.self, 484));
        this.provider482 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 482));
        // threadConfigProvider uses id 492 and prefsProvider uses 493.
        this.threadConfigProvider = new SwitchingProvider4(this.self, 492);
        this.prefsProvider = DoubleCheck.wrap(new SwitchingProvider4(this.self, 493));
        // warmupProviderB uses id 494 and warmupProviderC uses 496, while provider495, between
        // them in id, is a separate field assigned after both.
        this.warmupProviderB = new SwitchingProvider4(this.self, 494);
        this.warmupProviderC = DoubleCheck.wrap(new SwitchingProvider4(this.self, 496));
        this.provider495 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 495));
        this.provider502 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 502));
        this.provider501 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 501));
        // extraProviderA to extraProviderF use ids 500, 503, 505, 506, 507 and 508. Id 504 belongs
        // to the separate field provider504, assigned after them.
        this.extraProviderA =
                LazyItems.wrapLazy(new SwitchingProvider4(this.self, 500));
        this.extraProviderB = DoubleCheck.wrap(new SwitchingProvider4(this.self, 503));
        this.extraProviderC = DoubleCheck.wrap(new SwitchingProvider4(this.self, 505));
        this.extraProviderD = DoubleCheck.wrap(new SwitchingProvider4(this.self, 506));
        this.extraProviderE = DoubleCheck.wrap(new SwitchingProvider4(this.self, 507));
        this.extraProviderF = DoubleCheck.wrap(new SwitchingProvider4(this.self, 508));
        this.provider504 = new SwitchingProvider4(this.self, 504);
        this.provider499 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 499));
    }

    private final void initBindingsC() {
        this.provider509 = new SwitchingProvider4(this.self, 509);
        this.provider498 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 498));
        this.provider510 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 510));
        // composite396 exists as an empty CompositeBinding before its binding (id 396) is added a
        // few lines below, so its reference is set before it has content. Keep the addBinding call
        // after this line.
        this.composite396 = new CompositeBinding();
        this.provider511 = new SwitchingProvider4(this.self, 511);
        this.provider512 = new SwitchingProvider4(this.self, 512);
        this.provider513 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 513));
        this.provider514 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 514));
        this.provider497 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 497));
        this.provider515 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 515));
        // This must stay after composite396 is assigned in this method, or the cast would see
        // null.
        CompositeBinding.addBinding((CompositeBinding) this.composite396, DoubleCheck.wrap(new SwitchingProvider4(this.self, 396)));
        this.provider516 = new SwitchingProvider4(this.self, 516);
        this.provider517 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 517));
        this.provider521 = new SwitchingProvider4(this.self, 521);
        this.provider525 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 525));
        this.provider529 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 529));
        this.provider528 = new SwitchingProvider4(this.self, 528);
        this.provider527 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 527));
        this.provider531 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 531));
        this.provider532 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 532));
        this.provider533 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 533));
        this.provider534 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 534));
        this.provider530 = new SwitchingProvider4(this.self, 530);
        this.provider526 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 526));
        this.provider535 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 535));
    }

    private final void initBindingsD() {
        this.provider524 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 524));
        this.provider523 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 523));
        // The bindingGroup fields take ids out of numeric order. bindingGroup1 is 522 and
        // bindingGroup5 is 518, so match a group to its binding by the id passed here.
        this.bindingGroup1 = new SwitchingProvider4(this.self, 522);
        this.bindingGroup2 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 520));
        this.bindingGroup3 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 536));
        this.bindingGroup4 = new SwitchingProvider4(this.self, 519);
        this.bindingGroup5 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 518));
        this.bindingGroup6 = new SwitchingProvider4(this.self, 537);
        this.bindingGroup7 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 538));
        this.bindingGroup8 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 539));
        this.bindingGroup9 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 541));
        this.provider544 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 544));
        this.provider545 = new SwitchingProvider4(this.self, 545);
        this.provider547 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 547));
        this.provider546 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 546));
        this.provider543 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 543));
        this.provider542 = new SwitchingProvider4(this.self, 542);
        this.provider540 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 540));
        this.provider395 = new SwitchingProvider4(this.self, 395);
        this.provider376 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 376));
        // This wraps the very object stored in provider376, not a new SwitchingProvider4 with id
        // 376, so both fields draw on one instance. It must stay after provider376 is assigned, or
        // it would wrap null.
        this.lazyProvider376 = DoubleCheck.wrap(this.provider376);
        // This fills keyTableProvider, which initBindingsB created. The cast only succeeds because
        // that field holds a CompositeBinding; its declared type is just Provider.
        CompositeBinding.addBinding((CompositeBinding) this.keyTableProvider, DoubleCheck.wrap(new SwitchingProvider4(this.self, 372)));
        this.provider549 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 549));
        this.provider548 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 548));
        this.provider550 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 550));
    }

    private final void initBindingsE() {
        this.provider371 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 371));
        this.provider551 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 551));
        this.provider552 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 552));
        this.provider270 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 270));
        // sharedSetSource is a bare SwitchingProvider4 with id 553.
        this.sharedSetSource = new SwitchingProvider4(this.self, 553);
        this.provider269 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 269));
        this.provider268 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 268));
        this.provider554 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 554));
        this.provider555 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 555));
        this.provider556 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 556));
        this.provider560 = new SwitchingProvider4(this.self, 560);
        this.provider559 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 559));
        this.provider561 = new SwitchingProvider4(this.self, 561);
        this.provider558 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 558));
        this.provider562 = new SwitchingProvider4(this.self, 562);
        this.provider557 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 557));
        this.provider563 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 563));
        this.provider209 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 209));
        this.provider208 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 208));
        this.compositeAfter208 = new CompositeBinding();
        this.provider570 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 570));
        this.provider571 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 571));
        this.provider569 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 569));
        this.provider575 = new SwitchingProvider4(this.self, 575);
        this.provider576 = new SwitchingProvider4(this.self, 576);
    }

    private final void initBindingsF() {
        this.provider577 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 577));
        this.compositeAfter577 = new CompositeBinding();
        this.provider586 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 586));
        this.provider585 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 585));
        this.provider589 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 589));
        this.provider588 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 588));
        this.provider591 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 591));
        this.provider590 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 590));
        this.provider593 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 593));
        this.provider592 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 592));
        this.provider587 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 587));
        this.provider595 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 595));
        this.provider594 = new SwitchingProvider4(this.self, 594);
        this.provider597 = new SwitchingProvider4(this.self, 597);
        this.provider598 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 598));
        this.provider600 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 600));
        this.provider599 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 599));
        this.provider601 = new SwitchingProvider4(this.self, 601);
        this.provider596 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 596));
        this.provider602 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 602));
        this.provider605 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 605));
        this.provider604 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 604));
        this.provider603 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 603));
        this.provider584 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 584));
        this.provider606 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 606));
    }

    private final void initBindingsG() {
        this.provider607 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 607));
        this.provider609 = new SwitchingProvider4(this.self, 609);
        this.provider610 = new SwitchingProvider4(this.self, 610);
        this.provider611 = new SwitchingProvider4(this.self, 611);
        this.provider612 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 612));
        this.provider608 = new SwitchingProvider4(this.self, 608);
        this.provider615 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 615));
        this.provider614 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 614));
        this.provider613 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 613));
        this.provider583 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 583));
        this.provider616 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 616));
        this.provider619 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 619));
        this.provider618 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 618));
        this.provider617 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 617));
        this.provider620 = new SwitchingProvider4(this.self, 620);
        this.provider582 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 582));
        this.provider625 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 625));
        this.provider627 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 627));
        this.provider626 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 626));
        this.provider630 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 630));
        this.provider629 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 629));
        this.provider628 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 628));
        this.provider631 = new SwitchingProvider4(this.self, 631);
        this.provider632 = new SwitchingProvider4(this.self, 632);
        this.provider624 = new SwitchingProvider4(this.self, 624);
    }

    private final void initBindingsH() {
        this.provider623 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 623));
        this.provider622 = new SwitchingProvider4(this.self, 622);
        this.provider621 = new SwitchingProvider4(this.self, 621);
        this.provider581 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 581));
        this.provider633 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 633));
        this.provider580 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 580));
        this.provider634 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 634));
        this.provider635 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 635));
        this.provider639 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 639));
        this.provider640 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 640));
        this.compositeAfter640 = new CompositeBinding();
        this.provider641 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 641));
        this.provider642 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 642));
        // httpClientProvider uses id 644 and is assigned before provider643.
        this.httpClientProvider = DoubleCheck.wrap(new SwitchingProvider4(this.self, 644));
        this.provider643 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 643));
        this.provider645 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 645));
        this.provider646 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 646));
        this.provider647 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 647));
        this.provider648 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 648));
        this.provider650 = new SwitchingProvider4(this.self, 650);
        // This wraps the same provider650 instance assigned just above, so the bare field and the
        // wrapped field share one SwitchingProvider4. Keep it after that assignment.
        this.lazyProvider650 = DoubleCheck.wrap(this.provider650);
        this.provider649 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 649));
        this.provider651 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 651));
        this.provider638 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 638));
        this.provider652 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 652));
    }

    private final void initBindingsI() {
        this.provider1167 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1167));
        this.provider1166 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1166));
        this.provider1163 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1163));
        this.provider1171 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1171));
        this.provider1173 = new SwitchingProvider4(this.self, 1173);
        this.provider1172 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1172));
        this.provider1174 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1174));
        this.provider1175 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1175));
        this.provider1176 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1176));
        this.provider1177 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1177));
        this.provider1178 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1178));
        this.provider1179 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1179));
        this.provider1180 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1180));
        // emptyBinding is the shared EmptyProvider.INSTANCE rather than a SwitchingProvider4, so
        // it carries no id and needs no reference to this module.
        this.emptyBinding = EmptyProvider.INSTANCE;
        this.provider1170 = new SwitchingProvider4(this.self, 1170);
        // lazyProvider1170 wraps the provider1170 object itself, so it has to follow that
        // assignment, and both fields share one instance.
        this.lazyProvider1170 = DoubleCheck.wrap(this.provider1170);
        // composite1152 is created empty here and only gets its binding (id 1152) in
        // initBindingsJ, so initBindingsI must run first.
        this.composite1152 = new CompositeBinding();
        this.provider1185 = new SwitchingProvider4(this.self, 1185);
        // As with lazyProvider1170, this wraps the existing provider1185 object and must come
        // after it is assigned.
        this.lazyProvider1185 = DoubleCheck.wrap(this.provider1185);
        this.provider1184 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1184));
        this.provider1186 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1186));
        this.provider1187 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1187));
        // composite1181 is created empty here and filled in initBindingsJ with id 1181, after the
        // other providers of that method are assigned.
        this.composite1181 = new CompositeBinding();
        this.provider1188 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1188));
        this.provider1189 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1189));
    }

    private final void initBindingsJ() {
        this.provider1183 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1183));
        this.provider1190 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1190));
        this.provider1191 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1191));
        this.provider1192 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1192));
        this.provider1193 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1193));
        this.provider1194 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1194));
        this.provider1195 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1195));
        this.provider1196 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1196));
        this.provider1197 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1197));
        this.provider1198 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1198));
        this.provider1199 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1199));
        this.provider1200 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1200));
        this.provider1182 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1182));
        // This fills composite1181 from initBindingsI. If this line ran before that assignment,
        // the cast would see a null field.
        CompositeBinding.addBinding((CompositeBinding) this.composite1181, DoubleCheck.wrap(new SwitchingProvider4(this.self, 1181)));
        this.provider1202 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1202));
        this.provider1201 = new SwitchingProvider4(this.self, 1201);
        // This fills composite1152 from initBindingsI, under the same ordering rule as
        // composite1181.
        CompositeBinding.addBinding((CompositeBinding) this.composite1152, DoubleCheck.wrap(new SwitchingProvider4(this.self, 1152)));
        this.provider1204 = new SwitchingProvider4(this.self, 1204);
        this.provider1205 = new SwitchingProvider4(this.self, 1205);
        this.provider1203 = new SwitchingProvider4(this.self, 1203);
        CompositeBinding.addBinding((CompositeBinding) this.composite1119, DoubleCheck.wrap(new SwitchingProvider4(this.self, 1119)));
        this.provider1118 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1118));
        this.provider1206 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1206));
        this.provider1083 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 1083));
        this.provider1208 = new SwitchingProvider4(this.self, 1208);
    }

}
