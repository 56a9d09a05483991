package unnamed;

/**
 * Holds one Binding per numbered binding. Each is a BindingProvider carrying the same component,
 * owner and self references plus an integer id, used bare or wrapped by DoubleCheck or LazyItems.
 * The initialize methods fill the fields in batches.
 */
public final class ActivityBindings extends BaseComponent {
  public Binding activityProvider2;

  public Binding provider4;

  public Binding accountProvider;

  Binding provider238;

  Binding provider239;

  Binding provider240;

  Binding provider241;

  Binding provider242;

  Binding provider244;

  Binding provider243;

  Binding provider245;

  Binding provider246;

  Binding provider247;

  Binding provider248;

  Binding provider249;

  Binding provider250;

  Binding provider251;

  public Binding provider230;

  Binding provider252;

  Binding provider50;

  Binding provider253;

  public Binding provider26;

  Binding provider254;

  Binding provider42;

  Binding provider255;

  Binding provider256;

  Binding provider257;

  Binding provider260;

  Binding provider259;

  Binding provider227;

  Binding provider87;

  Binding provider228;

  public Binding provider229;

  Binding provider231;

  public Binding provider234;

  Binding provider233;

  Binding provider232;

  Binding provider235;

  Binding provider236;

  Binding provider237;

  public Binding provider8;

  Binding provider282;

  Binding provider283;

  Binding provider284;

  Binding provider285;

  Binding provider286;

  Binding provider288;

  Binding provider287;

  Binding provider292;

  public Binding provider294;

  public Binding provider293;

  public Binding provider296;

  public Binding provider298;

  public Binding provider300;

  public Binding provider299;

  public Binding provider302;

  public Binding provider301;

  Binding provider297;

  public Binding provider303;

  public Binding provider295;

  public Binding provider304;

  public Binding provider305;

  public Binding provider306;

  public Binding provider307;

  public Binding provider291;

  Binding provider308;

  Binding provider290;

  Binding provider261;

  public Binding provider262;

  public Binding provider258;

  Binding provider263;

  Binding scopedProvider263;

  Binding provider264;

  Binding provider28;

  Binding provider265;

  Binding provider25;

  Binding provider24;

  Binding provider266;

  Binding provider267;

  Binding provider268;

  Binding provider269;

  Binding provider270;

  Binding provider271;

  Binding provider273;

  Binding provider272;

  Binding provider274;

  Binding provider275;

  Binding provider276;

  public Binding provider280;

  Binding provider281;

  Binding provider279;

  Binding provider278;

  Binding provider277;

  public Binding sourceProvider;

  Binding provider334;

  Binding provider333;

  Binding provider336;

  Binding provider289;

  Binding provider309;

  Binding provider310;

  Binding provider312;

  Binding provider311;

  Binding provider315;

  public Binding provider314;

  Binding provider313;

  Binding provider316;

  Binding provider317;

  Binding provider320;

  public Binding provider319;

  Binding provider318;

  Binding provider321;

  Binding provider322;

  Binding provider323;

  Binding provider324;

  Binding provider325;

  Binding provider326;

  Binding provider327;

  Binding provider328;

  Binding provider329;

  public Binding provider332;

  public Binding provider331;

  Binding provider330;

  Binding provider335;

  public Binding preferencesProvider;

  Binding endpointBindingMap;

  public Binding bindingContextProvider;

  public Binding provider13;

  Binding provider12;

  Binding provider10;

  Binding provider5;

  Binding provider14;

  Binding provider15;

  Binding provider17;

  Binding provider16;

  Binding provider19;

  Binding provider18;

  Binding timerProvider2;

  Binding provider20;

  Binding provider22;

  Binding provider23;

  public Binding authProvider;

  Binding executorProvider;

  Binding contextualLoaderProvider;

  /**
   * Set by the field initializer, so it already refers to this instance when the batch methods
   * hand it to every BindingProvider.
   */
  private final ActivityBindings self = this;

  public final BindingModule component;

  private final ComponentOwner owner;

  /**
   * These final fields are cast to CompositeBinding when their delegates are set, so each must
   * already hold a CompositeBinding by then. Any other type makes the cast throw
   * ClassCastException.
   */
  public final Binding provider43;

  public final Binding provider89;

  public final Binding provider49;

  public final Binding provider90;

  final Binding singleProvider50;

  final Binding firstPendingDelegate;

  final Binding secondPendingDelegate;

  final Binding thirdPendingDelegate;

  final Binding fourthPendingDelegate;

  final Binding fifthPendingDelegate;

  final Binding sixthPendingDelegate;

  /**
   * Creates the authProvider placeholder that initializeFourthBatch completes, so this batch must
   * run before that one.
   */
  private final void initializeFirstBatch() {
    // The integer, not the field name, selects the binding. They do not always match:
    // activityProvider2 uses 0, endpointBindingMap 6, preferencesProvider 7, sourceProvider 9,
    // bindingContextProvider 11, timerProvider2 21, executorProvider 29 and
    // contextualLoaderProvider 30.
    activityProvider2 = new BindingProvider(component, owner, self, 0);
    provider4 = new BindingProvider(component, owner, self, 4);
    accountProvider = new CompositeBinding();
    provider8 = new BindingProvider(component, owner, self, 8);
    sourceProvider = LazyItems.provider(new BindingProvider(component, owner, self, 9));
    preferencesProvider = new BindingProvider(component, owner, self, 7);
    endpointBindingMap = LazyItems.provider(new BindingProvider(component, owner, self, 6));
    bindingContextProvider = DoubleCheck.provider(new BindingProvider(component, owner, self, 11));
    provider13 = new BindingProvider(component, owner, self, 13);
    provider12 = LazyItems.provider(new BindingProvider(component, owner, self, 12));
    provider10 = LazyItems.provider(new BindingProvider(component, owner, self, 10));
    provider5 = new BindingProvider(component, owner, self, 5);
    provider14 = LazyItems.provider(new BindingProvider(component, owner, self, 14));
    provider15 = DoubleCheck.provider(new BindingProvider(component, owner, self, 15));
    provider17 = DoubleCheck.provider(new BindingProvider(component, owner, self, 17));
    provider16 = new BindingProvider(component, owner, self, 16);
    provider19 = DoubleCheck.provider(new BindingProvider(component, owner, self, 19));
    provider18 = new BindingProvider(component, owner, self, 18);
    timerProvider2 = DoubleCheck.provider(new BindingProvider(component, owner, self, 21));
    provider20 = LazyItems.provider(new BindingProvider(component, owner, self, 20));
    provider22 = new BindingProvider(component, owner, self, 22);
    provider23 = LazyItems.provider(new BindingProvider(component, owner, self, 23));
    // Left without a target here. Its delegate, the LazyItems-wrapped binding 27, is set in
    // initializeFourthBatch.
    authProvider = new CompositeBinding();
    executorProvider = new BindingProvider(component, owner, self, 29);
    contextualLoaderProvider = DoubleCheck.provider(new BindingProvider(component, owner, self, 30));
  }

  /**
   * Attaches targets to the final provider90 and provider89 placeholders, then creates the 227 to
   * 249 range. Bindings 230 and 250 to 252 follow in initializeThirdBatch.
   */
  private final void initializeSecondBatch() {
    // Completes delegates that were created before their targets existed.
    Binding scoped90 = DoubleCheck.provider(new BindingProvider(component, owner, self, 90));
    // The placeholder keeps its identity, so anything already holding provider90 sees the scoped
    // binding 90 once this call completes.
    CompositeBinding.setDelegate((CompositeBinding) provider90, scoped90);
    Binding scoped89 = DoubleCheck.provider(new BindingProvider(component, owner, self, 89));
    CompositeBinding.setDelegate((CompositeBinding) provider89, scoped89);
    provider227 = new BindingProvider(component, owner, self, 227);
    provider87 = new BindingProvider(component, owner, self, 87);
    provider228 = new BindingProvider(component, owner, self, 228);
    provider229 = new BindingProvider(component, owner, self, 229);
    provider231 = new BindingProvider(component, owner, self, 231);
    provider234 = DoubleCheck.provider(new BindingProvider(component, owner, self, 234));
    provider233 = new BindingProvider(component, owner, self, 233);
    provider232 = new BindingProvider(component, owner, self, 232);
    provider235 = new BindingProvider(component, owner, self, 235);
    provider236 = new BindingProvider(component, owner, self, 236);
    provider237 = new BindingProvider(component, owner, self, 237);
    provider238 = new BindingProvider(component, owner, self, 238);
    provider239 = new BindingProvider(component, owner, self, 239);
    provider240 = new BindingProvider(component, owner, self, 240);
    provider241 = new BindingProvider(component, owner, self, 241);
    provider242 = new BindingProvider(component, owner, self, 242);
    provider244 = new BindingProvider(component, owner, self, 244);
    provider243 = new BindingProvider(component, owner, self, 243);
    provider245 = new BindingProvider(component, owner, self, 245);
    provider246 = new BindingProvider(component, owner, self, 246);
    provider247 = new BindingProvider(component, owner, self, 247);
    provider248 = new BindingProvider(component, owner, self, 248);
    provider249 = new BindingProvider(component, owner, self, 249);
  }

  private final void initializeThirdBatch() {
    provider250 = new BindingProvider(component, owner, self, 250);
    provider251 = new BindingProvider(component, owner, self, 251);
    provider230 = new BindingProvider(component, owner, self, 230);
    provider252 = new BindingProvider(component, owner, self, 252);
    // Two fields share binding 50. provider50 keeps the bare BindingProvider, while
    // singleProvider50 delegates to the LazyItems-wrapped one. Reads through provider50 bypass
    // that wrapper.
    Binding single50 = LazyItems.provider(provider50 = new BindingProvider(component, owner, self, 50));
    CompositeBinding.setDelegate((CompositeBinding) singleProvider50, single50);
    // Unlike the neighbouring delegates, provider49's target is the bare BindingProvider with no
    // wrapper.
    BindingProvider binding49 = new BindingProvider(component, owner, self, 49);
    CompositeBinding.setDelegate((CompositeBinding) provider49, binding49);
    // provider43 delegates to the DoubleCheck-wrapped binding 43, the same wrapping used for 89
    // and 90.
    Binding scoped43 = DoubleCheck.provider(new BindingProvider(component, owner, self, 43));
    CompositeBinding.setDelegate((CompositeBinding) provider43, scoped43);
    provider253 = new BindingProvider(component, owner, self, 253);
    // A placeholder created here and completed in initializeFourthBatch. initializeThirdBatch must
    // therefore run before initializeFourthBatch, or the cast in setDelegate fails.
    provider26 = new CompositeBinding();
    provider254 = LazyItems.provider(new BindingProvider(component, owner, self, 254));
    provider42 = DoubleCheck.provider(new BindingProvider(component, owner, self, 42));
    provider255 = DoubleCheck.provider(new BindingProvider(component, owner, self, 255));
    provider256 = DoubleCheck.provider(new BindingProvider(component, owner, self, 256));
    provider257 = DoubleCheck.provider(new BindingProvider(component, owner, self, 257));
    provider260 = DoubleCheck.provider(new BindingProvider(component, owner, self, 260));
    provider259 = DoubleCheck.provider(new BindingProvider(component, owner, self, 259));
    provider261 = DoubleCheck.provider(new BindingProvider(component, owner, self, 261));
    provider262 = new BindingProvider(component, owner, self, 262);
    provider258 = DoubleCheck.provider(new BindingProvider(component, owner, self, 258));
    // Both fields rest on the same BindingProvider 263. provider263 is its LazyItems wrapper, and
    // scopedProvider263 wraps that wrapper again with DoubleCheck.
    scopedProvider263 = DoubleCheck.provider(provider263 = LazyItems.provider(new BindingProvider(component, owner, self, 263)));
    provider264 = DoubleCheck.provider(new BindingProvider(component, owner, self, 264));
    provider28 = LazyItems.provider(new BindingProvider(component, owner, self, 28));
    provider265 = LazyItems.provider(new BindingProvider(component, owner, self, 265));
  }

  /**
   * Depends on initializeFirstBatch having created authProvider and on initializeThirdBatch having
   * created provider26 as CompositeBinding placeholders.
   */
  private final void initializeFourthBatch() {
    Binding single27 = LazyItems.provider(new BindingProvider(component, owner, self, 27));
    // Until this line runs, authProvider has no target to resolve through.
    CompositeBinding.setDelegate((CompositeBinding) authProvider, single27);
    Binding scoped26 = DoubleCheck.provider(new BindingProvider(component, owner, self, 26));
    // provider26 is public, so outside code may hold the placeholder. The delegate must be set on
    // that same object rather than by replacing the field.
    CompositeBinding.setDelegate((CompositeBinding) provider26, scoped26);
    // Bindings 24 and 25 are created only after 26 and 27 are attached.
    provider25 = DoubleCheck.provider(new BindingProvider(component, owner, self, 25));
    provider24 = new BindingProvider(component, owner, self, 24);
    provider266 = LazyItems.provider(new BindingProvider(component, owner, self, 266));
    provider267 = LazyItems.provider(new BindingProvider(component, owner, self, 267));
    provider268 = LazyItems.provider(new BindingProvider(component, owner, self, 268));
    provider269 = LazyItems.provider(new BindingProvider(component, owner, self, 269));
    provider270 = new BindingProvider(component, owner, self, 270);
    provider271 = LazyItems.provider(new BindingProvider(component, owner, self, 271));
    provider273 = DoubleCheck.provider(new BindingProvider(component, owner, self, 273));
    provider272 = new BindingProvider(component, owner, self, 272);
    provider274 = new BindingProvider(component, owner, self, 274);
    provider275 = LazyItems.provider(new BindingProvider(component, owner, self, 275));
    provider276 = LazyItems.provider(new BindingProvider(component, owner, self, 276));
    provider280 = new BindingProvider(component, owner, self, 280);
    provider281 = DoubleCheck.provider(new BindingProvider(component, owner, self, 281));
    provider279 = DoubleCheck.provider(new BindingProvider(component, owner, self, 279));
    provider278 = DoubleCheck.provider(new BindingProvider(component, owner, self, 278));
    provider277 = LazyItems.provider(new BindingProvider(component, owner, self, 277));
    provider282 = new BindingProvider(component, owner, self, 282);
    provider283 = LazyItems.provider(new BindingProvider(component, owner, self, 283));
    provider284 = new BindingProvider(component, owner, self, 284);
    provider285 = LazyItems.provider(new BindingProvider(component, owner, self, 285));
    provider286 = LazyItems.provider(new BindingProvider(component, owner, self, 286));
  }

  /**
   * Fills the 287 to 312 range. Binding 311 follows at the start of initializeSixthBatch.
   */
  private final void initializeFifthBatch() {
    provider288 = DoubleCheck.provider(new BindingProvider(component, owner, self, 288));
    provider287 = LazyItems.provider(new BindingProvider(component, owner, self, 287));
    provider292 = DoubleCheck.provider(new BindingProvider(component, owner, self, 292));
    provider294 = DoubleCheck.provider(new BindingProvider(component, owner, self, 294));
    provider293 = DoubleCheck.provider(new BindingProvider(component, owner, self, 293));
    provider296 = new BindingProvider(component, owner, self, 296);
    provider298 = new BindingProvider(component, owner, self, 298);
    provider300 = DoubleCheck.provider(new BindingProvider(component, owner, self, 300));
    provider299 = DoubleCheck.provider(new BindingProvider(component, owner, self, 299));
    provider302 = DoubleCheck.provider(new BindingProvider(component, owner, self, 302));
    provider301 = DoubleCheck.provider(new BindingProvider(component, owner, self, 301));
    provider297 = DoubleCheck.provider(new BindingProvider(component, owner, self, 297));
    provider303 = DoubleCheck.provider(new BindingProvider(component, owner, self, 303));
    provider295 = DoubleCheck.provider(new BindingProvider(component, owner, self, 295));
    provider304 = DoubleCheck.provider(new BindingProvider(component, owner, self, 304));
    provider305 = new BindingProvider(component, owner, self, 305);
    provider306 = DoubleCheck.provider(new BindingProvider(component, owner, self, 306));
    provider307 = DoubleCheck.provider(new BindingProvider(component, owner, self, 307));
    provider291 = DoubleCheck.provider(new BindingProvider(component, owner, self, 291));
    provider308 = DoubleCheck.provider(new BindingProvider(component, owner, self, 308));
    provider290 = DoubleCheck.provider(new BindingProvider(component, owner, self, 290));
    provider289 = LazyItems.provider(new BindingProvider(component, owner, self, 289));
    provider309 = LazyItems.provider(new BindingProvider(component, owner, self, 309));
    provider310 = LazyItems.provider(new BindingProvider(component, owner, self, 310));
    provider312 = DoubleCheck.provider(new BindingProvider(component, owner, self, 312));
  }

  /**
   * Fills the remaining range up to 336. The numbering alone does not require this order, since
   * each statement only builds a provider and stores it.
   */
  private final void initializeSixthBatch() {
    provider311 = LazyItems.provider(new BindingProvider(component, owner, self, 311));
    provider315 = DoubleCheck.provider(new BindingProvider(component, owner, self, 315));
    provider314 = DoubleCheck.provider(new BindingProvider(component, owner, self, 314));
    provider313 = LazyItems.provider(new BindingProvider(component, owner, self, 313));
    provider316 = LazyItems.provider(new BindingProvider(component, owner, self, 316));
    provider317 = LazyItems.provider(new BindingProvider(component, owner, self, 317));
    provider320 = new BindingProvider(component, owner, self, 320);
    provider319 = DoubleCheck.provider(new BindingProvider(component, owner, self, 319));
    provider318 = LazyItems.provider(new BindingProvider(component, owner, self, 318));
    provider321 = LazyItems.provider(new BindingProvider(component, owner, self, 321));
    provider322 = LazyItems.provider(new BindingProvider(component, owner, self, 322));
    provider323 = LazyItems.provider(new BindingProvider(component, owner, self, 323));
    provider324 = LazyItems.provider(new BindingProvider(component, owner, self, 324));
    provider325 = LazyItems.provider(new BindingProvider(component, owner, self, 325));
    provider326 = LazyItems.provider(new BindingProvider(component, owner, self, 326));
    provider327 = LazyItems.provider(new BindingProvider(component, owner, self, 327));
    provider328 = LazyItems.provider(new BindingProvider(component, owner, self, 328));
    provider329 = LazyItems.provider(new BindingProvider(component, owner, self, 329));
    provider332 = new BindingProvider(component, owner, self, 332);
    provider331 = DoubleCheck.provider(new BindingProvider(component, owner, self, 331));
    provider330 = LazyItems.provider(new BindingProvider(component, owner, self, 330));
    provider335 = DoubleCheck.provider(new BindingProvider(component, owner, self, 335));
    provider334 = new BindingProvider(component, owner, self, 334);
    provider333 = LazyItems.provider(new BindingProvider(component, owner, self, 333));
    provider336 = LazyItems.provider(new BindingProvider(component, owner, self, 336));
  }
}
