package unnamed;

/**
 * Holds one provider field per binding. Each one is filled by an initProviders method with a
 * SwitchingProvider4 keyed by an integer id. A field named providerN always gets id N. A field
 * with a descriptive name carries its id only in its init call; for example, ioExecutorA uses 300
 * and commandClassMap uses 272. Check the init call before renaming a field or moving an id.
 */
public final class AppComponent extends BaseComponent {
  // Handed to every switching provider so it can resolve bindings on this component.
  public final AppComponent self = this;

  public final bwmq binder;

  public final ContextModule context;

  /**
   * Built from the same sharedProvider object as sharedProviderA, not from a new
   * SwitchingProvider4, so the two share one underlying source.
   */
  bwne sharedProviderB;

  bwne provider255;

  public bwne provider258;

  bwne provider259;

  bwne provider260;

  public bwne provider261;

  bwne provider251;

  bwne provider248;

  bwne provider262;

  bwne provider247;

  bwne provider243;

  bwne provider239;

  bwne provider264;

  bwne provider267;

  bwne provider266;

  bwne provider265;

  public bwne provider263;

  bwne provider238;

  bwne provider276;

  public bwne provider278;

  bwne provider277;

  bwne provider275;

  bwne provider279;

  /**
   * Created empty in initProvidersB. These init methods append nothing to it.
   */
  bwne listOne;

  bwne provider282;

  bwne provider281;

  bwne provider236;

  public bwne provider237;

  bwne provider235;

  bwne provider224;

  bwne provider240;

  bwne provider241;

  bwne provider242;

  bwne provider245;

  bwne provider244;

  public bwne provider246;

  bwne provider249;

  bwne provider250;

  bwne provider252;

  public bwne sharedProviderA;

  bwne provider309;

  bwne provider314;

  bwne provider315;

  bwne provider313;

  bwne provider308;

  bwne provider280;

  /**
   * Created in initProvidersD, which also appends its single entry, the wrapped id 274.
   */
  bwne listThree;

  bwne provider318;

  bwne provider317;

  bwne provider319;

  bwne provider320;

  bwne provider323;

  bwne provider324;

  bwne provider326;

  bwne provider325;

  bwne provider322;

  bwne provider321;

  bwne provider327;

  bwne provider328;

  bwne provider330;

  bwne provider329;

  bwne provider316;

  bwne provider331;

  bwne provider332;

  bwne provider273;

  bwne provider333;

  bwne provider283;

  bwne provider284;

  bwne provider285;

  bwne provider289;

  bwne provider287;

  bwne provider286;

  /**
   * Created in initProvidersC, which also appends its single entry, id 290.
   */
  bwne listTwo;

  bwne provider297;

  bwne ioExecutorA;

  bwne credentialsProvider;

  bwne dispatcherOptional;

  bwne executorWrapper;

  bwne provider301;

  bwne provider306;

  bwne provider305;

  bwne provider304;

  bwne messageRouterProvider;

  bwne provider295;

  bwne provider307;

  bwne feedbackSupplier;

  public bwne broadcastProvider;

  bwne eventLogProvider;

  bwne provider291;

  bwne provider310;

  bwne accountReceiverProvider;

  bwne provider311;

  bwne accountPermissionsMap;

  bwne provider362;

  bwne networkConditionMap;

  bwne endpointTypeMap;

  bwne commandHandlerMap;

  bwne provider363;

  bwne commandClassMap;

  public bwne intentSetProvider;

  bwne provider366;

  bwne observerSet;

  bwne lifecycleCallbackSet;

  bwne observerSetB;

  bwne provider368;

  bwne provider370;

  bwne provider373;

  bwne listenerSetB;

  bwne emptySetProvider;

  bwne observerSetC;

  bwne observerSetD;

  bwne optionalSetA;

  bwne optionalSetB;

  bwne provider384;

  bwne provider388;

  bwne provider387;

  bwne provider386;

  bwne provider382;

  bwne provider389;

  bwne provider381;

  bwne provider390;

  bwne provider380;

  bwne provider379;

  bwne provider391;

  bwne provider392;

  bwne provider393;

  bwne provider394;

  bwne provider399;

  public bwne provider401;

  bwne provider402;

  bwne provider403;

  bwne provider400;

  bwne provider404;

  bwne provider398;

  bwne provider397;

  bwne provider412;

  bwne provider414;

  bwne provider413;

  bwne provider416;

  bwne provider417;

  bwne provider418;

  bwne provider334;

  bwne provider335;

  bwne provider341;

  bwne provider340;

  bwne provider342;

  bwne provider343;

  bwne provider339;

  public bwne jobSchedulerProvider;

  bwne provider345;

  bwne provider346;

  /**
   * Wraps the provider346 instance itself rather than a new SwitchingProvider4, so both fields go
   * back to the same id-346 object.
   */
  bwne provider346B;

  bwne provider338;

  bwne provider347;

  bwne provider337;

  bwne provider350;

  bwne provider349;

  bwne provider351;

  bwne provider348;

  bwne provider336;

  bwne provider353;

  bwne provider354;

  bwne provider352;

  bwne provider355;

  bwne provider360;

  bwne provider359;

  bwne provider361;

  bwne provider422;

  bwne provider423;

  bwne provider424;

  bwne provider427;

  bwne provider428;

  bwne provider426;

  bwne provider425;

  bwne provider431;

  bwne provider430;

  bwne provider429;

  /**
   * Created in initProvidersH but filled in initProvidersI with id 408. H must therefore run
   * before I, or the append would receive null.
   */
  bwne listFour;

  bwne provider433;

  bwne provider432;

  /**
   * Created in initProvidersH and filled in initProvidersI with id 410, so it has the same
   * ordering rule as listFour.
   */
  bwne listFive;

  bwne provider435;

  bwne provider434;

  bwne provider436;

  bwne provider437;

  bwne provider438;

  bwne provider439;

  public bwne provider442;

  bwne provider441;

  bwne provider444;

  bwne provider443;

  bwne mediaRouteFlagProvider;

  bwne experimentFlagProvider;

  bwne playerDebugProvider;

  bwne accountFlagProvider;

  bwne provider448;

  public bwne provider471;

  bwne provider470;

  bwne provider473;

  bwne provider474;

  bwne provider472;

  public bwne provider475;

  public bwne provider476;

  public bwne provider469;

  public bwne provider477;

  bwne provider467;

  bwne provider462;

  bwne provider478;

  bwne provider457;

  bwne provider480;

  bwne provider479;

  bwne provider481;

  bwne provider483;

  bwne provider421;

  bwne provider420;

  bwne provider419;

  bwne provider415;

  bwne provider411;

  bwne provider449;

  public bwne provider409;

  bwne provider450;

  bwne provider407;

  bwne provider452;

  bwne provider453;

  bwne provider451;

  bwne provider406;

  bwne provider455;

  bwne provider456;

  bwne provider454;

  bwne idleProvider;

  public bwne provider459;

  bwne provider460;

  bwne provider461;

  bwne extraProviderA;

  bwne extraProviderB;

  bwne extraProviderC;

  bwne extraProviderD;

  bwne extraProviderE;

  bwne extraProviderF;

  bwne extraProviderG;

  bwne extraProviderH;

  bwne extraProviderI;

  /**
   * initProvidersA reads this field twice. It must already hold its final value before that method
   * runs, or both shared fields wrap whatever it held then.
   */
  bwne sharedProvider;

  /**
   * Assigns the first group of provider fields, mostly through bwmz.c. This method reads
   * sharedProvider, so it has to run after that field is set.
   */
  private final void initProvidersA() {
    provider236 = bwmz.c(new SwitchingProvider4(self, 236));
    provider237 = bwmz.c(new SwitchingProvider4(self, 237));
    provider235 = bwmz.c(new SwitchingProvider4(self, 235));
    provider224 = bwmz.c(new SwitchingProvider4(self, 224));
    provider240 = bwmz.c(new SwitchingProvider4(self, 240));
    provider241 = bwmz.c(new SwitchingProvider4(self, 241));
    provider242 = bwmz.c(new SwitchingProvider4(self, 242));
    provider245 = bwmz.c(new SwitchingProvider4(self, 245));
    provider244 = bwmz.c(new SwitchingProvider4(self, 244));
    provider246 = bwmz.c(new SwitchingProvider4(self, 246));
    provider249 = bwmz.c(new SwitchingProvider4(self, 249));
    provider250 = bwmz.c(new SwitchingProvider4(self, 250));
    provider252 = bwmz.c(new SwitchingProvider4(self, 252));
    // Wraps the existing sharedProvider object instead of building one from an id. sharedProviderB
    // below does the same, so both fields depend on the same instance.
    sharedProviderA = bwmz.c(sharedProvider);
    bwmz.c(new SwitchingProvider4(self, 253));
    bwmz.c(new SwitchingProvider4(self, 254));
    sharedProviderB = bwmz.c(sharedProvider);
    provider255 = bwmz.c(new SwitchingProvider4(self, 255));
    bwmz.c(new SwitchingProvider4(self, 256));
    provider258 = bwmz.c(new SwitchingProvider4(self, 258));
    provider259 = bwmz.c(new SwitchingProvider4(self, 259));
    provider260 = bwmz.c(new SwitchingProvider4(self, 260));
    provider261 = bwmz.c(new SwitchingProvider4(self, 261));
    bwmz.c(new SwitchingProvider4(self, 257));
    provider251 = bwmz.c(new SwitchingProvider4(self, 251));
  }

  /**
   * Uses three forms that are not interchangeable: bwnh.b, bwmz.c and a bare SwitchingProvider4.
   * Changing an id's form changes the object stored in its field, so keep each id's form when
   * editing.
   */
  private final void initProvidersB() {
    provider248 = bwnh.b(new SwitchingProvider4(self, 248));
    // Stored bare, without either wrapper, unlike most ids here.
    provider262 = new SwitchingProvider4(self, 262);
    provider247 = bwmz.c(new SwitchingProvider4(self, 247));
    provider243 = bwmz.c(new SwitchingProvider4(self, 243));
    provider239 = bwmz.c(new SwitchingProvider4(self, 239));
    provider264 = bwmz.c(new SwitchingProvider4(self, 264));
    provider267 = bwmz.c(new SwitchingProvider4(self, 267));
    provider266 = bwmz.c(new SwitchingProvider4(self, 266));
    provider265 = new SwitchingProvider4(self, 265);
    provider263 = bwmz.c(new SwitchingProvider4(self, 263));
    provider238 = bwmz.c(new SwitchingProvider4(self, 238));
    provider276 = new SwitchingProvider4(self, 276);
    provider278 = new SwitchingProvider4(self, 278);
    provider277 = new SwitchingProvider4(self, 277);
    provider275 = bwmz.c(new SwitchingProvider4(self, 275));
    provider279 = bwmz.c(new SwitchingProvider4(self, 279));
    // A fresh bwmy, created before any provider that is later appended to it.
    listOne = new bwmy();
    provider282 = bwmz.c(new SwitchingProvider4(self, 282));
    provider281 = new SwitchingProvider4(self, 281);
    provider283 = bwmz.c(new SwitchingProvider4(self, 283));
    provider284 = bwnh.b(new SwitchingProvider4(self, 284));
    provider285 = bwmz.c(new SwitchingProvider4(self, 285));
    provider289 = bwmz.c(new SwitchingProvider4(self, 289));
    bwmz.c(new SwitchingProvider4(self, 288));
    provider287 = bwmz.c(new SwitchingProvider4(self, 287));
  }

  /**
   * Creates listTwo before appending to it later in the same method. Moving the append above the
   * creation would pass null.
   */
  private final void initProvidersC() {
    provider286 = bwmz.c(new SwitchingProvider4(self, 286));
    listTwo = new bwmy();
    provider297 = new SwitchingProvider4(self, 297);
    bwmz.c(new SwitchingProvider4(self, 299));
    ioExecutorA = bwmz.c(new SwitchingProvider4(self, 300));
    // The ids in this block run out of numeric order, for example 298 after 300. Each field is
    // matched to its id by the call, not by position.
    credentialsProvider = bwnh.b(new SwitchingProvider4(self, 298));
    dispatcherOptional = bwnh.b(new SwitchingProvider4(self, 296));
    executorWrapper = new SwitchingProvider4(self, 302);
    provider301 = bwnh.b(new SwitchingProvider4(self, 301));
    provider306 = new SwitchingProvider4(self, 306);
    provider305 = bwmz.c(new SwitchingProvider4(self, 305));
    provider304 = bwnh.b(new SwitchingProvider4(self, 304));
    messageRouterProvider = bwmz.c(new SwitchingProvider4(self, 303));
    provider295 = new SwitchingProvider4(self, 295);
    provider307 = bwnh.b(new SwitchingProvider4(self, 307));
    feedbackSupplier = bwmz.c(new SwitchingProvider4(self, 294));
    broadcastProvider = new SwitchingProvider4(self, 293);
    eventLogProvider = new SwitchingProvider4(self, 292);
    provider291 = new SwitchingProvider4(self, 291);
    // The cast is needed because listTwo is declared with the field type shared by all providers.
    // The appended id 290 is not stored in any field of its own.
    bwmy.b((bwmy) listTwo, new SwitchingProvider4(self, 290));
    provider310 = bwmz.c(new SwitchingProvider4(self, 310));
    accountReceiverProvider = bwmz.c(new SwitchingProvider4(self, 312));
    provider311 = bwmz.c(new SwitchingProvider4(self, 311));
    provider309 = bwmz.c(new SwitchingProvider4(self, 309));
    provider314 = new SwitchingProvider4(self, 314);
  }

  /**
   * Creates listThree and appends one entry to it here. The creation must stay above the append.
   */
  private final void initProvidersD() {
    provider315 = bwmz.c(new SwitchingProvider4(self, 315));
    provider313 = bwmz.c(new SwitchingProvider4(self, 313));
    provider308 = bwmz.c(new SwitchingProvider4(self, 308));
    provider280 = bwmz.c(new SwitchingProvider4(self, 280));
    listThree = new bwmy();
    provider318 = bwmz.c(new SwitchingProvider4(self, 318));
    provider317 = bwmz.c(new SwitchingProvider4(self, 317));
    provider319 = new SwitchingProvider4(self, 319);
    provider320 = bwmz.c(new SwitchingProvider4(self, 320));
    provider323 = bwmz.c(new SwitchingProvider4(self, 323));
    provider324 = bwmz.c(new SwitchingProvider4(self, 324));
    provider326 = bwmz.c(new SwitchingProvider4(self, 326));
    provider325 = bwmz.c(new SwitchingProvider4(self, 325));
    provider322 = bwmz.c(new SwitchingProvider4(self, 322));
    provider321 = bwmz.c(new SwitchingProvider4(self, 321));
    provider327 = bwmz.c(new SwitchingProvider4(self, 327));
    provider328 = bwmz.c(new SwitchingProvider4(self, 328));
    provider330 = new SwitchingProvider4(self, 330);
    provider329 = new SwitchingProvider4(self, 329);
    provider316 = bwmz.c(new SwitchingProvider4(self, 316));
    provider331 = bwmz.c(new SwitchingProvider4(self, 331));
    provider332 = bwmz.c(new SwitchingProvider4(self, 332));
    // The entry is wrapped by bwmz.c before it is appended, unlike the bare id 290 appended to
    // listTwo.
    bwmy.b((bwmy) listThree, bwmz.c(new SwitchingProvider4(self, 274)));
    provider273 = bwmz.c(new SwitchingProvider4(self, 273));
    provider333 = bwmz.c(new SwitchingProvider4(self, 333));
  }

  /**
   * Sets provider346 before provider346B, because the second line wraps the object the first one
   * stored.
   */
  private final void initProvidersE() {
    provider334 = bwmz.c(new SwitchingProvider4(self, 334));
    provider335 = bwmz.c(new SwitchingProvider4(self, 335));
    provider341 = bwmz.c(new SwitchingProvider4(self, 341));
    provider340 = bwmz.c(new SwitchingProvider4(self, 340));
    provider342 = bwmz.c(new SwitchingProvider4(self, 342));
    provider343 = bwnh.b(new SwitchingProvider4(self, 343));
    provider339 = bwmz.c(new SwitchingProvider4(self, 339));
    jobSchedulerProvider = new SwitchingProvider4(self, 344);
    provider345 = bwmz.c(new SwitchingProvider4(self, 345));
    provider346 = new SwitchingProvider4(self, 346);
    // Must follow the provider346 assignment. If it ran earlier, it would wrap the field's
    // previous value, which is null on a fresh component.
    provider346B = bwmz.c(provider346);
    provider338 = bwmz.c(new SwitchingProvider4(self, 338));
    provider347 = bwmz.c(new SwitchingProvider4(self, 347));
    provider337 = bwmz.c(new SwitchingProvider4(self, 337));
    provider350 = bwmz.c(new SwitchingProvider4(self, 350));
    provider349 = bwmz.c(new SwitchingProvider4(self, 349));
    provider351 = bwmz.c(new SwitchingProvider4(self, 351));
    provider348 = bwmz.c(new SwitchingProvider4(self, 348));
    provider336 = bwmz.c(new SwitchingProvider4(self, 336));
    provider353 = bwmz.c(new SwitchingProvider4(self, 353));
    provider354 = bwmz.c(new SwitchingProvider4(self, 354));
    provider352 = new SwitchingProvider4(self, 352);
    provider355 = bwnh.b(new SwitchingProvider4(self, 355));
    provider360 = bwmz.c(new SwitchingProvider4(self, 360));
    provider359 = new SwitchingProvider4(self, 359);
  }

  /**
   * Named map and set fields here use ids that do not follow their neighbours. For example,
   * commandClassMap is 272 and intentSetProvider is 271, between ids in the 350s and 360s.
   */
  private final void initProvidersF() {
    provider361 = new SwitchingProvider4(self, 361);
    accountPermissionsMap = bwmz.c(new SwitchingProvider4(self, 358));
    provider362 = bwmz.c(new SwitchingProvider4(self, 362));
    networkConditionMap = bwmz.c(new SwitchingProvider4(self, 357));
    endpointTypeMap = bwmz.c(new SwitchingProvider4(self, 356));
    commandHandlerMap = new SwitchingProvider4(self, 364);
    provider363 = bwmz.c(new SwitchingProvider4(self, 363));
    // Stored bare, while the neighbouring map fields are wrapped by bwmz.c.
    commandClassMap = new SwitchingProvider4(self, 272);
    intentSetProvider = bwnh.b(new SwitchingProvider4(self, 271));
    provider366 = bwmz.c(new SwitchingProvider4(self, 366));
    observerSet = bwmz.c(new SwitchingProvider4(self, 367));
    lifecycleCallbackSet = bwnh.b(new SwitchingProvider4(self, 365));
    observerSetB = bwmz.c(new SwitchingProvider4(self, 369));
    provider368 = new SwitchingProvider4(self, 368);
    provider370 = new SwitchingProvider4(self, 370);
    provider373 = new SwitchingProvider4(self, 373);
    listenerSetB = new SwitchingProvider4(self, 375);
    emptySetProvider = new SwitchingProvider4(self, 374);
    observerSetC = new SwitchingProvider4(self, 377);
    observerSetD = bwmz.c(new SwitchingProvider4(self, 378));
    optionalSetA = bwmz.c(new SwitchingProvider4(self, 383));
    optionalSetB = new SwitchingProvider4(self, 385);
    provider384 = bwmz.c(new SwitchingProvider4(self, 384));
    provider388 = bwmz.c(new SwitchingProvider4(self, 388));
    provider387 = bwmz.c(new SwitchingProvider4(self, 387));
  }

  /**
   * Assigns ids in the 379 to 418 range. Here bwnh.b, bwmz.c and bare instances alternate per id,
   * so keep each one's form when editing.
   */
  private final void initProvidersG() {
    provider386 = bwmz.c(new SwitchingProvider4(self, 386));
    provider382 = bwmz.c(new SwitchingProvider4(self, 382));
    provider389 = bwmz.c(new SwitchingProvider4(self, 389));
    provider381 = bwmz.c(new SwitchingProvider4(self, 381));
    provider390 = bwnh.b(new SwitchingProvider4(self, 390));
    provider380 = new SwitchingProvider4(self, 380);
    provider379 = bwnh.b(new SwitchingProvider4(self, 379));
    provider391 = new SwitchingProvider4(self, 391);
    provider392 = bwmz.c(new SwitchingProvider4(self, 392));
    provider393 = bwnh.b(new SwitchingProvider4(self, 393));
    provider394 = new SwitchingProvider4(self, 394);
    provider399 = bwnh.b(new SwitchingProvider4(self, 399));
    provider401 = bwnh.b(new SwitchingProvider4(self, 401));
    provider402 = bwnh.b(new SwitchingProvider4(self, 402));
    provider403 = bwnh.b(new SwitchingProvider4(self, 403));
    provider400 = bwmz.c(new SwitchingProvider4(self, 400));
    provider404 = new SwitchingProvider4(self, 404);
    provider398 = bwmz.c(new SwitchingProvider4(self, 398));
    provider397 = bwmz.c(new SwitchingProvider4(self, 397));
    provider412 = bwmz.c(new SwitchingProvider4(self, 412));
    provider414 = bwnh.b(new SwitchingProvider4(self, 414));
    provider413 = bwmz.c(new SwitchingProvider4(self, 413));
    provider416 = new SwitchingProvider4(self, 416);
    provider417 = bwmz.c(new SwitchingProvider4(self, 417));
    provider418 = bwmz.c(new SwitchingProvider4(self, 418));
  }

  /**
   * Creates listFour and listFive, which initProvidersI fills later. This method must be called
   * first.
   */
  private final void initProvidersH() {
    provider422 = bwmz.c(new SwitchingProvider4(self, 422));
    provider423 = bwmz.c(new SwitchingProvider4(self, 423));
    provider424 = bwmz.c(new SwitchingProvider4(self, 424));
    provider427 = bwmz.c(new SwitchingProvider4(self, 427));
    provider428 = bwmz.c(new SwitchingProvider4(self, 428));
    provider426 = bwmz.c(new SwitchingProvider4(self, 426));
    provider425 = bwmz.c(new SwitchingProvider4(self, 425));
    provider431 = bwmz.c(new SwitchingProvider4(self, 431));
    provider430 = bwmz.c(new SwitchingProvider4(self, 430));
    provider429 = bwmz.c(new SwitchingProvider4(self, 429));
    // Only created here; its entry is appended in initProvidersI.
    listFour = new bwmy();
    provider433 = bwmz.c(new SwitchingProvider4(self, 433));
    provider432 = bwmz.c(new SwitchingProvider4(self, 432));
    // Only created here; its entry is appended in initProvidersI.
    listFive = new bwmy();
    provider435 = bwmz.c(new SwitchingProvider4(self, 435));
    provider434 = bwnh.b(new SwitchingProvider4(self, 434));
    provider436 = bwmz.c(new SwitchingProvider4(self, 436));
    provider437 = bwmz.c(new SwitchingProvider4(self, 437));
    provider438 = bwmz.c(new SwitchingProvider4(self, 438));
    provider439 = bwmz.c(new SwitchingProvider4(self, 439));
    provider442 = new SwitchingProvider4(self, 442);
    provider441 = bwmz.c(new SwitchingProvider4(self, 441));
    provider444 = bwmz.c(new SwitchingProvider4(self, 444));
    provider443 = new SwitchingProvider4(self, 443);
    mediaRouteFlagProvider = bwmz.c(new SwitchingProvider4(self, 445));
  }

  /**
   * Appends to listFive and listFour, which initProvidersH creates. Calling this method before H
   * would pass null to bwmy.b.
   */
  private final void initProvidersI() {
    experimentFlagProvider = bwmz.c(new SwitchingProvider4(self, 440));
    playerDebugProvider = bwmz.c(new SwitchingProvider4(self, 447));
    accountFlagProvider = bwmz.c(new SwitchingProvider4(self, 446));
    provider448 = bwnh.b(new SwitchingProvider4(self, 448));
    provider421 = new SwitchingProvider4(self, 421);
    provider420 = new SwitchingProvider4(self, 420);
    provider419 = bwmz.c(new SwitchingProvider4(self, 419));
    provider415 = bwmz.c(new SwitchingProvider4(self, 415));
    provider411 = bwmz.c(new SwitchingProvider4(self, 411));
    // Appends the wrapped id 410 to listFive. The id is not kept in a field of its own.
    bwmy.b((bwmy) listFive, bwmz.c(new SwitchingProvider4(self, 410)));
    provider449 = bwmz.c(new SwitchingProvider4(self, 449));
    provider409 = bwmz.c(new SwitchingProvider4(self, 409));
    provider450 = bwmz.c(new SwitchingProvider4(self, 450));
    // Appends the wrapped id 408 to listFour. The id is not kept in a field of its own.
    bwmy.b((bwmy) listFour, bwmz.c(new SwitchingProvider4(self, 408)));
    provider407 = bwmz.c(new SwitchingProvider4(self, 407));
    provider452 = bwmz.c(new SwitchingProvider4(self, 452));
    provider453 = bwmz.c(new SwitchingProvider4(self, 453));
    provider451 = bwmz.c(new SwitchingProvider4(self, 451));
    provider406 = bwmz.c(new SwitchingProvider4(self, 406));
    provider455 = bwmz.c(new SwitchingProvider4(self, 455));
    provider456 = bwmz.c(new SwitchingProvider4(self, 456));
    provider454 = bwmz.c(new SwitchingProvider4(self, 454));
    // Uses id 405, which is out of step with the ids around it. The id, not the field's position,
    // selects the binding.
    idleProvider = bwmz.c(new SwitchingProvider4(self, 405));
    provider459 = bwmz.c(new SwitchingProvider4(self, 459));
    provider460 = bwmz.c(new SwitchingProvider4(self, 460));
  }

  /**
   * Creates listSix and appends its single entry, the wrapped id 458, in the same method. The
   * creation must stay above the append.
   */
  private final void initProvidersJ() {
    provider461 = bwmz.c(new SwitchingProvider4(self, 461));
    provider463 = new SwitchingProvider4(self, 463);
    listSix = new bwmy();
    provider465 = bwmz.c(new SwitchingProvider4(self, 465));
    provider466 = bwmz.c(new SwitchingProvider4(self, 466));
    provider464 = bwmz.c(new SwitchingProvider4(self, 464));
    envOverrideProvider = new SwitchingProvider4(self, 468);
    provider470 = new SwitchingProvider4(self, 470);
    provider471 = bwmz.c(new SwitchingProvider4(self, 471));
    provider473 = bwmz.c(new SwitchingProvider4(self, 473));
    provider474 = bwmz.c(new SwitchingProvider4(self, 474));
    provider472 = bwmz.c(new SwitchingProvider4(self, 472));
    provider475 = bwmz.c(new SwitchingProvider4(self, 475));
    provider476 = bwmz.c(new SwitchingProvider4(self, 476));
    provider469 = bwmz.c(new SwitchingProvider4(self, 469));
    provider477 = bwmz.c(new SwitchingProvider4(self, 477));
    provider467 = bwmz.c(new SwitchingProvider4(self, 467));
    provider462 = bwmz.c(new SwitchingProvider4(self, 462));
    provider478 = bwmz.c(new SwitchingProvider4(self, 478));
    // Requires listSix, which is assigned earlier in this method. The appended id 458 has no field
    // of its own.
    bwmy.b((bwmy) listSix, bwmz.c(new SwitchingProvider4(self, 458)));
    // Stored bare, while the id-458 entry appended just above is wrapped.
    provider457 = new SwitchingProvider4(self, 457);
    provider480 = bwmz.c(new SwitchingProvider4(self, 480));
    provider479 = bwnh.b(new SwitchingProvider4(self, 479));
    provider481 = bwmz.c(new SwitchingProvider4(self, 481));
    provider483 = bwmz.c(new SwitchingProvider4(self, 483));
  }

}
