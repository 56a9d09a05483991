package unnamed;

// Wires up a run of providers, each built from a SwitchingProvider4 with its own index.
public final class BindingModule extends ile {
  /**
   * Every provider field is assigned by one of the initBindings methods, each holding a
   * SwitchingProvider4 for a single index. It is stored bare, passed through bwmz.c, or passed
   * through LazyItems.lazy. The number in a field name is usually that index, but serviceProvider,
   * syncConfigA and mediaRouterProvider carry other indices.
   */
  bwne provider1405;

  bwne provider1403;

  bwne provider1402;

  public bwne provider1400;

  bwne provider1399;

  bwne provider1396;

  /**
   * Holds the provider for index 1406, not an index named by the field.
   */
  bwne mediaRouterProvider;

  bwne provider1407;

  public bwne provider1409;

  bwne provider1375;

  bwne provider1380;

  bwne provider1379;

  bwne provider1378;

  bwne provider1382;

  bwne provider1381;

  bwne provider1384;

  bwne provider1383;

  public bwne provider1385;

  public bwne provider1374;

  bwne provider1373;

  public bwne provider1387;

  bwne provider1386;

  public bwne provider1388;

  bwne provider1390;

  bwne provider1389;

  bwne provider1372;

  public bwne provider1391;

  bwne provider1392;

  bwne provider144;

  bwne provider140;

  bwne provider147;

  bwne provider150;

  bwne provider149;

  bwne provider148;

  bwne provider151;

  bwne provider152;

  bwne provider153;

  bwne provider157;

  bwne provider159;

  bwne provider160;

  bwne provider156;

  bwne provider155;

  bwne provider161;

  bwne provider154;

  bwne emptyProvider;

  bwne provider139;

  bwne provider127;

  bwne provider142;

  bwne provider143;

  public bwne provider146;

  bwne provider145;

  public bwne componentProvider1;

  public bwne componentProvider2;

  bwne componentProvider3;

  bwne componentProvider4;

  bwne componentProvider5;

  bwne componentProvider6;

  bwne componentProvider7;

  bwne componentProvider8;

  public bwne componentProvider9;

  bwne sharedSourceProvider;

  bwne compositeProvider1064;

  bwne sourceProvider;

  bwne scopedSourceProvider;

  bwne provider1207;

  bwne provider1212;

  bwne provider1211;

  public bwne provider1210;

  bwne provider1209;

  bwne provider1216;

  bwne provider1219;

  bwne provider1220;

  bwne provider1218;

  bwne compositeProvider1217;

  bwne provider1224;

  bwne provider1225;

  bwne provider1226;

  bwne provider1223;

  bwne provider1228;

  bwne provider1229;

  bwne provider1227;

  bwne provider1222;

  bwne provider1230;

  bwne provider1221;

  public bwne provider1232;

  public bwne provider1231;

  bwne provider1234;

  bwne provider1233;

  bwne provider1215;

  public bwne provider1235;

  bwne provider1214;

  bwne provider1236;

  bwne provider1239;

  bwne provider1238;

  bwne provider1237;

  bwne provider1240;

  bwne provider1241;

  bwne provider1242;

  bwne provider1243;

  bwne provider1244;

  bwne provider1245;

  bwne provider1246;

  bwne provider1247;

  bwne provider1251;

  bwne scopedProvider1251;

  bwne provider1250;

  bwne scopedProvider1250;

  bwne provider1249;

  bwne provider1248;

  bwne provider1255;

  bwne provider1254;

  public bwne provider1253;

  bwne provider1252;

  bwne provider1256;

  bwne provider1257;

  bwne provider1262;

  bwne scopedProvider1262;

  bwne provider1263;

  bwne scopedProvider1263;

  bwne provider1261;

  bwne provider1264;

  bwne provider1260;

  bwne provider1259;

  bwne provider1258;

  bwne provider1265;

  bwne provider1266;

  bwne provider1268;

  bwne provider1269;

  bwne provider1267;

  bwne provider1270;

  bwne provider1271;

  bwne provider1272;

  /**
   * Holds the lazy provider for index 1063, so look it up by that number rather than by its name.
   */
  bwne syncConfigA;

  bwne provider1274;

  bwne provider1273;

  bwne provider1276;

  bwne provider1275;

  bwne provider1062;

  bwne provider1061;

  bwne provider1060;

  bwne provider1277;

  bwne provider1278;

  bwne provider1279;

  public bwne provider1280;

  /**
   * Holds the bwmz.c-wrapped provider for index 1283; no field is named provider1283.
   */
  bwne serviceProvider;

  bwne provider1282;

  bwne provider1287;

  bwne provider1286;

  bwne provider1288;

  bwne provider1290;

  bwne provider1289;

  bwne provider1291;

  public bwne provider1285;

  public bwne provider1292;

  bwne provider1284;

  bwne provider1293;

  public bwne provider1281;

  bwne provider1296;

  bwne provider1298;

  bwne provider1297;

  bwne provider1299;

  bwne provider1295;

  bwne provider1301;

  bwne provider1303;

  bwne provider1302;

  bwne provider1305;

  bwne provider1306;

  bwne provider1304;

  bwne provider1294;

  bwne provider1310;

  bwne provider1311;

  bwne scopedSharedSourceProvider;

  bwne provider1312;

  bwne provider1313;

  bwne provider1314;

  bwne provider1315;

  bwne provider1316;

  bwne provider1317;

  bwne scopedProvider1317;

  bwne provider1318;

  bwne scopedProvider1318;

  public bwne provider1319;

  bwne provider1309;

  bwne provider1308;

  bwne provider1320;

  bwne provider1321;

  bwne provider1322;

  bwne provider1324;

  bwne provider1323;

  public bwne provider1326;

  bwne provider1327;

  bwne provider1325;

  public bwne provider1328;

  bwne provider1330;

  bwne provider1329;

  bwne provider1307;

  bwne provider1331;

  bwne provider1334;

  bwne provider1333;

  bwne provider1336;

  bwne provider1335;

  bwne provider1337;

  bwne provider1332;

  bwne provider1338;

  public bwne provider1340;

  bwne provider1339;

  bwne provider1344;

  bwne provider1347;

  bwne provider1349;

  bwne provider1348;

  bwne provider1351;

  bwne provider1350;

  bwne scopedProvider1353;

  bwne provider1353;

  bwne provider1354;

  bwne provider1352;

  bwne provider1356;

  bwne compositeProvider1345;

  bwne provider1357;

  bwne provider1358;

  bwne provider1355;

  bwne provider1359;

  bwne provider1346;

  bwne provider1343;

  public bwne provider1342;

  bwne provider1341;

  public bwne provider1363;

  public bwne provider1362;

  bwne provider1361;

  bwne provider1365;

  bwne provider1366;

  bwne provider1364;

  bwne provider1360;

  bwne provider1367;

  public bwne provider1369;

  public bwne provider1371;

  bwne provider1370;

  bwne provider1376;

  bwne provider1377;

  /**
   * Set during field initialization, before any constructor body statement in this class runs, so
   * it is already this module when the init methods hand it to each SwitchingProvider4.
   */
  public final BindingModule self = this;

  /**
   * Blank final: every constructor has to assign it exactly once.
   */
  public final bwmq binder;

  /**
   * Blank final, like binder: each constructor must assign it exactly once.
   */
  public final Context2 context;

	/**
	 * Builds the providers for 1207 through 1232. The order inside matters for the 1217 composite,
	 * which must exist before its entry is added.
	 */
	private final void initBindingsA2() {

		// Wraps whatever sourceProvider holds at this moment, so sourceProvider must be assigned
		// first. Reassigning it later leaves scopedSourceProvider pointing at the old value.
		this.scopedSourceProvider = bwmz.c(this.sourceProvider);
this.provider1207 = LazyItems.lazy(new SwitchingProvider4(this.self, 1207));
this.provider1212 = bwmz.c(new SwitchingProvider4(this.self, 1212));
this.provider1211 = bwmz.c(new SwitchingProvider4(this.self, 1211));
this.provider1210 = new SwitchingProvider4(this.self, 1210);
this.provider1209 = LazyItems.lazy(new SwitchingProvider4(this.self, 1209));
this.provider1216 = bwmz.c(new SwitchingProvider4(this.self, 1216));
this.provider1219 = bwmz.c(new SwitchingProvider4(this.self, 1219));
this.provider1220 = bwmz.c(new SwitchingProvider4(this.self, 1220));
this.provider1218 = bwmz.c(new SwitchingProvider4(this.self, 1218));
// Created here, ahead of the providers built below, so the field already holds a CompositeBinding
// when the entry is added a few lines down.
this.compositeProvider1217 = new CompositeBinding();
this.provider1224 = bwmz.c(new SwitchingProvider4(this.self, 1224));
this.provider1225 = bwmz.c(new SwitchingProvider4(this.self, 1225));
this.provider1226 = bwmz.c(new SwitchingProvider4(this.self, 1226));
this.provider1223 = bwmz.c(new SwitchingProvider4(this.self, 1223));
this.provider1228 = bwmz.c(new SwitchingProvider4(this.self, 1228));
this.provider1229 = new SwitchingProvider4(this.self, 1229);
this.provider1227 = bwmz.c(new SwitchingProvider4(this.self, 1227));
this.provider1222 = bwmz.c(new SwitchingProvider4(this.self, 1222));
this.provider1230 = bwmz.c(new SwitchingProvider4(this.self, 1230));
this.provider1221 = new SwitchingProvider4(this.self, 1221);
// Reads the field back into a local so the cast below applies to the composite built above. The
// cast only works while the field holds a CompositeBinding.
bwne composite = this.compositeProvider1217;
    // This entry exists only inside the composite; no field keeps the wrapped provider for index
    // 1217.
    bwne provider1217 = bwmz.c(new SwitchingProvider4(this.self, 1217));
CompositeBinding.addBinding((CompositeBinding) composite, provider1217);
this.provider1232 = bwmz.c(new SwitchingProvider4(this.self, 1232));
this.provider1231 = bwmz.c(new SwitchingProvider4(this.self, 1231));
	}

	/**
	 * Builds the providers for 1233 through 1255. For 1250 and 1251 both the bare and the wrapped
	 * form are kept.
	 */
	private final void initBindingsB2() {

		this.provider1234 = LazyItems.lazy(new SwitchingProvider4(this.self, 1234));
this.provider1233 = bwmz.c(new SwitchingProvider4(this.self, 1233));
this.provider1215 = new SwitchingProvider4(this.self, 1215);
this.provider1235 = bwmz.c(new SwitchingProvider4(this.self, 1235));
this.provider1214 = bwmz.c(new SwitchingProvider4(this.self, 1214));
this.provider1236 = new SwitchingProvider4(this.self, 1236);
this.provider1239 = bwmz.c(new SwitchingProvider4(this.self, 1239));
this.provider1238 = bwmz.c(new SwitchingProvider4(this.self, 1238));
this.provider1237 = bwmz.c(new SwitchingProvider4(this.self, 1237));
this.provider1240 = new SwitchingProvider4(this.self, 1240);
this.provider1241 = bwmz.c(new SwitchingProvider4(this.self, 1241));
this.provider1242 = new SwitchingProvider4(this.self, 1242);
this.provider1243 = new SwitchingProvider4(this.self, 1243);
this.provider1244 = bwmz.c(new SwitchingProvider4(this.self, 1244));
this.provider1245 = LazyItems.lazy(new SwitchingProvider4(this.self, 1245));
this.provider1246 = bwmz.c(new SwitchingProvider4(this.self, 1246));
this.provider1247 = bwmz.c(new SwitchingProvider4(this.self, 1247));
// The assignment inside the call stores the bare SwitchingProvider4 in provider1251 and passes
// that same instance to bwmz.c. The two fields share one underlying provider, and callers can pick
// either form.
this.scopedProvider1251 = bwmz.c(this.provider1251 = new SwitchingProvider4(this.self, 1251));
this.scopedProvider1250 = bwmz.c(this.provider1250 = new SwitchingProvider4(this.self, 1250));
this.provider1249 = bwmz.c(new SwitchingProvider4(this.self, 1249));
this.provider1248 = bwmz.c(new SwitchingProvider4(this.self, 1248));
this.provider1255 = bwmz.c(new SwitchingProvider4(this.self, 1255));
this.provider1254 = bwmz.c(new SwitchingProvider4(this.self, 1254));
	}

	/**
	 * Builds 1252 through 1274 and adds index 1064 to a composite this method does not create.
	 */
	private final void initBindingsC2() {

		this.provider1253 = bwmz.c(new SwitchingProvider4(this.self, 1253));
this.provider1252 = bwmz.c(new SwitchingProvider4(this.self, 1252));
this.provider1256 = bwmz.c(new SwitchingProvider4(this.self, 1256));
this.provider1257 = bwmz.c(new SwitchingProvider4(this.self, 1257));
// As with 1250 and 1251, the bare and wrapped forms of 1262 and 1263 are kept in separate fields
// over one instance.
this.scopedProvider1262 = bwmz.c(this.provider1262 = new SwitchingProvider4(this.self, 1262));
this.scopedProvider1263 = bwmz.c(this.provider1263 = new SwitchingProvider4(this.self, 1263));
this.provider1261 = LazyItems.lazy(new SwitchingProvider4(this.self, 1261));
this.provider1264 = LazyItems.lazy(new SwitchingProvider4(this.self, 1264));
this.provider1260 = LazyItems.lazy(new SwitchingProvider4(this.self, 1260));
this.provider1259 = bwmz.c(new SwitchingProvider4(this.self, 1259));
this.provider1258 = LazyItems.lazy(new SwitchingProvider4(this.self, 1258));
this.provider1265 = LazyItems.lazy(new SwitchingProvider4(this.self, 1265));
this.provider1266 = bwmz.c(new SwitchingProvider4(this.self, 1266));
this.provider1268 = bwmz.c(new SwitchingProvider4(this.self, 1268));
this.provider1269 = bwmz.c(new SwitchingProvider4(this.self, 1269));
this.provider1267 = new SwitchingProvider4(this.self, 1267);
this.provider1270 = bwmz.c(new SwitchingProvider4(this.self, 1270));
this.provider1271 = new SwitchingProvider4(this.self, 1271);
// compositeProvider1064 must already hold a CompositeBinding by the time this method runs; the
// cast below depends on it.
bwne bindingSet = this.compositeProvider1064;
    // The wrapped 1064 provider is kept only in the composite, not in a field of its own.
    bwne provider1064 = bwmz.c(new SwitchingProvider4(this.self, 1064));
CompositeBinding.addBinding((CompositeBinding) bindingSet, provider1064);
this.provider1272 = LazyItems.lazy(new SwitchingProvider4(this.self, 1272));
// Index 1063 stored under a descriptive name; see the field for the mapping.
this.syncConfigA = LazyItems.lazy(new SwitchingProvider4(this.self, 1063));
this.provider1274 = new SwitchingProvider4(this.self, 1274);
this.provider1273 = new SwitchingProvider4(this.self, 1273);
	}

	/**
	 * Builds 1060 through 1298. Note that serviceProvider takes index 1283 between 1280 and 1282.
	 */
	private final void initBindingsD2() {

		this.provider1276 = new SwitchingProvider4(this.self, 1276);
this.provider1275 = new SwitchingProvider4(this.self, 1275);
this.provider1062 = bwmz.c(new SwitchingProvider4(this.self, 1062));
this.provider1061 = bwmz.c(new SwitchingProvider4(this.self, 1061));
this.provider1060 = bwmz.c(new SwitchingProvider4(this.self, 1060));
this.provider1277 = bwmz.c(new SwitchingProvider4(this.self, 1277));
this.provider1278 = bwmz.c(new SwitchingProvider4(this.self, 1278));
this.provider1279 = bwmz.c(new SwitchingProvider4(this.self, 1279));
this.provider1280 = bwmz.c(new SwitchingProvider4(this.self, 1280));
// Index 1283 goes into serviceProvider, so a search for provider1283 finds nothing.
this.serviceProvider = bwmz.c(new SwitchingProvider4(this.self, 1283));
this.provider1282 = bwmz.c(new SwitchingProvider4(this.self, 1282));
this.provider1287 = new SwitchingProvider4(this.self, 1287);
this.provider1286 = new SwitchingProvider4(this.self, 1286);
this.provider1288 = new SwitchingProvider4(this.self, 1288);
this.provider1290 = new SwitchingProvider4(this.self, 1290);
this.provider1289 = new SwitchingProvider4(this.self, 1289);
this.provider1291 = bwmz.c(new SwitchingProvider4(this.self, 1291));
this.provider1285 = bwmz.c(new SwitchingProvider4(this.self, 1285));
this.provider1292 = new SwitchingProvider4(this.self, 1292);
this.provider1284 = new SwitchingProvider4(this.self, 1284);
this.provider1293 = new SwitchingProvider4(this.self, 1293);
this.provider1281 = bwmz.c(new SwitchingProvider4(this.self, 1281));
this.provider1296 = LazyItems.lazy(new SwitchingProvider4(this.self, 1296));
this.provider1298 = bwmz.c(new SwitchingProvider4(this.self, 1298));
this.provider1297 = bwmz.c(new SwitchingProvider4(this.self, 1297));
	}

	/**
	 * Builds 1294 through 1319 and wraps sharedSourceProvider. That field therefore has to be
	 * assigned before this method runs.
	 */
	private final void initBindingsE2() {

		this.provider1299 = bwmz.c(new SwitchingProvider4(this.self, 1299));
this.provider1295 = bwmz.c(new SwitchingProvider4(this.self, 1295));
this.provider1301 = bwmz.c(new SwitchingProvider4(this.self, 1301));
this.provider1303 = new SwitchingProvider4(this.self, 1303);
this.provider1302 = LazyItems.lazy(new SwitchingProvider4(this.self, 1302));
this.provider1305 = bwmz.c(new SwitchingProvider4(this.self, 1305));
this.provider1306 = new SwitchingProvider4(this.self, 1306);
this.provider1304 = LazyItems.lazy(new SwitchingProvider4(this.self, 1304));
this.provider1294 = bwmz.c(new SwitchingProvider4(this.self, 1294));
this.provider1310 = bwmz.c(new SwitchingProvider4(this.self, 1310));
this.provider1311 = LazyItems.lazy(new SwitchingProvider4(this.self, 1311));
// Captures the current value of sharedSourceProvider. A later reassignment of that field does not
// reach scopedSharedSourceProvider.
this.scopedSharedSourceProvider = bwmz.c(this.sharedSourceProvider);
this.provider1312 = LazyItems.lazy(new SwitchingProvider4(this.self, 1312));
this.provider1313 = bwmz.c(new SwitchingProvider4(this.self, 1313));
this.provider1314 = bwmz.c(new SwitchingProvider4(this.self, 1314));
this.provider1315 = bwmz.c(new SwitchingProvider4(this.self, 1315));
this.provider1316 = bwmz.c(new SwitchingProvider4(this.self, 1316));
this.scopedProvider1317 = bwmz.c(this.provider1317 = new SwitchingProvider4(this.self, 1317));
// Two layers for 1318: provider1318 keeps the LazyItems.lazy result, and scopedProvider1318 is
// bwmz.c applied to that lazy provider, not to a bare one.
this.scopedProvider1318 = bwmz.c(this.provider1318 = LazyItems.lazy(new SwitchingProvider4(this.self, 1318)));
this.provider1319 = bwmz.c(new SwitchingProvider4(this.self, 1319));
this.provider1309 = new SwitchingProvider4(this.self, 1309);
this.provider1308 = bwmz.c(new SwitchingProvider4(this.self, 1308));
	}

	/**
	 * Builds 1320 through 1349. Each assignment stands alone, so reordering lines here does not
	 * change which index a field gets.
	 */
	private final void initBindingsF2() {

		this.provider1320 = bwmz.c(new SwitchingProvider4(this.self, 1320));
this.provider1321 = bwmz.c(new SwitchingProvider4(this.self, 1321));
this.provider1322 = bwmz.c(new SwitchingProvider4(this.self, 1322));
this.provider1324 = bwmz.c(new SwitchingProvider4(this.self, 1324));
this.provider1323 = bwmz.c(new SwitchingProvider4(this.self, 1323));
this.provider1326 = new SwitchingProvider4(this.self, 1326);
this.provider1327 = new SwitchingProvider4(this.self, 1327);
this.provider1325 = bwmz.c(new SwitchingProvider4(this.self, 1325));
this.provider1328 = bwmz.c(new SwitchingProvider4(this.self, 1328));
this.provider1330 = new SwitchingProvider4(this.self, 1330);
this.provider1329 = bwmz.c(new SwitchingProvider4(this.self, 1329));
this.provider1307 = bwmz.c(new SwitchingProvider4(this.self, 1307));
this.provider1331 = bwmz.c(new SwitchingProvider4(this.self, 1331));
this.provider1334 = new SwitchingProvider4(this.self, 1334);
this.provider1333 = bwmz.c(new SwitchingProvider4(this.self, 1333));
this.provider1336 = bwmz.c(new SwitchingProvider4(this.self, 1336));
this.provider1335 = new SwitchingProvider4(this.self, 1335);
this.provider1337 = bwmz.c(new SwitchingProvider4(this.self, 1337));
this.provider1332 = new SwitchingProvider4(this.self, 1332);
this.provider1338 = bwmz.c(new SwitchingProvider4(this.self, 1338));
this.provider1340 = bwmz.c(new SwitchingProvider4(this.self, 1340));
this.provider1339 = bwmz.c(new SwitchingProvider4(this.self, 1339));
this.provider1344 = bwmz.c(new SwitchingProvider4(this.self, 1344));
this.provider1347 = bwmz.c(new SwitchingProvider4(this.self, 1347));
this.provider1349 = new SwitchingProvider4(this.self, 1349);
	}

	/**
	 * Builds 1341 through 1366, including the 1345 composite and its one entry.
	 */
	private final void initBindingsG2() {

		this.provider1348 = bwmz.c(new SwitchingProvider4(this.self, 1348));
this.provider1351 = bwmz.c(new SwitchingProvider4(this.self, 1351));
this.provider1350 = bwmz.c(new SwitchingProvider4(this.self, 1350));
this.scopedProvider1353 = bwmz.c(this.provider1353 = new SwitchingProvider4(this.self, 1353));
this.provider1354 = new SwitchingProvider4(this.self, 1354);
this.provider1352 = bwmz.c(new SwitchingProvider4(this.self, 1352));
this.provider1356 = bwmz.c(new SwitchingProvider4(this.self, 1356));
// The composite is assigned before the 1345 entry is added further down; moving this line below
// that addBinding call would leave the cast working on an earlier value of the field.
this.compositeProvider1345 = new CompositeBinding();
this.provider1357 = bwmz.c(new SwitchingProvider4(this.self, 1357));
this.provider1358 = bwmz.c(new SwitchingProvider4(this.self, 1358));
this.provider1355 = bwmz.c(new SwitchingProvider4(this.self, 1355));
this.provider1359 = new SwitchingProvider4(this.self, 1359);
this.provider1346 = bwmz.c(new SwitchingProvider4(this.self, 1346));
bwne composite = this.compositeProvider1345;
    // Unlike the 1217 and 1064 entries, this one goes into its composite as the bare
    // SwitchingProvider4 with no bwmz.c wrapper.
    SwitchingProvider4 provider1345 = new SwitchingProvider4(this.self, 1345);
CompositeBinding.addBinding((CompositeBinding) composite, provider1345);
this.provider1343 = new SwitchingProvider4(this.self, 1343);
this.provider1342 = new SwitchingProvider4(this.self, 1342);
this.provider1341 = new SwitchingProvider4(this.self, 1341);
this.provider1363 = new SwitchingProvider4(this.self, 1363);
this.provider1362 = bwmz.c(new SwitchingProvider4(this.self, 1362));
this.provider1361 = bwmz.c(new SwitchingProvider4(this.self, 1361));
this.provider1365 = bwmz.c(new SwitchingProvider4(this.self, 1365));
this.provider1366 = bwmz.c(new SwitchingProvider4(this.self, 1366));
this.provider1364 = bwmz.c(new SwitchingProvider4(this.self, 1364));
this.provider1360 = bwmz.c(new SwitchingProvider4(this.self, 1360));
	}

	/**
	 * Builds 1367 through 1392, filling fields declared near the top of the class.
	 */
	private final void initBindingsH2() {

		this.provider1367 = new SwitchingProvider4(this.self, 1367);
this.provider1369 = bwmz.c(new SwitchingProvider4(this.self, 1369));
this.provider1371 = new SwitchingProvider4(this.self, 1371);
this.provider1370 = bwmz.c(new SwitchingProvider4(this.self, 1370));
this.provider1376 = bwmz.c(new SwitchingProvider4(this.self, 1376));
this.provider1377 = bwmz.c(new SwitchingProvider4(this.self, 1377));
this.provider1375 = bwmz.c(new SwitchingProvider4(this.self, 1375));
this.provider1380 = bwmz.c(new SwitchingProvider4(this.self, 1380));
this.provider1379 = new SwitchingProvider4(this.self, 1379);
this.provider1378 = bwmz.c(new SwitchingProvider4(this.self, 1378));
this.provider1382 = new SwitchingProvider4(this.self, 1382);
this.provider1381 = bwmz.c(new SwitchingProvider4(this.self, 1381));
this.provider1384 = bwmz.c(new SwitchingProvider4(this.self, 1384));
this.provider1383 = bwmz.c(new SwitchingProvider4(this.self, 1383));
this.provider1385 = new SwitchingProvider4(this.self, 1385);
this.provider1374 = bwmz.c(new SwitchingProvider4(this.self, 1374));
this.provider1373 = bwmz.c(new SwitchingProvider4(this.self, 1373));
this.provider1387 = bwmz.c(new SwitchingProvider4(this.self, 1387));
this.provider1386 = bwmz.c(new SwitchingProvider4(this.self, 1386));
this.provider1388 = new SwitchingProvider4(this.self, 1388);
this.provider1390 = new SwitchingProvider4(this.self, 1390);
this.provider1389 = bwmz.c(new SwitchingProvider4(this.self, 1389));
this.provider1372 = bwmz.c(new SwitchingProvider4(this.self, 1372));
this.provider1391 = bwmz.c(new SwitchingProvider4(this.self, 1391));
this.provider1392 = bwmz.c(new SwitchingProvider4(this.self, 1392));
	}

	/**
	 * Builds the low-numbered providers, 127 through 161, plus the empty provider.
	 */
	private final void initBindingsI2() {

		this.provider142 = new SwitchingProvider4(this.self, 142);
this.provider143 = new SwitchingProvider4(this.self, 143);
this.provider146 = bwmz.c(new SwitchingProvider4(this.self, 146));
this.provider145 = LazyItems.lazy(new SwitchingProvider4(this.self, 145));
this.provider144 = bwmz.c(new SwitchingProvider4(this.self, 144));
this.provider140 = bwmz.c(new SwitchingProvider4(this.self, 140));
this.provider147 = bwmz.c(new SwitchingProvider4(this.self, 147));
this.provider150 = bwmz.c(new SwitchingProvider4(this.self, 150));
this.provider149 = new SwitchingProvider4(this.self, 149);
this.provider148 = new SwitchingProvider4(this.self, 148);
this.provider151 = bwmz.c(new SwitchingProvider4(this.self, 151));
this.provider152 = bwmz.c(new SwitchingProvider4(this.self, 152));
this.provider153 = bwmz.c(new SwitchingProvider4(this.self, 153));
this.provider157 = bwmz.c(new SwitchingProvider4(this.self, 157));
this.provider159 = bwmz.c(new SwitchingProvider4(this.self, 159));
bwmz.c(new SwitchingProvider4(this.self, 158));
this.provider160 = bwmz.c(new SwitchingProvider4(this.self, 160));
this.provider156 = bwmz.c(new SwitchingProvider4(this.self, 156));
this.provider155 = bwmz.c(new SwitchingProvider4(this.self, 155));
this.provider161 = bwmz.c(new SwitchingProvider4(this.self, 161));
this.provider154 = new SwitchingProvider4(this.self, 154);
// Uses the shared EmptyProvider instance instead of a SwitchingProvider4, so no index is behind
// this field.
this.emptyProvider = EmptyProvider.instance;
this.provider139 = bwmz.c(new SwitchingProvider4(this.self, 139));
this.provider127 = new SwitchingProvider4(this.self, 127);
	}

	/**
	 * Builds 1393 through 1420, with mediaRouterProvider taking index 1406 in sequence.
	 */
	private final void initBindingsJ2() {

		this.provider1393 = bwmz.c(new SwitchingProvider4(this.self, 1393));
this.provider1395 = bwmz.c(new SwitchingProvider4(this.self, 1395));
this.provider1394 = bwmz.c(new SwitchingProvider4(this.self, 1394));
this.provider1398 = bwmz.c(new SwitchingProvider4(this.self, 1398));
this.provider1397 = bwmz.c(new SwitchingProvider4(this.self, 1397));
this.provider1401 = new SwitchingProvider4(this.self, 1401);
this.provider1404 = bwmz.c(new SwitchingProvider4(this.self, 1404));
this.provider1405 = bwmz.c(new SwitchingProvider4(this.self, 1405));
this.provider1403 = bwmz.c(new SwitchingProvider4(this.self, 1403));
this.provider1402 = bwmz.c(new SwitchingProvider4(this.self, 1402));
this.provider1400 = bwmz.c(new SwitchingProvider4(this.self, 1400));
this.provider1399 = bwmz.c(new SwitchingProvider4(this.self, 1399));
this.provider1396 = bwmz.c(new SwitchingProvider4(this.self, 1396));
// Kept bare, without bwmz.c or LazyItems.lazy, and stored under a descriptive name rather than
// provider1406.
this.mediaRouterProvider = new SwitchingProvider4(this.self, 1406);
this.provider1407 = bwmz.c(new SwitchingProvider4(this.self, 1407));
this.provider1409 = bwmz.c(new SwitchingProvider4(this.self, 1409));
this.provider1408 = bwmz.c(new SwitchingProvider4(this.self, 1408));
this.provider1411 = bwmz.c(new SwitchingProvider4(this.self, 1411));
this.provider1410 = bwmz.c(new SwitchingProvider4(this.self, 1410));
this.provider1413 = bwmz.c(new SwitchingProvider4(this.self, 1413));
this.provider1414 = LazyItems.lazy(new SwitchingProvider4(this.self, 1414));
this.provider1415 = bwmz.c(new SwitchingProvider4(this.self, 1415));
this.provider1416 = bwmz.c(new SwitchingProvider4(this.self, 1416));
this.provider1419 = LazyItems.lazy(new SwitchingProvider4(this.self, 1419));
this.provider1420 = bwmz.c(new SwitchingProvider4(this.self, 1420));
	}
}
