package unnamed;

/**
 * A final class holding only bwne references. No field has an initializer, so each reads null
 * until something assigns it. None is final, so any code that can reach a field can replace it
 * later. Every field has the same type, so the compiler accepts a value stored into the wrong
 * field. Only the name tells two fields apart, and a mix-up shows only when the value is read
 * back.
 */
public final class BindingModule extends ile {

    /**
     * Public fields like this one can be read and reassigned from any package. Fields with no
     * modifier can be reached only from classes in package unnamed. Narrowing a public field, or
     * renaming any field, breaks every reference to it by that name.
     */
    public bwne executorProvider;

    /**
     * No field is volatile and this class takes no lock. A value written on one thread is
     * therefore seen on another only through some other happens-before edge, such as a shared lock
     * or a thread start.
     */
    bwne xluProvider;

    /**
     * Java names are case-sensitive. providerAB and providerAb are separate fields holding
     * separate values, as are providerAC and providerAc and each later pair that differs only in
     * letter case.
     */
    bwne providerAB;

    bwne providerAC;

    public bwne providerAD;

    bwne providerAE;

    bwne providerAF;

    bwne mediaRouterProvider;

    bwne providerAH;

    public bwne providerAI;

    bwne providerAJ;

    bwne providerAK;

    bwne mugProvider;

    bwne providerAM;

    public bwne providerAN;

    bwne providerAO;

    bwne providerAP;

    bwne providerAQ;

    public bwne providerAR;

    bwne providerAa;

    bwne providerAb;

    bwne providerAc;

    bwne providerAd;

    bwne providerAe;

    bwne providerAf;

    bwne providerAg;

    bwne providerAh;

    public bwne providerAi;

    public bwne providerAj;

    bwne providerAk;

    public bwne providerAl;

    bwne providerAm;

    public bwne providerAn;

    bwne providerAo;

    bwne providerAp;

    bwne providerAq;

    public bwne providerAr;

    bwne providerAs;

    public bwne providerAt;

    bwne providerAu;

    bwne providerAv;

    bwne providerAw;

    bwne providerAx;

    bwne providerAy;

    bwne providerAz;

    public bwne agawProvider;

    bwne providerBA;

    bwne providerBB;

    bwne providerBC;

    bwne providerBD;

    bwne providerBE;

    bwne providerBF;

    bwne providerBG;

    bwne providerBH;

    bwne providerBI;

    bwne providerBJ;

    bwne providerBK;

    bwne providerBL;

    bwne providerBM;

    bwne providerBN;

    bwne providerBO;

    bwne providerBP;

    bwne providerBQ;

    bwne providerBR;

    public bwne providerBS;

    bwne providerBT;

    bwne providerBU;

    bwne providerBV;

    bwne providerBW;

    bwne providerBX;

    bwne providerBY;

    bwne providerBZ;

    bwne providerBl;

    bwne providerBm;

    bwne providerBn;

    bwne providerBo;

    bwne providerBp;

    bwne providerBq;

    bwne providerBr;

    bwne providerBs;

    bwne providerBt;

    bwne agojProvider;

    bwne afcsProvider;

    bwne providerBw;

    public bwne providerBx;

    bwne providerBy;

    bwne providerBz;

    bwne providerC;

    bwne providerCA;

    bwne providerCB;

    bwne providerCC;

    bwne providerCD;

    bwne notificationListeners;

    bwne providerCF;

    bwne providerCG;

    bwne providerCH;

    bwne providerCI;

    bwne providerCJ;

    bwne providerCK;

    bwne providerCL;

    bwne sharedAdlProvider;

    bwne providerCN;

    bwne providerCO;

    bwne providerCP;

    bwne providerCQ;

    bwne providerCR;

    bwne providerCS;

    bwne providerCT;

    bwne providerCU;

    bwne providerCV;

    bwne providerCW;

    bwne providerCX;

    bwne providerCY;

    bwne providerCZ;

    bwne providerCa;

    bwne providerCb;

    bwne providerCc;

    bwne providerCd;

    bwne providerCe;

    public bwne providerCf;

    bwne providerCg;

    bwne providerCh;

    bwne providerCi;

    bwne providerCj;

    bwne providerCk;

    bwne providerCl;

    bwne providerCm;

    bwne providerCn;

    bwne providerCo;

    bwne providerCp;

    public bwne adbeArgProvider;

    bwne adbeTertiaryProvider;

    bwne providerCs;

    bwne providerCt;

    bwne edtProvider;

    bwne aeisProvider;

    bwne providerCw;

    bwne providerCx;

    bwne providerCy;

    bwne providerCz;

    bwne providerD;

    bwne providerDA;

    bwne providerDB;

    bwne providerDC;

    bwne providerDD;

    bwne providerDE;

    bwne providerDF;

    bwne providerDG;

    bwne providerDH;

    bwne providerDI;

    bwne providerDJ;

    bwne providerDK;

    bwne providerDL;

    public bwne providerDM;

    bwne providerDN;

    bwne providerDO;

    bwne providerDP;

    bwne providerDQ;

    bwne providerDR;

    bwne providerDS;

    public bwne providerDT;

    bwne providerDU;

    bwne providerDV;

    bwne providerDW;

    bwne providerDX;

    bwne providerDY;

    bwne providerDZ;

    bwne providerDa;

    bwne providerDb;

    bwne providerDc;

    bwne providerDd;

    bwne providerDe;

    bwne providerDf;

    bwne providerDg;

    bwne providerDh;

    bwne providerDi;

    bwne providerDj;

    bwne providerDk;

    bwne providerDl;

    bwne providerDm;

    bwne providerDn;

    bwne providerDo;

    bwne providerDp;

    bwne providerDq;

    bwne providerDr;

    bwne providerDs;

    bwne providerDt;

    bwne providerDu;

    bwne providerDv;

    bwne providerDw;

    bwne providerDx;

    bwne providerDy;

    bwne providerDz;

    public bwne providerE;

    bwne providerEa;

    bwne providerEb;

    bwne providerEc;

    bwne providerF;

    bwne providerG;

    bwne providerH;

    bwne providerI;

    bwne providerJ;

    public bwne providerK;

    public bwne providerL;

    bwne providerM;

    bwne providerN;

    bwne providerO;

    public bwne providerP;

    public bwne providerQ;

    bwne providerR;

    bwne providerS;

    public bwne providerT;

    bwne providerU;

    bwne providerV;

    public bwne providerW;

    public bwne providerX;

    bwne providerY;

    bwne providerZ;

    bwne provideraA;

    bwne provideraB;

    bwne provideraC;

    bwne provideraD;

    bwne provideraE;

    bwne provideraF;

    bwne provideraG;

    bwne provideraH;

    bwne provideraI;

    bwne provideraJ;

    bwne provideraK;

    bwne provideraL;

    bwne provideraM;

    bwne provideraN;

    bwne provideraO;

    bwne provideraP;

    bwne provideraQ;

    bwne provideraR;

    bwne provideraS;

    bwne provideraT;

    bwne provideraU;

    bwne provideraV;

    bwne provideraW;

    bwne provideraX;

    bwne provideraY;

    bwne provideraZ;

    bwne aaProvider;

    bwne abProvider;

    bwne acProvider;

    bwne adProvider;

    bwne aeProvider;

    bwne afProvider;

    bwne providerag;

    bwne ahProvider;

    bwne aiProvider;

    bwne ajProvider;

    public bwne akProvider;

    bwne alProvider;

    bwne amProvider;

    bwne anProvider;

    bwne accountStore;

    bwne apProvider;

    bwne aqProvider;

    bwne arProvider;

    bwne asProvider;

    bwne atProvider;

    bwne auProvider;

    public bwne avProvider;

    public bwne awProvider;

    public bwne axProvider;

    public bwne ayProvider;

    bwne azProvider;

    bwne bAProvider;

    bwne bBProvider;

    bwne bCProvider;

    bwne bDProvider;

    bwne bEProvider;

    bwne bFProvider;

    bwne bGProvider;

    bwne bHProvider;

    bwne bIProvider;

    bwne bJProvider;

    bwne bKProvider;

    bwne bLProvider;

    bwne bMProvider;

    bwne bNProvider;

    bwne bOProvider;

    bwne bPProvider;

    bwne bQProvider;

    bwne bRProvider;

    bwne bSProvider;

    bwne baProvider;

    /**
     * The number in a name like binding121 does not follow declaration order and means nothing at
     * run time. With no initializers, moving a field up or down changes nothing about what it
     * holds.
     */
    bwne binding121;

    bwne binding120;

    bwne binding124;

    bwne binding125;

    bwne binding123;

    bwne binding119;

    bwne binding126;

    bwne bindingSetBI;

    public bwne bindingSetBJ;

    bwne binding132;

    bwne binding131;

    bwne binding133;

    bwne bindingSetBN;

    /**
     * providerBO2 is its own field, apart from providerBO and providerBo. Assigning one leaves the
     * others as they were.
     */
    bwne providerBO2;

    bwne packageInfoProvider;

    bwne brProvider;

    /**
     * providerBs2 is a separate field from providerBs, and setting either one does not set the
     * other.
     */
    bwne providerBs2;

    bwne btProvider;

    bwne enabledFlag;

    bwne providerBv;

    /**
     * providerBw2 and providerBw are two fields. A value stored in one is not seen through the
     * other.
     */
    bwne providerBw2;

    /**
     * providerBx2 is package-private while providerBx is public, so only providerBx is visible
     * outside package unnamed. The two hold independent values.
     */
    bwne providerBx2;

    bwne azuaProvider;

    /**
     * The reverse holds here: providerBz2 is public and providerBz is package-private. Callers
     * outside package unnamed can reach only providerBz2.
     */
    public bwne providerBz2;

    /**
     * providerCA2 and providerCA are distinct fields. Each stays null until it is assigned on its
     * own.
     */
    bwne providerCA2;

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

    public bwne dTProvider;

    bwne provider277;

    bwne provider275;

    bwne provider279;

    bwne dXProvider;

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

    bwne dxProvider;

    bwne provider252;

    public bwne sharedProviderA;

    bwne provider309;

    bwne provider314;

    bwne awpiProvider;

    bwne provider313;

    bwne provider308;

    bwne eFProvider;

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

    bwne eRProvider;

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

    bwne listTwo;

    bwne provider297;

    bwne ioExecutorA;

    bwne credentialsProvider;

    bwne dispatcherOptional;

    bwne executorWrapper;

    bwne provider301;

    bwne enProvider;

    bwne provider305;

    bwne epProvider;

    bwne messageRouterProvider;

    bwne provider295;

    bwne esProvider;

    bwne feedbackSupplier;

    public bwne broadcastProvider;

    bwne eventLogProvider;

    bwne provider291;

    bwne provider310;

    bwne accountReceiverProvider;

    bwne ezProvider;

    bwne appContextProvider;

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

    bwne fOProvider;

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

    bwne provider334;

    bwne fbProvider;

    bwne provider341;

    bwne fdProvider;

    bwne agbsProvider;

    bwne provider343;

    bwne provider339;

    public bwne jobSchedulerProvider;

    bwne provider345;

    bwne fjProvider;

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

    bwne fuProvider;

    bwne fvProvider;

    bwne provider355;

    bwne provider360;

    bwne provider359;

    bwne provider361;

    bwne bcchProvider;

    bwne provider427;

    bwne bzhtProvider;

    bwne provider426;

    bwne provider425;

    bwne provider431;

    bwne provider430;

    bwne provider429;

    bwne listFour;

    bwne gIProvider;

    bwne gJProvider;

    bwne listFive;

    bwne provider435;

    bwne gMProvider;

    bwne gNProvider;

    bwne gOProvider;

    bwne gPProvider;

    bwne gQProvider;

    public bwne provider442;

    bwne provider441;

    bwne provider444;

    bwne gUProvider;

    bwne mediaRouteFlagProvider;

    bwne experimentFlagProvider;

    bwne playerDebugProvider;

    bwne accountFlagProvider;

    bwne awpiSessionProvider;

    bwne adleSetProvider;

    bwne adlfSetProvider;

    bwne adlgSetProvider;

    bwne adlhSetProvider;

    bwne afhvSetProvider;

    bwne arpfSetProvider;

    bwne adliSetProvider;

    bwne aaSetProvider;

    bwne adljSetProvider;

    bwne adlkSetProvider;

    public bwne adllSetProvider;

    bwne adlmSetProvider;

    bwne adlnSetProvider;

    bwne adloSetProvider;

    bwne adlpSetProvider;

    bwne afevSetProvider;

    bwne amkrSetProvider;

    bwne aaokSetProvider;

    bwne aaokSetBProvider;

    bwne aaokSetCProvider;

    bwne backgroundExecutorProvider;

    bwne optionalExecutorProvider;

    bwne executorServiceProvider;

    bwne criticalThreadFactoryProvider;

    bwne gyProvider;

    bwne bzahProvider;

    bwne lifecycleCallbacksProvider;

    bwne provider470;

    public bwne provider471;

    bwne provider473;

    bwne provider474;

    bwne provider472;

    public bwne provider475;

    public bwne provider476;

    public bwne provider469;

    public bwne hIProvider;

    bwne provider467;

    bwne provider462;

    bwne provider478;

    bwne provider457;

    bwne provider480;

    bwne provider479;

    bwne provider481;

    bwne hQProvider;

    bwne keyTableProvider;

    bwne zmzProvider;

    bwne contextProviderT;

    bwne upProvider;

    bwne zmjProvider;

    bwne czProvider;

    bwne hXProvider;

    bwne azxxProvider;

    bwne accountSyncProvider;

    bwne haProvider;

    bwne provider420;

    bwne aabpProvider;

    bwne anpwProvider;

    bwne aqgrProvider;

    bwne igbProvider;

    public bwne ihdProvider;

    bwne atvsProvider;

    bwne azszProvider;

    bwne aztaProvider;

    bwne ifyProvider;

    bwne ihoProvider;

    bwne provider406;

    bwne hnProvider;

    bwne hoProvider;

    bwne provider454;

    bwne idleProvider;

    public bwne aqcyProvider;

    bwne aqdxProvider;

    bwne provider461;

    public bwne provider463;

    public bwne listSix;

    bwne provider465;

    bwne provider466;

    bwne provider464;

    public bwne envOverrideProvider;

    bwne applicationProvider;

    bwne vkmProvider;

    bwne threadConfigProvider;

    public bwne prefsProvider;

    bwne warmupProviderB;

    bwne warmupProviderC;

    bwne aamdProvider;

    public bwne vhxProvider;

    bwne extraProviderA;

    bwne extraProviderB;

    bwne extraProviderC;

    bwne extraProviderD;

    public bwne extraProviderE;

    bwne extraProviderF;

    bwne extraProviderG;

    bwne extraProviderH;

    bwne extraProviderI;

    bwne provideriQ;

    bwne provideriR;

    bwne provideriS;

    bwne provideriT;

    public bwne provideriU;

    bwne provideriV;

    bwne provideriW;

    bwne provideriX;

    public bwne provideriY;

    public bwne provideriZ;

    bwne provideria;

    bwne providerib;

    bwne provideric;

    bwne providerid;

    bwne providerie;

    bwne providerif;

    bwne providerig;

    bwne providerih;

    bwne providerii;

    bwne providerij;

    bwne providerik;

    bwne provideril;

    bwne providerim;

    bwne providerin;

    bwne providerio;

    bwne providerip;

    bwne provideriq;

    bwne irProvider;

    bwne isProvider;

    public bwne providerit;

    bwne iuProvider;

    bwne ivProvider;

    bwne iwProvider;

    bwne ixProvider;

    bwne intentProvider;

    bwne provideriz;

    bwne providerj;

    public bwne providerjA;

    public bwne providerjB;

    bwne providerjC;

    public bwne providerjD;

    bwne providerjE;

    public bwne providerjF;

    bwne providerjG;

    bwne providerjH;

    bwne providerjI;

    public bwne jJProvider;

    public bwne providerjK;

    bwne providerjL;

    public bwne providerjM;

    bwne providerjN;

    bwne providerjO;

    bwne providerjP;

    bwne providerjQ;

    bwne providerjR;

    bwne providerjS;

    bwne providerjT;

    bwne providerjU;

    bwne providerjV;

    bwne providerjW;

    bwne providerjX;

    bwne providerjY;

    bwne providerjZ;

    public bwne providerja;

    public bwne providerjb;

    public bwne providerjc;

    public bwne providerjd;

    bwne providerje;

    bwne providerjf;

    bwne providerjg;

    bwne providerjh;

    bwne providerji;

    bwne providerjj;

    public bwne providerjk;

    bwne providerjl;

    bwne providerjm;

    bwne providerjn;

    bwne providerjo;

    bwne providerjp;

    bwne providerjq;

    bwne providerjr;

    bwne providerjs;

    public bwne providerjt;

    bwne providerju;

    bwne providerjv;

    public bwne jwProvider;

    bwne providerjx;

    bwne providerjy;

    bwne jzrProvider;

    bwne packageManagerProvider;

    bwne httpClientProvider;

    bwne providerkB;

    bwne providerkC;

    bwne providerkD;

    public bwne providerkE;

    bwne providerkF;

    bwne providerkG;

    bwne providerkH;

    bwne providerkI;

    bwne providerkJ;

    bwne providerkK;

    bwne providerkL;

    bwne providerkM;

    bwne providerkN;

    bwne providerkO;

    public bwne providerkP;

    public bwne providerkQ;

    public bwne providerkR;

    bwne providerkS;

    bwne providerkT;

    bwne providerkU;

    bwne providerkV;

    bwne providerkW;

    bwne providerkX;

    bwne providerkY;

    bwne providerkZ;

    bwne providerka;

    bwne providerkb;

    bwne providerkc;

    bwne providerkd;

    bwne providerke;

    bwne providerkf;

    bwne providerkg;

    bwne providerkh;

    public bwne providerki;

    public bwne providerkj;

    public bwne providerkk;

    public bwne providerkl;

    public bwne providerkm;

    public bwne providerkn;

    public bwne providerko;

    public bwne providerkp;

    bwne providerkq;

    bwne providerkr;

    public bwne providerks;

    public bwne providerkt;

    bwne providerku;

    bwne providerkv;

    bwne providerkw;

    bwne providerkx;

    bwne kyProvider;

    bwne displayManagerProvider;

    bwne commandHandlerOne;

    bwne commandHandlerTwo;

    bwne dispatcherSource;

    bwne handlerFactory;

    bwne syncWorkerTag;

    bwne workerProviderA;

    bwne workerProviderB;

    public bwne jsonParserProvider;

    bwne serializerProvider;

    bwne providerlI;

    bwne providerlJ;

    public bwne providerlK;

    public bwne providerlL;

    bwne providerlM;

    bwne providerlN;

    public bwne providerlO;

    bwne providerlP;

    bwne providerlQ;

    bwne providerlR;

    bwne providerlS;

    bwne providerlT;

    bwne lUProvider;

    bwne dispatcherProvider;

    bwne commandHandlerThree;

    public bwne connectivityProvider;

    bwne queueAddHandler;

    public bwne notificationHandler;

    bwne likeHandler;

    bwne toastActionHandler;

    bwne coWatchHandler;

    bwne reminderHandler;

    bwne providerle;

    bwne providerlf;

    bwne providerlg;

    bwne providerlh;

    public bwne providerli;

    bwne providerlj;

    public bwne providerlk;

    bwne providerll;

    bwne providerlm;

    bwne providerln;

    bwne providerlo;

    bwne providerlp;

    bwne providerlq;

    bwne providerlr;

    bwne providerls;

    bwne providerlt;

    bwne providerlu;

    public bwne providerlv;

    public bwne providerlw;

    bwne providerlx;

    bwne providerly;

    bwne providerlz;

    bwne providerm;

    bwne providermA;

    bwne providermB;

    bwne providermC;

    bwne providermD;

    bwne providermE;

    public bwne providermF;

    bwne providermG;

    bwne providermH;

    bwne providermI;

    bwne providermJ;

    bwne providermK;

    bwne providermL;

    bwne providermM;

    bwne providermN;

    public bwne providermO;

    public bwne providermP;

    bwne providermQ;

    bwne providermR;

    bwne providermS;

    bwne providermT;

    bwne providermU;

    bwne providermV;

    public bwne providermW;

    public bwne providermX;

    bwne providermY;

    bwne providermZ;

    bwne providerma;

    bwne providermb;

    public bwne providermc;

    bwne providermd;

    bwne providerme;

    bwne providermf;

    public bwne providermg;

    bwne providermh;

    bwne providermi;

    bwne providermj;

    bwne providermk;

    bwne providerml;

    bwne providermm;

    bwne providermn;

    bwne providermo;

    bwne providermp;

    bwne providermq;

    bwne providermr;

    public bwne providerms;

    public bwne mtProvider;

    bwne dispatcherSourceB;

    bwne contentProvider;

    bwne avbqProvider;

    bwne powerProvider;

    bwne bfayProvider;

    bwne providermz;

    public bwne providern;

    bwne providernA;

    bwne providernB;

    bwne providernC;

    bwne providernD;

    bwne providernE;

    bwne providernF;

    bwne providernG;

    bwne providernH;

    bwne providernI;

    bwne providernJ;

    bwne providernK;

    bwne providernL;

    bwne providernM;

    bwne providernN;

    bwne providernO;

    bwne providernP;

    public bwne providernQ;

    bwne providernR;

    bwne providernS;

    bwne providernT;

    bwne providernU;

    bwne providernV;

    bwne providernW;

    bwne providernX;

    bwne providernY;

    bwne providernZ;

    bwne providerna;

    public bwne providernb;

    bwne providernc;

    bwne providernd;

    bwne providerne;

    bwne providernf;

    bwne providerng;

    public bwne providernh;

    bwne providerni;

    public bwne providernj;

    bwne providernk;

    bwne providernl;

    bwne providernm;

    public bwne providernn;

    public bwne providerno;

    bwne providernp;

    bwne providernq;

    bwne providernr;

    bwne providerns;

    bwne providernt;

    bwne providernu;

    bwne providernv;

    bwne providernw;

    bwne providernx;

    bwne providerny;

    bwne providernz;

    bwne providero;

    bwne provideroA;

    public bwne provideroB;

    bwne provideroC;

    bwne provideroD;

    bwne provideroE;

    bwne provideroF;

    bwne provideroG;

    bwne provideroH;

    bwne provideroI;

    public bwne provideroJ;

    public bwne provideroK;

    bwne provideroL;

    bwne provideroM;

    bwne provideroN;

    bwne provideroO;

    bwne provideroP;

    bwne provideroQ;

    bwne provideroR;

    bwne provideroS;

    bwne provideroT;

    bwne provideroU;

    bwne provideroV;

    bwne provideroW;

    bwne provideroX;

    bwne provideroY;

    bwne provideroZ;

    bwne provideroa;

    bwne providerob;

    bwne provideroc;

    bwne providerod;

    bwne provideroe;

    bwne providerof;

    bwne providerog;

    bwne provideroh;

    bwne provideroi;

    bwne provideroj;

    bwne providerok;

    bwne providerol;

    bwne providerom;

    bwne provideron;

    bwne provideroo;

    bwne providerop;

    bwne provideroq;

    bwne provideror;

    bwne osProvider;

    bwne telephonyProvider;

    bwne bindingSource;

    bwne providerov;

    public bwne providerow;

    bwne providerox;

    bwne provideroy;

    bwne provideroz;

    public bwne providerp;

    public bwne providerpA;

    bwne pBProvider;

    bwne pCProvider;

    bwne pDProvider;

    bwne handlerFactoryA;

    bwne handlerFactoryB;

    bwne handlerFactoryC;

    bwne arpfProvider;

    bwne providerpI;

    bwne providerpJ;

    bwne providerpK;

    bwne providerpL;

    bwne providerpM;

    bwne providerpN;

    public bwne providerpO;

    bwne providerpP;

    bwne providerpQ;

    bwne providerpR;

    bwne providerpS;

    bwne providerpT;

    bwne providerpU;

    bwne providerpV;

    bwne providerpW;

    bwne providerpX;

    bwne providerpY;

    bwne providerpZ;

    bwne providerpa;

    bwne providerpb;

    bwne providerpc;

    bwne providerpd;

    bwne providerpe;

    bwne providerpf;

    bwne providerpg;

    bwne providerph;

    bwne providerpi;

    bwne providerpj;

    bwne providerpk;

    bwne providerpl;

    public bwne pmProvider;

    bwne handlerFactoryD;

    bwne providerpo;

    bwne providerpp;

    bwne providerpq;

    bwne providerpr;

    bwne providerps;

    bwne providerpt;

    bwne providerpu;

    bwne providerpv;

    public bwne pwProvider;

    bwne pxProvider;

    bwne pyProvider;

    bwne pzProvider;

    bwne ieiProvider;

    bwne providerqA;

    bwne providerqB;

    bwne qCProvider;

    bwne providerqD;

    bwne qEProvider;

    bwne qFProvider;

    bwne providerqG;

    bwne qHProvider;

    bwne providerqI;

    bwne qJProvider;

    bwne qKProvider;

    bwne qLProvider;

    bwne qMProvider;

    bwne qNProvider;

    bwne executorSourceB;

    bwne providerqP;

    bwne providerqQ;

    bwne providerqR;

    bwne providerqS;

    bwne providerqT;

    bwne providerqU;

    bwne providerqV;

    bwne providerqW;

    bwne qXProvider;

    bwne qYProvider;

    bwne handlerFactoryE;

    bwne handlerFactoryF;

    bwne handlerFactoryG;

    bwne aqdaSetProvider;

    bwne aqeqProvider;

    bwne agahProvider;

    bwne providerqf;

    bwne providerqg;

    bwne providerqh;

    bwne providerqi;

    bwne providerqj;

    bwne providerqk;

    bwne providerql;

    bwne providerqm;

    bwne providerqn;

    bwne providerqo;

    bwne providerqp;

    bwne providerqq;

    bwne providerqr;

    bwne providerqs;

    bwne providerqt;

    bwne providerqu;

    bwne providerqv;

    bwne providerqw;

    bwne providerqx;

    bwne providerqy;

    bwne providerqz;

    public bwne providerr;

    bwne binding952;

    bwne binding951;

    bwne binding955;

    bwne binding954;

    bwne binding958;

    bwne binding959;

    bwne binding960;

    bwne binding953;

    bwne binding961;

    bwne binding962;

    bwne binding963;

    bwne binding937;

    bwne binding964;

    bwne binding967;

    bwne binding968;

    bwne binding966;

    bwne binding969;

    bwne binding970;

    bwne binding971;

    bwne binding965;

    bwne binding972;

    bwne binding974;

    bwne bindingSetRW;

    bwne binding976;

    bwne binding975;

    bwne binding977;

    bwne providerra;

    bwne providerrb;

    bwne providerrc;

    bwne providerrd;

    bwne reProvider;

    bwne emptyProvider;

    bwne routerA;

    bwne providerrh;

    bwne providerri;

    bwne providerrj;

    bwne providerrk;

    bwne providerrl;

    bwne providerrm;

    bwne providerrn;

    bwne roProvider;

    bwne routerC;

    bwne routerD;

    bwne routerE;

    bwne routerF;

    bwne routerG;

    bwne routerH;

    bwne routerI;

    bwne routerJ;

    bwne routerK;

    bwne ryProvider;

    bwne aakwProvider;

    public bwne contextProvider;

    bwne binding1005;

    bwne binding1008;

    bwne binding1007;

    bwne binding1009;

    bwne aaokProviderE;

}
