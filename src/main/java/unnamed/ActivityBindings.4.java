package unnamed;

/**
 * One provider per binding id 337–459, each built from the same component, owner and this object
 * plus its id. Every id is created exactly once across the five init methods. Id 426 is the only
 * one stored under a name without its number.
 */
public final class ActivityBindings extends BaseActivityComponent {
    public final BindingModule component;
    private final ComponentOwner owner;
    /**
     * Always the same object as this. It is passed to every provider next to component and owner.
     */
    private final ActivityBindings self = this;

    public bwne activityProvider;
    public bwne activityProvider2;

    // Each field holds the provider for the binding id in its name, wrapped by bwnh.b or bwmz.c
    // unless it is kept unwrapped.
    bwne item337;
    bwne item338;
    bwne item339;
    bwne item340;
    bwne item341;
    bwne item342;
    bwne item343;
    bwne item344;
    bwne item345;
    bwne item346;
    bwne item347;
    bwne item348;
    bwne item349;
    bwne item350;
    bwne item351;
    bwne item352;
    bwne item353;
    bwne item354;
    bwne item355;
    bwne item356;
    bwne item357;
    public bwne item358;
    bwne item359;
    bwne item360;
    bwne item361;
    bwne item362;
    bwne item363;
    bwne item364;
    bwne item365;
    bwne item366;
    bwne item367;
    bwne item368;
    bwne item369;
    bwne item370;
    bwne item371;
    public bwne item371Wrapped;
    bwne item372;
    bwne item373;
    bwne item374;
    bwne item375;
    bwne item376;
    bwne item377;
    bwne item378;
    bwne item379;
    bwne item379Wrapped;
    bwne item380;
    bwne item381;
    bwne item382;
    bwne item383;
    bwne item384;
    bwne item385;
    bwne item386;
    bwne item387;
    bwne item388;
    bwne item389;
    public bwne item390;
    public bwne item391;
    public bwne item392;
    bwne item393;
    bwne item394;
    bwne item395;
    bwne item396;
    bwne item397;
    bwne item398;
    bwne item399;
    bwne item400;
    bwne item401;
    bwne item402;
    bwne item403;
    bwne item404;
    bwne item405;
    bwne item406;
    bwne item407;
    bwne item408;
    bwne item409;
    bwne item410;
    bwne item411;
    bwne item412;
    bwne item413;
    bwne item414;
    bwne item415;
    bwne item416;
    public bwne item417;
    bwne item418;
    bwne item419;
    bwne item420;
    bwne item421;
    bwne item422;
    bwne item423;
    bwne item424;
    bwne item425;
    bwne item427;
    bwne item428;
    bwne item429;
    bwne item430;
    bwne item431;
    bwne item432;
    bwne item433;
    bwne item434;
    bwne item435;
    bwne item436;
    bwne item437;
    bwne item438;
    bwne item439;
    bwne item440;
    bwne item441;
    bwne item442;
    bwne item443;
    bwne item444;
    bwne item445;
    bwne item446;
    bwne item447;
    bwne item448;
    bwne item449;
    bwne item450;
    bwne item451;
    bwne item452;
    bwne item453;
    bwne item454;
    bwne item455;
    bwne item456;
    bwne item457;
    bwne item458;
    bwne item459;

    /**
     * Holds the provider for id 426; no item426 field exists, so a search by id must look here.
     */
    bwne handlerProvider;

    /**
     * These are final, so each must be assigned exactly once during construction. None of the init
     * methods below assigns them.
     */
    final bwne group1;
    final bwne group2;
    final bwne group3;
    public final bwne group4;
    final bwne group5;

    /**
     * Covers ids 337–361; every itemNNN field in that range is assigned once here.
     */
    private final void initGroup1() {
        // A local copy of a final field, so every re-read below yields the same instance. The
        // repeated locals in these methods only shorten the calls.
        BindingModule component = this.component;
        this.item337 = bwnh.b(new BindingProvider(component, this.owner, this.self, 337));
        item338 = bwnh.b(new BindingProvider(component, this.owner, this.self, 338));
        item339 = bwnh.b(new BindingProvider(component, this.owner, this.self, 339));
        item340 = bwnh.b(new BindingProvider(component, this.owner, this.self, 340));
        item341 = bwnh.b(new BindingProvider(component, this.owner, this.self, 341));
        item342 = bwnh.b(new BindingProvider(component, this.owner, this.self, 342));
        item343 = bwnh.b(new BindingProvider(component, this.owner, this.self, 343));
        item344 = bwnh.b(new BindingProvider(component, this.owner, this.self, 344));
        item345 = bwnh.b(new BindingProvider(component, this.owner, this.self, 345));

        // 347 is built before 346, so creation order here is not id order. A provider that read a
        // sibling field while being constructed would see null for any field assigned after it.
        // Keep the order unless that is known not to happen.
        BindingModule component10 = this.component;
        item347 = bwmz.c(new BindingProvider(component10, this.owner, this.self, 347));

        item346 = bwnh.b(new BindingProvider(component10, this.owner, this.self, 346));

        BindingModule component2 = this.component;
        ComponentOwner owner = this.owner;
        ActivityBindings self = this.self;
        item348 = bwnh.b(new BindingProvider(component2, owner, self, 348));
        item349 = bwnh.b(new BindingProvider(component2, owner, self, 349));
        item350 = bwnh.b(new BindingProvider(component2, owner, self, 350));
        item351 = bwnh.b(new BindingProvider(component2, owner, self, 351));
        item352 = bwnh.b(new BindingProvider(component2, owner, self, 352));
        item353 = bwnh.b(new BindingProvider(component2, owner, self, 353));
        item354 = bwnh.b(new BindingProvider(component2, owner, self, 354));
        item355 = bwnh.b(new BindingProvider(component2, owner, self, 355));
        item356 = bwnh.b(new BindingProvider(component2, owner, self, 356));

        BindingModule component3 = this.component;
        // Ids 359, 358 and 357 are created in descending order. The note on 347 applies.
        item359 = bwmz.c(new BindingProvider(component3, this.owner, this.self, 359));

        BindingModule component4 = this.component;
        item358 = bwmz.c(new BindingProvider(component4, this.owner, this.self, 358));

        BindingModule component5 = this.component;
        item357 = bwnh.b(new BindingProvider(component5, this.owner, this.self, 357));

        BindingModule component6 = this.component;
        item360 = bwnh.b(new BindingProvider(component6, this.owner, this.self, 360));
        item361 = bwnh.b(new BindingProvider(component6, this.owner, this.self, 361));
    }

    /**
     * Covers ids 362–384.
     */
    private final void initGroup2() {
        BindingModule component = this.component;
        item362 = bwnh.b(new BindingProvider(component, this.owner, this.self, 362));
        item363 = bwnh.b(new BindingProvider(component, this.owner, this.self, 363));
        item364 = bwnh.b(new BindingProvider(component, this.owner, this.self, 364));
        item365 = bwnh.b(new BindingProvider(component, this.owner, this.self, 365));
        item366 = bwnh.b(new BindingProvider(component, this.owner, this.self, 366));
        item367 = bwnh.b(new BindingProvider(component, this.owner, this.self, 367));
        item368 = bwnh.b(new BindingProvider(component, this.owner, this.self, 368));
        item369 = bwnh.b(new BindingProvider(component, this.owner, this.self, 369));

        // 373 is created ahead of 370–372, following the same out-of-order pattern as group 1.
        item373 = bwmz.c(new BindingProvider(component, this.owner, this.self, 373));

        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        item374 = bwmz.c(new BindingProvider(component5, owner5, self5, 374));
        item372 = bwmz.c(new BindingProvider(component5, owner5, self5, 372));
        // The raw provider must be stored before the next line wraps it. item371 and
        // item371Wrapped then share one BindingProvider instance. Callers that need the wrapped
        // form must use item371Wrapped, which is the public one.
        item371 = new BindingProvider(component5, owner5, self5, 371);
        item371Wrapped = bwmz.c(item371);
        // Kept as a bare provider with no wrapper and no wrapped twin.
        item375 = new BindingProvider(component5, owner5, self5, 375);
        item370 = bwnh.b(new BindingProvider(component5, owner5, self5, 370));

        BindingModule component6 = this.component;
        item378 = bwmz.c(new BindingProvider(component6, this.owner, this.self, 378));

        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        item377 = bwmz.c(new BindingProvider(component7, owner7, self7, 377));
        item380 = bwmz.c(new BindingProvider(component7, owner7, self7, 380));
        // Same pairing as 371: the raw field is assigned first, and item379Wrapped wraps that same
        // instance.
        item379 = new BindingProvider(component7, owner7, self7, 379);
        item379Wrapped = bwmz.c(item379);
        item376 = bwnh.b(new BindingProvider(component7, owner7, self7, 376));

        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        item381 = bwnh.b(new BindingProvider(component8, owner8, self8, 381));
        item382 = bwnh.b(new BindingProvider(component8, owner8, self8, 382));
        item383 = bwnh.b(new BindingProvider(component8, owner8, self8, 383));
        item384 = bwnh.b(new BindingProvider(component8, owner8, self8, 384));
    }

    /**
     * Covers ids 385–409, with 391, 392 and 390 created before 389.
     */
    private final void initGroup3() {
        BindingModule component = this.component;
        item385 = bwnh.b(new BindingProvider(component, this.owner, this.self, 385));
        item386 = bwnh.b(new BindingProvider(component, this.owner, this.self, 386));
        item387 = bwnh.b(new BindingProvider(component, this.owner, this.self, 387));
        item388 = bwnh.b(new BindingProvider(component, this.owner, this.self, 388));

        BindingModule component2 = this.component;
        ComponentOwner owner2 = this.owner;
        ActivityBindings self2 = this.self;
        // item390, item391 and item392 are public, so renaming them or changing how they are
        // wrapped alters the class's outside surface.
        item391 = bwmz.c(new BindingProvider(component2, owner2, self2, 391));

        BindingModule component3 = this.component;
        item392 = bwmz.c(new BindingProvider(component3, this.owner, this.self, 392));

        BindingModule component4 = this.component;
        ComponentOwner owner4 = this.owner;
        ActivityBindings self4 = this.self;
        item390 = bwmz.c(new BindingProvider(component4, owner4, self4, 390));
        item389 = bwnh.b(new BindingProvider(component4, owner4, self4, 389));

        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        // Stored bare, unlike the ids 394–406 that follow.
        item393 = new BindingProvider(component5, owner5, self5, 393);
        item394 = bwnh.b(new BindingProvider(component5, owner5, self5, 394));
        item395 = bwnh.b(new BindingProvider(component5, owner5, self5, 395));
        item396 = bwnh.b(new BindingProvider(component5, owner5, self5, 396));
        item397 = bwnh.b(new BindingProvider(component5, owner5, self5, 397));
        item398 = bwnh.b(new BindingProvider(component5, owner5, self5, 398));
        item399 = bwnh.b(new BindingProvider(component5, owner5, self5, 399));
        item400 = bwnh.b(new BindingProvider(component5, owner5, self5, 400));
        item401 = bwnh.b(new BindingProvider(component5, owner5, self5, 401));
        item402 = bwnh.b(new BindingProvider(component5, owner5, self5, 402));
        item403 = bwnh.b(new BindingProvider(component5, owner5, self5, 403));
        item404 = bwnh.b(new BindingProvider(component5, owner5, self5, 404));
        item405 = bwnh.b(new BindingProvider(component5, owner5, self5, 405));
        item406 = bwnh.b(new BindingProvider(component5, owner5, self5, 406));

        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        item408 = bwnh.b(new BindingProvider(component6, owner6, self6, 408));

        BindingModule component7 = this.component;
        item409 = bwmz.c(new BindingProvider(component7, this.owner, this.self, 409));

        BindingModule component8 = this.component;
        item407 = bwnh.b(new BindingProvider(component8, this.owner, this.self, 407));
    }

    /**
     * Covers ids 410–434, including 426 in handlerProvider.
     */
    private final void initGroup4() {
        BindingModule component = this.component;
        item410 = bwnh.b(new BindingProvider(component, this.owner, this.self, 410));
        item411 = bwnh.b(new BindingProvider(component, this.owner, this.self, 411));
        item412 = bwnh.b(new BindingProvider(component, this.owner, this.self, 412));
        item413 = bwnh.b(new BindingProvider(component, this.owner, this.self, 413));

        BindingModule component2 = this.component;
        ComponentOwner owner2 = this.owner;
        ActivityBindings self2 = this.self;
        item415 = bwmz.c(new BindingProvider(component2, owner2, self2, 415));
        item414 = bwnh.b(new BindingProvider(component2, owner2, self2, 414));

        BindingModule component5 = this.component;
        ComponentOwner owner5 = this.owner;
        ActivityBindings self5 = this.self;
        // Public and stored bare, so outside readers get the BindingProvider itself rather than a
        // wrapped one.
        item417 = new BindingProvider(component5, owner5, self5, 417);
        item416 = bwnh.b(new BindingProvider(component5, owner5, self5, 416));
        item418 = bwnh.b(new BindingProvider(component5, owner5, self5, 418));
        item419 = bwnh.b(new BindingProvider(component5, owner5, self5, 419));
        item420 = bwnh.b(new BindingProvider(component5, owner5, self5, 420));

        BindingModule component6 = this.component;
        ComponentOwner owner6 = this.owner;
        ActivityBindings self6 = this.self;
        item421 = bwnh.b(new BindingProvider(component6, owner6, self6, 421));
        item423 = bwmz.c(new BindingProvider(component6, owner6, self6, 423));
        item422 = bwnh.b(new BindingProvider(component6, owner6, self6, 422));
        item424 = bwnh.b(new BindingProvider(component6, owner6, self6, 424));

        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        // Id 426 is created here, before 425 and 427, and goes into handlerProvider rather than an
        // itemNNN field.
        handlerProvider = bwmz.c(new BindingProvider(component7, owner7, self7, 426));

        BindingModule component8 = this.component;
        ComponentOwner owner8 = this.owner;
        ActivityBindings self8 = this.self;
        item425 = bwnh.b(new BindingProvider(component8, owner8, self8, 425));

        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        // 428 and 429 are stored bare. They are created before 427, which is wrapped.
        item428 = new BindingProvider(component9, owner9, self9, 428);
        item429 = new BindingProvider(component9, owner9, self9, 429);
        item427 = bwnh.b(new BindingProvider(component9, owner9, self9, 427));

        BindingModule component10 = this.component;
        ComponentOwner owner10 = this.owner;
        ActivityBindings self10 = this.self;
        item430 = bwnh.b(new BindingProvider(component10, owner10, self10, 430));
        item431 = bwnh.b(new BindingProvider(component10, owner10, self10, 431));
        item432 = bwnh.b(new BindingProvider(component10, owner10, self10, 432));
        item433 = bwnh.b(new BindingProvider(component10, owner10, self10, 433));
        item434 = bwnh.b(new BindingProvider(component10, owner10, self10, 434));
    }

    /**
     * Covers ids 435–459, the last range in this class.
     */
    private final void initGroup5() {
        BindingModule component = this.component;
        item435 = bwnh.b(new BindingProvider(component, this.owner, this.self, 435));
        item436 = bwnh.b(new BindingProvider(component, this.owner, this.self, 436));
        item437 = bwnh.b(new BindingProvider(component, this.owner, this.self, 437));
        item438 = bwnh.b(new BindingProvider(component, this.owner, this.self, 438));
        item439 = bwnh.b(new BindingProvider(component, this.owner, this.self, 439));
        item440 = bwnh.b(new BindingProvider(component, this.owner, this.self, 440));
        item441 = bwnh.b(new BindingProvider(component, this.owner, this.self, 441));
        item442 = bwnh.b(new BindingProvider(component, this.owner, this.self, 442));
        item443 = bwnh.b(new BindingProvider(component, this.owner, this.self, 443));
        item444 = bwnh.b(new BindingProvider(component, this.owner, this.self, 444));
        item445 = bwnh.b(new BindingProvider(component, this.owner, this.self, 445));

        BindingModule component2 = this.component;
        ComponentOwner owner2 = this.owner;
        ActivityBindings self2 = this.self;
        item446 = bwnh.b(new BindingProvider(component2, owner2, self2, 446));
        item447 = bwnh.b(new BindingProvider(component2, owner2, self2, 447));
        item448 = bwnh.b(new BindingProvider(component2, owner2, self2, 448));
        item449 = bwnh.b(new BindingProvider(component2, owner2, self2, 449));
        // 451 is created before 450, and the same swap recurs for 453/452 and 455/454. The note on
        // 347 about out-of-order creation applies to each pair.
        item451 = bwmz.c(new BindingProvider(component2, owner2, self2, 451));

        BindingModule component5 = this.component;
        item450 = bwnh.b(new BindingProvider(component5, this.owner, this.self, 450));

        BindingModule component6 = this.component;
        item453 = bwmz.c(new BindingProvider(component6, this.owner, this.self, 453));

        BindingModule component7 = this.component;
        ComponentOwner owner7 = this.owner;
        ActivityBindings self7 = this.self;
        item452 = bwnh.b(new BindingProvider(component7, owner7, self7, 452));

        BindingModule component8 = this.component;
        item455 = bwmz.c(new BindingProvider(component8, this.owner, this.self, 455));
        item454 = bwnh.b(new BindingProvider(component8, this.owner, this.self, 454));

        BindingModule component9 = this.component;
        ComponentOwner owner9 = this.owner;
        ActivityBindings self9 = this.self;
        item456 = bwnh.b(new BindingProvider(component9, owner9, self9, 456));
        item457 = bwnh.b(new BindingProvider(component9, owner9, self9, 457));
        item458 = bwnh.b(new BindingProvider(component9, owner9, self9, 458));
        item459 = bwnh.b(new BindingProvider(component9, owner9, self9, 459));
    }
}
