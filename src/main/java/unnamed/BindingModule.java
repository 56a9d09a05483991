package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.SparseArray;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import java.util.Optional;
import java.security.Key;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.regex.Pattern;

/**
 * Application-scoped component. It holds the providers for app-wide bindings, assembles the
 * lifecycle listener sets and builds the service, receiver, activity and worker child components
 * around itself.
 */
public final class BindingModule extends AbstractModule {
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

    bwne queueProvider;

    bwne edtProvider;

    bwne aeisProvider;

    bwne featureFlags2Provider;

    bwne providerCx;

    bwne providerCy;

    bwne policyProvider;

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

    bwne connectivityCheckerProvider;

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

    bwne usageReporterProvider;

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

    public bwne accountStateProvider;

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

    bwne metricStorageProvider;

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

    /**
     * The initializer runs only after the AbstractModule constructor returns, and before the body
     * of any constructor here. Any code the superclass constructor runs that reads self will see
     * null. Once set, self always refers to this same instance.
     */
    public final BindingModule self = this;

    /**
     * These three are public and final. Any code can read them, but none can reassign them after
     * construction. Final fixes only the reference: it says nothing about whether the referenced
     * objects can change.
     */
    public Binder binder;
    public Context2 context;

    /**
     * Package-private final fields are readable only from classes in package unnamed. The
     * reference is fixed once the constructor has run, but the binding it points to may still
     * change its own state.
     */
    final bwne bTProvider;
    final bwne bUProvider;
    final bwne bVProvider;
    final bwne bWProvider;
    final bwne bXProvider;
    final bwne bYProvider;
    /**
     * Public final, unlike its package-private neighbours. Code outside package unnamed can read
     * this binding but cannot replace it.
     */
    public final bwne bZProvider;
    final bwne ccProvider;
    final bwne cgProvider;
    final bwne cjProvider;
    final bwne coProvider;
    final bwne providerCq;
    final bwne providerCr;

    public bwne firstSupplier;
    public bwne secondSupplier;
    public bwne httpProvider;
    public bwne workerProvider;
    public final bwne sessionProviderProvider;
    /**
     * Package-private again, so these are reachable only within package unnamed, though they sit
     * among public fields.
     */
    final bwne providerCM;
    final bwne cSProvider;
    public final bwne cTProvider;
    public final bwne timeProviderProvider;
    public final bwne dfProvider;
    final bwne diProvider;
    /**
     * The fields in this group are final like those above. Each is assigned once during
     * construction and cannot be swapped later.
     */
    public final bwne providerAS;
    final bwne providerAT;
    final bwne providerAU;
    final bwne providerAV;
    final bwne providerAW;
    public final bwne providerAX;
    final bwne providerAY;
    final bwne providerAZ;
    final bwne providerBa;
    final bwne providerBb;
    final bwne providerBc;
    final bwne providerBd;
    final bwne providerBe;
    final bwne providerBf;
    final bwne providerBg;
    final bwne providerBh;
    final bwne providerBi;
    final bwne providerBj;
    final bwne providerBk;
    final bwne providerEd;
    final bwne providerEe;
    final bwne providerEf;
    final bwne providerEg;
    final bwne providerEh;
    final bwne providerEi;
    final bwne providerEj;
    final bwne providerEk;
    final bwne providerEl;
    final bwne providerEm;
    final bwne providerEn;
    final bwne providerEo;
    final bwne providerEp;
    final bwne providerEq;
    final bwne providerEr;
    final bwne providerEs;
    final bwne providerEt;
    final bwne providerEu;
    final bwne providerEv;
    final bwne providerEw;
    final bwne providerEx;
    final bwne providerEy;
    final bwne providerEz;
    final bwne providerEA;
    final bwne providerEB;
    final bwne providerEC;
    final bwne providerED;
    final bwne providerEE;
    final bwne providerEF;
    final bwne providerEG;
    final bwne providerEH;
    final bwne providerEI;
    final bwne providerEJ;
    final bwne providerEK;
    final bwne providerEL;
    final bwne providerEM;
    final bwne providerEN;
    final bwne providerEO;
    final bwne providerEP;
    final bwne providerEQ;
    final bwne providerER;
    final bwne providerES;
    final bwne providerET;
    final bwne providerEU;
    final bwne providerEV;
    final bwne providerEW;
    /**
     * Public final among package-private neighbours. Outside code can read this one binding but
     * not the fields around it.
     */
    public final bwne providerEX;
    final bwne providerEY;
    public final bwne providerEZ;
    final bwne providerFa;
    final bwne providerFb;
    final bwne providerFc;
    final bwne providerFd;
    public final bwne providerFe;
    final bwne providerFf;
    public final bwne providerFg;
    final bwne providerFh;
    public final bwne providerFi;
    final bwne providerFj;
    public final bwne providerFk;
    final bwne providerFl;
    final bwne providerFm;
    final bwne providerFn;
    public final bwne providerFo;
    final bwne playbackFlagsProvider;
    final bwne providerFq;
    final bwne providerFr;
    final bwne providerFs;
    final bwne providerFt;
    final bwne providerFu;
    final bwne playbackRequestHandlerProvider;
    final bwne providerFw;
    final bwne providerFx;
    final bwne providerFy;
    final bwne providerFz;
    final bwne providerFA;
    final bwne providerFB;
    final bwne providerFC;
    final bwne providerFD;
    final bwne providerFE;
    final bwne providerFF;
    final bwne providerFG;
    final bwne providerFH;
    final bwne providerFI;
    final bwne providerFJ;
    final bwne providerFK;
    final bwne providerFL;
    final bwne providerFM;
    final bwne providerFN;
    public final bwne providerFO;
    final bwne providerFP;
    final bwne providerFQ;
    final bwne providerFR;
    final bwne providerFS;
    final bwne providerFT;
    final bwne providerFU;
    final bwne providerFV;
    public final bwne providerFW;
    final bwne providerFX;
    final bwne providerFY;
    final bwne providerFZ;
    public final bwne providerGa;
    final bwne providerGb;
    final bwne providerGc;
    final bwne providerGd;
    final bwne providerGe;
    public final bwne mediaSessionHostProvider;
    final bwne providerGg;
    final bwne providerGh;
    final bwne providerGi;
    final bwne providerGj;
    final bwne providerGk;
    final bwne providerGl;
    final bwne providerGm;
    /**
     * From here to the end of the final group most fields are public. External readers may depend
     * on any of them, so narrowing access affects code outside package unnamed.
     */
    public final bwne providerGn;
    public final bwne providerGo;
    public final bwne providerGp;
    public final bwne providerGq;
    public final bwne providerGr;
    public final bwne providerGs;
    public final bwne providerGt;
    public final bwne syncStateStoreProvider;
    public final bwne providerGv;
    final bwne syncCacheProvider;
    final bwne providerGx;
    public final bwne providerGy;
    final bwne providerGz;
    public final bwne providerGA;
    public final bwne syncRegistryProvider;
    public final bwne providerGC;
    final bwne providerGD;
    public final bwne providerGE;
    public final bwne providerGF;

    /**
     * Fields from here on are not final. Each starts as null and stays null until something
     * assigns it, so reading one before that point yields null rather than a binding. Being
     * package-private, they can be assigned or replaced after construction by any class in package
     * unnamed. A reader that copied an earlier reference keeps the old binding.
     */
    bwne providerSF;
    bwne providerSG;
    bwne providerSH;
    bwne providerSI;
    bwne providerSJ;
    bwne providerSK;
    bwne providerSL;
    bwne providerSM;
    bwne providerSN;
    bwne providerSO;
    bwne providerSP;
    bwne providerSQ;
    bwne providerSR;
    bwne providerSS;
    bwne providerST;
    bwne providerSU;
    bwne providerSV;
    bwne providerSW;
    bwne providerSX;
    bwne providerSY;
    bwne providerSZ;
    bwne providerSa;
    bwne providerSb;
    bwne providerSc;
    bwne providerSd;
    bwne providerSe;
    bwne providerSf;
    bwne providerSg;
    bwne providerSh;
    bwne providerSi;
    bwne providerSj;
    bwne providerSk;
    bwne providerSl;
    bwne providerSm;
    bwne providerSn;
    bwne providerSp;
    bwne providerSq;
    bwne providerSr;
    bwne providerSs;
    bwne providerSt;
    bwne providerSu;
    bwne providerSv;
    bwne providerSw;
    bwne providerSx;
    bwne providerSy;
    bwne providerSz;
    bwne tProvider;
    bwne providerTA;
    bwne providerTC;
    bwne providerTD;
    bwne providerTE;
    bwne providerTF;
    bwne providerTG;
    bwne providerTH;
    bwne bindingSetTI;
    bwne providerTJ;
    bwne providerTK;
    bwne providerTL;
    bwne providerTM;
    bwne providerTN;
    bwne providerTO;
    bwne providerTP;
    bwne providerTQ;
    bwne providerTR;
    bwne providerTS;
    bwne providerTT;
    bwne providerTU;
    bwne providerTV;
    bwne providerTW;
    bwne providerTX;
    bwne providerTZ;
    bwne providerTa;
    bwne providerTb;
    bwne providerTc;
    bwne providerTd;
    bwne providerTe;
    bwne providerTf;
    bwne providerTg;
    bwne providerTh;
    bwne providerTi;
    bwne providerTj;
    bwne providerTm;
    bwne providerTn;
    bwne providerTo;
    bwne providerTp;
    bwne providerTq;
    bwne providerTr;
    bwne providerTt;
    bwne providerTu;
    bwne providerTv;
    bwne providerTw;
    bwne providerTx;
    bwne providerTy;
    bwne providerTz;
    bwne uProvider;
    bwne providerUA;
    bwne providerUB;
    bwne providerUC;
    bwne providerUD;
    /**
     * Public and not final, so code outside the package can replace this binding at any time.
     * Readers that already hold the previous value are not affected by the change.
     */
    public bwne providerUE;
    bwne providerUF;
    public bwne providerUG;
    bwne providerUH;
    bwne bindingSetUI;
    bwne providerUJ;
    bwne providerUK;
    bwne providerUL;
    bwne providerUM;
    bwne providerUN;
    bwne providerUO;
    bwne providerUP;
    bwne providerUQ;
    bwne providerUR;
    /**
     * Non-final and null until assigned. Nothing shown forces it to be set together with the field
     * just above it, so either may be null while the other is set.
     */
    bwne wrappedProviderUR;
    bwne providerUT;
    bwne providerUU;
    bwne wrappedProviderUU;
    bwne providerUW;
    public bwne providerUX;
    bwne providerUY;
    bwne providerUZ;
    bwne providerUa;
    bwne providerUb;
    bwne providerUc;
    bwne udProvider;
    bwne providerUe;
    bwne providerUf;
    bwne providerUg;
    bwne providerUh;
    public bwne providerUi;
    bwne bindingSetUJ;
    bwne providerUk;
    bwne providerUl;
    bwne providerUm;
    bwne providerUn;
    bwne providerUo;
    bwne providerUp;
    bwne providerUq;
    bwne providerUr;
    bwne providerUs;
    bwne providerUt;
    bwne uuProvider;
    bwne providerUv;
    public bwne providerUw;
    bwne providerUx;
    bwne providerUy;
    bwne providerUz;
    bwne vProvider;
    bwne providerVA;
    bwne providerVB;
    bwne providerVC;
    bwne providerVD;
    bwne vEProvider;
    bwne providerVF;
    bwne providerVG;
    bwne providerVH;
    bwne providerVI;
    bwne providerVJ;
    bwne providerVK;
    bwne vLProvider;
    bwne providerVM;
    bwne providerVN;
    bwne providerVO;
    bwne providerVP;
    bwne providerVQ;
    bwne providerVR;
    bwne providerVS;
    bwne providerVT;
    bwne providerVU;
    bwne providerVV;
    bwne providerVW;
    bwne providerVX;
    bwne providerVY;
    bwne providerVZ;
    bwne providerVa;
    bwne providerVb;
    bwne wrappedProviderVb;
    bwne providerVd;
    bwne providerVe;
    bwne providerVf;
    bwne providerVg;
    bwne bindingSetVV;
    bwne providerVi;
    bwne providerVj;
    bwne providerVk;
    bwne providerVl;
    bwne providerVm;
    bwne providerVn;
    bwne providerVo;
    bwne providerVp;
    bwne providerVq;
    bwne providerVr;
    bwne providerVs;
    bwne providerVt;
    bwne providerVu;
    bwne providerVv;
    bwne providerVw;
    bwne providerVx;
    bwne providerVy;
    bwne providerVz;
    bwne wProvider;
    bwne providerWA;
    bwne providerWB;
    bwne wCProvider;
    bwne providerWD;
    bwne providerWE;
    bwne providerWF;
    bwne wGProvider;
    bwne providerWH;
    bwne providerWI;
    bwne providerWJ;
    public bwne providerWK;
    bwne providerWL;
    bwne providerWM;
    bwne providerWN;
    bwne providerWO;
    bwne providerWP;
    bwne providerWQ;
    bwne providerWR;
    bwne providerWS;
    bwne providerWT;
    bwne providerWU;
    bwne providerWV;
    bwne providerWW;
    bwne providerWX;
    bwne providerWY;
    bwne providerWZ;
    bwne providerWa;
    bwne providerWb;
    bwne providerWc;
    bwne providerWd;
    bwne syncHandlerA;
    bwne syncHandlerB;
    bwne syncHandlerC;
    bwne whProvider;
    bwne syncHandlerD;
    bwne syncHandlerE;
    bwne providerWk;
    bwne providerWl;
    bwne providerWm;
    bwne providerWn;
    bwne providerWo;
    bwne providerWp;
    bwne providerWq;
    bwne providerWr;
    bwne providerWs;
    bwne providerWt;
    bwne providerWu;
    bwne providerWv;
    bwne providerWw;
    bwne providerWx;
    bwne providerWy;
    bwne providerWz;
    /**
     * Public and not final, so it can be replaced from anywhere after construction. Code outside
     * package unnamed may therefore see a different binding on each read.
     */
    public bwne executorProviderB;
    bwne providerXA;
    bwne providerXB;
    public bwne providerXC;
    bwne providerXD;
    bwne providerXE;
    bwne providerXF;
    bwne providerXG;
    bwne providerXH;
    bwne providerXI;
    bwne providerXJ;
    bwne providerXK;
    bwne providerXL;
    bwne providerXM;
    bwne providerXN;
    bwne providerXO;
    bwne providerXP;
    bwne providerXQ;
    bwne providerXR;
    bwne providerXS;
    bwne providerXT;
    bwne providerXU;
    bwne providerXV;
    bwne providerXW;
    bwne providerXY;
    bwne syncWorkerClass;
    bwne providerXa;
    public bwne providerXb;
    public bwne providerXc;
    bwne providerXd;
    bwne providerXe;
    bwne providerXf;
    public bwne providerXg;
    bwne providerXh;
    bwne providerXi;
    bwne providerXj;
    bwne providerXk;
    bwne providerXl;
    bwne providerXm;
    bwne providerXn;
    bwne providerXo;
    bwne providerXp;
    bwne providerXq;
    bwne providerXr;
    bwne providerXs;
    bwne providerXt;
    bwne providerXu;
    bwne providerXv;
    bwne providerXw;
    bwne providerXx;
    bwne providerXy;
    bwne providerXz;
    /**
     * Public and not final. Whatever it held when a reader copied it is what that reader keeps,
     * even if it is later reassigned.
     */
    public bwne executorMainProvider;
    bwne providerYA;
    bwne providerYB;
    bwne providerYC;
    bwne providerYD;
    bwne providerYE;
    bwne providerYF;
    bwne providerYG;
    bwne providerYH;
    bwne providerYI;
    bwne providerYJ;
    bwne providerYK;
    bwne providerYL;
    bwne providerYM;
    bwne providerYN;
    bwne providerYO;
    bwne providerYP;
    bwne providerYQ;
    bwne providerYR;
    bwne providerYS;
    bwne providerYT;
    public bwne providerYU;
    bwne providerYV;
    bwne providerYW;
    bwne providerYX;
    bwne providerYY;
    bwne providerYZ;
    bwne providerYa;
    bwne providerYb;
    bwne syncPeriodicWorkerClass;
    bwne providerYd;
    bwne providerYe;
    bwne providerYf;
    bwne providerYg;
    bwne providerYh;
    public bwne providerYi;
    bwne providerYk;
    bwne providerYl;
    bwne providerYm;
    bwne providerYn;
    bwne providerYo;
    bwne providerYp;
    bwne providerYq;
    public bwne providerYr;
    public bwne providerYs;
    bwne providerYt;
    bwne providerYu;
    public bwne providerYv;
    bwne providerYw;
    bwne providerYx;
    bwne providerYy;
    bwne providerYz;
    bwne providerZA;
    bwne providerZB;
    bwne providerZC;
    bwne providerZD;
    bwne zEProvider;
    bwne zFProvider;
    bwne zGProvider;
    bwne providerZH;
    bwne providerZI;
    bwne providerZJ;
    bwne providerZK;
    /**
     * Public and not final, like several fields below. External code can both read and reassign
     * it, and it reads as null until something assigns it.
     */
    public bwne providerZL;
    bwne providerZM;
    public bwne providerZN;
    public bwne providerZO;
    bwne providerZP;
    bwne providerZQ;
    bwne providerZR;
    bwne providerZS;
    bwne providerZT;
    bwne providerZU;
    public bwne providerZV;
    public bwne providerZW;
    bwne providerZX;
    bwne providerZY;
    bwne providerZZ;
    bwne providerZa;
    bwne providerZb;
    public bwne providerZc;
    bwne providerZd;
    bwne providerZe;
    public bwne providerZf;
    bwne providerZg;
    bwne providerZh;
    bwne providerZi;
    bwne providerZj;
    bwne providerZk;
    bwne providerZl;
    bwne providerZm;
    bwne providerZn;
    bwne providerZo;
    bwne providerZp;
    bwne providerZq;
    public bwne providerZr;
    bwne providerZs;
    bwne ztProvider;
    bwne providerZu;
    bwne zvProvider;
    bwne zwProvider;
    bwne zxProvider;
    bwne zyProvider;
    bwne providerZz;
    /**
     * This has no initializer, so its place at the end of the declarations has no bearing on when
     * it is set. Like the other final fields, the constructor must assign it exactly once.
     */
    public final AppComponent appComponent;

  /**
   * The non-final fields from here to the binder field are assigned by the init methods the
   * constructor calls. A Java final field can only be assigned in the constructor or an
   * initializer, not in a separate method.
   */
  bwne delegateCi;

  bwne delegateDf;





  bwne providerIA;

  bwne providerIB;

  public bwne providerIC;

  bwne providerID;

  bwne providerIE;

  bwne providerIF;

  public bwne providerIG;

  bwne providerIH;

  bwne providerII;

  bwne providerIJ;

  bwne providerIK;

  public bwne providerIL;

  bwne providerIM;

  bwne providerIN;

  bwne providerIO;

  bwne providerIP;

  bwne providerIQ;

  bwne providerIR;

  bwne providerIS;

  bwne providerIT;

  public bwne providerIU;

  bwne providerIV;

  bwne providerIW;

  bwne providerIX;

  public bwne providerIY;

  public bwne providerIZ;

  bwne providerIh;

  bwne providerIi;

  bwne providerIj;

  bwne providerIk;

  bwne providerIl;

  bwne providerIm;

  bwne providerIn;

  bwne providerIo;

  bwne providerIp;

  bwne providerIq;



  public bwne providerIt;





  bwne providerIy;

  bwne providerIz;

  public bwne providerJa;

  public bwne providerJb;

  public bwne providerJc;

  public bwne providerJd;

  bwne providerJe;

  bwne providerJf;

  bwne providerJg;

  bwne providerJh;

  bwne providerJi;

  bwne providerJj;

  public bwne providerJk;

  bwne providerJl;

  bwne providerJm;

  bwne providerJn;

  bwne providerJo;

  bwne providerJp;

  bwne providerJq;

  bwne providerJr;



  public final ScopeModule scope;




























  public final bwne providerCu;

  public final bwne providerCv;
























































































































  /**
   * Bindings that the switching provider and the provide methods read under these names, which
   * no piece declared. Those set up in initJm to initJr are joined by the case that builds the type
   * their reads cast to; the rest are joined to no binding yet and stay null.
   */
  bwne accountCacheProvider;
  bwne accountChangedHandlerProvider;
  bwne accountDownloaderProvider;
  bwne accountEventsProvider;
  bwne accountHandlersProvider;
  bwne accountHolderProvider;
  bwne accountListenerProvider;
  bwne accountListenerSourceProvider;
  bwne accountListenersProvider;
  bwne accountLoaderProvider;
  bwne accountLookupProvider;
  bwne accountManager2Provider;
  bwne accountMonitorProvider;
  bwne accountPreferencesProvider;
  bwne accountProviderSettingsProvider;
  bwne accountRefresherProvider;
  bwne accountResolverProvider;
  bwne accountSelectorProvider;
  bwne accountSessionProvider;
  bwne accountSnapshot;
  bwne accountSourceProvider;
  bwne accountStartupListenerProvider;
  bwne accountSyncStateProvider;
  bwne accountTaskRunnerProvider;
  bwne accountTokensProvider;
  bwne accountsModelProvider;
  bwne actionDispatcherProvider;
  bwne actionInputProvider;
  bwne activePlaybackStateProvider;
  bwne adAudioProvider;
  bwne adBreakCoordinatorProvider;
  bwne adBreakEndHandlerProvider;
  bwne adBreakPlaybackControllerProvider;
  bwne adBreakPrefetcherProvider;
  bwne adBreakProgressTrackerProvider;
  bwne adBreakSkipHandlerProvider;
  bwne adBreakStartHandlerProvider;
  bwne adBreakStateProvider;
  bwne adBreakStoreProvider;
  bwne adClickHandlerProvider;
  bwne adClientProvider;
  bwne adCompanionRendererProvider;
  bwne adConfigProvider;
  bwne adCounterProvider;
  bwne adCpnProvider;
  bwne adEventBusProvider;
  bwne adEventListenersProvider;
  bwne adEventLoggerProvider;
  bwne adEventQueueProvider;
  bwne adEventSinkProvider;
  bwne adEventSourceProvider;
  bwne adEventTargetsProvider;
  bwne adEventsProvider;
  bwne adFetcherProvider;
  bwne adFormatDefaultsProvider;
  bwne adFormatNotifierProvider;
  bwne adFormatRulesProvider;
  bwne adFormatsProvider;
  bwne adImpressionReporterProvider;
  bwne adInterruptHandlerProvider;
  bwne adLayoutExitHandlerProvider;
  bwne adLayoutExpirerProvider;
  bwne adLayoutHandlerProvider;
  bwne adLayoutLoaderProvider;
  bwne adLayoutProgressReporterProvider;
  bwne adLayoutRendererFactoryProvider;
  bwne adLayoutRendererProvider;
  bwne adLayoutStateReporterProvider;
  bwne adLayoutStoreProvider;
  bwne adMediaCacheProvider;
  bwne adMediaDownloaderProvider;
  bwne adMediaIndexProvider;
  bwne adMediaLoaderProvider;
  bwne adMediaPrefetcherProvider;
  bwne adMessageBusProvider;
  bwne adMtProvider;
  bwne adNavigationProvider;
  bwne adNetworkWatcherProvider;
  bwne adObserversProvider;
  bwne adOverlayProvider;
  bwne adPlaybackEventsProvider;
  bwne adPlaybackListenersProvider;
  bwne adPlaybackStateProvider;
  bwne adPlayerBinderProvider;
  bwne adPlayerProvider;
  bwne adPodTrackerProvider;
  bwne adPodsProvider;
  bwne adPrefetchManagerProvider;
  bwne adPrefetcherProvider;
  bwne adProgressProvider;
  bwne adRendererProvider;
  bwne adRendererStateProvider;
  bwne adRequestBuilderProvider;
  bwne adRequestCounterProvider;
  bwne adRequestExecutorProvider;
  bwne adRequestRetrierProvider;
  bwne adRequestSenderProvider;
  bwne adRequestThrottlerProvider;
  bwne adSchedulerProvider;
  bwne adSessionProvider;
  bwne adSettingsProvider;
  bwne adSkipProvider;
  bwne adSlotCleanerProvider;
  bwne adSlotCompletionHandlerProvider;
  bwne adSlotDismisserProvider;
  bwne adSlotEnterHandlerProvider;
  bwne adSlotExitHandlerProvider;
  bwne adSlotFulfillerProvider;
  bwne adSlotIdGeneratorProvider;
  bwne adSlotImpressionHandlerProvider;
  bwne adSlotMapProvider;
  bwne adSlotRefreshHandlerProvider;
  bwne adSlotRegistryProvider;
  bwne adSlotResetHandlerProvider;
  bwne adSlotStateReaderProvider;
  bwne adSlotTimeoutHandlerProvider;
  bwne adSlotTriggerHandlerProvider;
  bwne adSlotTypeRouterProvider;
  bwne adStatsReporterProvider;
  bwne adSurfaceProvider;
  bwne adTrackerProvider;
  bwne adTriggerEvaluatorProvider;
  bwne adTriggerFactoryProvider;
  bwne adVerificationClientProvider;
  bwne adVerificationRegistryProvider;
  bwne adVerificationResourceLoaderProvider;
  bwne adVerificationScriptLoaderProvider;
  bwne adVerificationSessionFactoryProvider;
  bwne adVideoPreloaderProvider;
  bwne adVideoProvider;
  bwne adWatchTimeTrackerProvider;
  bwne adapterModelProvider;
  bwne adapterProvider;
  bwne additionalHandlerProvider;
  bwne adsClientDelegateProvider;
  bwne adsClientImplProvider;
  bwne adsClientProvider;
  bwne adsConfigProvider;
  bwne adsDebugLoggerProvider;
  bwne adsEnvironmentProvider;
  bwne adsRequestContextProvider;
  bwne adsSettingsProvider;
  bwne affinityConfiguratorProvider;
  bwne aggregatorProvider;
  bwne albumsBrowseProvider;
  bwne allowedCallersProvider;
  bwne analyticsBackendProvider;
  bwne analyticsHubProvider;
  bwne analyticsInitProvider;
  bwne analyticsProvider;
  bwne anrWatchdogProvider;
  bwne apiClientProvider;
  bwne apiStubFactoryProvider;
  bwne appClockProvider;
  bwne appConfigProvider;
  bwne appExtensionProvider;
  bwne appFeaturesProvider;
  bwne appLifecycleProvider;
  bwne appNameProvider;
  bwne appProvider;
  bwne appStateProvider;
  bwne applicationIdProvider;
  bwne applicationLifecycleMonitorInitializerProvider;
  bwne artistsBrowseProvider;
  bwne artworkCacheProvider;
  bwne artworkLoaderProvider;
  bwne assemblyInputProvider;
  bwne assemblyOutputProvider;
  bwne assignmentProvider;
  bwne attachmentHandlersProvider;
  bwne audioNotifierProvider;
  bwne audioOutputProvider;
  bwne audioSessionProvider;
  bwne audioSettingsProvider;
  bwne auditorProvider;
  bwne authClientProvider;
  bwne authConfigProvider;
  bwne authHelperProvider;
  bwne authListenerProvider;
  bwne authStateProvider;
  bwne authTokenProvider;
  bwne authenticationClientProvider;
  bwne authenticatorProvider;
  bwne autoConnectProvider;
  bwne auxiliaryThreadFactoryProvider;
  bwne backForwardListProvider;
  bwne backendProvider;
  bwne backgroundDispatcherProvider;
  bwne backgroundSearchExecutorProvider;
  bwne backgroundWorkSchedulerProvider;
  bwne backgroundWorkerProvider;
  bwne backoffProvider;
  bwne backupRegistryProvider;
  bwne backupSecureStoreProvider;
  bwne baseEncodingEngineFactoryProvider;
  bwne baseProtoProvider;
  bwne baseRequestProvider;
  bwne batchProvider;
  bwne batteryMetricEventProviderInitializerProvider;
  bwne batteryStateProvider;
  bwne biddingEnvironmentLoaderProvider;
  bwne bindingProvider;
  bwne bitmapCacheProvider;
  bwne bitmapDecoderProvider;
  bwne blockStateChangedHandlerProvider;
  bwne blockingErrorProvider;
  bwne boundedCacheProvider;
  bwne bridgeProvider;
  bwne bridgeTargetProvider;
  bwne broadcasterProvider;
  bwne brokerPolicyProvider;
  bwne brokerStateProvider;
  bwne browseAnalyticsProvider;
  bwne browseCacheSource;
  bwne browseExperimentsProvider;
  bwne browseFlagsProvider;
  bwne browseFlagsStoreProvider;
  bwne browseLoaderProvider;
  bwne browseLoggerProvider;
  bwne browsePageSizeProvider;
  bwne browsePrimarySource;
  bwne browseRendererProvider;
  bwne browseRequestHandlerProvider;
  bwne browseRootProvider;
  bwne browseSecondarySource;
  bwne browseSettingsProvider;
  bwne browseSourceProvider;
  bwne browseTreeProvider;
  bwne browserIdProvider;
  bwne bundleProvider;
  bwne busProvider;
  bwne byteStoreProvider;
  bwne cacheCleanerProvider;
  bwne cacheDirProvider;
  bwne cacheHelperProvider;
  bwne cacheRequestExecutorProvider;
  bwne cacheSettingsProvider;
  bwne cacheStartupListenerProvider;
  bwne cacheStoreProvider;
  bwne cacheTaskProvider;
  bwne callConfigProvider;
  bwne callStateSourceProvider;
  bwne callbackListProvider;
  bwne callbackProvider;
  bwne callbackSetProvider;
  bwne captionSettingsProvider;
  bwne captureManagerProvider;
  bwne captureStoreProvider;
  bwne carModeProvider;
  bwne carrierConfigProvider;
  bwne castContextFutureProvider;
  bwne castDeviceProvider;
  bwne castIdProvider;
  bwne castInitializerProvider;
  bwne castRequestProvider;
  bwne castRouteStoreProvider;
  bwne castSessionListenerProvider;
  bwne castSessionProvider;
  bwne castStateProvider;
  bwne catalogCacheProvider;
  bwne catalogInputProvider;
  bwne catalogListenerProvider;
  bwne catalogOutputProvider;
  bwne catalogProvider;
  bwne catalogSourceProvider;
  bwne channelFactoryProvider;
  bwne chartsBrowseProvider;
  bwne chatStoreProvider;
  bwne checkerProvider;
  bwne checkpointProvider;
  bwne cipherFactoryProvider;
  bwne cleanerProvider;
  bwne cleanupFileStoreProvider;
  bwne cleanupPolicyProvider;
  bwne cleanupStoreProvider;
  bwne cleanupTaskProvider;
  bwne clickTrackerProvider;
  bwne clientCacheProvider;
  bwne clientConfigSourceProvider;
  bwne clientErrorLoggerProvider;
  bwne clientFactoryProvider;
  bwne clientListenerProvider;
  bwne clientNameProvider;
  bwne clientPropertiesProvider;
  bwne clientSettingsProvider;
  bwne codeGeneratedModuleProvider;
  bwne collectorProvider;
  bwne collectorTaggerProvider;
  bwne combinerProvider;
  bwne commandHandlersProvider;
  bwne commandRegistryProvider;
  bwne commandResolverProvider = new bwna(new CommandResolver()); // no case builds the resolver case 573's router takes
  bwne commandServiceProvider;
  bwne companionDataProvider;
  bwne compressionCodecProvider;
  bwne config2Provider;
  bwne configDefaultsProvider;
  bwne configFetcherProvider;
  bwne configListenerProvider;
  bwne configSetProvider;
  bwne configSourceProvider;
  bwne configTaskProvider;
  bwne configurationBuilderProvider;
  bwne connectionEventsProvider;
  bwne connectionListenerProvider;
  bwne connectionManagerProvider;
  bwne connectionRegistryProvider;
  bwne connectionStoreProvider;
  bwne connectivityMonitorProvider;
  bwne connectivityStateProvider;
  bwne connectorConfigProvider;
  bwne connectorEventsProvider;
  bwne consoleSourceProvider;
  bwne contactIndexProvider;
  bwne contactStoreProvider;
  bwne contactTableProvider;
  bwne contentCacheProvider;
  bwne contentFilterProvider;
  bwne contentFlagsProvider;
  bwne contentIndexProvider;
  bwne contentLoaderApiProvider;
  bwne contentLoaderProvider;
  bwne contentLoggerProvider;
  bwne contentParserProvider;
  bwne contentPolicyProvider;
  bwne contentPrefetcherProvider;
  bwne contentRendererProvider;
  bwne contentSourceProvider;
  bwne contentStyleProvider;
  bwne contextHelperProvider;
  bwne contextStoreProvider;
  bwne controllerEventsProvider;
  bwne controllerFactoryProvider;
  bwne controllerHubProvider;
  bwne conversationHandlersProvider;
  bwne conversionProvider;
  bwne conversionRulesProvider;
  bwne conversionTargetProvider;
  bwne cookieJarProvider;
  bwne cookieProvider;
  bwne coordinatorInputProvider;
  bwne coordinatorProvider;
  bwne coordinatorSourceProvider;
  bwne coreConfigProvider;
  bwne countProvider;
  bwne counter2Provider;
  bwne counterProvider;
  bwne cpnProvider;
  bwne crashConfigOverrideProvider;
  bwne crashExtrasProvider;
  bwne crashFilterProvider;
  bwne crashListenerProvider;
  bwne crashLoopDetectorProvider;
  bwne crashLoopProvider;
  bwne crashOverrideProvider;
  bwne crashReporterProvider;
  bwne crashStoreProvider;
  bwne crashTransmitterProvider;
  bwne cronetConfigProvider;
  bwne cronetEngineProvider;
  bwne cronetOptionsProvider;
  bwne currentAccountSessionProvider;
  bwne customActionsProvider;
  bwne customLayoutProvider;
  bwne dataFeedProvider;
  bwne dataPushDependency;
  bwne dataSourceInitializerProvider;
  bwne dataSourceProvider;
  bwne dataStoreConfigProvider;
  bwne databaseFactoryProvider;
  bwne databaseFlagsProvider;
  bwne debugHasherProvider;
  bwne debugIdProvider;
  bwne defaultMetricServiceProvider;
  bwne defaultPushDispatcherProvider;
  bwne defaultStoreProvider;
  bwne defaultsProvider;
  bwne deferredSessionProvider;
  bwne deferredSourceProvider;
  bwne delegateProvider;
  bwne delegatingItemStoreProvider;
  bwne delivererProvider;
  bwne deviceInfoReporterProvider;
  bwne deviceStateProvider;
  bwne deviceUpdateProvider;
  bwne dfeClientProvider;
  bwne diagnosticsProvider;
  bwne dictionaryProvider;
  bwne directoryProvider;
  bwne diskCacheProvider;
  bwne dispatchSourceProvider;
  bwne dispatchTargetProvider;
  bwne displayMetricsProvider;
  bwne downloadCatalogProvider;
  bwne downloadCleanerProvider;
  bwne downloadConfigProvider;
  bwne downloadFlagsProvider;
  bwne downloadListenerProvider;
  bwne downloadNotifierProvider;
  bwne downloadQueueProvider;
  bwne downloadRequestProvider;
  bwne downloadStorageProvider;
  bwne downloadTrackerProvider;
  bwne downloadsProvider;
  bwne draftStoreProvider;
  bwne drmDbHelperProvider;
  bwne drmManagerProvider;
  bwne elementsCallbacksProvider;
  bwne elementsConfigProvider;
  bwne elementsContextProvider;
  bwne elementsEnabledProvider;
  bwne elementsLoaderProvider;
  bwne elementsRuntimeOptionsProvider;
  bwne elementsRuntimeProvider;
  bwne elementsStoreProvider;
  bwne enabledStartupStoreProvider;
  bwne encryptionKeyProvider;
  bwne encryptionStoreProvider;
  bwne encryptionSupplierProvider;
  bwne endEventProvider;
  bwne endpointNameProvider;
  bwne engineConfigProvider;
  bwne entitySourceProvider;
  bwne entityStoreProvider;
  bwne entryCheckProvider;
  bwne errorCodeProvider;
  bwne errorEventProvider;
  bwne errorHandlerProvider;
  bwne errorMessageFactoriesProvider;
  bwne errorMsgProvider;
  bwne eventBufferProvider;
  bwne eventCollectorConfigProvider;
  bwne eventCollectorImplV2Provider;
  bwne eventCollectorImplV3Provider;
  bwne eventExecutorProvider;
  bwne eventExtensionProvider;
  bwne eventFilterProvider;
  bwne eventHandlerProvider;
  bwne eventHandlersProvider;
  bwne eventHelperProvider;
  bwne eventListenerProvider;
  bwne eventMetricsProvider;
  bwne eventObserverProvider;
  bwne eventProxyProvider;
  bwne eventRecorderProvider;
  bwne eventReporterProvider;
  bwne eventSerializerProvider;
  bwne eventSink;
  bwne eventSource2Provider;
  bwne eventTimerProvider;
  bwne eventTrackerProvider;
  bwne executionTasksProvider;
  bwne executorBundlesProvider;
  bwne executorCallbackProvider;
  bwne executorOptionsProvider;
  bwne executorRegistryProvider;
  bwne executorSourceProvider;
  bwne exitCheckProvider;
  bwne experimentFlagsProvider;
  bwne experimentStoreProvider;
  bwne exportExtensionProvider;
  bwne extensionProvider;
  bwne extraBindingProvider;
  bwne extraReportProvider;
  bwne extractorProvider;
  bwne extrasProvider;
  bwne fallbackPlaybackHandlerProvider;
  bwne fallbackRetryPolicyProvider;
  bwne fallbackSetProvider;
  bwne fallbackSupplier;
  bwne favoritesProvider;
  bwne featureFlagProvider;
  bwne featureGateProvider;
  bwne feedbackProvider;
  bwne fileCacheProvider;
  bwne fileProvider;
  bwne fileStoreProvider;
  bwne fileSystemProvider;
  bwne filterInputProvider;
  bwne filterProvider;
  bwne filterRulesProvider;
  bwne filterSourceProvider;
  bwne firstWrappedProvider;
  bwne flagOverridesProvider;
  bwne flagWorkerProvider;
  bwne flags2Provider;
  bwne flushPolicyProvider;
  bwne flushQueueProvider;
  bwne focusControllerProvider;
  bwne focusHelperProvider;
  bwne folderTableProvider;
  bwne formatMetaDataProvider;
  bwne formatSelectorProvider;
  bwne frameExtrasProvider;
  bwne frameFilterProvider;
  bwne frameListenerProvider;
  bwne frameMetricEventProviderInitializerProvider;
  bwne frameSamplerProvider;
  bwne frameTimeProvider;
  bwne frameTrackerConfigProvider;
  bwne frameTrackerProvider;
  bwne garbageCollectorProvider;
  bwne gateSourceProvider;
  bwne gaugeProvider;
  bwne gcmStarterProvider;
  bwne genresBrowseProvider;
  bwne geoLocatorProvider;
  bwne globalEnableDecisionInterfaceProvider;
  bwne gnpRoomDatabaseProvider;
  bwne gnpWorkerProvider;
  bwne googleViewabilityProvider;
  bwne groupIndexProvider;
  bwne groupListenerProvider;
  bwne groupProvider;
  bwne groupSourceProvider;
  bwne groupStoreProvider;
  bwne guardProvider;
  bwne gzipSourceProvider;
  bwne handler2Provider;
  bwne handlerCallbackProvider;
  bwne handlerContextProvider;
  bwne handlerRegistryProvider;
  bwne handlerSetProvider;
  bwne handoffProvider;
  bwne headerFetcherProvider;
  bwne headsetMonitorProvider;
  bwne heapHistoProviderInitializerProvider;
  bwne heapInitializerProvider;
  bwne helperProvider;
  bwne hintLoaderProvider;
  bwne hintStorageProvider;
  bwne historyRecorderProvider;
  bwne historyStoreProvider;
  bwne holderBInstanceProvider;
  bwne holderBProvider;
  bwne holderContentsProvider;
  bwne hookProvider;
  bwne hostInfoProvider;
  bwne hostProvider;
  bwne htmlFreezeEventProviderInitializerProvider;
  bwne httpConfigProvider;
  bwne httpSettingsProvider;
  bwne httpStackProvider;
  bwne iconLoaderProvider;
  bwne idGeneratorProvider;
  bwne idLookupProvider;
  bwne idProvider;
  bwne identityInitializerProvider;
  bwne identityManagerProvider;
  bwne identitySourceProvider;
  bwne imageAppContextProvider;
  bwne imageCacheConfigProvider;
  bwne imageCallbacksProvider;
  bwne imageContextProvider;
  bwne imageExecutorProvider;
  bwne imageFetcherFlags;
  bwne imageFetcherProvider;
  bwne imageFetchersProvider;
  bwne imageFormatFlags;
  bwne imageFormatProvider;
  bwne imageLoaderConfigProvider;
  bwne imageLoaderHostProvider;
  bwne imageMetricsProvider;
  bwne imageRequestFlags;
  bwne imageRequestProvider;
  bwne imageRequestsProvider;
  bwne imageSizeFlags;
  bwne imageSizeProvider;
  bwne imageStoreConfigProvider;
  bwne imageUrlProvider;
  bwne impressionPingerProvider;
  bwne incomingEventsProvider;
  bwne indexLimitProvider;
  bwne indexReaderProvider;
  bwne indexSourceProvider;
  bwne indexTaskProvider;
  bwne initializationExceptionHandlerProvider;
  bwne initializationTimeoutFactoryProvider;
  bwne inputEventSourceProvider;
  bwne inputExtensionProvider;
  bwne inputIndicatorProvider;
  bwne inputStateProvider;
  bwne inspectorProvider;
  bwne integrityCheckerProvider;
  bwne intentHandlersProvider;
  bwne intentResolverProvider;
  bwne intentSourceProvider;
  bwne interactionContextProvider;
  bwne interactionLoggerProvider;
  bwne interceptorDelegateProvider;
  bwne interceptorsProvider;
  bwne internalIdProvider;
  bwne itemGroupProvider;
  bwne itemHandlerProvider;
  bwne itemHolderProvider;
  bwne itemLoaderProvider;
  bwne itemSourceProvider;
  bwne itemStoreProvider;
  bwne iterableProvider;
  bwne iyProvider;
  bwne jammerProvider;
  bwne jobQueueProvider;
  bwne jobRunnerProvider;
  bwne jobStoreProvider;
  bwne journalStoreProvider;
  bwne jsonSourceProvider;
  bwne keyIndexProvider;
  bwne keyStoreManagerProvider;
  bwne keyedProvider;
  bwne keysProvider;
  bwne laneSourceProvider;
  bwne launchIntentProvider;
  bwne layoutExpiryPolicyProvider;
  bwne layoutFlagsProvider;
  bwne layoutProvider;
  bwne layoutStateStoreProvider;
  bwne layoutStoreProvider;
  bwne lazyValueProvider;
  bwne leftSourceProvider;
  bwne legacyCacheStoreProvider;
  bwne libraryDatabaseProvider;
  bwne libraryEventSourceProvider;
  bwne libraryIndexProvider;
  bwne librarySyncProvider;
  bwne librarySyncStateProvider;
  bwne lightWorkDispatcherProvider;
  bwne lightweightActionEndEventCreatorInitializerProvider;
  bwne likeStateProvider;
  bwne limitsProvider;
  bwne listTaggerProvider;
  bwne listenersProvider;
  bwne listeningExecutorProvider;
  bwne listeningSchedulerProvider;
  bwne loaderProvider;
  bwne localStateStoreProvider;
  bwne localeChangedHandlerProvider;
  bwne localeInfoProvider;
  bwne localeOverridesProvider;
  bwne localeSourceProvider;
  bwne localeStateProvider;
  bwne locationClientProvider;
  bwne locationModeSourceProvider;
  bwne lockManagerProvider;
  bwne logArgsProvider;
  bwne logRecorderProvider;
  bwne logSaverProvider;
  bwne logSaverTrackerProvider;
  bwne logTransportProvider;
  bwne logUploadConfigProvider;
  bwne logUploadPolicyProvider;
  bwne logUploadProvider;
  bwne logUploadStatusProvider;
  bwne logger2Provider;
  bwne loggingHandlerProvider;
  bwne lookupProvider;
  bwne lookupServiceProvider;
  bwne looperProvider;
  bwne lyricsServiceProvider;
  bwne mainDispatcherProvider;
  bwne mainSearchExecutorProvider;
  bwne mapProvider;
  bwne masterSyncProvider;
  bwne mdxBackgroundPlaybackControllerProvider;
  bwne mediaActionHandlerProvider;
  bwne mediaBrowserProvider;
  bwne mediaBrowserSource;
  bwne mediaButtonHandlerProvider;
  bwne mediaButtonReceiverProvider;
  bwne mediaCatalogProvider;
  bwne mediaContentProvider;
  bwne mediaControllerProvider;
  bwne mediaEventLoggerProvider;
  bwne mediaEventSourceProvider;
  bwne mediaEventTrackerProvider;
  bwne mediaFetcherProvider;
  bwne mediaHandlersProvider;
  bwne mediaIndexProvider;
  bwne mediaItemConverterProvider;
  bwne mediaLibraryProvider;
  bwne mediaMetadataEditorProvider;
  bwne mediaMetadataHandlerProvider;
  bwne mediaMetadataProvider;
  bwne mediaQueueProvider;
  bwne mediaRequestQueueProvider;
  bwne mediaSessionCallbacksProvider;
  bwne mediaSessionExtrasProvider;
  bwne mediaSessionManagerProvider;
  bwne mediaSessionOptionsProvider;
  bwne mediaSessionProvider;
  bwne mediaSessionSource;
  bwne mediaSessionStateProvider;
  bwne mediaSessionTokenProvider;
  bwne mediaSessionTrackerProvider;
  bwne mediaSourceFactoryProvider;
  bwne mediaTaskSource;
  bwne mediaWatcherProvider;
  bwne mediatorProvider;
  bwne memoryCacheProvider;
  bwne memoryCollectorProvider;
  bwne memoryConfigOverrideProvider;
  bwne memoryExtrasProvider;
  bwne memoryFilterProvider;
  bwne memoryListenerProvider;
  bwne memoryMetricEventProviderInitializerProvider;
  bwne memoryMonitorProvider;
  bwne memoryReaderProvider;
  bwne memoryTriggerProvider;
  bwne memoryUsageOverrideProvider;
  bwne messageCacheProvider;
  bwne messageHandlerProvider;
  bwne messageHandlersProvider;
  bwne messageIndexerProvider;
  bwne messageQueueProvider;
  bwne messageReaderProvider;
  bwne messageStoreProvider;
  bwne messageWriterProvider;
  bwne messagingClientProvider;
  bwne messagingFlagsProvider;
  bwne metadataParserProvider;
  bwne meterProvider;
  bwne metricExecutorHolder;
  bwne metricTransmitterProvider;
  bwne metricsHandlerProvider;
  bwne metricsOptionsProvider;
  bwne metricsProvider;
  bwne metricsStateProvider;
  bwne midrollPosProvider;
  bwne migrationRegistryProvider;
  bwne migrationRunnerProvider;
  bwne migrationStoreProvider;
  bwne migrationTaskProvider;
  bwne minerProvider;
  bwne mirrorInputProvider;
  bwne mixerProvider;
  bwne mixinInputProvider;
  bwne mixinOutputProvider;
  bwne mixinSourceProvider;
  bwne modeEnabledProvider;
  bwne modelStoreProvider;
  bwne moduleNameProvider;
  bwne moduleNameValidatorProvider;
  bwne monitorInputProvider;
  bwne multiplexerSettingsProvider;
  bwne musicServiceSource;
  bwne mutexProvider;
  bwne nativeCrashLoaderProvider;
  bwne nativeCrashOptionsProvider;
  bwne navigationConfigProvider;
  bwne navigationStateProvider;
  bwne nearbyTrackerProvider;
  bwne networkCallbackProvider;
  bwne networkChangeListenerProvider;
  bwne networkConfigProvider;
  bwne networkFetcherProvider;
  bwne networkInfoProvider;
  bwne networkObserverProvider;
  bwne networkPolicyProvider;
  bwne networkSchedulerProvider;
  bwne networkStartupListenerProvider;
  bwne networkStatsSource;
  bwne networkStatusMonitorProvider;
  bwne notificationChannelStoreProvider;
  bwne notificationChannelsProvider;
  bwne notificationEventsProvider;
  bwne notificationHelperProvider;
  bwne notificationListenersProvider;
  bwne notificationOverrideProvider;
  bwne notificationStateProvider;
  bwne notificationSyncDependency;
  bwne notifierProvider;
  bwne nowPlayingConfigProvider;
  bwne nowPlayingExtrasSource;
  bwne nowPlayingLazySource;
  bwne nowPlayingPrimarySource;
  bwne nowPlayingSecondarySource;
  bwne nowPlayingUpdatesSource;
  bwne observerSourceProvider;
  bwne offlineCleanupProvider;
  bwne offlineConfigProvider;
  bwne offlineEventsProvider;
  bwne offlineFlagsProvider;
  bwne offlineIndexProvider;
  bwne offlineManagerProvider;
  bwne offlineNotifierProvider;
  bwne offlinePlannerProvider;
  bwne offlineQueueProvider;
  bwne offlineRulesProvider;
  bwne offlineSchedulerProvider;
  bwne offlineSettingsProvider;
  bwne offlineStateProvider;
  bwne offlineStatsProvider;
  bwne offlineStatusProvider;
  bwne offlineStorageProvider;
  bwne offlineSyncProvider;
  bwne offlineTrackerSource;
  bwne offlineTriggerProvider;
  bwne onFlightExecutorInitializerProvider;
  bwne openerInputProvider;
  bwne openerOutputProvider;
  bwne optionStoreProvider;
  bwne optionalClientProvider;
  bwne optionalFeatureProvider;
  bwne optionalProvider;
  bwne optionalRuntimeProvider;
  bwne optionalSearchRepositoryProvider;
  bwne optionalStoreProvider;
  bwne optionalWithDefaultValueProvider;
  bwne optionalWithDefaultValueProvider2;
  bwne optionsFlagProvider;
  bwne orchestratorProvider;
  bwne outboxProvider;
  bwne outgoingEventsProvider;
  bwne overlayStateProvider;
  bwne overrideSpecProvider;
  bwne pageSourceProvider;
  bwne participantHandlersProvider;
  bwne pathProvider;
  bwne pauseEventProvider;
  bwne payloadHandlerProvider;
  bwne pendingResultProvider;
  bwne performanceTrackerProvider;
  bwne permissionCheckerProvider;
  bwne persistenceTimeoutFactoryProvider;
  bwne phProvider;
  bwne phoneStateProvider;
  bwne pipeProvider;
  bwne plannerProvider;
  bwne platformProvider;
  bwne playbackConfigProvider;
  bwne playbackControlsProvider;
  bwne playbackDelegateProvider;
  bwne playbackEventsProvider;
  bwne playbackHistoryProvider;
  bwne playbackInputProvider;
  bwne playbackListenersProvider;
  bwne playbackModeProvider;
  bwne playbackMonitorProvider;
  bwne playbackNotifierProvider;
  bwne playbackOutputProvider;
  bwne playbackPolicyProvider;
  bwne playbackPreferencesProvider;
  bwne playbackPreparerProvider;
  bwne playbackProvider;
  bwne playbackRequestFactoryProvider;
  bwne playbackResolverProvider;
  bwne playbackResumerProvider;
  bwne playbackServiceProvider;
  bwne playbackSource;
  bwne playbackSpeedProvider;
  bwne playbackStartupListenerProvider;
  bwne playbackStateProvider;
  bwne playbackStateTrackerProvider;
  bwne playbackStatusProvider;
  bwne playerControlsProvider;
  bwne playerErrorsProvider;
  bwne playerListenerFactoryProvider;
  bwne playerLoggerProvider;
  bwne playerOverlayProvider;
  bwne playerResponseProvider;
  bwne playerServiceAdapterProvider;
  bwne playerServiceProvider;
  bwne playerSessionProvider;
  bwne playerSettingsProvider;
  bwne playerSource;
  bwne playerStateSourceProvider;
  bwne playerVisibilityMonitorProvider;
  bwne playlistCacheProvider;
  bwne playlistDatabaseProvider;
  bwne playlistLoaderProvider;
  bwne playlistMigratorProvider;
  bwne playlistNotifierProvider;
  bwne playlistProvider;
  bwne playlistSourceProvider;
  bwne playlistStoreProvider;
  bwne playlistTrackerProvider;
  bwne playlistsBrowseProvider;
  bwne pluginConfigProvider;
  bwne pluginProvider;
  bwne pluginSourceProvider;
  bwne pluginStateProvider;
  bwne podcastBrowseProvider;
  bwne pollerProvider;
  bwne poolInputProvider;
  bwne poolItemsProvider;
  bwne poolOutputProvider;
  bwne poolProvider;
  bwne poolSourceProvider;
  bwne preferenceWatcherProvider;
  bwne prefetchCallbacksProvider;
  bwne prefetchConfigProvider;
  bwne prefetchSettings;
  bwne prefetchTaskProvider;
  bwne prefetcherProvider;
  bwne prefsAProvider;
  bwne prefsBProvider;
  bwne prefsCallbackProvider;
  bwne prefsExtraProvider;
  bwne prefsSourceProviderA;
  bwne prefsSourceProviderB;
  bwne prefsSourceProviderC;
  bwne preloadPolicyProvider;
  bwne presenterSourceProvider;
  bwne primaryByteStoreProvider;
  bwne primaryCacheStoreProvider;
  bwne primaryFileCacheProvider;
  bwne primaryNetworkClientProvider;
  bwne primaryPlaybackHandlerProvider;
  bwne primaryRegistryProvider;
  bwne primaryStoreProvider;
  bwne priorityProvider;
  bwne probeProvider;
  bwne probeTargetProvider;
  bwne probingUrlsProvider;
  bwne processInfoProvider;
  bwne processNameSettingProvider;
  bwne processorProvider;
  bwne profileCacheProvider;
  bwne profileFlagsProvider;
  bwne profileHandlersProvider;
  bwne profileLoaderProvider;
  bwne profileNotifierProvider;
  bwne profileQueueProvider;
  bwne profileRequestsProvider;
  bwne profileSourceProvider;
  bwne propagatorProvider;
  bwne protoCacheProvider;
  bwne providerJA;
  bwne proxySourceProvider;
  bwne purchaseManagerProvider;
  bwne pushChannelStoreProvider;
  bwne pushConfigProvider;
  bwne pushDependencyProvider;
  bwne pushHandlerListProvider;
  bwne pushHandlerProvider;
  bwne pushLoggerProvider;
  bwne pushOverrideFlagProvider;
  bwne pushPayloadParserProvider;
  bwne pushRegistryProvider;
  bwne pushServiceBinding;
  bwne pushServiceListener;
  bwne pushTokenStoreProvider;
  bwne pushTopicStoreProvider;
  bwne qualitySelectorProvider;
  bwne queryCacheProvider;
  bwne queryEngineProvider;
  bwne queryExtensionProvider;
  bwne queryParserProvider;
  bwne queue2Provider;
  bwne queueBackendProvider;
  bwne queueConfigProvider;
  bwne queueControllerProvider;
  bwne queueEditorProvider;
  bwne queueEventSourceProvider;
  bwne queueEventsProvider;
  bwne queueFlagsProvider;
  bwne queueListenersProvider;
  bwne queueLoggerProvider;
  bwne queueOptionsProvider;
  bwne queuePersistenceProvider;
  bwne queueRepositoryProvider;
  bwne queueRestorerProvider;
  bwne queueStorageProvider;
  bwne queueStoreProvider;
  bwne queueSyncFeature;
  bwne queueSyncSourceProvider;
  bwne queueUpdatesProvider;
  bwne queuedJobDependency;
  bwne quotaGateProvider;
  bwne quotaManagerProvider;
  bwne quotaTrackerProvider;
  bwne radioBrowseProvider;
  bwne rateLimitPolicyProvider;
  bwne rateLimiterProvider;
  bwne ratingStoreProvider;
  bwne reachabilityProvider;
  bwne readPipelineProvider;
  bwne receiptSourceProvider;
  bwne receiverRegistryProvider;
  bwne recentItemsProvider;
  bwne recommendationServiceProvider;
  bwne recommendationsProvider;
  bwne reconcilerProvider;
  bwne reconnectPolicyProvider;
  bwne recordCodecProvider;
  bwne recordSourceProvider;
  bwne recordStoreProvider;
  bwne recorderConfigProvider;
  bwne recorderSamplerProvider;
  bwne recorderSinkProvider;
  bwne refresherProvider;
  bwne registrationExecutorProvider;
  bwne registrationTaskProvider;
  bwne registry2Provider;
  bwne registryEntryProvider;
  bwne relayProvider;
  bwne remoteClientProvider;
  bwne remoteConfigProvider;
  bwne remotePlaybackTrackerProvider;
  bwne remoteSessionSource;
  bwne remoteSettingsProvider;
  bwne remoteSourceProvider;
  bwne rendererFactoryProvider;
  bwne repeatModeProvider;
  bwne repoProvider;
  bwne repoTaskProvider;
  bwne reportContextProvider;
  bwne reportFormatterProvider;
  bwne reporterProvider;
  bwne reportingEnabledProvider;
  bwne reportingFilterProvider;
  bwne reportingFiltersProvider;
  bwne reportingHandlerProvider;
  bwne reportingHandlersProvider;
  bwne reportingOptionsProvider;
  bwne reportingSinksProvider;
  bwne repositoryInputProvider;
  bwne repositoryProvider;
  bwne repositorySourceProvider;
  bwne requestConfigProvider;
  bwne requestContextProvider;
  bwne requestCreatorProvider;
  bwne requestDispatcherProvider;
  bwne requestExecutorProvider;
  bwne requestFormatProvider;
  bwne requestHandlerProvider;
  bwne requestHandlersProvider;
  bwne requestInfoProvider;
  bwne requestInterceptorsProvider;
  bwne requestMetricsProvider;
  bwne requestOptionsProvider;
  bwne requestQualityProvider;
  bwne requestSignerProvider;
  bwne requestSizeProvider;
  bwne requestTransformProvider;
  bwne requestUrlProvider;
  bwne requestValidatorProvider;
  bwne resolver3Provider;
  bwne resolverPrimarySource;
  bwne resolverSecondarySource;
  bwne resourcesLoaderProvider;
  bwne responseCacheProvider;
  bwne responseHandlerProvider;
  bwne responseListenerProvider;
  bwne responseParserProvider;
  bwne responseProcessorProvider;
  bwne responseStoreSource;
  bwne responseTrackerProvider;
  bwne responseValidatorProvider;
  bwne restartHandlerProvider;
  bwne resultCombinerProvider;
  bwne resultExporterProvider;
  bwne resultRankerProvider;
  bwne resultTaggerProvider;
  bwne resumeEventProvider;
  bwne retryHandlerProvider;
  bwne rightSourceProvider;
  bwne roomSourceProvider;
  bwne routeConfigProvider;
  bwne routeEventSourceProvider;
  bwne routeListenerProvider;
  bwne routeSelectorProvider;
  bwne routeTableProvider;
  bwne rpcChannelProvider;
  bwne rpcClientProvider;
  bwne rule2Provider;
  bwne ruleCacheProvider;
  bwne ruleEngineProvider;
  bwne ruleProvider;
  bwne runnerProvider;
  bwne runtimeConfigProvider;
  bwne runtimeFlagsProvider;
  bwne runtimeInfoProvider;
  bwne rwtProvider;
  bwne sampleSchedulerProvider;
  bwne sampleStoreProvider;
  bwne samplerProvider;
  bwne samplingProvider;
  bwne saverProvider;
  bwne scannerSourceProvider;
  bwne scannerTargetProvider;
  bwne scheduleOptionsProvider;
  bwne scheduleProvider;
  bwne scheduleTaskProvider;
  bwne scheduledServiceProvider;
  bwne scheduledTaskExecutorProvider;
  bwne scheduledTaskRunnerProvider;
  bwne schedulerRouterProvider;
  bwne schedulingExecutorProvider;
  bwne schemaRegistryProvider;
  bwne schemaVersionProvider;
  bwne scopeFactoryProvider;
  bwne scopeProvider;
  bwne screenStateProvider;
  bwne scriptCacheProvider;
  bwne sdkInitializerProvider;
  bwne searchHandlerProvider;
  bwne searchIndexProvider;
  bwne searchIndexerProvider;
  bwne searchParserProvider;
  bwne searchPipelineProvider;
  bwne searchProvider;
  bwne searchRouterProvider;
  bwne searchSessionProvider;
  bwne searchSettingsProvider;
  bwne searchSource;
  bwne searchSuggesterProvider;
  bwne secondWrappedProvider;
  bwne secondaryByteStoreProvider;
  bwne secondaryCacheProvider;
  bwne secondaryContentProvider;
  bwne secondaryEventProxyProvider;
  bwne secondaryExecutorServiceProvider;
  bwne secondaryFileCacheProvider;
  bwne secondaryGeneratedModuleProvider;
  bwne secondaryImageFetcherProvider;
  bwne secondaryNetworkClientProvider;
  bwne secondaryRegistryProvider;
  bwne secondarySchedulerProvider;
  bwne secondarySchedulingExecutorProvider;
  bwne secondaryStoreProvider;
  bwne secondaryTaggerProvider;
  bwne secondaryTrackerProvider;
  bwne secureRandomProvider;
  bwne secureStoreProvider;
  bwne securityCheckerProvider;
  bwne seekPolicyProvider;
  bwne selectorProvider;
  bwne sentinelSourceProvider;
  bwne sequentialExecutorProvider;
  bwne serviceBinderProvider;
  bwne serviceCallbacksProvider;
  bwne serviceHolderProvider;
  bwne serviceResolverProvider;
  bwne sessionActivityProvider;
  bwne sessionAdapterProvider;
  bwne sessionConfigProvider;
  bwne sessionControllerProvider;
  bwne sessionDelegateProvider;
  bwne sessionExtrasProvider;
  bwne sessionInputProvider;
  bwne sessionLockProvider;
  bwne sessionManagerProvider;
  bwne sessionOptionsProvider;
  bwne sessionSettingsProvider;
  bwne sessionStoreProvider;
  bwne sessionTimerProvider;
  bwne sessionWatchersProvider;
  bwne setSourceProvider;
  bwne sharablePhenotypeConfigsProvider;
  bwne shareHandlerProvider;
  bwne shareTargetProvider;
  bwne sharedLayoutStateProvider;
  bwne sharedPreferencesFactoryProvider;
  bwne sharedPreferencesProvider;
  bwne sharedStateProvider;
  bwne sharedStateStoreProvider;
  bwne sheetEventLoggerProvider;
  bwne sheetLoggerProvider;
  bwne shortcutManagerProvider;
  bwne signInStateProvider;
  bwne sinkInputProvider;
  bwne sinkProvider;
  bwne sinkRegistryProvider;
  bwne sleepTimerProvider;
  bwne slotHandlerMapProvider;
  bwne snapshotterProvider;
  bwne sortKeyProvider;
  bwne sortOrderProvider;
  bwne source2Provider;
  bwne sourceBundleProvider;
  bwne specProvider;
  bwne startEventProvider;
  bwne startupInitializerProvider;
  bwne startupListenerProvider;
  bwne startupListenersProvider;
  bwne startupTaskProvider;
  bwne startupTrackerProvider;
  bwne stashProvider;
  bwne statsProvider;
  bwne statsTrackerProvider;
  bwne statusProbeProvider;
  bwne statusProvider;
  bwne statusSinkProvider;
  bwne stopRegistryProvider;
  bwne stopwatchProvider;
  bwne storage2Provider;
  bwne storageBackendProvider;
  bwne storageCacheProvider;
  bwne storageConfigProvider;
  bwne storageDatabaseProvider;
  bwne storageEnabledProvider;
  bwne storageEventsProvider;
  bwne storageFlagsProvider;
  bwne storageInfoProvider;
  bwne storageLimitProvider;
  bwne storageLoggerProvider;
  bwne storageManagerProvider;
  bwne storageMetricsProvider;
  bwne storageMigratorProvider;
  bwne storageQuotaProvider;
  bwne storageScheduledServiceProvider;
  bwne storageStatsProvider;
  bwne store2Provider;
  bwne storeMigrationsProvider;
  bwne storeMigratorProvider;
  bwne storeNameProvider;
  bwne storeObserverProvider;
  bwne streamDatabaseProvider;
  bwne streamEventLoggerProvider;
  bwne streamLoaderProvider;
  bwne streamLoggerProvider;
  bwne streamRequestsProvider;
  bwne subprocessBindingsProvider;
  bwne subscriptionStatusProvider;
  bwne subscriptionStoreProvider;
  bwne suggestionsProvider;
  bwne summaryEventProvider;
  bwne syncBackendProvider;
  bwne syncDelaysProvider;
  bwne syncEngineProvider;
  bwne syncExtension;
  bwne syncFetcherProvider;
  bwne syncHintsProvider;
  bwne syncJournalProvider;
  bwne syncListenerProvider;
  bwne syncListenersProvider;
  bwne syncLogProvider;
  bwne syncLoggerProvider;
  bwne syncObserversProvider;
  bwne syncServiceProvider;
  bwne syncSourceProvider;
  bwne syncStatusProvider;
  bwne syncTasksProvider;
  bwne syncTimerProvider;
  bwne syncTokenTableProvider;
  bwne syncTriggerProvider;
  bwne syncletSourceProvider;
  bwne sysHealthProviderInitializerProvider;
  bwne systemStateProvider;
  bwne systemTrayHandlerProvider;
  bwne tableProvider;
  bwne taggerProvider;
  bwne taskFactoryProvider;
  bwne taskHandlersProvider;
  bwne taskPolicyProvider;
  bwne taskSource;
  bwne telemetryTaskProvider;
  bwne telephonyCallbackProvider;
  bwne tertiaryRegistryProvider;
  bwne threadPoolConfigProvider;
  bwne threadStorageProvider;
  bwne threadUpdaterProvider;
  bwne threadWatchdogProvider;
  bwne thumbnailProvider;
  bwne timeoutConfigProvider;
  bwne timerConfigProvider;
  bwne timerExtrasProvider;
  bwne timerFilterProvider;
  bwne timerListenerProvider;
  bwne timerOverrideProvider;
  bwne timerProvider;
  bwne timezoneChangedHandlerProvider;
  bwne toggleStore2Provider;
  bwne toggleStoreProvider;
  bwne tokenCacheProvider;
  bwne tokenHolderProvider;
  bwne tokenNotifierProvider;
  bwne tokenRegistryProvider;
  bwne tokenSyncDependency;
  bwne tokenSyncListener;
  bwne traceConfigOverrideProvider;
  bwne traceContextProvider;
  bwne traceEventProviderInitializerProvider;
  bwne traceEventStepProvider;
  bwne traceExporterProvider;
  bwne traceExtrasProvider;
  bwne traceListenerHolder;
  bwne traceProvider;
  bwne traceSpanProvider;
  bwne tracingHandlerProvider;
  bwne trackSelectorProvider;
  bwne trackedSpansProvider;
  bwne trackerInputProvider;
  bwne trackerViewProvider;
  bwne transferHandlersProvider;
  bwne transferListenerProvider;
  bwne transferOptionsProvider;
  bwne transferQueueProvider;
  bwne transferSourceProvider;
  bwne transformFlags;
  bwne transformProvider;
  bwne transmitterProvider;
  bwne transportConfigProvider;
  bwne transportFactory;
  bwne transportProvider;
  bwne transportRuntimeProvider;
  bwne typeDescriptorMap;
  bwne uiFlagsProvider;
  bwne uiStateProvider;
  bwne unitTaggerProvider;
  bwne updateHandlerProvider;
  bwne updateNotifierProvider;
  bwne updateRequestContextProvider;
  bwne uploadClientProvider;
  bwne uploadConfigSourceProvider;
  bwne uploadExecutorProvider;
  bwne uploadJobQueueProvider;
  bwne uploadLimitsProvider;
  bwne uploadPolicyProvider;
  bwne uploadPreferencesProvider;
  bwne uploadQueueProvider;
  bwne uploadRequestExecutorProvider;
  bwne uploadSchedulerProvider;
  bwne uploadStateProvider;
  bwne uploadStatsProvider;
  bwne uploadStoreDependency;
  bwne uploadStoreProvider;
  bwne uploadWorkerSource;
  bwne usageStoreProvider;
  bwne usageTrackerProvider;
  bwne userAgentProvider;
  bwne userDataStoreProvider;
  bwne userPrefsProvider;
  bwne userStateProvider;
  bwne validatorSourceProvider;
  bwne vendorLoggerProvider;
  bwne vendorProvider;
  bwne versionProvider;
  bwne versionsProvider;
  bwne videoCacheProvider;
  bwne videoDatabaseProvider;
  bwne videoDownloaderProvider;
  bwne videoIndexProvider;
  bwne videoPreloadQueueProvider;
  bwne videoPreloadServiceProvider;
  bwne videoStatsClientProvider;
  bwne viewExtensionProvider;
  bwne viewabilityProvider;
  bwne visProvider;
  bwne voicePrimarySource;
  bwne voiceQueryParserProvider;
  bwne voiceSearchProvider;
  bwne voiceSecondarySource;
  bwne volumeControllerProvider;
  bwne vssAdCmtProvider;
  bwne vssAdStateProvider;
  bwne wakeLockProvider;
  bwne warmupTaskProvider;
  bwne watcherFactoryProvider;
  bwne watcherProvider;
  bwne webKitSourceProvider;
  bwne webSectionsProvider;
  bwne webViewProvider;
  bwne widgetEventsProvider;
  bwne widgetRegistryProvider;
  bwne widgetRendererProvider;
  bwne widgetStateProvider;
  bwne widgetStoreProvider;
  bwne widgetsProvider;
  bwne willSourceProvider;
  bwne workConfigProvider;
  bwne workDispatcherProvider;
  bwne workManagerInitProvider;
  bwne workTaskExecutorProvider;
  bwne workerFactoryProvider;
  bwne workspaceProvider;
  bwne wrappedBinding1131;
  bwne wrappedLaunchHandlerProvider;
  bwne wrappedPrimaryHandlerProvider;
  bwne wrappedSecondaryHandlerProvider;
  bwne wrappedSyncHandlerProvider;
  bwne wrappedThreadHandlerProvider;
  bwne wrapperSourceProvider;
  bwne writeQueueProvider;
  bwne ytErrorCodeProvider;

  /**
   * Builds every provider in a fixed order. The final fields are assigned here because Java lets
   * only the constructor set a final field; the non-final fields are set by the init methods
   * called from it. Each SwitchingProvider4 gets this module and a numeric id and reads other
   * fields only when get() is called. So nothing may call get() on any of them until the
   * constructor has returned, since fields assigned further down are still null until then.
   */
  public BindingModule(Binder binder, ScopeModule scope, Context2 context) {
    this.binder = binder;
    this.context = context;
    this.scope = scope;
    // These six init calls must come before the setDelegate calls below. Those calls cast
    // bindingSetBI, bindingSetBJ and the other delegate fields to CompositeBinding, so each must
    // already hold one or the cast fails.
    initIh();
    initIs();
    initID();
    initIO();
    initIZ();
    initJk();
    // Created empty first so that bindings built while it has no delegate can take a reference to
    // it. The delegate is set a few lines down with setDelegate, once its binding can be
    // constructed.
    this.bTProvider = new CompositeBinding();
    this.bUProvider = new SwitchingProvider4(this, 163);
    this.bVProvider = new SwitchingProvider4(this, 164);
    // Points each delegate, created earlier, at its binding now that it can be built.
    CompositeBinding.setDelegate(
        (CompositeBinding) delegateAfter126, bwmz.c(new SwitchingProvider4(this, 118)));
    this.bWProvider = new SwitchingProvider4(this, 165);
    CompositeBinding.setDelegate(
        (CompositeBinding) bTProvider, DoubleCheck.provider(new SwitchingProvider4(this, 117)));
    // DoubleCheck.provider builds on the first get() and returns that same instance on every later
    // call, so this binding is shared within the module. Fields holding a bare SwitchingProvider4
    // run the binding again on each get().
    this.bXProvider = DoubleCheck.provider(new SwitchingProvider4(this, 116));
    this.bYProvider = DoubleCheck.provider(new SwitchingProvider4(this, 166));
    CompositeBinding.setDelegate(
        (CompositeBinding) secondDelegateAfter126, bwmz.c(new SwitchingProvider4(this, 113)));
    this.bZProvider = new SwitchingProvider4(this, 167);
    this.providerCa = DoubleCheck.provider(new SwitchingProvider4(this, 168));
    // LazyItems.provider is a different wrapper from DoubleCheck.provider. Switching a field
    // between the two changes how often its binding runs, so keep each field's wrapper as it is.
    this.providerCb = LazyItems.provider(new SwitchingProvider4(this, 112));
    this.ccProvider = LazyItems.provider(new SwitchingProvider4(this, 87));
    this.providerCd = LazyItems.provider(new SwitchingProvider4(this, 86));
    this.providerCe = DoubleCheck.provider(new SwitchingProvider4(this, 78));
    this.providerCf = DoubleCheck.provider(new SwitchingProvider4(this, 77));
    this.cgProvider = DoubleCheck.provider(new SwitchingProvider4(this, 76));
    this.providerCh = DoubleCheck.provider(new SwitchingProvider4(this, 173));
    this.providerCi = DoubleCheck.provider(new SwitchingProvider4(this, 175));
    this.cjProvider = LazyItems.provider(new SwitchingProvider4(this, 176));
    this.providerCk = DoubleCheck.provider(new SwitchingProvider4(this, 174));
    this.providerCl = DoubleCheck.provider(new SwitchingProvider4(this, 172));
    this.providerCm = DoubleCheck.provider(new SwitchingProvider4(this, 178));
    this.providerCn = new SwitchingProvider4(this, 177);
    this.coProvider = new SwitchingProvider4(this, 171);
    this.providerCp = DoubleCheck.provider(new SwitchingProvider4(this, 170));
    this.providerCq = new SwitchingProvider4(this, 169);
    this.providerCr = DoubleCheck.provider(new SwitchingProvider4(this, 180));
    this.providerCs = DoubleCheck.provider(new SwitchingProvider4(this, 184));
    this.queueProvider = bwmz.c(new SwitchingProvider4(this, 188));
    this.providerCu = new SwitchingProvider4(this, 189);
    this.providerCv = DoubleCheck.provider(new SwitchingProvider4(this, 187));
    this.featureFlags2Provider = new SwitchingProvider4(this, 193);
    this.providerCx = new SwitchingProvider4(this, 194);
    this.providerCy = new SwitchingProvider4(this, 195);
    this.policyProvider = new SwitchingProvider4(this, 196);
    this.providerCA = DoubleCheck.provider(new SwitchingProvider4(this, 192));
    this.providerCB = new SwitchingProvider4(this, 197);
    this.providerCC = DoubleCheck.provider(new SwitchingProvider4(this, 191));
    this.providerCD = new SwitchingProvider4(this, 198);
    this.sessionProviderProvider = bwmz.c(new SwitchingProvider4(this, 190));
    this.providerCF = new SwitchingProvider4(this, 202);
    this.providerCG = DoubleCheck.provider(new SwitchingProvider4(this, 201));
    this.providerCH = DoubleCheck.provider(new SwitchingProvider4(this, 200));
    this.providerCI = DoubleCheck.provider(new SwitchingProvider4(this, 199));
    this.providerCJ = DoubleCheck.provider(new SwitchingProvider4(this, 204));
    this.providerCK = new SwitchingProvider4(this, 203);
    this.providerCL = DoubleCheck.provider(new SwitchingProvider4(this, 207));
    this.providerCM = DoubleCheck.provider(new SwitchingProvider4(this, 212));
    this.providerCN = DoubleCheck.provider(new SwitchingProvider4(this, 211));
    this.providerCO = new SwitchingProvider4(this, 210);
    this.providerCP = new SwitchingProvider4(this, 214);
    this.providerCQ = new SwitchingProvider4(this, 213);
    this.providerCR = DoubleCheck.provider(new SwitchingProvider4(this, 217));
    this.cSProvider = new SwitchingProvider4(this, 219);
    this.cTProvider = new SwitchingProvider4(this, 220);
    this.providerCU = new SwitchingProvider4(this, 221);
    this.timeProviderProvider = new SwitchingProvider4(this, 222);
    this.providerCW = LazyItems.provider(new SwitchingProvider4(this, 218));
    this.providerCX = new SwitchingProvider4(this, 223);
    this.providerCY = DoubleCheck.provider(new SwitchingProvider4(this, 216));
    this.providerCZ = DoubleCheck.provider(new SwitchingProvider4(this, 215));
    this.providerDa = DoubleCheck.provider(new SwitchingProvider4(this, 228));
    // Same pattern as bTProvider. It is created empty here and gets its delegate after providerDc,
    // providerDd and providerDe exist.
    this.providerDb = new CompositeBinding();
    this.providerDc = DoubleCheck.provider(new SwitchingProvider4(this, 230));
    this.providerDd = DoubleCheck.provider(new SwitchingProvider4(this, 229));
    this.providerDe = new SwitchingProvider4(this, 231);
    CompositeBinding.setDelegate(
        (CompositeBinding) providerDb, DoubleCheck.provider(new SwitchingProvider4(this, 227)));
    this.dfProvider = DoubleCheck.provider(new SwitchingProvider4(this, 233));
    this.providerDg = new SwitchingProvider4(this, 232);
    this.providerDh = new SwitchingProvider4(this, 226);
    // This chains wrappers over the one providerDh instance, so diProvider and providerDj both run
    // the same id 226 binding. providerDh itself stays unwrapped and runs it again on every get().
    this.diProvider = LazyItems.provider(providerDh);
    this.providerDj = DoubleCheck.provider(diProvider);
    this.providerDk = DoubleCheck.provider(new SwitchingProvider4(this, 234));
    this.providerDl = DoubleCheck.provider(new SwitchingProvider4(this, 225));
    // This long run of init calls must stay after the fields above, because bindings they set may
    // take references to them. It must also stay before providerAS and the fields below, which may
    // in turn take references to fields these calls set.
    initIi();
    initIj();
    initIk();
    initIl();
    initIm();
    initIn();
    initIo();
    initIp();
    initIq();
    initIr();
    initIt();
    initIu();
    initIv();
    initIw();
    initIx();
    initIy();
    initIz();
    initIA();
    initIB();
    initIC();
    initIE();
    initIF();
    initIG();
    initIH();
    initII();
    initIJ();
    initIK();
    initIL();
    initIM();
    initIN();
    initIP();
    initIQ();
    initIR();
    initIS();
    initIT();
    initIU();
    initIV();
    initIW();
    initIX();
    initIY();
    initJa();
    initJb();
    initJc();
    initJd();
    initJe();
    initJf();
    initJg();
    initJh();
    initJi();
    initJj();
    initJl();
    this.providerAS = DoubleCheck.provider(new SwitchingProvider4(this, 1418));
    this.providerAT = DoubleCheck.provider(new SwitchingProvider4(this, 1422));
    this.providerAU = DoubleCheck.provider(new SwitchingProvider4(this, 1421));
    this.providerAV = DoubleCheck.provider(new SwitchingProvider4(this, 1417));
    this.providerAW = new SwitchingProvider4(this, 1412);
    this.providerAX = DoubleCheck.provider(new SwitchingProvider4(this, 1424));
    this.providerAY = new SwitchingProvider4(this, 1423);
    this.providerAZ = new SwitchingProvider4(this, 1425);
    this.providerBa = DoubleCheck.provider(new SwitchingProvider4(this, 1426));
    this.providerBb = new SwitchingProvider4(this, 1368);
    this.providerBc = DoubleCheck.provider(new SwitchingProvider4(this, 1428));
    this.providerBd = DoubleCheck.provider(new SwitchingProvider4(this, 1427));
    this.providerBe = DoubleCheck.provider(new SwitchingProvider4(this, 1430));
    this.providerBf = DoubleCheck.provider(new SwitchingProvider4(this, 1429));
    this.providerBg = new SwitchingProvider4(this, 1436);
    DoubleCheck.provider(new SwitchingProvider4(this, 1437));
    this.providerBh = new SwitchingProvider4(this, 1439);
    this.providerBi = new SwitchingProvider4(this, 1442);
    this.providerBj = new SwitchingProvider4(this, 1443);
    this.providerBk = LazyItems.provider(new SwitchingProvider4(this, 1446));
    initJm();
    initJn();
    initJo();
    initJp();
    initJq();
    initJr();
    this.providerEd = DoubleCheck.provider(new SwitchingProvider4(this, 1598));
    this.providerEe = LazyItems.provider(new SwitchingProvider4(this, 1599));
    this.providerEf = DoubleCheck.provider(new SwitchingProvider4(this, 1600));
    this.providerEg = DoubleCheck.provider(new SwitchingProvider4(this, 1601));
    this.providerEh = DoubleCheck.provider(new SwitchingProvider4(this, 1602));
    this.providerEi = LazyItems.provider(new SwitchingProvider4(this, 1597));
    this.providerEj = new SwitchingProvider4(this, 1604);
    this.providerEk = new SwitchingProvider4(this, 1603);
    this.providerEl = LazyItems.provider(new SwitchingProvider4(this, 1573));
    this.providerEm = LazyItems.provider(new SwitchingProvider4(this, 1572));
    this.providerEn = LazyItems.provider(new SwitchingProvider4(this, 1607));
    this.providerEo = LazyItems.provider(new SwitchingProvider4(this, 1608));
    this.providerEp = LazyItems.provider(new SwitchingProvider4(this, 1609));
    this.providerEq = new SwitchingProvider4(this, 1610);
    this.providerEr = new SwitchingProvider4(this, 1611);
    this.providerEs = new SwitchingProvider4(this, 1614);
    this.providerEt = new SwitchingProvider4(this, 1615);
    this.providerEu = DoubleCheck.provider(new SwitchingProvider4(this, 1616));
    this.providerEv = LazyItems.provider(new SwitchingProvider4(this, 1613));
    this.providerEw = DoubleCheck.provider(new SwitchingProvider4(this, 1617));
    this.providerEx = LazyItems.provider(new SwitchingProvider4(this, 1619));
    this.providerEy = LazyItems.provider(new SwitchingProvider4(this, 1618));
    this.providerEz = LazyItems.provider(new SwitchingProvider4(this, 1620));
    this.providerEA = LazyItems.provider(new SwitchingProvider4(this, 1612));
    this.providerEB = LazyItems.provider(new SwitchingProvider4(this, 1621));
    this.providerEC = LazyItems.provider(new SwitchingProvider4(this, 1606));
    this.providerED = LazyItems.provider(new SwitchingProvider4(this, 1605));
    this.providerEE = DoubleCheck.provider(new SwitchingProvider4(this, 1624));
    this.providerEF = DoubleCheck.provider(new SwitchingProvider4(this, 1623));
    this.providerEG = DoubleCheck.provider(new SwitchingProvider4(this, 1625));
    this.providerEH = DoubleCheck.provider(new SwitchingProvider4(this, 1627));
    this.providerEI = DoubleCheck.provider(new SwitchingProvider4(this, 1626));
    this.providerEJ = DoubleCheck.provider(new SwitchingProvider4(this, 1628));
    this.providerEK = LazyItems.provider(new SwitchingProvider4(this, 1622));
    this.providerEL = LazyItems.provider(new SwitchingProvider4(this, 1629));
    this.providerEM = DoubleCheck.provider(new SwitchingProvider4(this, 1498));
    this.providerEN = DoubleCheck.provider(new SwitchingProvider4(this, 1630));
    this.providerEO = DoubleCheck.provider(new SwitchingProvider4(this, 1632));
    this.providerEP = LazyItems.provider(new SwitchingProvider4(this, 1634));
    this.providerEQ = DoubleCheck.provider(new SwitchingProvider4(this, 1633));
    this.providerER = LazyItems.provider(new SwitchingProvider4(this, 1635));
    this.providerES = LazyItems.provider(new SwitchingProvider4(this, 1631));
    this.providerET = LazyItems.provider(new SwitchingProvider4(this, 1636));
    // delegateCi, delegateDf and providerDz must already hold CompositeBinding instances from the
    // init methods called above. Only now are their real bindings attached. delegateDf is attached
    // through LazyItems, the other two through DoubleCheck.
    CompositeBinding.setDelegate(
        (CompositeBinding) delegateCi, DoubleCheck.provider(new SwitchingProvider4(this, 1497)));
    CompositeBinding.setDelegate(
        (CompositeBinding) delegateDf, LazyItems.provider(new SwitchingProvider4(this, 1496)));
    CompositeBinding.setDelegate(
        (CompositeBinding) providerDz, DoubleCheck.provider(new SwitchingProvider4(this, 1495)));
    this.providerEU = LazyItems.provider(new SwitchingProvider4(this, 1492));
    this.providerEV = new SwitchingProvider4(this, 1491);
    this.providerEW = DoubleCheck.provider(new SwitchingProvider4(this, 1490));
    this.providerEX = DoubleCheck.provider(new SwitchingProvider4(this, 1637));
    this.providerEY = new SwitchingProvider4(this, 1639);
    this.providerEZ = new SwitchingProvider4(this, 1640);
    this.providerFa = new SwitchingProvider4(this, 1638);
    // providerFa and providerFb share one SwitchingProvider4 for id 1638. Fa runs the binding on
    // every get(), while Fb runs it once and then returns the cached result. providerFh/providerFi
    // and providerFY/providerFZ below follow the same split.
    this.providerFb = DoubleCheck.provider(providerFa);
    this.providerFc = DoubleCheck.provider(new SwitchingProvider4(this, 1641));
    this.providerFd = DoubleCheck.provider(new SwitchingProvider4(this, 1642));
    this.providerFe = DoubleCheck.provider(new SwitchingProvider4(this, 1643));
    this.providerFf = DoubleCheck.provider(new SwitchingProvider4(this, 1644));
    this.providerFg = DoubleCheck.provider(new SwitchingProvider4(this, 1645));
    this.providerFh = new SwitchingProvider4(this, 1646);
    this.providerFi = DoubleCheck.provider(providerFh);
    this.providerFj = DoubleCheck.provider(new SwitchingProvider4(this, 1647));
    this.providerFk = new SwitchingProvider4(this, 1649);
    this.providerFl = new SwitchingProvider4(this, 1651);
    this.providerFm = new SwitchingProvider4(this, 1652);
    this.providerFn = DoubleCheck.provider(new SwitchingProvider4(this, 1654));
    this.providerFo = DoubleCheck.provider(new SwitchingProvider4(this, 1653));
    // The browse client (read by case 1682 as its request component), on the browse server stand-in.
    this.playbackFlagsProvider = bwmz.c(() -> new RequestComponent(
        new BrowseServer(new BrowseServer.ContentTree()), () -> browseAccount, new RequestSettings()));
    this.providerFq = DoubleCheck.provider(new SwitchingProvider4(this, 1657));
    this.providerFr = DoubleCheck.provider(new SwitchingProvider4(this, 1656));
    this.providerFs = DoubleCheck.provider(new SwitchingProvider4(this, 1659));
    this.providerFt = DoubleCheck.provider(new SwitchingProvider4(this, 1658));
    this.providerFu = DoubleCheck.provider(new SwitchingProvider4(this, 1650));
    this.playbackRequestHandlerProvider = bwmz.c(new SwitchingProvider4(this, 1660));
    this.providerFw = DoubleCheck.provider(new SwitchingProvider4(this, 1662));
    this.providerFx = DoubleCheck.provider(new SwitchingProvider4(this, 1663));
    this.providerFy = DoubleCheck.provider(new SwitchingProvider4(this, 1665));
    this.providerFz = DoubleCheck.provider(new SwitchingProvider4(this, 1664));
    this.providerFA = DoubleCheck.provider(new SwitchingProvider4(this, 1666));
    this.providerFB = DoubleCheck.provider(new SwitchingProvider4(this, 1667));
    this.providerFC = DoubleCheck.provider(new SwitchingProvider4(this, 1668));
    this.providerFD = DoubleCheck.provider(new SwitchingProvider4(this, 1669));
    this.providerFE = DoubleCheck.provider(new SwitchingProvider4(this, 1670));
    this.providerFF = new SwitchingProvider4(this, 1672);
    this.providerFG = DoubleCheck.provider(new SwitchingProvider4(this, 1671));
    this.providerFH = DoubleCheck.provider(new SwitchingProvider4(this, 1673));
    this.providerFI = DoubleCheck.provider(new SwitchingProvider4(this, 1674));
    this.providerFJ = DoubleCheck.provider(new SwitchingProvider4(this, 1661));
    this.providerFK = DoubleCheck.provider(new SwitchingProvider4(this, 1677));
    this.providerFL = DoubleCheck.provider(new SwitchingProvider4(this, 1678));
    this.providerFM = DoubleCheck.provider(new SwitchingProvider4(this, 1680));
    this.providerFN = DoubleCheck.provider(new SwitchingProvider4(this, 1679));
    this.providerFO = DoubleCheck.provider(new SwitchingProvider4(this, 1681));
    this.providerFP = DoubleCheck.provider(new SwitchingProvider4(this, 1676));
    this.providerFQ = DoubleCheck.provider(new SwitchingProvider4(this, 1684));
    this.providerFR = DoubleCheck.provider(new SwitchingProvider4(this, 1683));
    this.providerFS = DoubleCheck.provider(new SwitchingProvider4(this, 1685));
    this.providerFT = DoubleCheck.provider(new SwitchingProvider4(this, 1686));
    this.providerFU = DoubleCheck.provider(new SwitchingProvider4(this, 1688));
    this.providerFV = DoubleCheck.provider(new SwitchingProvider4(this, 1689));
    this.providerFW = DoubleCheck.provider(new SwitchingProvider4(this, 1690));
    this.providerFX = DoubleCheck.provider(new SwitchingProvider4(this, 1693));
    this.providerFY = new SwitchingProvider4(this, 1692);
    this.providerFZ = DoubleCheck.provider(providerFY);
    this.providerGa = new SwitchingProvider4(this, 1691);
    this.providerGb = DoubleCheck.provider(new SwitchingProvider4(this, 1687));
    this.providerGc = DoubleCheck.provider(new SwitchingProvider4(this, 1682));
    this.providerGd = DoubleCheck.provider(new SwitchingProvider4(this, 1694));
    this.providerGe = DoubleCheck.provider(new SwitchingProvider4(this, 1675));
    this.mediaSessionHostProvider = bwmz.c(new SwitchingProvider4(this, 1648));
    this.providerGg = DoubleCheck.provider(new SwitchingProvider4(this, 1695));
    this.providerGh = LazyItems.provider(new SwitchingProvider4(this, 1697));
    this.providerGi = DoubleCheck.provider(new SwitchingProvider4(this, 1696));
    this.providerGj = LazyItems.provider(new SwitchingProvider4(this, 1698));
    this.providerGk = DoubleCheck.provider(new SwitchingProvider4(this, 1699));
    this.providerGl = new SwitchingProvider4(this, 1700);
    this.providerGm = new SwitchingProvider4(this, 1701);
    this.providerGn = DoubleCheck.provider(new SwitchingProvider4(this, 1702));
    this.providerGo = new SwitchingProvider4(this, 1704);
    this.providerGp = DoubleCheck.provider(new SwitchingProvider4(this, 1705));
    this.providerGq = DoubleCheck.provider(new SwitchingProvider4(this, 1703));
    this.providerGr = new SwitchingProvider4(this, 1709);
    this.providerGs = new SwitchingProvider4(this, 1710);
    this.providerGt = new SwitchingProvider4(this, 1711);
    this.syncStateStoreProvider = bwnh.b(new SwitchingProvider4(this, 1708));
    this.providerGv = DoubleCheck.provider(new SwitchingProvider4(this, 1707));
    this.syncCacheProvider = bwmz.c(new SwitchingProvider4(this, 1713));
    this.providerGx = new SwitchingProvider4(this, 1712);
    this.providerGy = new SwitchingProvider4(this, 1714);
    this.providerGz = DoubleCheck.provider(new SwitchingProvider4(this, 1706));
    this.providerGA = DoubleCheck.provider(new SwitchingProvider4(this, 1715));
    this.syncRegistryProvider = bwnh.b(new SwitchingProvider4(this, 1717));
    this.providerGC = DoubleCheck.provider(new SwitchingProvider4(this, 1716));
    this.providerGD = DoubleCheck.provider(new SwitchingProvider4(this, 1718));
    this.providerGE = DoubleCheck.provider(new SwitchingProvider4(this, 1720));
    this.providerGF = DoubleCheck.provider(new SwitchingProvider4(this, 1719));
    // Created last so that it receives this module with every provider field already assigned.
    this.appComponent = new AppComponent(this);
    this.sharedComponent = appComponent;
    this.extension = appComponent;
    // Bindings that ActivityModule and the other switching providers read under other names: each
    // read casts to the type one case here builds.
    this.aU = provider111;
    this.intentDispatcherProvider = provider269;
    this.mediaSessionCallbackProvider = provider1370;
    this.storageDirectoryProvider = binding967;
    this.component = appComponent;
    initMediaBrowser();
    initLikes();
  }

  /**
   * The like server's client (the stand-in) and what like-status sync (the activity module's case
   * 9) reads: no case builds them.
   */
  private void initLikes() {
    LikeService likeService = new LikeService();
    this.appComponent.likeServiceProvider = new bwna(likeService);
    this.likeStoreProvider = new bwna(new EntityStore());
    this.likeStatusPublisherProvider = new bwna(new EntityFetcher(likeService));
    this.taskScopeProvider = new bwna(new TaskScope());
  }

  /** The app's account, as the browse client and the interaction counts name it. */
  private final AccountState browseAccount = new AccountState("account");
  /** The local tree's schedulers: the first commit's case 1687 reads this name. */
  bwne uiSchedulerProvider;
  /** The browse handler, as the first commit's case 1648 reads it. */
  bwne mediaSessionConnectorProvider;

  /**
   * The media browser's and session's reads (cases 1648, 1675, 1676, 1682 and 1687, and case
   * 1695's own): each is joined to the case that builds the type its reader casts to, and where no
   * case builds it, to the one object the component makes for it here. The browse server and the
   * player are the stand-ins. Every executor and scheduler they run on is the main thread's.
   */
  private void initMediaBrowser() {
    // The browse handler's parts: the session registry, the fetcher and the local tree, which is
    // also told when an offline client's root loaded.
    this.browseRootProvider = providerFP;
    this.recentItemsProvider = providerGc;
    this.suggestionsProvider = providerGb;
    this.mutexProvider = providerGb;
    this.mediaSessionConnectorProvider = providerGe;
    // The clock (case 9), the debug log (case 712), the current client (case 190, on a shared state
    // no case builds).
    this.localeProvider = contentProvider;
    this.mediaItemsProvider = debugLoggerProvider;
    this.sharedStateProvider = new bwna(new SharedState());
    this.audioSettingsProvider = sessionProviderProvider;
    // The main thread: case 16 would take binding 17's scheduling executor, made from one no
    // binding builds, and case 859's scheduler a worker, queue, tagger and watcher no binding
    // builds; the media parts read them as the main thread's executor and scheduler.
    this.handlerProvider = new bwna(mainHandler());
    this.executorMainProvider = executorProvider;
    this.backgroundExecutor = executorProvider;
    this.playbackSpeedProvider = executorProvider;
    this.uiSchedulerProvider = bwmz.c(() -> new Scheduler((Handler) mainHandler()));
    this.backgroundSchedulerProvider = uiSchedulerProvider;
    // What no case builds: the browse side.
    this.accountProvider = bwmz.c(() -> new Account(true));
    this.profileProvider = bwmz.c(Profile::new);
    this.offlineStateProvider = bwmz.c(() -> new ClientAuthorizer(
        Set.of("com.google.android.projection.gearhead", "com.android.car.media")));
    this.uiStateProvider = bwmz.c(() -> new PowerStateHolder(true));
    this.httpProvider = bwmz.c(FeatureFlags2::new);
    this.dispatcherProvider = bwmz.c(DataSource::new);
    this.lifecycleProvider = bwmz.c(() -> new Account2(true));
    this.contentStyleProvider = bwmz.c(() -> new MediaItemFactory((Context) contextProvider.get(),
        bwmz.b(() -> new OfflineSettings((DataSource) dispatcherProvider.get())), bwmz.b(lifecycleProvider),
        (Executor) executorProvider.get()));
    this.sleepTimerProvider = bwmz.c(CacheManager::new);
    this.sessionLockProvider = bwmz.c(RootItemCache::new);
    this.playerStateProvider = bwmz.c(BrowseSettings::new);
    this.playbackPreparerProvider = bwmz.c(BrowseConfigStore::new);
    this.loggerProvider = bwmz.c(() -> new AccountSource(new AccountIdentity("account")));
    this.playbackResumerProvider = bwmz.c(() -> new InteractionStore((Executor) executorProvider.get(),
        InteractionStoreProvider.createInteractionStore((Context) contextProvider.get(),
            new Vendor((Executor) executorProvider.get())), () -> browseAccount));
    this.playbackNotifierProvider = bwmz.c(PlaybackNotifier::new);
    // The session side, over the player stand-in.
    this.playbackStatusProvider = bwmz.c(PlaybackInfo::new);
    this.mediaSessionManagerProvider = bwmz.c(() -> new PlaybackController(new PlayerDevice(),
        (PlaybackInfo) playbackStatusProvider.get()));
    this.mediaBrowserProvider = JoinedBinding.madeHere(
        () -> new QueueSnapshot(((PlaybackController) mediaSessionManagerProvider.get()).device.queue));
    this.routeSelectorProvider = mediaBrowserProvider;
    this.mediaEventSourceProvider = bwmz.c(EventSource::new);
    this.queueEventSourceProvider = mediaEventSourceProvider;
    this.libraryEventSourceProvider = mediaEventSourceProvider;
    this.notificationBuilderProvider = bwmz.c(() -> new AccountKey("account"));
    // Case 1648 hands these to the session callback as its media source and cast option, which it
    // never asks for; no case builds them: delegates with no target.
    this.sessionControllerProvider = new CompositeBinding();
    this.customActionsProvider = new CompositeBinding();
  }

  /**
   * Returns the Context2 passed to the constructor, unchanged.
   */
  static Context2 getChannel(BindingModule module) {
    return module.context;
  }

  /**
   * Returns the ScopeModule passed to the constructor, unchanged.
   */
  static ScopeModule getDispatcher(BindingModule module) {
    return module.scope;
  }

  /**
   * Returns the Application that the Binder passed to the constructor holds.
   */
  static Application getSource(BindingModule module) {
    return module.binder.value;
  }

  /**
   * Fills both injected fields of a SyncJobService. The dispatcher is taken from providerVt, and
   * the callbacks come from provideSyncCallbackMap on each call. The other four populateSync
   * methods do exactly the same, so keep all five in step when either source changes.
   */
  static void populateSyncJobService(BindingModule module, SyncJobService instance) {
    instance.dispatcher = (SyncDispatcher) module.providerVt.get();
    instance.callbacks = module.provideSyncCallbackMap();
  }

  /**
   * Subscribes lazyListener to two streams from the StateStore in providerJA. The first carries
   * the selectionState part of each StateSnapshot, and the second carries the store's change
   * notifications. An error on either stream goes to ErrorLogger.log instead of being thrown to
   * the caller.
   */
  static void bindStateStreams(BindingModule module, StateListener lazyListener) {
    StateStore manager = (StateStore) module.providerJA.get();
    CompositeSubscription disposables = new CompositeSubscription();
    disposables.add(
        StateSelectors.select(manager.observeState(), value -> ((StateSnapshot) value).selectionState())
            .subscribe(
                new StateValueConsumer(lazyListener),
                error -> ErrorLogger.log((Throwable) error)));
    disposables.add(
        manager.observeChanges()
            .subscribe(
                new StateChangeConsumer(lazyListener),
                error -> ErrorLogger.log((Throwable) error)));
  }

  /**
   * Same injection as populateSyncJobService, for a SyncAlarmReceiver.
   */
  static void populateSyncAlarmReceiver(BindingModule module, SyncAlarmReceiver instance) {
    instance.dispatcher = (SyncDispatcher) module.providerVt.get();
    instance.callbacks = module.provideSyncCallbackMap();
  }

  /**
   * Same injection as populateSyncJobService, for a SyncBootReceiver.
   */
  static void populateSyncBootReceiver(BindingModule module, SyncBootReceiver instance) {
    instance.dispatcher = (SyncDispatcher) module.providerVt.get();
    instance.callbacks = module.provideSyncCallbackMap();
  }

  /**
   * Hands the client a Lazy over providerZd. Nothing is built until the client first calls get()
   * on it. After that first get(), the same instance is returned.
   */
  static void populateDeferredClient(BindingModule module, DeferredClient instance) {
    instance.dependency = DoubleCheck.lazy(module.providerZd);
  }

  /**
   * The order is register, then start, then the optional async step. asyncEnabled is read from
   * config.current() at the moment of the call. So if the setting changes later, the
   * StartupRunnable is neither queued nor cancelled by that change.
   */
  static void runStartupTask(StartupTask task) {
    task.registry.register(task);
    task.start();
    if (task.config.current().asyncEnabled) {
      task.executor.execute(new StartupRunnable(task));
    }
  }

  /**
   * Only one subscription path runs per call. When the flag is absent, getBoolean returns the
   * default false, so the four separate sources are used.
   */
  static void subscribeSources(SourceSubscriber subscriber) {
    // With this flag on, the single combined source replaces the four separate ones.
    if (subscriber.flags.getBoolean(45680724L, false)) {
      subscriber.disposables.addAll(
          subscriber.unifiedSource.updates().o().subscribe(new UnifiedSourceConsumer(subscriber)));
      // Without this return, both the combined source and the four separate sources would be
      // subscribed. The consumers would then receive the same updates twice.
      return;
    }
    // All four subscriptions are added to the same disposables, so disposing it stops all four
    // together.
    subscriber.disposables.addAll(
        subscriber.primarySource.updates().o().subscribe(new PrimarySourceConsumer(subscriber)),
        subscriber.secondarySource.updates().o().subscribe(new SecondarySourceConsumer(subscriber)),
        subscriber.tertiarySource.updates().o().subscribe(new TertiarySourceConsumer(subscriber)),
        subscriber.quaternarySource.updates().o().subscribe(new QuaternarySourceConsumer(subscriber)));
  }

  static void triggerRefresh(Refresher refresher) {
    refresher.refresh();
  }

  /**
   * Registers the task first, then applies the source's current value once. Only the value present
   * at this moment is applied here.
   */
  static void runResumeTask(ResumeTask task) {
    task.registry.register(task);
    task.apply(task.source.current());
  }

  /**
   * Only starts the task. Unlike runStartupTask and runResumeTask, it does not register it with
   * any registry.
   */
  static void runShutdownTask(ShutdownTask task) {
    task.start();
  }

  /**
   * Subscribes the binder to five slices of each StateSnapshot on stateStream. This happens only
   * when FeatureFlags.isStateBindingEnabled returns true for stateBinder.config. When it returns
   * false, no subscription is made and the binder receives no state at all.
   */
  static void bindStateBinder(StateBinder stateBinder) {
    CompositeSubscription disposables = new CompositeSubscription();
    if (FeatureFlags.isStateBindingEnabled(stateBinder.config)) {
      // itemState goes through selectEach, while the other four slices go through select. Keep
      // that difference if you add or move a slice.
      disposables.add(
          StateSelectors.selectEach(stateBinder.stateStream, value -> ((StateSnapshot) value).itemState())
              .subscribe(new ItemStateConsumer(stateBinder)));
      disposables.add(
          StateSelectors.select(stateBinder.stateStream, value -> ((StateSnapshot) value).optionState())
              .subscribe(new OptionStateConsumer(stateBinder)));
      // The mode and status slices call methods on stateBinder directly instead of going through a
      // consumer class. Each value is cast to its own state type, so the selector and the cast
      // must name the same slice.
      disposables.add(
          StateSelectors.select(stateBinder.stateStream, value -> ((StateSnapshot) value).modeState())
              .subscribe(value -> stateBinder.onModeState((ModeState) value)));
      disposables.add(
          StateSelectors.select(stateBinder.stateStream, value -> ((StateSnapshot) value).statusState())
              .subscribe(value -> stateBinder.onStatusState((StatusState) value)));
      disposables.add(
          StateSelectors.select(stateBinder.stateStream, value -> ((StateSnapshot) value).flagState())
              .subscribe(new FlagStateConsumer(stateBinder)));
    }
  }

  /**
   * Subscribes lazyListener to the event stream of the StateStore in providerJA. Errors on that
   * stream go to ErrorLogger.log.
   */
  static void bindEventStream(BindingModule module, StateEventListener lazyListener) {
    StateStore manager = (StateStore) module.providerJA.get();
    new CompositeSubscription()
        .add(
            manager.observeEvents()
                .subscribe(
                    new StateEventConsumer(lazyListener),
                    error -> ErrorLogger.log((Throwable) error)));
  }

  /**
   * Same injection as populateSyncJobService, for a SyncTaskReceiver.
   */
  static void populateSyncTaskReceiver(BindingModule module, SyncTaskReceiver instance) {
    instance.dispatcher = (SyncDispatcher) module.providerVt.get();
    instance.callbacks = module.provideSyncCallbackMap();
  }

  /**
   * Same injection as populateSyncJobService, for a SyncWorkerService.
   */
  static void populateSyncWorkerService(BindingModule module, SyncWorkerService instance) {
    instance.dispatcher = (SyncDispatcher) module.providerVt.get();
    instance.callbacks = module.provideSyncCallbackMap();
  }

  public bwne provider278;




  /**
   * Created empty in initProvidersB. These init methods append nothing to it.
   */
  bwne listOne;














  bwne provider250;





  bwne provider315;



  bwne provider280;












  bwne provider327;






















  bwne provider306;


  bwne provider304;



  bwne provider307;







  bwne provider311;















  bwne provider373;












  bwne provider389;

  bwne provider381;

  bwne provider390;

  bwne provider380;

  bwne provider379;

  bwne provider391;

  bwne provider392;

  bwne syncHandlerProvider;

  bwne provider394;

  bwne provider399;

  public bwne provider401;

  bwne provider402;

  bwne provider403;

  bwne provider400;

  bwne provider404;

  bwne provider398;

  bwne profileStoreProvider;

  bwne provider412;

  bwne provider414;

  bwne provider413;

  bwne provider416;

  bwne provider417;

  bwne provider418;


  bwne provider335;


  bwne provider340;

  bwne provider342;





  bwne provider346;











  bwne provider354;

  bwne provider352;





  bwne receiptHandlerProvider;

  bwne provider423;

  bwne provider424;


  bwne provider428;







  bwne mapperProvider;

  bwne provider432;



  bwne provider434;

  bwne provider436;

  bwne provider437;

  bwne provider438;

  bwne provider439;




  bwne provider443;





  bwne provider448;









  public bwne provider477;








  bwne provider483;

  bwne provider421;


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


  bwne provider455;

  bwne provider456;



  public bwne provider459;

  bwne provider460;











  /**
   * initProvidersA reads this field twice. It must already hold its final value before that method
   * runs, or both shared fields wrap whatever it held then.
   */
  bwne sharedProvider;

  /**
   * Assigns the first group of provider fields, mostly through bwmz.c. This method reads
   * sharedProvider, so it has to run after that field is set.
   */
  private final void initIi() {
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
  private final void initIj() {
    provider248 = bwnh.b(new SwitchingProvider4(self, 248));
    // Stored bare, without either wrapper, unlike most ids here.
    provider262 = new SwitchingProvider4(self, 262);
    provider247 = bwmz.c(new SwitchingProvider4(self, 247));
    provider243 = bwmz.c(new SwitchingProvider4(self, 243));
    provider239 = bwmz.c(new SwitchingProvider4(self, 239));
    provider264 = bwmz.c(new SwitchingProvider4(self, 264));
    connectivityCheckerProvider = bwmz.c(new SwitchingProvider4(self, 267));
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
    provider68 = new CompositeBinding();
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
  private final void initIk() {
    provider286 = bwmz.c(new SwitchingProvider4(self, 286));
    listTwo = new CompositeBinding();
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
    CompositeBinding.setDelegate((CompositeBinding) listTwo, new SwitchingProvider4(self, 290));
    provider310 = bwmz.c(new SwitchingProvider4(self, 310));
    accountReceiverProvider = bwmz.c(new SwitchingProvider4(self, 312));
    provider311 = bwmz.c(new SwitchingProvider4(self, 311));
    provider309 = bwmz.c(new SwitchingProvider4(self, 309));
    usageReporterProvider = new SwitchingProvider4(self, 314);
  }

  /**
   * Creates listThree and appends one entry to it here. The creation must stay above the append.
   */
  private final void initIl() {
    provider315 = bwmz.c(new SwitchingProvider4(self, 315));
    provider313 = bwmz.c(new SwitchingProvider4(self, 313));
    provider308 = bwmz.c(new SwitchingProvider4(self, 308));
    provider280 = bwmz.c(new SwitchingProvider4(self, 280));
    listThree = new CompositeBinding();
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
    CompositeBinding.setDelegate((CompositeBinding) listThree, bwmz.c(new SwitchingProvider4(self, 274)));
    provider273 = bwmz.c(new SwitchingProvider4(self, 273));
    provider333 = bwmz.c(new SwitchingProvider4(self, 333));
  }

  /**
   * Sets provider346 before provider346B, because the second line wraps the object the first one
   * stored.
   */
  private final void initIm() {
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
  private final void initIn() {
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
  private final void initIo() {
    provider386 = bwmz.c(new SwitchingProvider4(self, 386));
    provider382 = bwmz.c(new SwitchingProvider4(self, 382));
    provider389 = bwmz.c(new SwitchingProvider4(self, 389));
    provider381 = bwmz.c(new SwitchingProvider4(self, 381));
    provider390 = bwnh.b(new SwitchingProvider4(self, 390));
    provider380 = new SwitchingProvider4(self, 380);
    provider379 = bwnh.b(new SwitchingProvider4(self, 379));
    provider391 = new SwitchingProvider4(self, 391);
    provider392 = bwmz.c(new SwitchingProvider4(self, 392));
    syncHandlerProvider = bwnh.b(new SwitchingProvider4(self, 393));
    provider394 = new SwitchingProvider4(self, 394);
    provider399 = bwnh.b(new SwitchingProvider4(self, 399));
    provider401 = bwnh.b(new SwitchingProvider4(self, 401));
    provider402 = bwnh.b(new SwitchingProvider4(self, 402));
    provider403 = bwnh.b(new SwitchingProvider4(self, 403));
    provider400 = bwmz.c(new SwitchingProvider4(self, 400));
    provider404 = new SwitchingProvider4(self, 404);
    provider398 = bwmz.c(new SwitchingProvider4(self, 398));
    profileStoreProvider = bwmz.c(new SwitchingProvider4(self, 397));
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
  private final void initIp() {
    receiptHandlerProvider = bwmz.c(new SwitchingProvider4(self, 422));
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
    listFour = new CompositeBinding();
    mapperProvider = bwmz.c(new SwitchingProvider4(self, 433));
    provider432 = bwmz.c(new SwitchingProvider4(self, 432));
    // Only created here; its entry is appended in initProvidersI.
    listFive = new CompositeBinding();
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
  private final void initIq() {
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
    CompositeBinding.setDelegate((CompositeBinding) listFive, bwmz.c(new SwitchingProvider4(self, 410)));
    provider449 = bwmz.c(new SwitchingProvider4(self, 449));
    provider409 = bwmz.c(new SwitchingProvider4(self, 409));
    provider450 = bwmz.c(new SwitchingProvider4(self, 450));
    // Appends the wrapped id 408 to listFour. The id is not kept in a field of its own.
    CompositeBinding.setDelegate((CompositeBinding) listFour, bwmz.c(new SwitchingProvider4(self, 408)));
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
  private final void initIr() {
    provider461 = bwmz.c(new SwitchingProvider4(self, 461));
    provider463 = new SwitchingProvider4(self, 463);
    listSix = new CompositeBinding();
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
    accountStateProvider = bwmz.c(new SwitchingProvider4(self, 469));
    provider477 = bwmz.c(new SwitchingProvider4(self, 477));
    provider467 = bwmz.c(new SwitchingProvider4(self, 467));
    provider462 = bwmz.c(new SwitchingProvider4(self, 462));
    provider478 = bwmz.c(new SwitchingProvider4(self, 478));
    // Requires listSix, which is assigned earlier in this method. The appended id 458 has no field
    // of its own.
    CompositeBinding.setDelegate((CompositeBinding) listSix, bwmz.c(new SwitchingProvider4(self, 458)));
    // Stored bare, while the id-458 entry appended just above is wrapped.
    provider457 = new SwitchingProvider4(self, 457);
    provider480 = bwmz.c(new SwitchingProvider4(self, 480));
    provider479 = bwnh.b(new SwitchingProvider4(self, 479));
    provider481 = bwmz.c(new SwitchingProvider4(self, 481));
    provider483 = bwmz.c(new SwitchingProvider4(self, 483));
  }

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
    private final void initIF() {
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

    private final void initIE() {
        this.binding715 = Lazies.memoize(new SwitchingProvider4(this.self, 715));
        // delegate574 must already hold the DelegateFactory made in initCoreBindings; this only
        // attaches its target and does not create it.
        CompositeBinding.setDelegate((CompositeBinding) this.delegate574, bwnh.b(new SwitchingProvider4(this.self, 574)));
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

    private final void initIC() {
        this.configProvider = bwnh.b(new SwitchingProvider4(this.self, 701));
        this.binding700 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 700));
        this.binding697 = Lazies.memoize(new SwitchingProvider4(this.self, 697));
        // delegate663 is created here, before the bindings that follow, and gets its target only
        // further down in this method. Code that reads it in between gets the factory before its
        // target is attached.
        this.delegate663 = new CompositeBinding();
        this.binding676 = Lazies.memoize(new SwitchingProvider4(this.self, 676));
        this.binding675 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 675));
        this.binding702 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 702));
        // Same pattern as delegate663: created now, target attached further down in this method.
        this.delegate579 = new CompositeBinding();
        this.binding703 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 703));
        this.binding704 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 704));
        this.binding705 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 705));
        this.binding708 = new SwitchingProvider4(this.self, 708);
        this.binding707 = Lazies.memoize(new SwitchingProvider4(this.self, 707));
        this.binding706 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 706));
        // Delegates created earlier get their targets once the providers they wrap exist.
        CompositeBinding.setDelegate((CompositeBinding) this.delegate668, new SwitchingProvider4(this.self, 668));
        this.binding663 = new SwitchingProvider4(this.self, 663);
        // delegate663 wraps the same SwitchingProvider4 stored bare in binding663. Id 663 can
        // therefore be reached both directly and through the wrapped delegate.
        CompositeBinding.setDelegate((CompositeBinding) this.delegate663, bwnh.b(this.binding663));
        CompositeBinding.setDelegate((CompositeBinding) this.delegate579, bwnh.b(new SwitchingProvider4(this.self, 579)));
        this.binding710 = Lazies.memoize(new SwitchingProvider4(this.self, 710));
        this.binding709 = Lazies.memoize(new SwitchingProvider4(this.self, 709));
        this.debugLoggerProvider = new SwitchingProvider4(this.self, 712);
        this.binding711 = Lazies.memoize(new SwitchingProvider4(this.self, 711));
        this.binding713 = Lazies.memoize(new SwitchingProvider4(this.self, 713));
        this.binding714 = DoubleCheckProvider.cache(new SwitchingProvider4(this.self, 714));
        this.binding578 = Lazies.memoize(new SwitchingProvider4(this.self, 578));

    }

    private final void initID() {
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
        CompositeBinding.setDelegate((CompositeBinding) this.networkStatusProvider, bwnh.b(new SwitchingProvider4(this.self, 31)));
        this.accountStore = Lazies.memoize(new SwitchingProvider4(this.self, 66));
        this.binding30 = Lazies.memoize(new SwitchingProvider4(this.self, 30));
        this.binding73 = Lazies.memoize(new SwitchingProvider4(this.self, 73));
        this.binding79 = Lazies.memoize(new SwitchingProvider4(this.self, 79));
        this.binding82 = new SwitchingProvider4(this.self, 82);
        this.binding81 = Lazies.memoize(new SwitchingProvider4(this.self, 81));
        this.binding83 = Lazies.memoize(new SwitchingProvider4(this.self, 83));
        this.binding80 = Lazies.memoize(new SwitchingProvider4(this.self, 80));
        // accountDelegate is created here with no target attached in this method.
        this.provider75 = new CompositeBinding();
        this.binding85 = new SwitchingProvider4(this.self, 85);
        this.binding84 = Lazies.memoize(new SwitchingProvider4(this.self, 84));

    }

    private final void initIB() {
        this.localMediaStoreProvider = new SwitchingProvider4(this.self, 677);
        this.binding678 = new SwitchingProvider4(this.self, 678);
        this.binding681 = Lazies.memoize(new SwitchingProvider4(this.self, 681));
        this.binding682 = Lazies.memoize(new SwitchingProvider4(this.self, 682));
        this.binding683 = Lazies.memoize(new SwitchingProvider4(this.self, 683));
        // queueDelegate is only created in this method. Nothing here attaches a target to it.
        this.provider0 = new CompositeBinding();
        this.binding680 = Lazies.memoize(new SwitchingProvider4(this.self, 680));
        // delegate679 and delegate684 are created before the bindings between here and their
        // setDelegate calls. Each is filled further down, 684 before 679.
        this.delegate679 = new CompositeBinding();
        this.binding686 = Lazies.memoize(new SwitchingProvider4(this.self, 686));
        this.binding685 = Lazies.memoize(new SwitchingProvider4(this.self, 685));
        this.delegate684 = new CompositeBinding();
        this.binding687 = Lazies.memoize(new SwitchingProvider4(this.self, 687));
        CompositeBinding.setDelegate((CompositeBinding) this.delegate684, bwnh.b(new SwitchingProvider4(this.self, 684)));
        this.binding688 = Lazies.memoize(new SwitchingProvider4(this.self, 688));
        CompositeBinding.setDelegate((CompositeBinding) this.delegate679, bwnh.b(new SwitchingProvider4(this.self, 679)));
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

    private final void initIA() {
        // primaryBinding is cast to DelegateFactory and filled first. The field has to hold a
        // DelegateFactory before this method runs, because it is not created here.
        CompositeBinding.setDelegate((CompositeBinding) this.primaryBinding, bwnh.b(new SwitchingProvider4(this.self, 637)));
        // delegate636 is created here and filled two statements later, after binding653.
        this.delegate636 = new CompositeBinding();
        this.binding653 = Lazies.memoize(new SwitchingProvider4(this.self, 653));
        CompositeBinding.setDelegate((CompositeBinding) this.delegate636, bwnh.b(new SwitchingProvider4(this.self, 636)));
        // delegate574 is created here, but its target is only set in initOfflineBindings, so this
        // method has to run before initOfflineBindings or that method casts and fills whatever the
        // field held before.
        this.delegate574 = new CompositeBinding();
        this.binding657 = Lazies.memoize(new SwitchingProvider4(this.self, 657));
        this.binding656 = Lazies.memoize(new SwitchingProvider4(this.self, 656));
        this.binding655 = Lazies.memoize(new SwitchingProvider4(this.self, 655));
        this.binding654 = Lazies.memoize(new SwitchingProvider4(this.self, 654));
        this.binding659 = Lazies.memoize(new SwitchingProvider4(this.self, 659));
        this.binding658 = Lazies.memoize(new SwitchingProvider4(this.self, 658));
        this.binding660 = Lazies.memoize(new SwitchingProvider4(this.self, 660));
        this.queueStateProvider = bwnh.b(new SwitchingProvider4(this.self, 662));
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
        this.delegate668 = new CompositeBinding();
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

    public ParentComponent parent;

    public bwne networkStatusProvider;
    bwne binding59;
    bwne binding62;
    bwne binding42;
    bwne binding41;
    bwne binding38;
    bwne binding35;
    bwne binding63;
    bwne binding34;
    bwne binding65;
    public bwne binding64;
    bwne binding33;
    bwne lazyBinding33;
    bwne binding32;
    bwne binding30;
    bwne binding73;
    bwne binding79;
    bwne binding82;
    bwne binding81;
    bwne binding83;
    public bwne binding80;
    public bwne accountDelegate;
    public bwne binding85;
    public bwne binding84;

    bwne auxiliaryProvider;
    bwne additionalProvider;

    bwne coreBinding;
    bwne queueBinding;
    public bwne settingsBinding;
    bwne accountBinding;
    bwne offlineBinding;
    bwne widgetBinding;
    bwne primaryBinding;
    bwne binding672;
    bwne binding671;
    bwne binding670;
    bwne binding674;
    bwne delegate668;
    bwne localMediaStoreProvider;
    public bwne binding678;
    bwne binding681;
    bwne binding682;
    bwne binding683;
    public bwne queueDelegate;
    public bwne binding680;
    bwne delegate679;
    bwne binding686;
    public bwne binding685;
    bwne delegate684;
    bwne binding687;
    bwne binding688;
    bwne binding689;
    bwne binding690;
    bwne binding694;
    bwne binding695;
    bwne binding693;
    public bwne binding692;
    bwne binding691;
    public bwne binding696;

    public bwne delegate636;
    bwne binding653;
    public bwne delegate574;

    bwne binding657;
    bwne binding656;
    bwne binding655;
    bwne binding654;
    bwne binding659;
    bwne binding658;
    bwne binding660;
    bwne queueStateProvider;
    bwne binding661;
    bwne binding667;
    public bwne binding666;
    public bwne binding665;
    bwne binding664;
    bwne binding669;

    bwne binding673;
    bwne binding572;
    bwne binding568;
    bwne binding716;
    bwne binding567;
    bwne binding717;
    public bwne binding720;
    bwne binding719;
    bwne binding718;
    bwne binding566;
    bwne lazyBinding566;
    bwne binding721;
    bwne binding722;
    bwne binding723;
    bwne binding565;
    public bwne lazyBinding565;
    public bwne binding724;
    bwne binding564;
    bwne binding727;
    bwne binding726;
    bwne binding725;
    bwne binding728;
    bwne binding729;

    public bwne binding206;
    public bwne binding731;
    bwne binding730;
    bwne binding732;
    bwne binding699;
    bwne binding698;
    public bwne configProvider;
    bwne binding700;
    bwne binding697;
    bwne delegate663;

    public bwne binding676;
    bwne binding675;
    bwne binding702;
    bwne delegate579;
    bwne binding703;
    bwne binding704;
    bwne binding705;
    bwne binding708;
    bwne binding707;
    bwne binding706;
    bwne binding663;
    bwne binding710;
    public bwne binding709;
    public bwne debugLoggerProvider;
    bwne binding711;
    bwne binding713;
    bwne binding714;
    bwne binding578;
    bwne binding715;

    bwne binding573;
    bwne binding737;
    public bwne binding738;
    bwne binding740;
    bwne lazyBinding740;
    bwne binding739;
    bwne binding742;
    bwne binding741;
    public bwne binding736;
    bwne binding743;
    public bwne binding746;
    bwne binding747;
    bwne binding745;
    bwne binding744;
    public bwne binding748;
    public bwne binding735;
    bwne binding734;
    bwne binding733;
    bwne binding749;
    bwne binding750;
    bwne binding755;
    bwne binding754;
    bwne dependencyProvider;

  bwne provider89;

  bwne provider93;

  bwne provider96;

  bwne eventFlagsProvider;

  bwne provider95;

  bwne provider98;

  bwne provider94;

  bwne provider102;

  bwne provider103;

  bwne provider101;

  bwne provider100;

  bwne provider99;

  bwne provider106;

  bwne rawProvider107;

  bwne provider107;

  bwne provider108;

  bwne provider105;

  bwne provider104;

  bwne provider110;

  bwne provider109;

  bwne provider111;

  bwne provider92;

  bwne provider91;

  bwne provider88;

  public bwne provider68;

  bwne provider90;

  bwne provider185;

  public bwne firstExtraProvider;

  bwne secondExtraProvider;

  bwne thirdExtraProvider;

  bwne fourthExtraProvider;

  bwne fifthExtraProvider;

  public bwne sixthExtraProvider;

  bwne seventhExtraProvider;

  bwne eighthExtraProvider;

  bwne ninthExtraProvider;

  bwne tenthExtraProvider;

  public bwne provider205;

  public bwne provider75;

  public bwne provider0;

  bwne provider758;

  bwne provider762;

  bwne provider761;

  bwne provider757;

  bwne provider763;

  bwne provider764;

  bwne provider769;

  bwne provider768;

  bwne provider767;

  bwne provider766;

  bwne rawProvider765;

  bwne provider765;

  bwne provider751;

  bwne provider770;

  bwne provider186;

  bwne provider183;

  public bwne provider182;

  bwne provider771;

  bwne provider181;

  bwne provider773;

  bwne provider774;

  bwne provider772;

  bwne provider179;


  bwne provider775;

  bwne provider776;

  bwne provider753;

  bwne provider756;

  bwne provider752;

  bwne provider759;

  bwne provider760;

  bwne provider806;

  public bwne provider811;

  bwne actionPolicyProvider;

  bwne provider812;

  bwne provider815;

  bwne provider814;

  bwne provider816;

  bwne provider818;

  bwne provider817;

  public bwne provider813;

  public bwne provider810;

  bwne provider819;

  bwne provider822;

  bwne provider823;

  bwne provider821;

  bwne provider824;

  bwne provider820;

  bwne provider825;

  bwne provider827;

  bwne provider828;

  bwne provider826;

  bwne provider829;

  bwne provider830;

  bwne provider831;

  bwne provider832;

  bwne provider833;

  bwne provider779;

  bwne provider781;

  bwne provider780;

  bwne provider778;

  bwne provider783;

  bwne provider782;

  bwne provider784;

  bwne provider777;

  bwne provider785;

  bwne provider786;

  bwne provider787;

  bwne provider788;

  bwne provider790;

  bwne provider789;

  bwne provider74;

  bwne provider792;

  bwne provider791;

  bwne provider793;

  bwne provider794;

  bwne provider800;

  bwne provider799;

  bwne provider801;

  public bwne provider804;

  bwne provider803;

  bwne provider802;

  bwne provider805;

  public bwne provider795;

  bwne provider858;

  bwne provider857;

  bwne backgroundSchedulerProvider;

  bwne rawProvider852;

  bwne provider852;

  bwne engineProvider;

  bwne provider862;

  bwne provider863;

  bwne provider864;

  bwne rawProvider865;

  bwne provider865;

  bwne provider867;

  bwne provider866;

  public bwne provider868;

  bwne provider860;

  bwne provider871;

  bwne provider873;

  bwne provider874;

  bwne provider876;

  bwne provider875;

  bwne provider872;

  bwne provider870;

  bwne provider879;

  bwne provider878;

  bwne provider869;

  bwne provider834;

  bwne statusReporterProvider;

  bwne provider835;

  bwne provider837;

  bwne provider838;

  bwne provider842;

  bwne provider844;

  bwne provider843;

  bwne provider846;

  bwne provider845;

  bwne provider847;

  bwne provider841;

  public bwne provider796;

  bwne accountFactoryProvider;

  bwne provider848;

  bwne provider839;

  bwne provider849;

  bwne provider850;

  bwne provider809;

  bwne provider807;

  bwne provider851;

  bwne provider798;

  public bwne provider853;

  bwne provider854;

  bwne provider856;

  bwne provider855;

  bwne provider901;

  bwne provider902;

  bwne provider67;

  bwne provider29;

  bwne provider28;

  bwne provider904;

  bwne provider906;

  bwne provider905;

  bwne provider907;

  bwne provider908;

  bwne provider909;

  bwne provider910;

  bwne provider903;

  bwne provider911;

  bwne provider916;

  bwne provider915;

  bwne provider920;

  bwne provider919;

  bwne provider918;

  bwne lifecycleMonitorProvider;

  bwne provider921;

  bwne provider914;

  bwne lightweightExecutorProvider;

  bwne resolvedAppContextProvider;

  bwne randomProvider;

  bwne provider925;

  bwne provider881;

  bwne provider883;

  bwne managerProvider;

  bwne provider882;

  bwne provider880;

  bwne provider885;

  bwne provider889;

  bwne provider888;

  bwne provider887;

  bwne provider890;

  bwne provider886;

  bwne provider797;

  bwne provider891;

  bwne provider892;

  bwne provider893;

  bwne provider895;

  bwne provider894;

  bwne tickerProvider;

  bwne provider898;

  bwne provider899;

  bwne provider896;

  bwne provider72;

  bwne provider900;

  bwne provider71;

  bwne activeQueueProvider;

  bwne provider69;

  bwne provider926;

  bwne provider922;

  bwne provider927;

  bwne secondEmptyProvider;

  bwne provider912;

  bwne provider928;

  bwne provider929;

  bwne provider1;

  bwne provider26;

  bwne provider930;

  bwne provider931;

  bwne provider933;

  bwne provider934;

  bwne provider938;

  bwne provider939;

  bwne provider940;



  /**
   * Fields cast to CompositeBinding here (provider205, provider185) must already hold a
   * CompositeBinding or null when this runs. Any other Provider type there makes the cast throw
   * ClassCastException.
   */
  private final void initIG() {
    provider753 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 753));
    provider756 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 756));
    provider752 = new SwitchingProvider4(this.self, 752);
    provider759 = new SwitchingProvider4(this.self, 759);
    provider760 = new SwitchingProvider4(this.self, 760);
    provider758 = new SwitchingProvider4(this.self, 758);
    provider762 = new SwitchingProvider4(this.self, 762);
    provider761 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 761));
    provider757 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 757));
    provider763 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 763));
    provider764 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 764));
    provider769 = LazyItems.create(
        new SwitchingProvider4(this.self, 769));
    provider768 = LazyItems.create(
        new SwitchingProvider4(this.self, 768));
    provider767 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 767));
    provider766 = new SwitchingProvider4(this.self, 766);
    // The unwrapped provider keeps its own field so the same instance is reachable with and
    // without the DoubleCheck wrapper.
    rawProvider765 = new SwitchingProvider4(this.self, 765);
    // Must stay after the rawProvider765 assignment. Swapping the two lines would pass null to
    // DoubleCheck.provider.
    provider765 = DoubleCheck.provider(rawProvider765);
    provider751 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 751));
    provider770 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 770));
    // The DoubleCheck wrapper is not stored in its own field. It is reachable only through the
    // CompositeBinding it is added to.
    CompositeBinding.setDelegate((CompositeBinding) provider205, bwmz.c(new SwitchingProvider4(this.self, 205)));
    provider186 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 186));
    CompositeBinding.setDelegate((CompositeBinding) provider185, bwmz.c(new SwitchingProvider4(this.self, 185)));
    provider183 = DoubleCheck.provider(new SwitchingProvider4(this.self, 183));
    provider182 = DoubleCheck.provider(new SwitchingProvider4(this.self, 182));
    provider771 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 771));
  }

  /**
   * Relies on provider75 already holding a CompositeBinding or null, for the same cast reason as
   * the first batch.
   */
  private final void initIH() {
    provider181 = DoubleCheck.provider(new SwitchingProvider4(this.self, 181));
    provider773 = DoubleCheck.provider(new SwitchingProvider4(this.self, 773));
    provider774 = DoubleCheck.provider(new SwitchingProvider4(this.self, 774));
    provider772 = DoubleCheck.provider(new SwitchingProvider4(this.self, 772));
    provider179 = new SwitchingProvider4(this.self, 179);
    // Both emptyProvider and secondEmptyProvider refer to this one shared EmptyProvider.instance
    // object.
    emptyProvider = EmptyProvider.instance;
    provider775 = new SwitchingProvider4(this.self, 775);
    provider776 = DoubleCheck.provider(new SwitchingProvider4(this.self, 776));
    provider779 = new SwitchingProvider4(this.self, 779);
    provider781 = new SwitchingProvider4(this.self, 781);
    provider780 = LazyItems.create(new SwitchingProvider4(this.self, 780));
    provider778 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 778));
    provider783 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 783));
    provider782 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 782));
    provider784 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 784));
    provider777 = new SwitchingProvider4(this.self, 777);
    provider785 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 785));
    provider786 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 786));
    provider787 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 787));
    provider788 = new SwitchingProvider4(this.self, 788);
    provider790 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 790));
    provider789 = new SwitchingProvider4(this.self, 789);
    // The binding is added to whatever object provider75 holds at this moment. Replacing the field
    // afterwards would leave the new object without it.
    CompositeBinding.setDelegate((CompositeBinding) provider75, bwmz.c(new SwitchingProvider4(this.self, 75)));
    provider74 = LazyItems.create(
        new SwitchingProvider4(this.self, 74));
    provider792 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 792));
  }

  /**
   * Must run before initFifthBindings. That method casts provider808 and adds a binding to the
   * CompositeBinding created here.
   */
  private final void initII() {
    provider791 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 791));
    provider793 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 793));
    provider794 = LazyItems.create(
        new SwitchingProvider4(this.self, 794));
    provider800 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 800));
    provider799 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 799));
    provider801 = new SwitchingProvider4(this.self, 801);
    provider804 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 804));
    provider803 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 803));
    provider802 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 802));
    provider805 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 805));
    provider806 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 806));
    provider811 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 811));
    // The field gets an empty CompositeBinding now and its binding only in initFifthBindings. Any
    // reference to provider808 taken in between is the same object that later receives the
    // binding.
    actionPolicyProvider = new CompositeBinding();
    provider812 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 812));
    provider815 = new SwitchingProvider4(this.self, 815);
    provider814 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 814));
    provider816 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 816));
    provider818 = new SwitchingProvider4(this.self, 818);
    provider817 = new SwitchingProvider4(this.self, 817);
    provider813 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 813));
    provider810 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 810));
    provider819 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 819));
    provider822 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 822));
    provider823 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 823));
    provider821 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 821));
  }

  /**
   * Must run before initSeventhBindings, which adds the binding to the provider796
   * CompositeBinding created here.
   */
  private final void initIJ() {
    provider824 = LazyItems.create(
        new SwitchingProvider4(this.self, 824));
    provider820 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 820));
    provider825 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 825));
    provider827 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 827));
    provider828 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 828));
    provider826 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 826));
    provider829 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 829));
    provider830 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 830));
    provider831 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 831));
    provider832 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 832));
    provider833 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 833));
    provider834 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 834));
    statusReporterProvider = bwnh.b(
        new SwitchingProvider4(this.self, 836));
    provider835 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 835));
    provider837 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 837));
    provider838 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 838));
    provider842 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 842));
    provider844 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 844));
    provider843 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 843));
    provider846 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 846));
    provider845 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 845));
    provider847 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 847));
    provider841 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 841));
    // Empty until initSeventhBindings adds its binding.
    provider796 = new CompositeBinding();
    accountFactoryProvider = bwmz.c(
        new SwitchingProvider4(this.self, 840));
  }

  /**
   * Needs provider808 from initThirdBindings. It also creates provider795, which
   * initSeventhBindings fills, so it must run after the third batch and before the seventh.
   */
  private final void initIK() {
    provider848 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 848));
    provider839 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 839));
    provider849 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 849));
    provider850 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 850));
    provider809 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 809));
    // Fills the CompositeBinding assigned in initThirdBindings. If provider808 was not set there,
    // the cast sees null instead of the shared object.
    CompositeBinding.setDelegate((CompositeBinding) actionPolicyProvider, bwmz.c(new SwitchingProvider4(this.self, 808)));
    provider807 = LazyItems.create(
        new SwitchingProvider4(this.self, 807));
    provider851 = LazyItems.create(
        new SwitchingProvider4(this.self, 851));
    provider798 = LazyItems.create(
        new SwitchingProvider4(this.self, 798));
    provider853 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 853));
    provider854 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 854));
    provider856 = new SwitchingProvider4(this.self, 856);
    provider855 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 855));
    // Empty until initSeventhBindings adds its binding.
    provider795 = new CompositeBinding();
    provider858 = new SwitchingProvider4(this.self, 858);
    provider857 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 857));
    backgroundSchedulerProvider = bwmz.c(
        new SwitchingProvider4(this.self, 859));
    // Kept unwrapped for the same reason as rawProvider765. The next line must follow it so the
    // wrapper gets a non-null delegate.
    rawProvider852 = new SwitchingProvider4(this.self, 852);
    provider852 = DoubleCheck.provider(rawProvider852);
    engineProvider = bwnh.b(
        new SwitchingProvider4(this.self, 861));
    provider862 = LazyItems.create(
        new SwitchingProvider4(this.self, 862));
    provider863 = LazyItems.create(
        new SwitchingProvider4(this.self, 863));
    provider864 = LazyItems.create(
        new SwitchingProvider4(this.self, 864));
    // Same raw-then-wrapped pairing as rawProvider852. The order of these two lines is fixed.
    rawProvider865 = new SwitchingProvider4(this.self, 865);
    provider865 = DoubleCheck.provider(rawProvider865);
  }

  /**
   * provider871 is both created and filled inside this method. Its CompositeBinding is assigned
   * first so the providers built before the addBinding call see a non-null field.
   */
  private final void initIL() {
    provider867 = new SwitchingProvider4(this.self, 867);
    provider866 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 866));
    provider868 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 868));
    provider860 = LazyItems.create(
        new SwitchingProvider4(this.self, 860));
    // From here until the addBinding below, provider871 is an empty CompositeBinding. The
    // providers for 873 to 872 are built while it is in that state.
    provider871 = new CompositeBinding();
    provider873 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 873));
    provider874 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 874));
    provider876 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 876));
    provider875 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 875));
    provider872 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 872));
    DoubleCheck.provider(new SwitchingProvider4(this.self, 877));
    // Fills the CompositeBinding assigned above, so the same object is used from its creation on.
    CompositeBinding.setDelegate((CompositeBinding) provider871, bwmz.c(new SwitchingProvider4(this.self, 871)));
    provider870 = LazyItems.create(
        new SwitchingProvider4(this.self, 870));
    provider879 = new SwitchingProvider4(this.self, 879);
    provider878 = LazyItems.create(
        new SwitchingProvider4(this.self, 878));
    provider869 = LazyItems.create(
        new SwitchingProvider4(this.self, 869));
    provider881 = LazyItems.create(
        new SwitchingProvider4(this.self, 881));
    provider883 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 883));
    managerProvider = bwmz.c(
        new SwitchingProvider4(this.self, 884));
    provider882 = LazyItems.create(
        new SwitchingProvider4(this.self, 882));
    provider880 = LazyItems.create(
        new SwitchingProvider4(this.self, 880));
    provider885 = LazyItems.create(
        new SwitchingProvider4(this.self, 885));
    provider889 = new SwitchingProvider4(this.self, 889);
    provider888 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 888));
    provider887 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 887));
  }

  /**
   * Must run after initFourthBindings and initFifthBindings, whose CompositeBinding objects
   * (provider796, provider795) are filled here. provider68 must also hold a CompositeBinding or
   * null by now.
   */
  private final void initIM() {
    provider890 = LazyItems.create(
        new SwitchingProvider4(this.self, 890));
    provider886 = LazyItems.create(
        new SwitchingProvider4(this.self, 886));
    provider797 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 797));
    provider891 = new SwitchingProvider4(this.self, 891);
    provider892 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 892));
    provider893 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 893));
    provider895 = new SwitchingProvider4(this.self, 895);
    provider894 = new SwitchingProvider4(this.self, 894);
    // Adds to the CompositeBinding created in initFourthBindings.
    CompositeBinding.setDelegate((CompositeBinding) provider796, bwmz.c(new SwitchingProvider4(this.self, 796)));
    // Adds to the CompositeBinding created in initFifthBindings.
    CompositeBinding.setDelegate((CompositeBinding) provider795, bwmz.c(new SwitchingProvider4(this.self, 795)));
    tickerProvider = bwnh.b(
        new SwitchingProvider4(this.self, 897));
    provider898 = new SwitchingProvider4(this.self, 898);
    provider899 = new SwitchingProvider4(this.self, 899);
    provider896 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 896));
    provider72 = new SwitchingProvider4(this.self, 72);
    provider900 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 900));
    provider71 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 71));
    activeQueueProvider = bwmz.c(
        new SwitchingProvider4(this.self, 70));
    provider69 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 69));
    provider901 = LazyItems.create(
        new SwitchingProvider4(this.self, 901));
    // Same cast rule as the other addBinding calls. provider68 must not hold any other Provider
    // type.
    CompositeBinding.setDelegate((CompositeBinding) provider68, bwmz.c(new SwitchingProvider4(this.self, 68)));
    provider902 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 902));
    provider67 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 67));
    provider29 = new SwitchingProvider4(this.self, 29);
    provider28 = LazyItems.create(
        new SwitchingProvider4(this.self, 28));
  }

  private final void initIN() {
    provider904 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 904));
    provider906 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 906));
    provider905 = new SwitchingProvider4(this.self, 905);
    provider907 = LazyItems.create(
        new SwitchingProvider4(this.self, 907));
    provider908 = LazyItems.create(
        new SwitchingProvider4(this.self, 908));
    provider909 = LazyItems.create(
        new SwitchingProvider4(this.self, 909));
    provider910 = LazyItems.create(
        new SwitchingProvider4(this.self, 910));
    provider903 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 903));
    provider911 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 911));
    provider916 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 916));
    provider915 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 915));
    provider920 = LazyItems.create(
        new SwitchingProvider4(this.self, 920));
    provider919 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 919));
    provider918 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 918));
    lifecycleMonitorProvider = bwmz.c(
        new SwitchingProvider4(this.self, 917));
    provider921 = new SwitchingProvider4(this.self, 921);
    provider914 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 914));
    lightweightExecutorProvider = bwmz.c(
        new SwitchingProvider4(this.self, 913));
    resolvedAppContextProvider = bwnh.b(
        new SwitchingProvider4(this.self, 924));
    randomProvider = bwnh.b(
        new SwitchingProvider4(this.self, 923));
    provider925 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 925));
    provider926 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 926));
    provider922 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 922));
    provider927 = new SwitchingProvider4(this.self, 927);
    // Same shared instance as emptyProvider, so the two fields are identical objects.
    secondEmptyProvider = EmptyProvider.instance;
  }

  /**
   * Touches only the 88 to 111 fields and casts nothing to CompositeBinding, so no
   * CompositeBinding step depends on when this batch runs.
   */
  private final void initIO() {
    provider90 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 90));
    provider89 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 89));
    provider93 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 93));
    provider96 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 96));
    eventFlagsProvider = new SwitchingProvider4(this.self, 97);
    provider95 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 95));
    provider98 = new SwitchingProvider4(this.self, 98);
    provider94 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 94));
    provider102 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 102));
    provider103 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 103));
    provider101 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 101));
    provider100 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 100));
    provider99 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 99));
    provider106 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 106));
    // Raw-then-wrapped pair like rawProvider765. The wrapper needs this field set first.
    rawProvider107 = new SwitchingProvider4(this.self, 107);
    provider107 = DoubleCheck.provider(rawProvider107);
    provider108 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 108));
    provider105 = LazyItems.create(
        new SwitchingProvider4(this.self, 105));
    provider104 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 104));
    provider110 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 110));
    provider109 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 109));
    provider111 = new SwitchingProvider4(this.self, 111);
    provider92 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 92));
    provider91 = LazyItems.create(
        new SwitchingProvider4(this.self, 91));
    provider88 = LazyItems.create(
        new SwitchingProvider4(this.self, 88));
  }

  /**
   * provider1 is created and filled here. provider0 is cast, so it must already hold a
   * CompositeBinding or null.
   */
  private final void initIP() {
    provider912 = new SwitchingProvider4(this.self, 912);
    provider928 = new SwitchingProvider4(this.self, 928);
    DoubleCheck.provider(new SwitchingProvider4(this.self, 27));
    provider929 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 929));
    // Assigned before the providers for 26, 930 and 931 are built, so the field is never null
    // while they are created. The binding itself is added a few lines below.
    provider1 = new CompositeBinding();
    provider26 = new SwitchingProvider4(this.self, 26);
    provider930 = new SwitchingProvider4(this.self, 930);
    // Fills the CompositeBinding assigned just above.
    CompositeBinding.setDelegate((CompositeBinding) provider1, bwmz.c(new SwitchingProvider4(this.self, 1)));
    provider931 = new SwitchingProvider4(this.self, 931);
    // The only addBinding call whose added provider is wrapped by LazyItems.create instead of
    // DoubleCheck.provider.
    CompositeBinding.setDelegate((CompositeBinding) provider0, bwnh.b(new SwitchingProvider4(this.self, 0)));
    provider933 = new SwitchingProvider4(this.self, 933);
    provider934 = new SwitchingProvider4(this.self, 934);
    provider938 = LazyItems.create(
        new SwitchingProvider4(this.self, 938));
    provider939 = new SwitchingProvider4(this.self, 939);
    provider940 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 940));
    provider941 = LazyItems.create(
        new SwitchingProvider4(this.self, 941));
    provider942 = LazyItems.create(
        new SwitchingProvider4(this.self, 942));
    provider943 = LazyItems.create(
        new SwitchingProvider4(this.self, 943));
    provider944 = LazyItems.create(
        new SwitchingProvider4(this.self, 944));
    provider945 = LazyItems.create(
        new SwitchingProvider4(this.self, 945));
    provider946 = LazyItems.create(
        new SwitchingProvider4(this.self, 946));
    provider947 = LazyItems.create(
        new SwitchingProvider4(this.self, 947));
    provider948 = LazyItems.create(
        new SwitchingProvider4(this.self, 948));
    provider949 = DoubleCheck.provider(
        new SwitchingProvider4(this.self, 949));
    provider950 = new SwitchingProvider4(this.self, 950);
  }

  bwne binding114;
  
  bwne binding115;
  
  bwne binding122;
  
  
  
  
  
  
  
  
  bwne delegateAfter126;
  
  public bwne secondDelegateAfter126;
  
  
  
  
  /**
   * Placeholder for provider 128. It is created in initBindings10 before the providers listed
   * after it and gets its target only at the end of that method. Any provider built in between can
   * be handed this placeholder even though provider 128 does not exist yet.
   */
  bwne delegate128;
  
  bwne lateBinding1;
  
  bwne lateBinding2;
  
  bwne lateBinding3;
  
  bwne lateBinding4;
  
  public bwne lateBinding5;
  
  bwne lateBinding6;
  
  bwne lateBinding7;
  
  bwne lateBinding8;
  
  public bwne lateBinding9;
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Placeholder for provider 973. It is created at the end of initBindings1, and its target is set
   * in initBindings2. initBindings1 must therefore run first, or bwmy.b in initBindings2 receives
   * a field that is still null.
   */
  bwne delegate973;
  
  
  
  
  
  
  
  
  bwne binding1006;
  
  bwne binding1010;
  
  bwne binding1011;
  
  bwne binding1013;
  
  bwne binding1014;
  
  bwne binding1015;
  
  bwne binding1012;
  
  bwne binding1017;
  
  bwne binding1018;
  
  bwne binding1016;
  
  bwne binding1019;
  
  bwne binding1023;
  
  bwne binding1022;
  
  bwne binding1024;
  
  bwne binding1021;
  
  bwne binding1026;
  
  bwne binding1025;
  
  bwne binding1027;
  
  bwne binding1020;
  
  bwne binding1029;
  
  bwne binding1030;
  
  bwne binding1028;
  
  bwne binding978;
  
  bwne binding979;
  
  bwne binding980;
  
  bwne binding981;
  
  bwne binding983;
  
  bwne binding982;
  
  bwne binding984;
  
  bwne binding986;
  
  bwne binding988;
  
  bwne binding989;
  
  bwne binding987;
  
  bwne binding990;
  
  bwne binding991;
  
  bwne binding992;
  
  bwne accountSource;
  
  bwne binding994;
  
  bwne binding995;
  
  bwne binding985;
  
  bwne binding997;
  
  bwne binding996;
  
  bwne binding999;
  
  bwne binding1000;
  
  bwne binding1001;
  
  bwne binding998;
  
  bwne binding1003;
  
  bwne binding1004;
  
  bwne binding1053;
  
  bwne constantBinding2;
  
  bwne binding1057;
  
  bwne binding1051;
  
  bwne binding1058;
  
  bwne binding1050;
  
  bwne binding1059;
  
  bwne binding932;
  
  /**
   * Placeholder for provider 1066. It is created in initBindings5 and targeted in initBindings6,
   * so those two must run in that order.
   */
  bwne delegate1066;
  
  bwne binding1070;
  
  bwne binding1071;
  
  bwne binding1072;
  
  bwne binding1073;
  
  bwne binding1069;
  
  bwne binding1068;
  
  bwne binding1067;
  
  bwne binding1074;
  
  bwne binding1075;
  
  bwne binding1076;
  
  bwne binding1078;
  
  bwne binding1077;
  
  bwne binding1079;
  
  bwne binding1080;
  
  bwne binding1082;
  
  bwne constantBinding3;
  
  bwne binding1081;
  
  bwne binding1031;
  
  bwne binding1032;
  
  bwne binding1033;
  
  bwne binding936;
  
  bwne binding935;
  
  bwne binding1036;
  
  bwne binding1035;
  
  bwne binding1034;
  
  bwne binding1037;
  
  bwne binding1038;
  
  bwne accountProviderA;
  
  bwne accountProviderB;
  
  bwne binding1045;
  
  bwne binding1044;
  
  bwne binding1043;
  
  bwne binding1040;
  
  bwne binding1047;
  
  bwne binding1046;
  
  bwne constantBinding1;
  
  bwne binding1039;
  
  bwne binding1048;
  
  bwne binding1049;
  
  bwne binding1052;
  
  bwne binding1054;
  
  bwne binding1055;
  
  bwne binding1056;
  
  bwne binding1107;
  
  bwne binding1108;
  
  bwne binding1103;
  
  bwne binding1109;
  
  public bwne binding1110;
  
  bwne binding1113;
  
  public bwne binding1115;
  
  bwne binding1114;
  
  /**
   * Placeholder for provider 1111. It is created and targeted within initBindings7, with
   * binding1112, binding1117 and binding1116 built in between.
   */
  bwne delegate1111;
  
  bwne binding1112;
  
  bwne binding1117;
  
  bwne binding1116;
  
  bwne binding1120;
  
  bwne binding1123;
  
  bwne binding1124;
  
  bwne binding1125;
  
  bwne binding1126;
  
  bwne binding1127;
  
  /**
   * Each wrappedBindingN / bindingN pair shares one SwitchingProvider4 instance. bindingN is the
   * bare provider, and wrappedBindingN is bwmz.c applied to that same instance, so both resolve to
   * id N.
   */
  bwne wrappedBinding1127;
  
  bwne binding1129;
  
  bwne binding1132;
  
  bwne wrappedBinding1132;
  
  bwne binding1131;
  
  public bwne binding1134;
  
  bwne binding1136;
  
  bwne binding1135;
  
  bwne binding1065;
  
  bwne binding1088;
  
  bwne binding1087;
  
  bwne wrappedBinding1087;
  
  bwne binding1089;
  
  bwne binding1090;
  
  bwne binding1091;
  
  bwne binding1092;
  
  public bwne binding1086;
  
  bwne delegateAfter1086;
  
  bwne binding1096;
  
  bwne binding1097;
  
  bwne binding1095;
  
  bwne binding1098;
  
  bwne binding1094;
  
  bwne binding1093;
  
  bwne binding1085;
  
  bwne binding1084;
  
  bwne binding1099;
  
  bwne binding1100;
  
  bwne wrappedBinding1100;
  
  bwne binding1101;
  
  public bwne binding1102;
  
  bwne binding1105;
  
  bwne binding1106;
  
  bwne binding1104;
  
  bwne binding1159;
  
  bwne binding1154;
  
  bwne binding1162;
  
  bwne binding1161;
  
  bwne wrappedBinding1161;
  
  bwne binding1160;
  
  bwne binding1153;
  
  bwne binding1164;
  
  bwne binding1165;
  
  bwne binding1168;
  
  bwne binding1169;
  
  bwne binding1137;
  
  bwne binding1133;
  
  bwne binding1130;
  
  bwne binding1139;
  
  bwne binding1140;
  
  bwne binding1138;
  
  bwne binding1141;
  
  bwne binding1143;
  
  bwne binding1142;
  
  bwne binding1144;
  
  bwne binding1128;
  
  bwne binding1122;
  
  bwne binding1121;
  
  bwne binding1146;
  
  bwne binding1145;
  
  bwne binding1147;
  
  bwne wrappedBinding1147;
  
  bwne binding1150;
  
  bwne binding1149;
  
  bwne binding1148;
  
  bwne binding1151;
  
  bwne delegateAfter1151;
  
  bwne binding1155;
  
  bwne binding1156;
  
  bwne binding1158;
  
  bwne binding1157;
  
  
  
  private final void initIQ()
  {
    // Each id is kept bare, passed through bwmz.c, or passed through bwnh.b. Keep the same form
    // for an id when moving its line between init methods, since other fields may be read in that
    // form.
    this.binding952 = bwnh.b(new SwitchingProvider4(this.self, 952));
    this.binding951 = bwmz.c(new SwitchingProvider4(this.self, 951));
    this.binding955 = bwnh.b(new SwitchingProvider4(this.self, 955));
    bwnh.b(new SwitchingProvider4(this.self, 956));
    bwnh.b(new SwitchingProvider4(this.self, 957));
    this.binding954 = bwnh.b(new SwitchingProvider4(this.self, 954));
    this.binding958 = bwnh.b(new SwitchingProvider4(this.self, 958));
    this.binding959 = bwnh.b(new SwitchingProvider4(this.self, 959));
    this.binding960 = bwnh.b(new SwitchingProvider4(this.self, 960));
    this.binding953 = bwnh.b(new SwitchingProvider4(this.self, 953));
    this.binding961 = bwnh.b(new SwitchingProvider4(this.self, 961));
    this.binding962 = bwnh.b(new SwitchingProvider4(this.self, 962));
    this.binding963 = bwnh.b(new SwitchingProvider4(this.self, 963));
    this.binding937 = bwmz.c(new SwitchingProvider4(this.self, 937));
    this.binding964 = new SwitchingProvider4(this.self, 964);
    this.binding967 = bwmz.c(new SwitchingProvider4(this.self, 967));
    this.binding968 = new SwitchingProvider4(this.self, 968);
    this.metricStorageProvider = bwmz.c(new SwitchingProvider4(this.self, 966));
    this.binding969 = new SwitchingProvider4(this.self, 969);
    this.binding970 = bwmz.c(new SwitchingProvider4(this.self, 970));
    this.binding971 = bwnh.b(new SwitchingProvider4(this.self, 971));
    this.binding965 = bwmz.c(new SwitchingProvider4(this.self, 965));
    this.binding972 = new SwitchingProvider4(this.self, 972);
    this.binding974 = new SwitchingProvider4(this.self, 974);
    // Only the placeholder is made here. Its target is set in initBindings2, which is why this
    // method has to run before that one.
    this.delegate973 = new CompositeBinding();
  }
  
  private final void initIZ()
  {
    this.binding114 = bwmz.c(new SwitchingProvider4(this.self, 114));
    this.binding115 = bwnh.b(new SwitchingProvider4(this.self, 115));
    this.binding122 = bwmz.c(new SwitchingProvider4(this.self, 122));
    this.binding121 = bwmz.c(new SwitchingProvider4(this.self, 121));
    this.binding120 = bwnh.b(new SwitchingProvider4(this.self, 120));
    this.binding124 = bwnh.b(new SwitchingProvider4(this.self, 124));
    this.binding125 = bwmz.c(new SwitchingProvider4(this.self, 125));
    this.binding123 = bwmz.c(new SwitchingProvider4(this.self, 123));
    this.binding119 = bwmz.c(new SwitchingProvider4(this.self, 119));
    this.binding126 = new SwitchingProvider4(this.self, 126);
    this.delegateAfter126 = new CompositeBinding();
    this.secondDelegateAfter126 = new CompositeBinding();
    this.binding132 = new SwitchingProvider4(this.self, 132);
    this.binding131 = bwmz.c(new SwitchingProvider4(this.self, 131));
    this.binding133 = bwmz.c(new SwitchingProvider4(this.self, 133));
    // Created before the providers for 135 through 129 and targeted after them. Keep both steps in
    // this order around any provider that may need 128.
    this.delegate128 = new CompositeBinding();
    this.binding135 = bwmz.c(new SwitchingProvider4(this.self, 135));
    this.binding134 = new SwitchingProvider4(this.self, 134);
    this.packageInfoProvider = bwmz.c(new SwitchingProvider4(this.self, 136));
    this.binding130 = bwmz.c(new SwitchingProvider4(this.self, 130));
    this.binding137 = new SwitchingProvider4(this.self, 137);
    this.binding129 = new SwitchingProvider4(this.self, 129);
    // The field itself is never replaced. bwmy.b gives the existing placeholder its target, so any
    // reference to delegate128 taken earlier is still the same object.
    bwne localObject = this.delegate128;
    bwne binding128 = bwmz.c(new SwitchingProvider4(this.self, 128));
    // the placeholder created above now forwards to provider 128
    CompositeBinding.setDelegate((CompositeBinding)localObject, binding128);
    this.enabledFlag = bwmz.c(new SwitchingProvider4(this.self, 138));
    this.binding141 = bwmz.c(new SwitchingProvider4(this.self, 141));
  }
  
  private final void initIR()
  {
    this.binding976 = new SwitchingProvider4(this.self, 976);
    this.binding975 = bwmz.c(new SwitchingProvider4(this.self, 975));
    this.binding977 = new SwitchingProvider4(this.self, 977);
    this.binding978 = bwnh.b(new SwitchingProvider4(this.self, 978));
    this.binding979 = bwmz.c(new SwitchingProvider4(this.self, 979));
    this.binding980 = bwnh.b(new SwitchingProvider4(this.self, 980));
    this.binding981 = bwnh.b(new SwitchingProvider4(this.self, 981));
    this.binding983 = bwnh.b(new SwitchingProvider4(this.self, 983));
    this.binding982 = bwmz.c(new SwitchingProvider4(this.self, 982));
    // Same pattern as delegate128. The target, provider 973 wrapped with bwmz.c, is attached to
    // the object already stored in delegate973 rather than written to the field.
    bwne localObject2 = this.delegate973;
    bwne binding973 = bwmz.c(new SwitchingProvider4(this.self, 973));
    // the placeholder created in initBindings1 now forwards to provider 973
    CompositeBinding.setDelegate((CompositeBinding)localObject2, binding973);
    this.binding984 = new SwitchingProvider4(this.self, 984);
    this.binding986 = new SwitchingProvider4(this.self, 986);
    this.binding988 = new SwitchingProvider4(this.self, 988);
    this.binding989 = bwnh.b(new SwitchingProvider4(this.self, 989));
    this.binding987 = bwmz.c(new SwitchingProvider4(this.self, 987));
    this.binding990 = bwnh.b(new SwitchingProvider4(this.self, 990));
    this.binding991 = bwnh.b(new SwitchingProvider4(this.self, 991));
    this.binding992 = bwnh.b(new SwitchingProvider4(this.self, 992));
    this.accountSource = bwnh.b(new SwitchingProvider4(this.self, 993));
    this.binding994 = bwnh.b(new SwitchingProvider4(this.self, 994));
    this.binding995 = bwnh.b(new SwitchingProvider4(this.self, 995));
    this.binding985 = bwmz.c(new SwitchingProvider4(this.self, 985));
    this.binding997 = new SwitchingProvider4(this.self, 997);
    this.binding996 = new SwitchingProvider4(this.self, 996);
    this.binding999 = new SwitchingProvider4(this.self, 999);
  }
  
  private final void initIS()
  {
    this.binding1000 = new SwitchingProvider4(this.self, 1000);
    this.binding1001 = bwnh.b(new SwitchingProvider4(this.self, 1001));
    this.binding998 = bwmz.c(new SwitchingProvider4(this.self, 998));
    this.binding1003 = new SwitchingProvider4(this.self, 1003);
    this.binding1004 = bwnh.b(new SwitchingProvider4(this.self, 1004));
    this.binding1005 = new SwitchingProvider4(this.self, 1005);
    bwmz.c(new SwitchingProvider4(this.self, 1002));
    this.binding1008 = new SwitchingProvider4(this.self, 1008);
    this.binding1007 = new SwitchingProvider4(this.self, 1007);
    this.binding1009 = bwnh.b(new SwitchingProvider4(this.self, 1009));
    this.binding1006 = bwmz.c(new SwitchingProvider4(this.self, 1006));
    this.binding1010 = new SwitchingProvider4(this.self, 1010);
    this.binding1011 = bwmz.c(new SwitchingProvider4(this.self, 1011));
    this.binding1013 = new SwitchingProvider4(this.self, 1013);
    this.binding1014 = new SwitchingProvider4(this.self, 1014);
    this.binding1015 = bwnh.b(new SwitchingProvider4(this.self, 1015));
    this.binding1012 = bwmz.c(new SwitchingProvider4(this.self, 1012));
    this.binding1017 = new SwitchingProvider4(this.self, 1017);
    this.binding1018 = bwnh.b(new SwitchingProvider4(this.self, 1018));
    this.binding1016 = bwmz.c(new SwitchingProvider4(this.self, 1016));
    this.binding1019 = bwmz.c(new SwitchingProvider4(this.self, 1019));
    this.binding1023 = new SwitchingProvider4(this.self, 1023);
    this.binding1022 = new SwitchingProvider4(this.self, 1022);
    this.binding1024 = bwnh.b(new SwitchingProvider4(this.self, 1024));
    this.binding1021 = bwmz.c(new SwitchingProvider4(this.self, 1021));
  }
  
  private final void initIT()
  {
    this.binding1026 = bwnh.b(new SwitchingProvider4(this.self, 1026));
    this.binding1025 = bwmz.c(new SwitchingProvider4(this.self, 1025));
    this.binding1027 = bwnh.b(new SwitchingProvider4(this.self, 1027));
    this.binding1020 = bwmz.c(new SwitchingProvider4(this.self, 1020));
    this.binding1029 = new SwitchingProvider4(this.self, 1029);
    this.binding1030 = bwnh.b(new SwitchingProvider4(this.self, 1030));
    this.binding1028 = bwmz.c(new SwitchingProvider4(this.self, 1028));
    this.binding1031 = bwnh.b(new SwitchingProvider4(this.self, 1031));
    this.binding1032 = bwnh.b(new SwitchingProvider4(this.self, 1032));
    this.binding1033 = bwnh.b(new SwitchingProvider4(this.self, 1033));
    this.binding936 = new SwitchingProvider4(this.self, 936);
    this.binding935 = new SwitchingProvider4(this.self, 935);
    this.binding1036 = bwmz.c(new SwitchingProvider4(this.self, 1036));
    this.binding1035 = new SwitchingProvider4(this.self, 1035);
    this.binding1034 = new SwitchingProvider4(this.self, 1034);
    this.binding1037 = new SwitchingProvider4(this.self, 1037);
    this.binding1038 = new SwitchingProvider4(this.self, 1038);
    this.accountProviderA = new SwitchingProvider4(this.self, 1041);
    this.accountProviderB = new SwitchingProvider4(this.self, 1042);
    this.binding1045 = new SwitchingProvider4(this.self, 1045);
    this.binding1044 = new SwitchingProvider4(this.self, 1044);
    this.binding1043 = new SwitchingProvider4(this.self, 1043);
    this.binding1040 = new SwitchingProvider4(this.self, 1040);
    this.binding1047 = bwmz.c(new SwitchingProvider4(this.self, 1047));
    this.binding1046 = new SwitchingProvider4(this.self, 1046);
  }
  
  private final void initIU()
  {
    // constantBinding1 and constantBinding3 are the same EmptyProvider.first reference.
    // constantBinding2 and packageManagerProvider share EmptyProvider.second. These are shared
    // constants, not providers created per binding.
    this.constantBinding1 = EmptyProvider.first;
    this.binding1039 = new SwitchingProvider4(this.self, 1039);
    this.binding1048 = new SwitchingProvider4(this.self, 1048);
    this.binding1049 = new SwitchingProvider4(this.self, 1049);
    this.binding1052 = new SwitchingProvider4(this.self, 1052);
    this.binding1054 = bwmz.c(new SwitchingProvider4(this.self, 1054));
    this.binding1055 = new SwitchingProvider4(this.self, 1055);
    this.binding1056 = bwmz.c(new SwitchingProvider4(this.self, 1056));
    this.binding1053 = bwmz.c(new SwitchingProvider4(this.self, 1053));
    this.constantBinding2 = EmptyProvider.second;
    this.binding1057 = bwmz.c(new SwitchingProvider4(this.self, 1057));
    this.binding1051 = bwmz.c(new SwitchingProvider4(this.self, 1051));
    this.binding1058 = bwmz.c(new SwitchingProvider4(this.self, 1058));
    this.binding1050 = new SwitchingProvider4(this.self, 1050);
    this.binding1059 = new SwitchingProvider4(this.self, 1059);
    this.binding932 = bwmz.c(new SwitchingProvider4(this.self, 932));
    this.delegate1066 = new CompositeBinding();
    this.binding1070 = bwnh.b(new SwitchingProvider4(this.self, 1070));
    this.binding1071 = new SwitchingProvider4(this.self, 1071);
    this.binding1072 = bwmz.c(new SwitchingProvider4(this.self, 1072));
    this.binding1073 = bwmz.c(new SwitchingProvider4(this.self, 1073));
    this.binding1069 = bwmz.c(new SwitchingProvider4(this.self, 1069));
    this.binding1068 = new SwitchingProvider4(this.self, 1068);
    this.binding1067 = bwmz.c(new SwitchingProvider4(this.self, 1067));
    this.binding1074 = bwmz.c(new SwitchingProvider4(this.self, 1074));
  }
  
  private final void initIV()
  {
    this.binding1075 = bwmz.c(new SwitchingProvider4(this.self, 1075));
    this.binding1076 = bwmz.c(new SwitchingProvider4(this.self, 1076));
    this.binding1078 = bwmz.c(new SwitchingProvider4(this.self, 1078));
    this.binding1077 = bwmz.c(new SwitchingProvider4(this.self, 1077));
    this.binding1079 = bwmz.c(new SwitchingProvider4(this.self, 1079));
    this.binding1080 = bwmz.c(new SwitchingProvider4(this.self, 1080));
    this.binding1082 = bwmz.c(new SwitchingProvider4(this.self, 1082));
    this.constantBinding3 = EmptyProvider.first;
    this.binding1081 = new SwitchingProvider4(this.self, 1081);
    // delegate1066 must already hold the placeholder made in initBindings5, so initBindings5 has
    // to run before this method.
    bwne localObject2 = this.delegate1066;
    // the placeholder created in initBindings5 now forwards to provider 1066
    CompositeBinding.setDelegate((CompositeBinding)localObject2, bwmz.c(new SwitchingProvider4(this.self, 1066)));
    this.binding1065 = new SwitchingProvider4(this.self, 1065);
    this.binding1088 = bwmz.c(new SwitchingProvider4(this.self, 1088));
    // The inner assignment runs first, so binding1087 already holds the bare provider when bwmz.c
    // wraps it. Both fields then resolve through that one instance.
    this.wrappedBinding1087 = bwmz.c(this.binding1087 = new SwitchingProvider4(this.self, 1087));
    this.binding1089 = bwmz.c(new SwitchingProvider4(this.self, 1089));
    this.binding1090 = new SwitchingProvider4(this.self, 1090);
    this.binding1091 = new SwitchingProvider4(this.self, 1091);
    this.binding1092 = bwmz.c(new SwitchingProvider4(this.self, 1092));
    this.binding1086 = bwmz.c(new SwitchingProvider4(this.self, 1086));
    this.compositeProvider1064 = new CompositeBinding();
    this.binding1096 = bwmz.c(new SwitchingProvider4(this.self, 1096));
    this.binding1097 = bwmz.c(new SwitchingProvider4(this.self, 1097));
    this.binding1095 = bwmz.c(new SwitchingProvider4(this.self, 1095));
    this.binding1098 = new SwitchingProvider4(this.self, 1098);
    this.binding1094 = new SwitchingProvider4(this.self, 1094);
  }
  
  private final void initIW()
  {
    this.binding1093 = new SwitchingProvider4(this.self, 1093);
    this.binding1085 = bwmz.c(new SwitchingProvider4(this.self, 1085));
    this.binding1084 = bwmz.c(new SwitchingProvider4(this.self, 1084));
    this.binding1099 = bwmz.c(new SwitchingProvider4(this.self, 1099));
    // Same pairing as binding1087: the bare provider goes to binding1100, and its wrapped form
    // goes to wrappedBinding1100.
    this.wrappedBinding1100 = bwmz.c(this.binding1100 = new SwitchingProvider4(this.self, 1100));
    this.binding1101 = bwmz.c(new SwitchingProvider4(this.self, 1101));
    this.binding1102 = new SwitchingProvider4(this.self, 1102);
    this.binding1105 = bwmz.c(new SwitchingProvider4(this.self, 1105));
    this.binding1106 = bwmz.c(new SwitchingProvider4(this.self, 1106));
    this.binding1104 = bwmz.c(new SwitchingProvider4(this.self, 1104));
    this.binding1107 = new SwitchingProvider4(this.self, 1107);
    this.binding1108 = new SwitchingProvider4(this.self, 1108);
    this.binding1103 = bwmz.c(new SwitchingProvider4(this.self, 1103));
    this.binding1109 = bwmz.c(new SwitchingProvider4(this.self, 1109));
    this.binding1110 = new SwitchingProvider4(this.self, 1110);
    this.binding1113 = bwnh.b(new SwitchingProvider4(this.self, 1113));
    this.binding1115 = bwnh.b(new SwitchingProvider4(this.self, 1115));
    this.binding1114 = bwnh.b(new SwitchingProvider4(this.self, 1114));
    this.delegate1111 = new CompositeBinding();
    this.binding1112 = new SwitchingProvider4(this.self, 1112);
    this.binding1117 = bwnh.b(new SwitchingProvider4(this.self, 1117));
    this.binding1116 = new SwitchingProvider4(this.self, 1116);
    bwne localObject1 = this.delegate1111;
    // Unlike the targets for 128, 973, 1066 and 13, provider 1111 is handed to bwmy.b bare,
    // without bwmz.c. Keep that difference if this step moves.
    SwitchingProvider4 localObject2 = new SwitchingProvider4(this.self, 1111);
    // the placeholder created above now forwards to provider 1111
    CompositeBinding.setDelegate((CompositeBinding)localObject1, localObject2);
    this.binding1120 = bwmz.c(new SwitchingProvider4(this.self, 1120));
  }
  
  private final void initIX()
  {
    this.binding1123 = bwmz.c(new SwitchingProvider4(this.self, 1123));
    this.binding1124 = bwmz.c(new SwitchingProvider4(this.self, 1124));
    this.binding1125 = bwmz.c(new SwitchingProvider4(this.self, 1125));
    this.binding1126 = bwmz.c(new SwitchingProvider4(this.self, 1126));
    // Two pairs are built here, 1127 and 1132. Each bare provider is stored before its wrapped
    // form.
    this.wrappedBinding1127 = bwmz.c(this.binding1127 = new SwitchingProvider4(this.self, 1127));
    this.binding1129 = new SwitchingProvider4(this.self, 1129);
    this.wrappedBinding1132 = bwmz.c(this.binding1132 = new SwitchingProvider4(this.self, 1132));
    this.binding1131 = bwmz.c(new SwitchingProvider4(this.self, 1131));
    this.binding1134 = bwmz.c(new SwitchingProvider4(this.self, 1134));
    this.binding1136 = bwmz.c(new SwitchingProvider4(this.self, 1136));
    this.binding1135 = bwmz.c(new SwitchingProvider4(this.self, 1135));
    this.binding1137 = bwmz.c(new SwitchingProvider4(this.self, 1137));
    this.binding1133 = bwmz.c(new SwitchingProvider4(this.self, 1133));
    this.binding1130 = bwmz.c(new SwitchingProvider4(this.self, 1130));
    this.binding1139 = new SwitchingProvider4(this.self, 1139);
    this.binding1140 = bwmz.c(new SwitchingProvider4(this.self, 1140));
    this.binding1138 = bwmz.c(new SwitchingProvider4(this.self, 1138));
    this.binding1141 = bwmz.c(new SwitchingProvider4(this.self, 1141));
    this.binding1143 = bwmz.c(new SwitchingProvider4(this.self, 1143));
    this.binding1142 = bwmz.c(new SwitchingProvider4(this.self, 1142));
    this.binding1144 = bwmz.c(new SwitchingProvider4(this.self, 1144));
    this.binding1128 = bwmz.c(new SwitchingProvider4(this.self, 1128));
    this.binding1122 = bwmz.c(new SwitchingProvider4(this.self, 1122));
  }
  
  private final void initIY()
  {
    this.binding1121 = bwmz.c(new SwitchingProvider4(this.self, 1121));
    this.binding1146 = bwmz.c(new SwitchingProvider4(this.self, 1146));
    this.binding1145 = bwmz.c(new SwitchingProvider4(this.self, 1145));
    // The same pairing is used for 1147 here and for 1161 at the later line.
    this.wrappedBinding1147 = bwmz.c(this.binding1147 = new SwitchingProvider4(this.self, 1147));
    this.binding1150 = new SwitchingProvider4(this.self, 1150);
    this.binding1149 = bwmz.c(new SwitchingProvider4(this.self, 1149));
    // The notification database that case 1149 builds is what cases 1148 and the storage handler
    // read under these names.
    this.gnpRoomDatabaseProvider = this.binding1149;
    this.gnpDatabaseProvider = this.binding1149;
    // What case 1122's registration manager needs, read under names no piece sets up: case 1130
    // reads the scheduler that case 1131 builds as wrappedBinding1131; the flags are case 414's,
    // the one FeatureFlags case that no piece sets up, as none sets up this name. No case builds
    // the notification library's client config, context validator, event bus or executor
    // override (a scheduled thread, made when work is first handed to the library).
    this.wrappedBinding1131 = this.binding1131;
    this.featureFlagsProvider = bwmz.c(new SwitchingProvider4(this.self, 414));
    this.clientConfigProvider = new bwna(new ClientConfig());
    this.contextValidatorProvider = new bwna(new ContextValidator());
    this.eventBusProvider = new bwna(new EventBus());
    this.executorSourceProvider =
        bwmz.c((ValueProvider) java.util.concurrent.Executors::newSingleThreadScheduledExecutor);
    this.binding1148 = new SwitchingProvider4(this.self, 1148);
    this.binding1151 = new SwitchingProvider4(this.self, 1151);
    this.composite1119 = new CompositeBinding();
    this.binding1155 = new SwitchingProvider4(this.self, 1155);
    this.binding1156 = new SwitchingProvider4(this.self, 1156);
    this.binding1158 = bwmz.c(new SwitchingProvider4(this.self, 1158));
    this.binding1157 = bwmz.c(new SwitchingProvider4(this.self, 1157));
    this.binding1159 = bwmz.c(new SwitchingProvider4(this.self, 1159));
    this.binding1154 = bwmz.c(new SwitchingProvider4(this.self, 1154));
    this.binding1162 = new SwitchingProvider4(this.self, 1162);
    this.wrappedBinding1161 = bwmz.c(this.binding1161 = new SwitchingProvider4(this.self, 1161));
    this.binding1160 = bwmz.c(new SwitchingProvider4(this.self, 1160));
    this.binding1153 = bwmz.c(new SwitchingProvider4(this.self, 1153));
    this.binding1164 = bwmz.c(new SwitchingProvider4(this.self, 1164));
    this.binding1165 = bwmz.c(new SwitchingProvider4(this.self, 1165));
    this.binding1168 = bwmz.c(new SwitchingProvider4(this.self, 1168));
    this.binding1169 = bwmz.c(new SwitchingProvider4(this.self, 1169));
  }
  
  /**
   * Sets up the low-numbered core ids 2 to 25. As in the other methods, delegate13 is created as a
   * placeholder before the providers that follow it and gets its target only at the end.
   */
  private final void initIh()
  {
    this.appContextProvider = bwmz.c(new SwitchingProvider4(this.self, 5));
    this.binding6 = bwmz.c(new SwitchingProvider4(this.self, 6));
    this.lifecycleCallbacksProvider = bwmz.c(new SwitchingProvider4(this.self, 7));
    this.applicationProvider = new SwitchingProvider4(this.self, 8);
    this.intentProvider = bwmz.c(new SwitchingProvider4(this.self, 4));
    this.packageManagerProvider = EmptyProvider.second;
    this.displayManagerProvider = bwmz.c(new SwitchingProvider4(this.self, 3));
    this.connectivityProvider = bwmz.c(new SwitchingProvider4(this.self, 2));
    this.contentProvider = bwnh.b(new SwitchingProvider4(this.self, 9));
    this.powerProvider = bwmz.c(new SwitchingProvider4(this.self, 12));
    this.telephonyProvider = bwmz.c(new SwitchingProvider4(this.self, 15));
    this.binding19 = bwmz.c(new SwitchingProvider4(this.self, 19));
    // Placeholder for provider 13. It must exist before providers 22 through 14 are built, and
    // keeps the same object after bwmy.b gives it a target.
    this.delegate13 = new CompositeBinding();
    this.contextProvider = new SwitchingProvider4(this.self, 22);
    this.binding21 = bwmz.c(new SwitchingProvider4(this.self, 21));
    this.binding20 = bwmz.c(new SwitchingProvider4(this.self, 20));
    this.binding23 = bwmz.c(new SwitchingProvider4(this.self, 23));
    this.binding18 = bwmz.c(new SwitchingProvider4(this.self, 18));
    this.executorProviderB = bwmz.c(new SwitchingProvider4(this.self, 17));
    this.executorMainProvider = bwmz.c(new SwitchingProvider4(this.self, 16));
    // sharedProvider holds bwmz.c over provider 25. executorProvider holds bwmz.c applied again to
    // that result, so both fields go through the same provider 25.
    this.executorProvider = bwmz.c(this.sharedProvider = bwmz.c(new SwitchingProvider4(this.self, 25)));
    this.binding24 = bwmz.c(new SwitchingProvider4(this.self, 24));
    this.binding14 = bwnh.b(new SwitchingProvider4(this.self, 14));
    // Read back the placeholder stored earlier in this method. The field keeps that object, and
    // only its target changes.
    bwne localObject1 = this.delegate13;
    // the placeholder created above now forwards to provider 13
    CompositeBinding.setDelegate((CompositeBinding)localObject1, bwmz.c(new SwitchingProvider4(this.self, 13)));
  }

    /**
     * Fields marked public can be read from outside the package unnamed; the rest only from inside
     * it.
     */
    bwne provider11;
    public bwne provider10;
    bwne provider37;
    bwne provider40;
    bwne provider39;
    bwne provider45;
    bwne provider44;
    public bwne compositeAfter44;
    /**
     * The id handed to SwitchingProvider4 decides which binding a field gets, not the field name.
     * contextArgProvider is built with id 52, optionsProvider with 57 and accountSyncProvider with
     * 484.
     */
    public bwne contextArgProvider;
    bwne provider53;
    bwne provider54;
    bwne provider51;
    public bwne provider50;
    public bwne provider55;
    bwne provider49;
    bwne provider48;
    public bwne provider56;
    bwne provider47;
    bwne provider46;
    public bwne optionsProvider;
    public bwne provider43;
    bwne provider58;
    bwne provider60;
    bwne provider61;
    bwne provider486;
    bwne provider485;
    bwne provider489;
    bwne provider488;
    bwne provider491;
    bwne provider490;
    bwne provider487;
    bwne provider516;
    bwne provider517;
    public bwne provider521;
    bwne provider525;
    bwne provider529;
    bwne provider528;
    public bwne provider527;
    bwne provider531;
    bwne provider532;
    bwne provider533;
    bwne provider534;
    public bwne provider530;
    bwne provider526;
    bwne provider535;
    bwne provider524;
    bwne provider523;
    /**
     * bindingGroup1 to bindingGroup9 are built with ids 522, 520, 536, 519, 518, 537, 538, 539 and
     * 541 in that order, not 1 to 9. Changing a number here changes the binding, not just the
     * label.
     */
    bwne bindingGroup1;
    bwne bindingGroup2;
    bwne bindingGroup3;
    bwne bindingGroup4;
    public bwne offlineStoreProvider;
    bwne bindingGroup6;
    bwne bindingGroup7;
    bwne bindingGroup8;
    public bwne bindingGroup9;
    public bwne provider544;
    bwne provider482;
    bwne provider495;
    bwne provider502;
    bwne provider501;
    bwne provider504;
    bwne provider499;
    bwne provider509;
    bwne provider498;
    bwne provider510;
    public bwne composite396;
    bwne provider511;
    bwne provider512;
    bwne provider513;
    bwne provider514;
    bwne provider497;
    bwne provider515;
    public bwne provider545;
    public bwne provider547;
    public bwne provider546;
    public bwne searchRepositoryProvider;
    bwne provider542;
    bwne provider540;
    bwne provider395;
    bwne provider376;
    bwne lazyProvider376;
    bwne provider549;
    public bwne provider548;
    bwne provider550;
    bwne provider371;
    bwne provider551;
    bwne queueManagerProvider;
    bwne provider270;
    bwne sharedSetSource;
    bwne provider269;
    bwne provider268;
    public bwne provider554;
    bwne provider555;
    bwne provider556;
    public bwne provider560;
    bwne provider559;
    bwne provider561;
    bwne provider558;
    public bwne provider562;
    public bwne provider557;
    bwne provider563;
    public bwne provider209;
    bwne provider208;
    public bwne compositeAfter208;
    bwne provider570;
    bwne provider571;
    bwne playlistRepositoryProvider;
    public bwne provider575;
    public bwne provider576;
    bwne browseCacheProvider;
    public bwne compositeAfter577;
    bwne provider586;
    bwne provider585;
    bwne provider589;
    bwne provider588;
    bwne provider591;
    bwne provider590;
    bwne provider593;
    bwne provider592;
    bwne provider587;
    bwne provider595;
    bwne provider594;
    bwne provider597;
    bwne provider598;
    bwne provider600;
    bwne provider599;
    bwne provider601;
    bwne provider596;
    bwne provider602;
    bwne provider605;
    bwne provider604;
    bwne provider603;
    public bwne provider584;
    public bwne provider606;
    public bwne provider607;
    public bwne provider609;
    public bwne provider610;
    public bwne provider611;
    public bwne provider612;
    public bwne provider608;
    bwne provider615;
    bwne provider614;
    public bwne provider613;
    public bwne provider583;
    bwne provider616;
    bwne provider619;
    bwne provider618;
    bwne provider617;
    bwne provider620;
    bwne provider582;
    bwne provider625;
    bwne provider627;
    bwne provider626;
    bwne provider630;
    public bwne provider629;
    bwne provider628;
    bwne provider631;
    bwne provider632;
    bwne provider624;
    bwne provider623;
    bwne provider622;
    bwne provider621;
    bwne provider581;
    bwne provider633;
    bwne provider580;
    public bwne provider634;
    public bwne provider635;
    public bwne provider639;
    bwne provider640;
    bwne compositeAfter640;
    bwne provider641;
    bwne provider642;
    bwne provider643;
    bwne provider645;
    bwne provider646;
    bwne provider647;
    bwne provider648;
    bwne provider650;
    bwne lazyProvider650;
    bwne provider649;
    bwne provider651;
    bwne provider638;
    bwne provider652;
    bwne provider1167;
    bwne provider1166;
    bwne provider1163;
    bwne provider1171;
    bwne provider1173;
    bwne provider1172;
    bwne provider1174;
    bwne provider1175;
    bwne provider1176;
    bwne provider1177;
    bwne provider1178;
    bwne provider1179;
    bwne provider1180;
    bwne emptyBinding;
    bwne provider1170;
    bwne lazyProvider1170;
    bwne composite1152;
    bwne provider1185;
    bwne lazyProvider1185;
    bwne provider1184;
    bwne provider1186;
    bwne provider1187;
    bwne composite1181;
    bwne provider1188;
    bwne provider1189;
    bwne provider1183;
    bwne provider1190;
    bwne provider1191;
    bwne provider1192;
    bwne provider1193;
    bwne provider1194;
    bwne provider1195;
    bwne provider1196;
    bwne provider1197;
    bwne provider1198;
    bwne provider1199;
    bwne provider1200;
    bwne provider1182;
    bwne provider1206;
    bwne provider1205;
    bwne provider1203;
    bwne composite1119;
    bwne provider1118;
    bwne provider1083;
    bwne provider1208;

    /**
     * Every field set here takes one of three forms: a SwitchingProvider4 wrapped by
     * DoubleCheck.wrap, one wrapped by LazyItems.wrapLazy, or a bare SwitchingProvider4. The form
     * is chosen per field, and readers of a field get whatever object it holds, not the bare
     * SwitchingProvider4.
     */
    private final void initIs() {
        this.provider11 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 11));
        this.provider10 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 10));
        // provider37 is one of the bare SwitchingProvider4 fields; it has neither DoubleCheck.wrap
        // nor LazyItems.wrapLazy around it.
        this.provider37 = new SwitchingProvider4(this.self, 37);
        this.provider40 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 40));
        this.provider39 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 39));
        this.provider45 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 45));
        this.provider44 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 44));
        this.networkStatusProvider = new CompositeBinding();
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

    private final void initIt() {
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

    private final void initIu() {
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
        CompositeBinding.setDelegate((CompositeBinding) this.composite396, bwmz.c(new SwitchingProvider4(this.self, 396)));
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

    private final void initIv() {
        this.provider524 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 524));
        this.provider523 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 523));
        // The bindingGroup fields take ids out of numeric order. bindingGroup1 is 522 and
        // bindingGroup5 is 518, so match a group to its binding by the id passed here.
        this.bindingGroup1 = new SwitchingProvider4(this.self, 522);
        this.bindingGroup2 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 520));
        this.bindingGroup3 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 536));
        this.bindingGroup4 = new SwitchingProvider4(this.self, 519);
        this.offlineStoreProvider = bwnh.b(new SwitchingProvider4(this.self, 518));
        this.bindingGroup6 = new SwitchingProvider4(this.self, 537);
        this.bindingGroup7 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 538));
        this.bindingGroup8 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 539));
        this.bindingGroup9 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 541));
        this.provider544 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 544));
        this.provider545 = new SwitchingProvider4(this.self, 545);
        this.provider547 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 547));
        this.provider546 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 546));
        this.searchRepositoryProvider = bwmz.c(new SwitchingProvider4(this.self, 543));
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
        CompositeBinding.setDelegate((CompositeBinding) this.keyTableProvider, bwmz.c(new SwitchingProvider4(this.self, 372)));
        this.provider549 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 549));
        this.provider548 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 548));
        this.provider550 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 550));
    }

    private final void initIw() {
        this.provider371 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 371));
        this.provider551 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 551));
        this.queueManagerProvider = bwmz.c(new SwitchingProvider4(this.self, 552));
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
        this.provider185 = new CompositeBinding();
        this.provider570 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 570));
        this.provider571 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 571));
        this.playlistRepositoryProvider = bwmz.c(new SwitchingProvider4(this.self, 569));
        this.provider575 = new SwitchingProvider4(this.self, 575);
        this.provider576 = new SwitchingProvider4(this.self, 576);
    }

    private final void initIx() {
        this.browseCacheProvider = bwmz.c(new SwitchingProvider4(this.self, 577));
        this.provider205 = new CompositeBinding();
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

    private final void initIy() {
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

    private final void initIz() {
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
        this.primaryBinding = new CompositeBinding();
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

    private final void initJa() {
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

    private final void initJb() {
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
        CompositeBinding.setDelegate((CompositeBinding) this.composite1181, bwmz.c(new SwitchingProvider4(this.self, 1181)));
        this.provider1202 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1202));
        this.provider1201 = new SwitchingProvider4(this.self, 1201);
        // This fills composite1152 from initBindingsI, under the same ordering rule as
        // composite1181.
        CompositeBinding.setDelegate((CompositeBinding) this.composite1152, bwmz.c(new SwitchingProvider4(this.self, 1152)));
        this.provider1204 = new SwitchingProvider4(this.self, 1204);
        this.provider1205 = new SwitchingProvider4(this.self, 1205);
        this.provider1203 = new SwitchingProvider4(this.self, 1203);
        CompositeBinding.setDelegate((CompositeBinding) this.composite1119, bwmz.c(new SwitchingProvider4(this.self, 1119)));
        this.provider1118 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1118));
        this.provider1206 = DoubleCheck.wrap(new SwitchingProvider4(this.self, 1206));
        this.provider1083 = LazyItems.wrapLazy(new SwitchingProvider4(this.self, 1083));
        this.provider1208 = new SwitchingProvider4(this.self, 1208);
    }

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


  bwne provider1407;

  public bwne provider1409;

  bwne provider1375;

  bwne provider1380;

  bwne connectionMonitorProvider;

  bwne provider1378;

  bwne provider1382;

  bwne provider1381;

  bwne provider1384;

  bwne provider1383;

  public bwne provider1385;

  public bwne sessionConnectorImplProvider;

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


  bwne trackerProvider;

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

  bwne ownerProvider;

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

  public bwne versionerProvider;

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

  public bwne playbackSettingsProvider;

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
	 * Builds the providers for 1207 through 1232. The order inside matters for the 1217 composite,
	 * which must exist before its entry is added.
	 */
	private final void initJc() {

		// Wraps whatever sourceProvider holds at this moment, so sourceProvider must be assigned
		// first. Reassigning it later leaves scopedSourceProvider pointing at the old value.
		this.scopedSourceProvider = bwmz.c(this.sourceProvider);
this.provider1207 = LazyItems.lazy(new SwitchingProvider4(this.self, 1207));
this.provider1212 = bwmz.c(new SwitchingProvider4(this.self, 1212));
this.provider1211 = bwmz.c(new SwitchingProvider4(this.self, 1211));
this.provider1210 = new SwitchingProvider4(this.self, 1210);
this.provider1209 = LazyItems.lazy(new SwitchingProvider4(this.self, 1209));
this.provider1216 = bwmz.c(new SwitchingProvider4(this.self, 1216));
this.ownerProvider = bwmz.c(new SwitchingProvider4(this.self, 1219));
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
CompositeBinding.setDelegate((CompositeBinding) composite, provider1217);
this.provider1232 = bwmz.c(new SwitchingProvider4(this.self, 1232));
this.provider1231 = bwmz.c(new SwitchingProvider4(this.self, 1231));
	}

	/**
	 * Builds the providers for 1233 through 1255. For 1250 and 1251 both the bare and the wrapped
	 * form are kept.
	 */
	private final void initJd() {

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
	private final void initJe() {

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
CompositeBinding.setDelegate((CompositeBinding) bindingSet, provider1064);
this.provider1272 = LazyItems.lazy(new SwitchingProvider4(this.self, 1272));
// Index 1063 stored under a descriptive name; see the field for the mapping.
this.syncConfigA = LazyItems.lazy(new SwitchingProvider4(this.self, 1063));
this.provider1274 = new SwitchingProvider4(this.self, 1274);
this.provider1273 = new SwitchingProvider4(this.self, 1273);
	}

	/**
	 * Builds 1060 through 1298. Note that serviceProvider takes index 1283 between 1280 and 1282.
	 */
	private final void initJf() {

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
this.versionerProvider = bwmz.c(new SwitchingProvider4(this.self, 1281));
this.provider1296 = LazyItems.lazy(new SwitchingProvider4(this.self, 1296));
this.provider1298 = bwmz.c(new SwitchingProvider4(this.self, 1298));
this.provider1297 = bwmz.c(new SwitchingProvider4(this.self, 1297));
	}

	/**
	 * Builds 1294 through 1319 and wraps sharedSourceProvider. That field therefore has to be
	 * assigned before this method runs.
	 */
	private final void initJg() {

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
	private final void initJh() {

		this.provider1320 = bwmz.c(new SwitchingProvider4(this.self, 1320));
this.provider1321 = bwmz.c(new SwitchingProvider4(this.self, 1321));
this.provider1322 = bwmz.c(new SwitchingProvider4(this.self, 1322));
this.provider1324 = bwmz.c(new SwitchingProvider4(this.self, 1324));
this.provider1323 = bwmz.c(new SwitchingProvider4(this.self, 1323));
this.provider1326 = new SwitchingProvider4(this.self, 1326);
this.provider1327 = new SwitchingProvider4(this.self, 1327);
this.provider1325 = bwmz.c(new SwitchingProvider4(this.self, 1325));
this.playbackSettingsProvider = bwmz.c(new SwitchingProvider4(this.self, 1328));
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
	private final void initJi() {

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
CompositeBinding.setDelegate((CompositeBinding) composite, provider1345);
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
	private final void initJj() {

		this.provider1367 = new SwitchingProvider4(this.self, 1367);
this.provider1369 = bwmz.c(new SwitchingProvider4(this.self, 1369));
this.provider1371 = new SwitchingProvider4(this.self, 1371);
this.provider1370 = bwmz.c(new SwitchingProvider4(this.self, 1370));
this.provider1376 = bwmz.c(new SwitchingProvider4(this.self, 1376));
this.provider1377 = bwmz.c(new SwitchingProvider4(this.self, 1377));
this.provider1375 = bwmz.c(new SwitchingProvider4(this.self, 1375));
this.provider1380 = bwmz.c(new SwitchingProvider4(this.self, 1380));
this.connectionMonitorProvider = new SwitchingProvider4(this.self, 1379);
this.provider1378 = bwmz.c(new SwitchingProvider4(this.self, 1378));
this.provider1382 = new SwitchingProvider4(this.self, 1382);
this.provider1381 = bwmz.c(new SwitchingProvider4(this.self, 1381));
this.provider1384 = bwmz.c(new SwitchingProvider4(this.self, 1384));
this.provider1383 = bwmz.c(new SwitchingProvider4(this.self, 1383));
this.provider1385 = new SwitchingProvider4(this.self, 1385);
this.sessionConnectorImplProvider = bwmz.c(new SwitchingProvider4(this.self, 1374));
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
	private final void initJk() {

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
this.trackerProvider = bwmz.c(new SwitchingProvider4(this.self, 139));
this.provider127 = new SwitchingProvider4(this.self, 127);
	}

	/**
	 * Builds 1393 through 1420, with mediaRouterProvider taking index 1406 in sequence.
	 */
	private final void initJl() {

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

  /**
   * Sets up bindings that only the cases' reads name, each to the case that builds the type its
   * reads cast to; where another field already holds that case's provider, it takes that one.
   */
  private void initJm() {
    // The constructor points these three at ids 1497, 1496 and 1495 once all fields are set.
    this.delegateCi = new CompositeBinding();
    this.delegateDf = new CompositeBinding();
    this.providerDz = new CompositeBinding();
    this.threadWatchdogProvider = this.binding23;
    this.requestDispatcherProvider = new SwitchingProvider4(this, 27);
    this.sessionStoreProvider = this.binding130;
    this.storageConfigProvider = this.provider1404;
    this.mediaButtonHandlerProvider = this.provider1413;
    this.mediaMetadataHandlerProvider = this.provider1414;
    this.mediaActionHandlerProvider = this.provider1415;
    this.notificationHelperProvider = this.provider1419;
    this.commandRegistryProvider = this.provider1420;
    this.settingsStoreProvider = this.provider310;
    this.configStoreProvider = this.binding24;
  }

  /**
   * Sets up bindings that only the cases' reads name, each to the case that builds the type its
   * reads cast to; where another field already holds that case's provider, it takes that one.
   */
  private void initJn() {
    this.imageCacheConfigProvider = new SwitchingProvider4(this, 1432);
    this.boundedCacheProvider = new SwitchingProvider4(this, 1455);
    this.adFetcherProvider = new SwitchingProvider4(this, 1464);
    this.adConfigProvider = new SwitchingProvider4(this, 1465);
    this.optionalFeatureProvider = new SwitchingProvider4(this, 1487);
    this.adPodTrackerProvider = new SwitchingProvider4(this, 1499);
    this.adSlotRegistryProvider = new SwitchingProvider4(this, 1505);
    this.deviceInfoReporterProvider = new SwitchingProvider4(this, 1510);
    this.adLayoutExpirerProvider = new SwitchingProvider4(this, 1514);
  }

  /**
   * Sets up bindings that only the cases' reads name, each to the case that builds the type its
   * reads cast to; where another field already holds that case's provider, it takes that one.
   */
  private void initJo() {
    this.adRequestSenderProvider = new SwitchingProvider4(this, 1515);
    this.adPrefetcherProvider = new SwitchingProvider4(this, 1519);
    this.adVerificationClientProvider = new SwitchingProvider4(this, 1523);
    this.adVerificationScriptLoaderProvider = new SwitchingProvider4(this, 1524);
    this.adVerificationSessionFactoryProvider = new SwitchingProvider4(this, 1525);
    this.adVerificationResourceLoaderProvider = new SwitchingProvider4(this, 1526);
    this.adMtProvider = new SwitchingProvider4(this, 1531);
    this.vssAdStateProvider = new SwitchingProvider4(this, 1533);
    this.phProvider = new SwitchingProvider4(this, 1542);
  }

  /**
   * Sets up bindings that only the cases' reads name, each to the case that builds the type its
   * reads cast to; where another field already holds that case's provider, it takes that one.
   */
  private void initJp() {
    this.visProvider = new SwitchingProvider4(this, 1543);
    this.vssAdCmtProvider = new SwitchingProvider4(this, 1548);
    this.adSlotTriggerHandlerProvider = new SwitchingProvider4(this, 1549);
    this.adSlotIdGeneratorProvider = new SwitchingProvider4(this, 1550);
    this.adLayoutRendererFactoryProvider = new SwitchingProvider4(this, 1551);
    this.adRequestBuilderProvider = new SwitchingProvider4(this, 1555);
    this.adRequestCounterProvider = new SwitchingProvider4(this, 1556);
    this.adRequestExecutorProvider = new SwitchingProvider4(this, 1557);
    this.adRequestRetrierProvider = new SwitchingProvider4(this, 1559);
  }

  /**
   * Sets up bindings that only the cases' reads name, each to the case that builds the type its
   * reads cast to; where another field already holds that case's provider, it takes that one.
   */
  private void initJq() {
    this.adSlotFulfillerProvider = new SwitchingProvider4(this, 1560);
    this.adPlayerBinderProvider = new SwitchingProvider4(this, 1562);
    this.adSlotDismisserProvider = new SwitchingProvider4(this, 1563);
    this.adSlotEnterHandlerProvider = new SwitchingProvider4(this, 1564);
    this.adSlotExitHandlerProvider = new SwitchingProvider4(this, 1565);
    this.adSlotRefreshHandlerProvider = new SwitchingProvider4(this, 1566);
    this.adSlotImpressionHandlerProvider = new SwitchingProvider4(this, 1567);
    this.adSlotCompletionHandlerProvider = new SwitchingProvider4(this, 1568);
    this.adSlotResetHandlerProvider = new SwitchingProvider4(this, 1569);
  }

  /**
   * Sets up bindings that only the cases' reads name, each to the case that builds the type its
   * reads cast to; where another field already holds that case's provider, it takes that one.
   */
  private void initJr() {
    this.adLayoutStateReporterProvider = new SwitchingProvider4(this, 1570);
    this.adLayoutProgressReporterProvider = new SwitchingProvider4(this, 1571);
    this.adSlotStateReaderProvider = new SwitchingProvider4(this, 1578);
    this.adWatchTimeTrackerProvider = new SwitchingProvider4(this, 1579);
    this.adMediaPrefetcherProvider = new SwitchingProvider4(this, 1583);
    this.adMediaIndexProvider = new SwitchingProvider4(this, 1584);
    this.adMediaDownloaderProvider = new SwitchingProvider4(this, 1586);
    this.videoPreloadServiceProvider = new SwitchingProvider4(this, 1594);
    this.videoPreloadQueueProvider = new SwitchingProvider4(this, 1595);
  }

    bwne loaderSourceProvider;
    public bwne clockSourceProvider;
    bwne fetchClientProvider;
    bwne fetchSchedulerProvider;
    public bwne binderSourceProvider;
    bwne binderTargetProvider;
    bwne workSchedulerProvider;
    bwne binderCallbackProvider;
    bwne handlerStateProvider;
    bwne ownerStoreProvider;
    bwne handlerOutputProvider;
    bwne handlerInputProvider;
    public bwne mediaOptionsProvider;
    public bwne accountStoreProvider;
    bwne configurationProvider;
    public bwne accountProvider;
    bwne sharedBindingProvider;
    bwne configValuesProvider;
    bwne moduleRegistryProvider;
    bwne factoryExtrasProvider;
    bwne sharedDependencyProvider;
    bwne scheduledExecutorProvider;
    bwne sharedModuleProvider;
    bwne storeFactoryProvider;
    bwne sharedServiceProvider;
    bwne sharedComponentProvider;
    bwne sharedFactoryProvider;
    bwne sharedResourceProvider;
    bwne sharedHandleProvider;
    bwne sharedInstanceProvider;
    bwne scopedBindingProvider;
    bwne loaderSecondaryProvider;
    bwne scopedDependencyProvider;
    bwne scopedModuleProvider;
    bwne scopedServiceProvider;
    bwne scopedComponentProvider;
    bwne scopedFactoryProvider;
    bwne scopedResourceProvider;
    bwne scopedHandleProvider;
    bwne prefsSourceProvider;
    bwne scopedInstanceProvider;
    bwne cachedBindingProvider;
    bwne cachedDependencyProvider;
    bwne cachedModuleProvider;
    bwne cachedServiceProvider;
    bwne cachedComponentProvider;
    bwne cachedFactoryProvider;
    bwne cachedResourceProvider;
    bwne cachedHandleProvider;
    bwne cachedInstanceProvider;
    public bwne pooledBindingProvider;
    bwne pooledDependencyProvider;
    bwne pooledModuleProvider;
    bwne pooledServiceProvider;
    bwne pooledComponentProvider;
    bwne defaultStrategyProvider;
    bwne pooledFactoryProvider;
    bwne pooledResourceProvider;
    bwne pooledHandleProvider;
    bwne pooledInstanceProvider;
    public bwne deferredDependencyProvider;
    public bwne deferredModuleProvider;
    public bwne deferredServiceProvider;
    public bwne timelineProvider;
    bwne deferredComponentProvider;
    bwne deferredFactoryProvider;
    bwne deferredResourceProvider;
    bwne deferredHandleProvider;
    bwne deferredInstanceProvider;
    bwne eagerBindingProvider;
    bwne eagerDependencyProvider;
    bwne eagerModuleProvider;
    bwne eagerServiceProvider;
    bwne eagerComponentProvider;
    bwne eagerFactoryProvider;
    bwne eagerResourceProvider;
    bwne eagerHandleProvider;
    bwne eagerInstanceProvider;
    bwne boundBindingProvider;
    bwne boundDependencyProvider;
    bwne boundModuleProvider;
    bwne boundServiceProvider;
    bwne boundComponentProvider;
    bwne boundFactoryProvider;
    bwne boundResourceProvider;
    public bwne eventLoggerProvider;
    bwne boundHandleProvider;
    bwne reportSinkProvider;
    public bwne boundInstanceProvider;
    public bwne floatConfigProvider;
    bwne monitorSetProvider;
    bwne actionRegistryProvider;
    bwne linkedBindingProvider;
    bwne linkedDependencyProvider;
    bwne linkedModuleProvider;
    bwne backoffPolicyProvider;
    bwne linkedServiceProvider;
    bwne linkedComponentProvider;
    public bwne linkedFactoryProvider;
    bwne linkedResourceProvider;
    bwne linkedHandleProvider;
    bwne handlerPrimaryProvider;
    bwne handlerSecondaryProvider;
    bwne settingsSourceProvider;
    bwne linkedInstanceProvider;
    bwne stagedBindingProvider;
    bwne lazyJobProvider;
    bwne workQueueSourceProvider;
    bwne requestQueueProvider;
    bwne deviceInfoProvider;
    bwne streamConfigProvider;
    bwne streamCacheProvider;
    bwne retryPolicyProvider;
    bwne primarySelectorProvider;
    bwne secondarySelectorProvider;
    bwne recoveryProvider;
    bwne formatRegistryProvider;
    bwne runnerDependencyProvider;
    bwne providerBinderProvider;
    bwne stateHolderProvider;
    bwne streamOptionsProvider;
    bwne workExecutorProvider;
    public bwne linkSourceProvider;
    bwne indexProvider;
    bwne serviceRegistryProvider;
    bwne stagedDependencyProvider;
    bwne liteDeviceInfoProvider;
    bwne cacheProvider;
    bwne stagedModuleProvider;
    bwne cleanupRegistryProvider;
    bwne serviceMonitorProvider;
    bwne serviceOptionsProvider;
    bwne coordinatorStoreProvider;
    bwne prefetchProvider;
    bwne warmupProvider;
    bwne requestPolicyProvider;
    bwne coordinatorHooksProvider;
    public bwne environmentProvider;
    bwne moduleOptionsProvider;
    bwne flaggedStrategyProvider;
    bwne compositeRootProvider;
    bwne compositeTailProvider;
    bwne contextualPrimaryProvider;
    bwne contextualSecondaryProvider;
    bwne contextualTertiaryProvider;
    bwne compositeLeftProvider;
    bwne compositeRightProvider;
    bwne alternateAppContextProvider;
    bwne singleSourceProvider;
    bwne localStoreExtrasProvider;
    bwne localStoreProvider;
    bwne compositeExtraProvider;
    bwne clockedExtrasProvider;
    bwne coordinatorDataProvider;
    bwne loaderPrimaryProvider;
    bwne dataHolderProvider;
    bwne sessionSchedulerProvider;
    public bwne monitorProvider;
    bwne handlerFactoryProvider;
    bwne serviceSetProvider;
    bwne launchConfigProvider;
    bwne chimeSettingsProvider;
    bwne chimeConfigProvider;
    bwne chimeSyncerProvider;
    public bwne reporterSourceProvider;
    bwne pipelineOptionsProvider;
    bwne moduleStateProvider;
    bwne moduleInputProvider;
    bwne moduleOutputProvider;
    bwne moduleHooksProvider;
    bwne sessionTrackerProvider;
    bwne sessionObserverProvider;
    bwne sessionPolicyProvider;
    bwne secondaryDispatcherProvider;
    bwne chimeRequestBuilderProvider;
    bwne chimeFlagsProvider;
    bwne chimeLoggerProvider;
    bwne chimeWorkProvider;
    bwne receiverExtrasProvider;
    bwne primaryDispatcherProvider;
    bwne chimeStorageDependencyProvider;
    bwne linkStoreProvider;
    bwne launchObserverProvider;
    bwne authTokenSourceProvider;
    bwne taskExecutorProvider;
    bwne eventSinkProvider;
    bwne chimeStoreProvider;
    bwne chimeQueueProvider;
    bwne gnpDatabaseProvider;
    bwne registrationExtrasProvider;
    bwne chimeTokenStoreProvider;
    bwne targetResolverProvider;
    bwne stagedServiceProvider;
    bwne stagedComponentProvider;
    bwne stagedFactoryProvider;
    bwne stagedResourceProvider;
    bwne stagedHandleProvider;
    bwne stagedInstanceProvider;
    public bwne downloadStoreProvider;
    bwne queueSourceProvider;
    bwne iconSourceProvider;
    bwne retainedBindingProvider;
    bwne channelRegistryProvider;
    public bwne accountIdentityProvider;
    bwne trackerPrimaryProvider;
    public bwne trackerSecondaryProvider;
    public bwne flagSnapshotProvider;
    public bwne identifierProvider;
    bwne retainedDependencyProvider;

    final FlagAwareService createFlagAwareService() {
        ClockSource clockSource = (ClockSource) this.clockSourceProvider.get();
        FlagReader flagReader = (FlagReader) this.flagReaderProvider.get();
        Context context = (Context) this.contextProvider.get();
        return new FlagAwareService(flagReader);
    }

    /**
     * Builds the media settings store from a fresh config on every call. Nothing here caches the
     * session.
     */
    final MediaConfig createMediaConfig() {
        Context context = (Context) this.contextProvider.get();
        bwne mediaOptions = this.mediaOptionsProvider;
        SchedulingExecutor executor = (SchedulingExecutor) this.executorProvider.get();
        bwne storeFactory = this.storeFactoryProvider;
        Pattern pattern = UriPatterns.PATTERN;
        UriBuilder uriBuilder = new UriBuilder(context);
        // Together with the relative path below, this forms the store's URI. Changing either
        // yields a different URI, so data saved under the old one is no longer read.
        uriBuilder.module("media");
        uriBuilder.relativePath("media.pb");
        Uri uri = uriBuilder.build();
        StoreConfigBuilder configBuilder = StoreConfig.builder();
        // The same DEFAULT instance is handed to MediaConfig at the end. Keep the two in step so
        // the session and its default agree.
        configBuilder.setDefaultValue(MediaProto.DEFAULT);
        configBuilder.setUri(uri);
        ManualSelection manualSelection = new ManualSelection();
        QualityListener qualityListener = new QualityListener();
        EventBridge eventBridge = new EventBridge();
        CpnTracker cpnTracker = new CpnTracker();
        // Migrations are registered in this order: this one, then the key-based option migration.
        // The options provider is passed unresolved. The selection, listener, bridge and tracker
        // are new objects on every call.
        configBuilder.addMigration(new MediaCallback(mediaOptions, manualSelection, eventBridge, cpnTracker, qualityListener, executor));
        OptionBuilder optionBuilder = OptionFactory.builder(context, executor);
        // The key must match the stored key exactly. A different spelling reads nothing.
        optionBuilder.addKey("last_manual_quality_selection_cpn");
        optionBuilder.setMapper(new ManualSelectionListener());
        configBuilder.addMigration(optionBuilder.build());
        StoreConfig storeConfig = configBuilder.build();
        // The store factory is resolved only after the config is complete, so every migration is
        // already part of the config passed to create.
        MediaSession mediaSession = StoreWrappers.wrap(((StoreFactory) storeFactory.get()).create(storeConfig));
        MediaProto defaultValue = MediaProto.DEFAULT;
        return new MediaConfig(mediaSession, defaultValue);
    }

    final MediaSettingsLoader createMediaSettingsLoader() {
        // Captures providers only. Context, configuration, executor and options are resolved later
        // by the loader.
        return new MediaSettingsLoader(this.contextProvider, this.configurationProvider, this.executorProvider, this.mediaOptionsProvider);
    }

    final ContextTaskRunner createContextTaskRunner() {
        Context context = (Context) this.contextProvider.get();
        // Uses the scheduled executor provider, not executorProvider.
        SchedulingExecutor executor = (SchedulingExecutor) this.scheduledExecutorProvider.get();
        return new ContextTaskRunner(context, executor);
    }

    final ContextHelper createContextHelper() {
        return new ContextHelper((Context) this.contextProvider.get());
    }

    final LoaderClient createLoaderClient() {
        LoaderSource loaderSource = (LoaderSource) this.loaderSourceProvider.get();
        return new LoaderClient(loaderSource);
    }

    final ServiceHandler createServiceHandler() {
        return ((HandlerFactory) this.handlerFactoryProvider.get()).create((ServiceSet) this.serviceSetProvider.get());
    }

    final DispatchCoordinator createDispatchCoordinator() {
        ActivityTracker activityTracker = (ActivityTracker) this.activityTrackerProvider.get();
        Optional optional = provideActionHandlers();
        Executor executor = (Executor) this.executorProvider.get();
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        // A new holder pairing the current config and account stores is built for every
        // coordinator.
        ScopedHolder scopedHolder = new ScopedHolder((ConfigStore) this.configStoreProvider.get(), (AccountStore) this.accountStoreProvider.get());
        return new DispatchCoordinator(activityTracker, optional, executor, eventLogger, scopedHolder);
    }

    final LazyJobRunner createLazyJobRunner() {
        bwne lazyJob = this.lazyJobProvider;
        return new LazyJobRunner(lazyJob);
    }

    final SessionSetRunner createSessionSetRunner() {
        AppContext appContext = (AppContext) this.appContextProvider.get();
        // A new session source per call, wrapped as the only member of the set.
        SessionSource sessionSource = new SessionSource(appContext);
        SingletonSet singletonSet = new SingletonSet(sessionSource);
        Executor executor = (Executor) this.executorProvider.get();
        return new SessionSetRunner(singletonSet, executor);
    }

    final PreferencesHandler createPreferencesHandler() {
        return new PreferencesHandler((PrefsSource) this.prefsSourceProvider.get(), (ChannelSource) this.channelSourceProvider.get(), (AppContext) this.appContextProvider.get(), (FlagSnapshot) this.flagSnapshotProvider.get(), (ClockSource) this.clockSourceProvider.get());
    }

    final ExecutorClient createExecutorClient() {
        TaskExecutor taskExecutor = (TaskExecutor) this.taskExecutorProvider.get();
        return new ExecutorClient(taskExecutor);
    }

    final DataCoordinator createDataCoordinator() {
        SchedulingExecutor executor = (SchedulingExecutor) this.executorProvider.get();
        DataHolder dataHolder = (DataHolder) this.dataHolderProvider.get();
        // createDataSink returns Object. If it is not a DataSink, the cast below throws
        // ClassCastException.
        Object dataSink = this.createDataSink();
        bwne coordinatorData = this.coordinatorDataProvider;
        return new DataCoordinator(executor, dataHolder, (DataSink) dataSink, coordinatorData);
    }

    final PairedLoader createPairedLoader() {
        bwne loaderPrimary = this.loaderPrimaryProvider;
        bwne loaderSecondary = this.loaderSecondaryProvider;
        return new PairedLoader(loaderPrimary, loaderSecondary);
    }

    /**
     * Always returns a new DefaultTracePolicy.
     */
    final TracePolicy createTracePolicy() {
        ConfigValues configValues = (ConfigValues) this.configValuesProvider.get();
        return new DefaultTracePolicy();
    }

    // The flag selects the bound policy; otherwise the configured value picks no backoff or a fixed one.
    final BackoffPolicy getBackoffPolicy() {
        bwne backoffPolicySource = this.backoffPolicyProvider;
        FlagReader flagReader = (FlagReader) this.flagReaderProvider.get();
        bwne configValuesSource = this.configValuesProvider;
        int flagBase = FlagIds.INIT;
        BackoffPolicy backoffPolicy;
        // When this flag is on, the bound policy wins and the config value is never read.
        if (flagReader.isEnabled(268508656)) {
            backoffPolicy = (BackoffPolicy) backoffPolicySource.get();
        }
        else {
            // The config value is read as a long with 0 as the fallback and narrowed to int, which
            // keeps only the low 32 bits. For example, 4294967297 becomes 1.
            int configuredValue = (int) ((ConfigValues) configValuesSource.get()).getLong(45627166L, 0L);
            // Zero, including the case where the key is absent, selects no backoff. Any other int,
            // negative values included, becomes a fixed policy.
            if (configuredValue == 0) {
                backoffPolicy = BackoffPolicies::noBackoff;
            } else {
                backoffPolicy = new FixedBackoffPolicy(configuredValue);
            }
        }
        // Null check: a provider that yields null fails here rather than at the caller.
        backoffPolicy.getClass();
        return backoffPolicy;
    }

    final EmptyListener getEmptyListener() {
        MonitorSet monitorSet = (MonitorSet) this.monitorSetProvider.get();
        // Always returns the shared INSTANCE, never a new listener.
        return EmptyListener.INSTANCE;
    }

    final LoggingHandler createLoggingHandler() {
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        return new LoggingHandler(eventLogger);
    }

    final UsageTracker getUsageTracker() {
        // Reads the tracker from whatever set the provider yields at call time.
        return ((MonitorSet) this.monitorSetProvider.get()).usageTracker;
    }

    final NotificationReceiver createChimeReceiver() {
        // Each call builds a new ReceiverFactory, so receivers created through different calls do
        // not share a factory.
        return this.createReceiverFactory().create(this.chimeComponent(), "CHIME_NOTIFICATION_RECEIVED", 5);
    }

    final ChimeEventHandler createChimeEventHandler() {
        // The event sink is passed as a provider, while settings and logger are resolved now.
        return new ChimeEventHandler(this.eventSinkProvider, (ChimeSettings) this.chimeSettingsProvider.get(), this.getChimeRegistrar(), (ChimeLogger) this.chimeLoggerProvider.get());
    }

    final ChimeDispatcher createChimeDispatcher() {
        return new ChimeDispatcher((ChimeStore) this.chimeStoreProvider.get(), (ChimeQueue) this.chimeQueueProvider.get());
    }

    final ChimeRegistrationHandler createChimeRegistrationHandler() {
        // The registration extras are passed unresolved. Every other argument is resolved when the
        // handler is built.
        return new ChimeRegistrationHandler((ChimeSettings) this.chimeSettingsProvider.get(), (ChimeTokenStore) this.chimeTokenStoreProvider.get(), Maybe.of(this.chimeEnvironment()), (ChimeTargetResolver) this.targetResolverProvider.get(), (DispatcherContext) this.primaryDispatcherProvider.get(), (DispatcherContext) this.secondaryDispatcherProvider.get(),
                (Context) this.contextProvider.get(), (ChimeFlags) this.chimeFlagsProvider.get(), this.registrationExtrasProvider);
    }

    final ChimeWorkHandler createChimeWorkHandler() {
        // Only the middle slot has a real provider. The first and third are the shared
        // AbsentProvider.
        return new ChimeWorkHandler(AbsentProvider.INSTANCE, this.chimeWorkProvider, AbsentProvider.INSTANCE);
    }

    final ChimeStorageHandler createChimeStorageHandler() {
        GnpRoomDatabase database = (GnpRoomDatabase) this.gnpDatabaseProvider.get();
        // Null check on the database before w() is called on it.
        database.getClass();
        // requireNonNull turns a null result from w() into an immediate NullPointerException
        // instead of a broken ChimeStorage.
        ChimeStorage chimeStorage = new ChimeStorage(Objects.requireNonNull(database.w()));
        // The dependency is handed over as a lazy wrapper, so it is not resolved while the handler
        // is built.
        ComponentProvider storageDependency = bwmz.b(this.chimeStorageDependencyProvider);
        return new ChimeStorageHandler(chimeStorage, storageDependency);
    }

    @Override
    public final ChimeConfig getConfig() {
        // Cast to ChimeConfig. The provider must yield that type.
        return (ChimeConfig) this.chimeConfigProvider.get();
    }

    final ChimeSyncHandler createChimeSyncHandler() {
        // Building the storage handler first runs its null checks. A missing database or storage
        // object therefore fails before the syncer or dispatcher is resolved.
        createChimeStorageHandler();
        ChimeSyncer chimeSyncer = (ChimeSyncer) this.chimeSyncerProvider.get();
        ChimeEventSink eventSink = (ChimeEventSink) this.eventSinkProvider.get();
        DispatcherContext dispatcherContext = (DispatcherContext) this.primaryDispatcherProvider.get();
        return new ChimeSyncHandler(chimeSyncer, eventSink, dispatcherContext);
    }

    final ChimeAuthHandler createChimeAuthHandler() {
        return new ChimeAuthHandler((AuthTokenSource) this.authTokenSourceProvider.get());
    }

    final ChimeRegistrationClient createChimeRegistrationClient() {
        return new ChimeRegistrationClient((Context) this.contextProvider.get(), (ChimeRequestBuilder) this.chimeRequestBuilderProvider.get(), (ChimeSettings) this.chimeSettingsProvider.get(), this.getNotificationsServerUrl(), this.chimeChannelConfig(), (ChimeFlags) this.chimeFlagsProvider.get(), this.getAppSignatureHash(), (DispatcherContext) this.secondaryDispatcherProvider.get(),
                (DispatcherContext) this.primaryDispatcherProvider.get());
    }

    final ChimeSettingsHandler createChimeSettingsHandler() {
        ChimeSettings chimeSettings = (ChimeSettings) this.chimeSettingsProvider.get();
        return new ChimeSettingsHandler(chimeSettings);
    }

    final ReceiverFactory createReceiverFactory() {
        // All dependencies are passed as providers and are resolved by the factory, not here.
        return new ReceiverFactory(this.contextProvider, this.primaryDispatcherProvider, this.secondaryDispatcherProvider, this.receiverExtrasProvider, this.chimeConfigProvider, this.chimeFlagsProvider);
    }

    final LocalStoreHandler createLocalStoreHandler() {
        Context context = (Context) this.contextProvider.get();
        LocalStore localStore = (LocalStore) this.localStoreProvider.get();
        bwne localStoreExtras = this.localStoreExtrasProvider;
        return new LocalStoreHandler(context, localStore, localStoreExtras);
    }

    final ContextualTriple createContextualTriple() {
        Context context = (Context) this.contextProvider.get();
        ContextWrapperSource wrapperSource = new ContextWrapperSource(context);
        bwne contextualPrimary = this.contextualPrimaryProvider;
        bwne contextualSecondary = this.contextualSecondaryProvider;
        bwne contextualTertiary = this.contextualTertiaryProvider;
        return new ContextualTriple(wrapperSource, contextualPrimary, contextualSecondary, contextualTertiary);
    }

    final CompositeHandler createCompositeHandler() {
        return new CompositeHandler(this.compositeRootProvider, this.compositeLeftProvider, this.compositeRightProvider, this.compositeExtraProvider, this.compositeTailProvider);
    }

    final ClockedHandler createClockedHandler() {
        Context context = (Context) this.contextProvider.get();
        // Uses the alternate app context provider, not appContextProvider.
        AppContext appContext = (AppContext) this.alternateAppContextProvider.get();
        bwne clockedExtras = this.clockedExtrasProvider;
        return new ClockedHandler(context, appContext, clockedExtras);
    }

    final SingleSourceHandler createSingleSourceHandler() {
        return new SingleSourceHandler(this.singleSourceProvider);
    }

    final UploadStrategy getUploadStrategy() {
        FlagReader flagReader = (FlagReader) this.flagReaderProvider.get();
        bwne defaultStrategySource = this.defaultStrategyProvider;
        bwne flaggedStrategySource = this.flaggedStrategyProvider;
        int flagBase = FlagIds.INIT;
        UploadStrategy uploadStrategy;
        // Either flag selects the flagged strategy. The second flag is only queried when the first
        // is off.
        if (flagReader.isEnabled(268501992) || flagReader.isEnabled(268502005)) {
            uploadStrategy = (UploadStrategy) flaggedStrategySource.get();
        }
        else {
            uploadStrategy = (UploadStrategy) defaultStrategySource.get();
        }
        // Null check: a strategy provider that yields null throws here.
        uploadStrategy.getClass();
        return uploadStrategy;
    }

    final ContextConfigHandler createContextConfigHandler() {
        Context context = (Context) this.contextProvider.get();
        // The handler starts from the EMPTY selector rather than any configured source.
        ConfigSource defaults = ConfigSelector.EMPTY;
        return new ContextConfigHandler(context, defaults);
    }

    final LoggingBridge createLoggingBridge() {
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        ReportSink reportSink = (ReportSink) this.reportSinkProvider.get();
        return new LoggingBridge(eventLogger, reportSink);
    }

    final AccountSyncHandler createAccountSyncHandler() {
        WorkScheduler workScheduler = (WorkScheduler) this.workSchedulerProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        SyncPolicy syncPolicy = (SyncPolicy) this.syncPolicyProvider.get();
        return new AccountSyncHandler(workScheduler, executor, appContext, accountStore, syncPolicy);
    }

    final ActionHandler createActionHandler() {
        ActionRegistry actionRegistry = (ActionRegistry) this.actionRegistryProvider.get();
        return new ActionHandler(actionRegistry);
    }

    final AccountBinder createAccountBinder() {
        bwne accountStore = this.accountStoreProvider;
        AccountSnapshotSource snapshotSource = this.getAccountSnapshotSource();
        bwne binderSource = this.binderSourceProvider;
        bwne binderTarget = this.binderTargetProvider;
        bwne binderCallback = this.binderCallbackProvider;
        return new AccountBinder(accountStore, snapshotSource, binderSource, binderTarget, binderCallback);
    }

    final TriProviderHandler createTriProviderHandler() {
        bwne handlerInput = this.handlerInputProvider;
        bwne handlerState = this.handlerStateProvider;
        bwne handlerOutput = this.handlerOutputProvider;
        return new TriProviderHandler(handlerInput, handlerState, handlerOutput);
    }

    final AccountOwnerHandler createAccountOwnerHandler() {
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        OwnerStore ownerStore = (OwnerStore) this.ownerStoreProvider.get();
        return new AccountOwnerHandler(accountStore, ownerStore);
    }

    final AccountActionHandler createAccountActionHandler() {
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        ActionRegistry actionRegistry = (ActionRegistry) this.actionRegistryProvider.get();
        return new AccountActionHandler(accountStore, appContext, actionRegistry);
    }

    final float getFloatConfig() {
        // The provider's value must be a FloatConfigSource, or this cast throws.
        FloatConfig floatConfig = (FloatConfigSource) this.floatConfigProvider.get();
        int keyBase = NetworkKeys.INIT;
        // The double is narrowed to float, so precision drops. For example, 0.1 becomes roughly
        // 0.100000001. An absent key gives 0.0f.
        return (float) floatConfig.getDouble(45650468L, 0.0);
    }

    final AccountPresenter createAccountPresenter() {
        Account account = (Account) this.accountProvider.get();
        UiDispatcher uiDispatcher = this.createUiDispatcher();
        return new AccountPresenter(account, uiDispatcher);
    }

    final RunnerCoordinator createRunnerCoordinator() {
        RunnerSource runnerSource = this.getRunnerSource();
        // Passed as a lazy wrapper, so the runner dependency is not resolved while the coordinator
        // is built.
        ComponentProvider runnerDependency = bwmz.b(this.runnerDependencyProvider);
        StateHolder stateHolder = (StateHolder) this.stateHolderProvider.get();
        return new RunnerCoordinator(runnerSource, runnerDependency, stateHolder);
    }

    final UiDispatcher createUiDispatcher() {
        StateHolder stateHolder = (StateHolder) this.stateHolderProvider.get();
        Account account = (Account) this.accountProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        return new UiDispatcher(stateHolder, account, appContext);
    }

    final StreamCoordinator createStreamCoordinator() {
        // The executor provider is resolved twice, once as ScheduledExecutorService and once as
        // Executor. The registry's current() must be non-null or requireNonNull throws. Several
        // neighbouring arguments share a type, so a swapped pair still compiles.
        return new StreamCoordinator((CoordinatorStore) this.coordinatorStoreProvider.get(), Objects.requireNonNull(((CleanupRegistry) this.cleanupRegistryProvider.get()).current()), (Account) this.accountProvider.get(), (NetworkMonitor) this.networkMonitorProvider.get(),
                (Index) this.indexProvider.get(), (RequestQueue) this.requestQueueProvider.get(), (ScheduledExecutorService) this.executorProvider.get(), (Executor) this.executorProvider.get(), (EventLogger) this.eventLoggerProvider.get(),
                DoubleCheck.lazy(this.prefetchProvider), DoubleCheck.lazy(this.warmupProvider), DoubleCheck.lazy(this.recoveryProvider), (Context) this.contextProvider.get(), (RequestPolicy) this.requestPolicyProvider.get(), (StateHolder) this.stateHolderProvider.get(), this.coordinatorHooksProvider);
    }

    final StreamLoader createFullStreamLoader() {
        Context context = (Context) this.contextProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        bwne identifierSource = this.identifierProvider;
        bwne streamOptions = this.streamOptionsProvider;
        // The identifier provider must yield a String, or this cast throws.
        String identifier = (String) identifierSource.get();
        Executor executor = (Executor) this.workExecutorProvider.get();
        AccountDataSource accountDataSource = this.createAccountDataSource();
        AccountCallbacks accountCallbacks = this.getAccountCallbacks();
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        DeviceInfo deviceInfo = (DeviceInfo) this.deviceInfoProvider.get();
        StreamConfig streamConfig = (StreamConfig) this.streamConfigProvider.get();
        StreamMetrics streamMetrics = new StreamMetrics();
        Account account = (Account) this.accountProvider.get();
        // Returned as Object and cast to StreamListener at the constructor call. Another type
        // fails there.
        Object streamListener = this.createStreamListener();
        StreamCache streamCache = (StreamCache) this.streamCacheProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) this.retryPolicyProvider.get();
        StreamSelector primarySelector = (StreamSelector) this.primarySelectorProvider.get();
        StreamSelector secondarySelector = (StreamSelector) this.secondarySelectorProvider.get();
        StateHolder stateHolder = (StateHolder) this.stateHolderProvider.get();
        FormatRegistry formatRegistry = (FormatRegistry) this.formatRegistryProvider.get();
        Gateway gateway = this.getGateway();
        // Each full loader gets its own new RunnerCoordinator.
        RunnerCoordinator runnerCoordinator = this.createRunnerCoordinator();
        // The tracker receives providers, not values, so it resolves them whenever it needs them.
        StreamTracker streamTracker = new StreamTracker(this.trackerPrimaryProvider, this.trackerSecondaryProvider, this.stateHolderProvider);
        ProviderBinder providerBinder = (ProviderBinder) this.providerBinderProvider.get();
        // Arguments are positional and do not follow the order they were resolved in.
        // primarySelector and secondarySelector have the same type, so swapping them compiles
        // silently.
        return new FullStreamLoader(context, identifier, accountDataSource, accountStore, executor, streamOptions, service, appContext, retryPolicy, account, stateHolder, formatRegistry, gateway, runnerCoordinator,
                streamTracker, providerBinder, accountCallbacks, primarySelector, (StreamListener) streamListener, streamCache, deviceInfo, streamConfig, streamMetrics, secondarySelector);
    }

    /**
     * Builds a smaller loader that omits the account data source, retry policy, gateway runner and
     * tracker used by the full loader.
     */
    final StreamLoader createLiteStreamLoader() {
        String identifier = (String) this.identifierProvider.get();
        AccountCallbacks accountCallbacks = this.getAccountCallbacks();
        // The lite loader takes device info from its own provider, not from the one the full
        // loader uses.
        DeviceInfo deviceInfo = (DeviceInfo) this.liteDeviceInfoProvider.get();
        StreamConfig streamConfig = (StreamConfig) this.streamConfigProvider.get();
        StreamMetrics streamMetrics = new StreamMetrics();
        Object streamListener = this.createStreamListener();
        StreamCache streamCache = (StreamCache) this.streamCacheProvider.get();
        StreamSelector selector = (StreamSelector) this.primarySelectorProvider.get();
        StateHolder stateHolder = (StateHolder) this.stateHolderProvider.get();
        FormatRegistry formatRegistry = (FormatRegistry) this.formatRegistryProvider.get();
        this.createUiDispatcher();
        Cache cache = (Cache) this.cacheProvider.get();
        Gateway gateway = this.getGateway();
        return new LiteStreamLoader(streamConfig, identifier, stateHolder, gateway, accountCallbacks, selector, (StreamListener) streamListener, streamCache, deviceInfo, streamMetrics);
    }

    final ContextService createContextService() {
        Context context = (Context) this.contextProvider.get();
        return new ContextService(context);
    }

    final ContextProviderHolder createContextProviderHolder() {
        return new ContextProviderHolder(this.contextProvider);
    }

    final ModuleHandler createModuleHandler() {
        ModuleRegistry moduleRegistry = (ModuleRegistry) this.moduleRegistryProvider.get();
        return new ModuleHandler(moduleRegistry);
    }

    final StreamServiceFactory createStreamServiceFactory() {
        // Like the pipeline factory, this captures providers only, so nothing is resolved until
        // the factory asks for it.
        return new StreamServiceFactory(this.eventLoggerProvider, this.serviceRegistryProvider, this.serviceMonitorProvider, this.appContextProvider, this.accountProvider, this.cleanupRegistryProvider, this.auxiliaryExecutorProvider, this.executorProvider, this.configurationProvider, this.serviceOptionsProvider, this.flagSnapshotProvider, this.factoryExtrasProvider);
    }

    final NotificationBuilder createNotificationBuilder() {
        Context context = (Context) this.contextProvider.get();
        ChannelRegistry channelRegistry = (ChannelRegistry) this.channelRegistryProvider.get();
        IconSource iconSource = (IconSource) this.iconSourceProvider.get();
        return new DefaultNotificationBuilder(context, channelRegistry, iconSource);
    }

    final TimedFetcher createTimedFetcher() {
        FetchSource fetchSource = new FetchSource((FetchClient) this.fetchClientProvider.get());
        // The fetch task runs the source on the shared executor.
        FetchTask fetchTask = FetchTask.create((Executor) this.executorProvider.get(), fetchSource);
        return TimedFetchers.create((FetchScheduler) this.fetchSchedulerProvider.get(), fetchTask, (AppContext) this.appContextProvider.get(), 7200000L);
    }

    final PairedHandler createPairedHandler() {
        return new PairedHandler(this.handlerPrimaryProvider, this.handlerSecondaryProvider);
    }

    final DownloadHandler createDownloadHandler() {
        bwne downloadStore = this.downloadStoreProvider;
        return new DownloadHandler((DownloadStore) downloadStore.get());
    }

    final SessionController createSessionController() {
        Context context = (Context) this.contextProvider.get();
        // Identity for the controller. The pipeline resolves its own below.
        Maybe identity = Maybe.of((AccountIdentity) this.accountIdentityProvider.get());
        SessionTracker sessionTracker = (SessionTracker) this.sessionTrackerProvider.get();
        SessionObserver sessionObserver = (SessionObserver) this.sessionObserverProvider.get();
        Context pipelineContext = (Context) this.contextProvider.get();
        // Resolved a second time for the pipeline. Whether this is the same identity as the one
        // above depends on how the provider is scoped.
        Maybe pipelineIdentity = Maybe.of((AccountIdentity) this.accountIdentityProvider.get());
        SessionPolicy sessionPolicy = (SessionPolicy) this.sessionPolicyProvider.get();
        // This configured stage and the one at the head of configuredStages come from separate
        // calls, so they are separate instances.
        ConfiguredStage configuredStage = this.createConfiguredStage();
        // Plain stage list. Every create* call builds new stage objects, so this list shares no
        // stage instances with the one below.
        ItemCollection stages = ItemCollection.of(this.createLoadStage(), new BuiltInStage(), new FallbackStage(), this.createStatsStage(), this.createSeekStage(), this.createTrackStage(), new PipelineStage[] { (PipelineStage) this.createOutputStage() });
        // Same stages as the list above, with a configured stage added in front. A stage added to
        // one list is not added to the other unless it is listed in both.
        ItemCollection configuredStages = ItemCollection.of(this.createConfiguredStage(), this.createLoadStage(), new BuiltInStage(), new FallbackStage(), this.createStatsStage(), this.createSeekStage(), new PipelineStage[] { (PipelineStage) this.createTrackStage(), (PipelineStage) this.createOutputStage() });
        bwne timeline = this.timelineProvider;
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        SessionMonitor monitor = (SessionMonitor) this.monitorProvider.get();
        SessionPipeline pipeline = new SessionPipeline(pipelineContext, pipelineIdentity, configuredStage, stages, configuredStages, timeline, accountStore, monitor);
        Executor executor = (Executor) this.auxiliaryExecutorProvider.get();
        Maybe serviceSet = Maybe.of((ServiceSet) this.serviceSetProvider.get());
        // Same timeline provider the pipeline received, passed again for the controller itself.
        bwne controllerTimeline = this.timelineProvider;
        AccountStore controllerAccountStore = (AccountStore) this.accountStoreProvider.get();
        SessionEnvironment environment = (SessionEnvironment) this.environmentProvider.get();
        SessionScheduler scheduler = (SessionScheduler) this.sessionSchedulerProvider.get();
        // A new account linker for every controller.
        Maybe accountLinker = Maybe.of(this.createAccountLinker());
        return new SessionController(context, identity, sessionTracker, sessionObserver, pipeline, executor, serviceSet, controllerTimeline, controllerAccountStore, environment, scheduler, accountLinker);
    }

    final SessionReporter createSessionReporter() {
        bwne reporterSource = this.reporterSourceProvider;
        bwne eventLogger = this.eventLoggerProvider;
        ConfigStore configStore = (ConfigStore) this.configStoreProvider.get();
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        // Only the reporter source and logger reach the reporter, and both are passed as
        // providers.
        return new SessionReporter(reporterSource, eventLogger);
    }

    final AccountLinker createAccountLinker() {
        LinkStore linkStore = (LinkStore) this.linkStoreProvider.get();
        return new AccountLinker(linkStore);
    }

    final LinkCoordinator createLinkCoordinator() {
        LinkTracker linkTracker = this.createLinkTracker();
        bwne linkStore = this.linkStoreProvider;
        // The tracker is built now, while the link store is passed as a provider.
        return new LinkCoordinator(linkTracker, linkStore);
    }

    final QueueHandler createQueueHandler() {
        // Every handler gets its own new QueueStore.
        QueueStore queueStore = this.createQueueStore();
        return new QueueHandler(queueStore);
    }

    final LinkTracker createLinkTracker() {
        bwne linkSource = this.linkSourceProvider;
        return new LinkTracker(linkSource);
    }

    final SessionSettingsHandler createSessionSettingsHandler() {
        bwne settingsSource = this.settingsSourceProvider;
        Context context = (Context) this.contextProvider.get();
        AccountStore accountStore = (AccountStore) this.accountStoreProvider.get();
        return new SessionSettingsHandler(settingsSource, context, accountStore);
    }

    final TimelineHandler createTimelineHandler() {
        Timeline timeline = (Timeline) this.timelineProvider.get();
        return new TimelineHandler(timeline);
    }

    final QueueStore createQueueStore() {
        QueueSource queueSource = (QueueSource) this.queueSourceProvider.get();
        return new QueueStore(queueSource);
    }

    final SessionLauncher createSessionLauncher() {
        ServiceSet serviceSet = (ServiceSet) this.serviceSetProvider.get();
        EventLogger eventLogger = (EventLogger) this.eventLoggerProvider.get();
        LaunchObserver launchObserver = (LaunchObserver) this.launchObserverProvider.get();
        // createAccountLinker always returns a new object, so Optional.of never receives null
        // here.
        Optional optional = Optional.of(this.createAccountLinker());
        LaunchConfig launchConfig = (LaunchConfig) this.launchConfigProvider.get();
        Context context = (Context) this.contextProvider.get();
        bwne timeline = this.timelineProvider;
        SessionEnvironment environment = (SessionEnvironment) this.environmentProvider.get();
        Executor executor = (Executor) this.auxiliaryExecutorProvider.get();
        AppContext appContext = (AppContext) this.appContextProvider.get();
        return new SessionLauncher(serviceSet, eventLogger, optional, launchConfig, context, timeline, environment, executor, appContext);
    }

    final ConfiguredStage createConfiguredStage() {
        Context context = (Context) this.contextProvider.get();
        int pipelineFlags = this.getPipelineFlags();
        PipelineOptions pipelineOptions = (PipelineOptions) this.pipelineOptionsProvider.get();
        return new ConfiguredStage(context, pipelineFlags, pipelineOptions);
    }

    final PipelineModuleFactory createPipelineModuleFactory() {
        // Every dependency is passed as a provider and resolved by the factory, not here.
        return new PipelineModuleFactory(this.pipelineOptionsProvider, this.moduleStateProvider, this.scheduledExecutorProvider, this.moduleOptionsProvider, this.contextProvider, this.accountStoreProvider, this.appContextProvider, this.accountProvider, this.moduleInputProvider, this.moduleOutputProvider, this.moduleHooksProvider);
    }

    final WorkQueue createWorkQueue() {
        bwne workQueueSource = this.workQueueSourceProvider;
        return new WorkQueue(workQueueSource);
    }

    bwne streamProvider;
    public bwne backgroundExecutor;
    public bwne featureSourceProvider;
    public bwne handlerProvider;
    bwne workerOptionsProvider;
    bwne guardSourceProvider;
    public bwne asyncExecutorProvider;
    public bwne connectorProvider;
    public bwne starterSourceProvider;
    bwne stateProvider;
    bwne featureRepoProvider;
    bwne registryProvider;
    bwne poolExecutorProvider;
    bwne dbSourceProvider;
    bwne backgroundServiceProvider;
    bwne componentsProvider;
    bwne resourceProvider;
    bwne bindingSetProvider;
    public bwne loggerProvider;
    bwne storageProvider;
    bwne cacheConfigProvider;
    bwne probeSourceProvider;
    bwne secondaryProbeSourceProvider;
    bwne settingsProvider;
    bwne lockSourceProvider;
    bwne metadataProvider;
    bwne sessionProvider;
    bwne settingsStoreProvider;
    public bwne authProvider;
    bwne networkProvider;
    bwne eventSchedulerProvider;
    bwne workerEventsProvider;
    public bwne secondaryEventSchedulerProvider;
    bwne rulesProvider;
    bwne extraProvider;
    bwne sessionSourceProvider;
    bwne fetcherSourceProvider;
    bwne decoratorProvider;
    bwne keyProvider;
    bwne listenerProvider;
    bwne clipboardProvider;
    bwne inboxProvider;
    bwne secondaryEventStreamProvider;
    bwne throttleProvider;
    bwne bridgeSourceProvider;
    public bwne pipelineStateProvider;
    public bwne pipelineEventsProvider;
    public bwne searchSourceProvider;
    bwne pipelineHandlerProvider;
    bwne resolverSourceProvider;
    bwne parserProvider;
    bwne indexerProvider;
    bwne resolverConfigProvider;
    bwne bridgeConfigProvider;
    bwne secondaryMonitorProvider;
    bwne attachmentCacheProvider;
    public bwne telemetryProvider;
    bwne gatekeeperProvider;
    bwne codecProvider;
    bwne defaultEnvironmentProvider;
    bwne searchConfigProvider;
    bwne statusSourceProvider;
    bwne workerStatusProvider;
    public bwne secondaryPoolProvider;
    bwne sinkSourceProvider;
    bwne stateCacheProvider;
    public bwne planProvider;
    bwne syncProvider;
    bwne mediaSourceProvider;
    public bwne writerProvider;
    bwne mediaStoreProvider;
    bwne mediaStateProvider;
    bwne resolverProvider;
    bwne mediaItemsProvider;
    bwne matcherProvider;
    bwne flagProvider;
    bwne fallbackTrackerProvider;
    bwne batcherProvider;
    bwne mediaCallbacksProvider;
    public bwne rendererProvider;
    public bwne gateProvider;
    public bwne readerProvider;
    public bwne enabledProvider;
    public bwne labelProvider;
    public bwne limiterProvider;
    public bwne collectorSourceProvider;
    bwne workerConfigProvider;
    public bwne loopProvider;
    public bwne secondaryFilterProvider;
    public bwne playbackSourceProvider;
    bwne defaultPlaybackSourceProvider;
    bwne workerQueueProvider;
    bwne workerTaskProvider;
    bwne workerRetryProvider;
    bwne workerLimitsProvider;
    bwne pipelineSourceProvider;
    bwne pipelineFilterProvider;
    bwne pipelineQueueProvider;
    bwne pipelineBufferProvider;
    bwne pipelineCodecProvider;
    bwne pipelineSinkProvider;
    bwne pipelineClockProvider;
    bwne pipelineLimitsProvider;
    bwne pipelineMetricsProvider;
    bwne workerLoggerProvider;
    bwne workerMetricsProvider;
    bwne workerStorageProvider;
    bwne workerNetworkProvider;
    bwne workerSchedulerProvider;
    bwne workerListenerProvider;
    bwne pipelineListenerProvider;
    public bwne searchFilterProvider;
    bwne priorityFourProvider;
    bwne priorityThreeProvider;
    bwne priorityTwoProvider;
    public bwne serviceHandleProvider;
    bwne menuProvider;
    bwne fallbackMenuProvider;
    bwne tertiaryProbeSourceProvider;
    public bwne tokenProvider;
    public bwne accountListProvider;
    bwne preferencesProvider;
    bwne notificationsProvider;
    bwne schedulerProvider;
    bwne jobsProvider;
    public bwne storeProvider;
    bwne workerRegistryProvider;
    bwne routingProvider;
    bwne syncConfigProvider;
    bwne uploadProvider;
    bwne downloadProvider;
    bwne bridgeOptionsProvider;
    bwne workerJobsProvider;
    bwne workerContextProvider;
    bwne workerExecutorProvider;
    public bwne scopeSourceProvider;
    public bwne profileProvider;
    public bwne quotaProvider;
    public bwne permissionsProvider;
    public bwne historyProvider;
    public bwne identityProvider;
    public bwne auditProvider;
    public bwne exportProvider;
    public bwne importProvider;
    public bwne sessionHostProvider;
    public bwne requestBuilderProvider;
    public bwne locationProvider;
    bwne sessionHelperProvider;
    bwne pipelineConfigProvider;
    bwne themeProvider;
    public bwne deviceProvider;
    bwne networkStateProvider;
    bwne storageStateProvider;
    public bwne workerStateProvider;
    bwne cleanupProvider;
    public bwne sharedOptionsProvider;
    public bwne updateSourceProvider;
    bwne backupProvider;
    bwne restoreProvider;
    public bwne migrationProvider;
    public bwne dbProvider;
    public bwne appLabelProvider;
    public bwne mediaLimitsProvider;

    /**
     * A new factory is built on every call, so nothing is kept between handlers.
     */
    final Worker createAccountHandler() {
        return createAccountStore().create(new WorkerOptions(), true);
    }

    /**
     * Providers are handed over rather than values, so no get() runs while the factory is built.
     * Their argument order must match the WorkerFactory constructor exactly, because every
     * parameter has the same Provider type and a swap would still compile.
     */
    final WorkerFactory createAccountStore() {
        return new WorkerFactory(workerRegistryProvider, workerExecutorProvider, ModuleFactory.instance, workerQueueProvider, serviceHandleProvider, workerContextProvider, workerJobsProvider, workerTaskProvider, configStoreProvider, workerConfigProvider, contentProvider, workerRetryProvider, clientConfigProvider, workerStatusProvider, workerLimitsProvider, workerLoggerProvider, workerMetricsProvider, workerStorageProvider, workerStateProvider, workerOptionsProvider, sharedOptionsProvider, workerEventsProvider, eventStreamProvider, secondaryEventStreamProvider, workerNetworkProvider, workerSchedulerProvider, workerListenerProvider);
    }

    final PlaybackSource getAccountPicker() {
        // Optional.of throws NullPointerException on a null value, so this yields the primary
        // source whenever it returns at all. The default provider's get() is still called, because
        // orElse's argument is evaluated before orElse runs.
        PlaybackSource primary = (PlaybackSource) Optional.<Object>of((PlaybackSource) playbackSourceProvider.get()).orElse((DefaultPlaybackSource) defaultPlaybackSourceProvider.get());
        // getClass() works as a null check: a null result throws here instead of reaching the
        // caller.
        primary.getClass();
        return primary;
    }

    final SessionSource getAccountStatusHolder() {
        SessionSourceImpl session = (SessionSourceImpl) sessionSourceProvider.get();
        int key = NetworkKeys.key;
        session.getClass();
        return session;
    }

    final TokenStore getAccountFetcher() {
        // Each call wraps the Token the provider yields right now in a new TokenStore.
        bwne tokens = this.tokenProvider;
        return new TokenStore((Token) tokens.get());
    }

    final GatewayA createAccountNotifier() {
        Context context = (Context) contextProvider.get();
        Scheduler scheduler = (Scheduler) firstSupplier.get();
        return new GatewayA(context, scheduler);
    }

    public final GatewayB createAccountSyncer() {
        Context context = (Context) contextProvider.get();
        Scheduler scheduler = (Scheduler) firstSupplier.get();
        return new GatewayB(context, scheduler);
    }

    /**
     * accountSyncProvider is passed unresolved, while the worker and batcher are resolved
     * immediately.
     */
    final Coordinator createAccountCache() {
        return new Coordinator((Worker) workerProvider.get(), Timing.instance, accountSyncProvider, (Batcher) batcherProvider.get());
    }

    final Reporter createAuthHelper() {
        return new Reporter(contextProvider);
    }

    final Collector createTokenProvider() {
        bwne scopeSource = this.scopeSourceProvider;
        bwne collectorSource = this.collectorSourceProvider;
        // The scope source is wrapped rather than resolved, so its get() does not run while the
        // Collector is built.
        ComponentProvider lazyValue = bwmz.b(scopeSource);
        return new Collector(collectorSource, lazyValue);
    }

    final CollectorStore createTokenStore() {
        bwne collectorSource = this.collectorSourceProvider;
        return new CollectorStore(collectorSource);
    }

    final MediaSync createCredentialManager() {
        return new MediaSync(mediaItemsProvider, mediaStateProvider, mediaConfigProvider, mediaStoreProvider, mediaCallbacksProvider, mediaSourceProvider, connectorProvider, contentProvider, mediaOptionsProvider, mediaLimitsProvider, sharedOptionsProvider);
    }

    final Sender createAccountSettings() {
        Renderer renderer = (Renderer) rendererProvider.get();
        Writer writer = (Writer) writerProvider.get();
        Reader reader = (Reader) readerProvider.get();
        // Unboxing throws NullPointerException if the provider yields null.
        boolean enabled = (Boolean) enabledProvider.get();
        Gate gate = (Gate) gateProvider.get();
        String label = (String) labelProvider.get();
        Executor executor = (Executor) executorProvider.get();
        Limiter limiter = (Limiter) limiterProvider.get();
        ScopeSource scopeSource = (ScopeSource) scopeSourceProvider.get();
        // The gate reaches Sender only through ReaderWrapper, and the reader goes in separately as
        // the eighth argument.
        return new Sender(renderer, writer, enabled, new ReaderWrapper(gate), label, executor, limiter, reader, scopeSource);
    }

    final ResolverHolder createAccountLoader() {
        Object o = resolverProvider.get();
        return new ResolverHolder((Resolver) o);
    }

    final Engine createAccountUpdater() {
        Plan plan = (Plan) planProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) retryPolicyProvider.get();
        AttachmentCache attachments = (AttachmentCache) attachmentCacheProvider.get();
        Monitor monitor = (Monitor) monitorProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        // The account flag is wrapped lazily, while experimentFlagProvider is resolved at once and
        // cast to Binder2.
        ComponentProvider lazyValue = bwmz.b(accountFlagProvider);
        FeatureSource featureSource = (FeatureSource) featureSourceProvider.get();
        Binder2 binder = (Binder2) experimentFlagProvider.get();
        Telemetry telemetry = (Telemetry) telemetryProvider.get();
        return new Engine(plan, retryPolicy, attachments, monitor, dispatcher, lazyValue, featureSource, binder, telemetry);
    }

    final Pipeline createAccountPolicy() {
        Router router = (Router) mediaRouteFlagProvider.get();
        Clipboard clipboard = (Clipboard) clipboardProvider.get();
        Account account = (Account) accountProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        Throttle throttle = (Throttle) throttleProvider.get();
        return new Pipeline(router, clipboard, account, dispatcher, throttle);
    }

    final Fetcher createAccountDataSource() {
        bwne fetcherSource = this.fetcherSourceProvider;
        // An empty Optional always goes to the Fetcher, so that argument never carries a value
        // from here.
        Optional optional = Optional.empty();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        return new Fetcher(fetcherSource, dbProvider, optional, dispatcher);
    }

    final Notifier createAccountSyncScheduler() {
        Context context = (Context) contextProvider.get();
        AppContext appContext = (AppContext) prefsProvider.get();
        Handler handler = (Handler) handlerProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        Account account = (Account) accountProvider.get();
        return new Notifier(context, appContext, dispatcher, handler, account);
    }

    @Override
    public final Loop getAccountLoop() {
        return (Loop) loopProvider.get();
    }

    /**
     * Assembles the core graph in one pass. executorMainProvider's object is cast to
     * ExecutorService, Executor, ScheduledTaskExecutor and ScheduledExecutorService, so it must
     * implement all four. asyncExecutorProvider's object must likewise be an Executor, a
     * TaskExecutor and a ScheduledTaskExecutor. The dispatcher, connector and content providers
     * are queried many times; whether they hand back one shared instance depends on their scope.
     */
    final AppCore createAccountManagerCore() {
        Pool2 pool = (Pool2) secondaryPoolProvider.get();
        ExecutorService service = (ExecutorService) executorMainProvider.get();
        AppContext appContext = (AppContext) contentProvider.get();
        ClientConfig clientConfig1 = (ClientConfig) clientConfigProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        Telemetry telemetry = (Telemetry) telemetryProvider.get();
        ComponentProvider lazyValue = bwmz.b(sinkSourceProvider);
        Sink sink = new Sink(service, appContext, clientConfig1, dispatcher, telemetry, lazyValue);
        AttachmentCache attachments = (AttachmentCache) attachmentCacheProvider.get();
        Telemetry telemetry2 = (Telemetry) telemetryProvider.get();
        Context context = (Context) this.contextProvider.get();
        String label = (String) appLabelProvider.get();
        // Builds a new Fetcher with its own empty Optional, the same as a direct call to
        // createAccountDataSource.
        Fetcher fetcher = createAccountDataSource();
        Executor executor = (Executor) executorMainProvider.get();
        // Each call resolves decoratorProvider again. This happens once here and once more further
        // down for filter2.
        Filter filter = getAccountCallbacks();
        Config config1 = (Config) threadConfigProvider.get();
        ClientConfig clientConfig2 = (ClientConfig) clientConfigProvider.get();
        Listener2 listener = (Listener2) listenerProvider.get();
        Object o = getExtra();
        Rules2 rules2 = getRules();
        Cache cache = (Cache) cacheProvider.get();
        AppContext appContext2 = (AppContext) contentProvider.get();
        Dispatcher dispatcher2 = (Dispatcher) dispatcherProvider.get();
        ServiceHandle serviceHandle = (ServiceHandle) serviceHandleProvider.get();
        Inbox inbox = (Inbox) inboxProvider.get();
        // A null thread config is replaced by Config.DEFAULT, so Runner never receives null here.
        Config config2 = config1 == null ? Config.DEFAULT : config1;
        Runner runner = new Runner(context, label, fetcher, executor, filter, config2, rules2, cache, appContext2, dispatcher2, serviceHandle, inbox, clientConfig2, listener, (Extra) o);
        Executor executor1 = (Executor) asyncExecutorProvider.get();
        Scheduler2 scheduler = (Scheduler2) eventSchedulerProvider.get();
        ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) executorMainProvider.get();
        ReceiptHandler receiptHandler = (ReceiptHandler) criticalThreadFactoryProvider.get();
        StateCache cache2 = (StateCache) stateCacheProvider.get();
        Hub hub = createHub();
        Connector connector = (Connector) connectorProvider.get();
        ReceiptHandler receiptHandler2 = (ReceiptHandler) criticalThreadFactoryProvider.get();
        DispatcherBase dispatcher3 = (Dispatcher) dispatcherProvider.get();
        Flags flags = (Flags) listFive.get();
        // When the dispatcher reports it is disabled, Worker2 gets a NoopFlags instead of the
        // provided flags. The flags provider is still resolved either way.
        Flags flags2 = !dispatcher3.isEnabled() ? new NoopFlags() : flags;
        Worker2 worker2 = new Worker2(hub, connector, true, flags2, 2, receiptHandler2);
        AppContext appContext3 = (AppContext) contentProvider.get();
        Dispatcher dispatcher4 = (Dispatcher) dispatcherProvider.get();
        EventStream eventStream = (EventStream) eventStreamProvider.get();
        EventStream eventStream2 = (EventStream) secondaryEventStreamProvider.get();
        Scheduler2 scheduler2 = (Scheduler2) secondaryEventSchedulerProvider.get();
        Relay relay = new Relay(appContext3, dispatcher4, eventStream, eventStream2, scheduler2);
        ClientConfig clientConfig3 = (ClientConfig) clientConfigProvider.get();
        Dispatcher dispatcher5 = (Dispatcher) dispatcherProvider.get();
        Parser parser = (Parser) parserProvider.get();
        RetryPolicy retryPolicy = (RetryPolicy) retryPolicyProvider.get();
        Indexer indexer = (Indexer) indexerProvider.get();
        Sync sync = (Sync) syncProvider.get();
        Connector connector2 = (Connector) connectorProvider.get();
        Aggregator aggregator = new Aggregator(indexer, sync, connector2);
        Connector connector3 = (Connector) connectorProvider.get();
        Dispatcher dispatcher6 = (Dispatcher) dispatcherProvider.get();
        Monitor2 monitor2 = (Monitor2) secondaryMonitorProvider.get();
        ScheduledExecutorService service1 = (ScheduledExecutorService) executorMainProvider.get();
        Poller poller = new Poller(connector3, dispatcher6, monitor2, service1);
        Handler2 handler2 = createEventHandler();
        AppContext appContext4 = (AppContext) contentProvider.get();
        Telemetry telemetry3 = (Telemetry) telemetryProvider.get();
        // Builds a fresh Pipeline used only by this PolicyInbox.
        Pipeline pipeline = createAccountPolicy();
        ClientConfig clientConfig4 = (ClientConfig) clientConfigProvider.get();
        Router router = (Router) mediaRouteFlagProvider.get();
        Dispatcher dispatcher7 = (Dispatcher) dispatcherProvider.get();
        PolicyInbox policyInbox = new PolicyInbox(pipeline, clientConfig4, router, dispatcher7);
        Binder2 binder2 = (Binder2) experimentFlagProvider.get();
        ReceiptHandler receiptHandler3 = (ReceiptHandler) criticalThreadFactoryProvider.get();
        Account account = (Account) accountProvider.get();
        Dispatcher dispatcher8 = (Dispatcher) dispatcherProvider.get();
        bwne bridgeSource = this.bridgeSourceProvider;
        // As with the playback source, Optional.of rejects null, so NullMatcher is created but
        // only the provided matcher can come out.
        Matcher2 matcher = (Matcher2) Optional.<Object>of((Matcher2) matcherProvider.get()).orElse(new NullMatcher());
        matcher.getClass();
        String label2 = (String) appLabelProvider.get();
        TaskExecutor taskExecutor1 = (TaskExecutor) asyncExecutorProvider.get();
        bwne bridgeConfig = this.bridgeConfigProvider;
        bwne bridgeOptions = this.bridgeOptionsProvider;
        Router router2 = (Router) mediaRouteFlagProvider.get();
        Bridge bridge = new Bridge(telemetry3, policyInbox, binder2, receiptHandler3, account, dispatcher8, bridgeSource, matcher, label2, taskExecutor1, bridgeConfig, bridgeOptions, router2);
        Gatekeeper gatekeeper = (Gatekeeper) gatekeeperProvider.get();
        Filter filter2 = getAccountCallbacks();
        Connector connector4 = (Connector) connectorProvider.get();
        Monitor2 monitor3 = (Monitor2) secondaryMonitorProvider.get();
        ScheduledTaskExecutor scheduledExecutor2 = (ScheduledTaskExecutor) asyncExecutorProvider.get();
        ScheduledTaskExecutor scheduledExecutor3 = (ScheduledTaskExecutor) scheduledExecutorProvider.get();
        return new AppCore(pool, sink, attachments, telemetry2, runner, executor1, scheduler, scheduledExecutor, receiptHandler, cache2, worker2, relay, clientConfig3, dispatcher5, parser, retryPolicy, aggregator, poller, handler2, appContext4, bridge, gatekeeper, filter2, connector4, monitor3, scheduledExecutor2, scheduledExecutor3);
    }

    /**
     * keyProvider must yield a java.security.Key, and executorMainProvider must yield a
     * ScheduledExecutorService.
     */
    final Scanner createAccountWatcher() {
        Flags flags = (Flags) listFive.get();
        Key key = (Key) keyProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) executorMainProvider.get();
        Monitor2 monitor = (Monitor2) secondaryMonitorProvider.get();
        return new Scanner(flags, key, dispatcher, service, monitor);
    }

    final Tracker createAccountLogger() {
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        return new Tracker(dispatcher);
    }

    /**
     * Returns null whenever the flag is inactive, so callers must handle null. The fallback
     * tracker is resolved even on that path.
     */
    final ConfigTracker getOptionalAccountConfig() {
        Flag flag = (Flag) flagProvider.get();
        FallbackTracker fallback = (FallbackTracker) fallbackTrackerProvider.get();
        if (flag.isActive()) {
            return fallback;
        }
        return null;
    }

    final Filter getAccountCallbacks() {
        // Optional.empty().orElse always returns its argument, so the result is always the
        // decorator. A null decorator is caught by getClass() on the next line.
        Filter filter = (Filter) Optional.empty().orElse((Decorator) decoratorProvider.get());
        filter.getClass();
        return filter;
    }

    final Resolver2 createAccountRouter() {
        return new Resolver2(contextProvider, resolverConfigProvider, resolverSourceProvider, dispatcherProvider);
    }

    final int getAccountFlagValue() {
        // The flag store is read through the ConfigSource2 type.
        ConfigSource2 configSource = (FlagStore) flagStoreProvider.get();
        int key = NetworkKeys.key;
        // The long is narrowed to int by dropping its high 32 bits. For example, 4294967301 (2^32
        // + 5) becomes 5, and 2147483648 becomes -2147483648.
        return (int) configSource.getLong(45676869L, 0L);
    }

    final Stream createAccountMigrator() {
        // The provided stream is resolved first. When the config store check passes, it is
        // replaced by a new SimpleStream.
        Stream stream = (StreamBase) streamProvider.get();
        if (ConfigChecks.isSet((ConfigStore) configStoreProvider.get())) {
            stream = new SimpleStream();
        }
        stream.getClass();
        return stream;
    }

    final Starter createAccountAlarm() {
        Connector connector = (Connector) connectorProvider.get();
        bwne starterSource = this.starterSourceProvider;
        return new Starter(connector, starterSource);
    }

    final Guard createAccountWatcherGuard() {
        bwne guardSource = this.guardSourceProvider;
        return new Guard(guardSource);
    }

    /**
     * The A, B and C variants differ only in which probe source provider they read: primary,
     * secondary or tertiary.
     */
    final Probe createAccountRepositoryA() {
        ProbeSource probeSource = (ProbeSource) probeSourceProvider.get();
        return new ProbeAdapter(probeSource);
    }

    final Probe createAccountRepositoryB() {
        ProbeSource2 probeSource2 = (ProbeSource2) secondaryProbeSourceProvider.get();
        return new ProbeAdapter2(probeSource2);
    }

    final Probe createAccountRepositoryC() {
        ProbeSource3 probeSource3 = (ProbeSource3) tertiaryProbeSourceProvider.get();
        return new ProbeAdapter3(probeSource3);
    }

    final Handle createAccountListenerA() {
        ProbeSource probeSource = (ProbeSource) probeSourceProvider.get();
        return new HandleAdapter(probeSource);
    }

    final Handle createAccountListenerB() {
        ProbeSource2 probeSource2 = (ProbeSource2) secondaryProbeSourceProvider.get();
        return new HandleAdapter2(probeSource2);
    }

    final Token2 createAccountObserverA() {
        ProbeSource probeSource = (ProbeSource) probeSourceProvider.get();
        return new TokenAdapter(probeSource);
    }

    final Token2 createAccountObserverB() {
        ProbeSource2 probeSource2 = (ProbeSource2) secondaryProbeSourceProvider.get();
        return new TokenAdapter2(probeSource2);
    }

    final Lock createAccountProviderA() {
        LockSource lockSource = (LockSource) lockSourceProvider.get();
        return new Lock(lockSource);
    }

    /**
     * The Repo's SessionHelper runs on scheduledExecutorProvider's executor, not on
     * taskExecutorProvider's.
     */
    final Repo createAccountSessionFactory() {
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        DbSource dbSource = (DbSource) dbSourceProvider.get();
        SessionHelper sessionHelper = createAccountSessionHelper();
        return new Repo(dbSource, sessionHelper);
    }

    final SessionHelper createAccountSessionHelper() {
        TaskExecutor taskExecutor = (TaskExecutor) scheduledExecutorProvider.get();
        DbSource dbSource = (DbSource) dbSourceProvider.get();
        return new SessionHelper(taskExecutor, dbSource);
    }

    @Override
    public final Config3 getAccountSettingsStore() {
        return (Config3) settingsStoreProvider.get();
    }

    public final Preferences createAccountPreferences() {
        return new Preferences((Context) contextProvider.get());
    }

    final SecurityChecker createAccountSecurityChecker() {
        Context context = (Context) contextProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        AccountStore store = (AccountStore) accountStoreProvider.get();
        PackageManager manager = providePackageManager();
        Environment environment = defaultEnvironment();
        int ordinal = environment.ordinal();
        // Environment 0 maps to mode 1, environment 1 to mode 2; 2 to 4 keep mode 1.
        int i = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new AssertionError(environment);
                }
            } else {
                i = 2;
            }
        }
        return new SecurityChecker(context, taskExecutor, store, manager, i);
    }

    final TokenSource createAccountTokenSource() {
        // Reads the value field directly, so packageManagerProvider must be a ModuleProvider or
        // this cast throws. The first argument is always Flags2.of(false).
        return new TokenSource(Flags2.of(false), (Flags2) ((ModuleProvider) packageManagerProvider).value);
    }

    final EventSource createAccountEventSource() {
        return new EventSource((ScheduledTaskExecutor) sharedProvider.get(), defaultEnvironment());
    }

    /**
     * Only the WifiSource and the scheduled task executor go into the Cleaner. The other lookups
     * still call their providers' get() on every call.
     */
    final Cleaner createAccountCleaner() {
        Context context = (Context) contextProvider.get();
        PackageManager manager = providePackageManager();
        WifiSource wifiSource = new WifiSource(context, manager);
        Context context1 = (Context) contextProvider.get();
        ProbeSource2 probeSource2 = (ProbeSource2) secondaryProbeSourceProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) scheduledExecutorProvider.get();
        AppContext appContext = (AppContext) contentProvider.get();
        Loop loop = (Loop) loopProvider.get();
        ScheduledTaskExecutor scheduledExecutor = (ScheduledTaskExecutor) sharedProvider.get();
        return new Cleaner(wifiSource, taskExecutor);
    }

    final BackupAgent createAccountBackupAgent() {
        // The secondary probe source is cast to BackupSource here, so its object must implement
        // that type as well.
        Object o = secondaryProbeSourceProvider.get();
        AppContext appContext = (AppContext) contentProvider.get();
        return new BackupAgent((BackupSource) o, appContext);
    }

    @Override
    public final Runner3 getAccountTaskRunner() {
        // Resolved through the parent component's provider, not through a provider held by this
        // module.
        return (Runner3) self.scope.taskRunnerProvider.get();
    }

    /**
     * The pool runs on executor2, while the Migration runs on executor3. Both come from
     * poolExecutorProvider, so they are the same object only if that provider is scoped.
     */
    final Pool createAccountDataStore() {
        Executor executor = (Executor) poolExecutorProvider.get();
        Context context = (Context) contextProvider.get();
        Executor executor1 = (Executor) poolExecutorProvider.get();
        BackgroundService backgroundService = (BackgroundService) backgroundServiceProvider.get();
        Executor executor2 = (Executor) poolExecutorProvider.get();
        Repo repo = createAccountSessionFactory();
        Flags2 flags1 = Flags2.of(true);
        ProviderInstance instance = ModuleFactory.instance;
        Executor executor3 = (Executor) poolExecutorProvider.get();
        // Flags2.of(true) is always passed here, the opposite of the false value used in
        // createAccountTokenSource.
        Migration migration = new Migration(repo, flags1, instance, executor3);
        PoolBuilder builder = Pool.newBuilder();
        // The builder must actually be a PoolBuilderImpl, because name and executor are set
        // through its fields rather than through builder methods.
        PoolBuilderImpl impl = (PoolBuilderImpl) builder;
        impl.name = "AccountData";
        builder.callback(Migrations.instance);
        // The migration runner has to be added before build(). A pool built without it would not
        // run the migration.
        builder.addRunner(migration);
        impl.executor = executor2;
        return builder.build();
    }

    /**
     * Only the callback and the executor are set here. No runner is added, unlike in
     * createAccountDataStore.
     */
    final Pool createAccountMigrationStore() {
        Executor executor = (Executor) poolExecutorProvider.get();
        PoolBuilder builder = Pool.newBuilder();
        PoolBuilderImpl impl = (PoolBuilderImpl) builder;
        impl.name = "TikTokAccountStoreMigration";
        builder.callback(Migrations2.instance);
        impl.executor = executor;
        return builder.build();
    }

    final SessionStore createAccountSessionStore() {
        Context context = (Context) contextProvider.get();
        // The task executor provider is passed unresolved, while the DB source is resolved now.
        bwne taskExecutors = this.taskExecutorProvider;
        DbSource dbSource = (DbSource) dbSourceProvider.get();
        return new SessionStore(taskExecutors, dbSource);
    }

    final Repo2 getAccountFeatureFlag() {
        bwne featureRepos = this.featureRepoProvider;
        // Boolean.valueOf(false) can never be null, so this check always passes.
        Boolean.valueOf(false).getClass();
        Repo2 repo = (Repo2) featureRepos.get();
        repo.getClass();
        return repo;
    }

    final Loader createAccountBroadcaster() {
        AppContext appContext = (AppContext) contentProvider.get();
        Source5 source5 = (Source5) loaderSourceProvider.get();
        bwne binderSource = this.binderSourceProvider;
        Binder3 binder3 = new Binder3(binderSource);
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorProvider.get();
        return new Loader(appContext, source5, binder3, taskExecutor);
    }

    final Publisher createAccountResolver() {
        AppContext appContext = (AppContext) contentProvider.get();
        Logger2 logger = (Logger2) loggerProvider.get();
        StatusSource statusSource = (StatusSource) statusSourceProvider.get();
        Executor executor = (Executor) executorMainProvider.get();
        return new Publisher(appContext, logger, statusSource, executor);
    }

    final Menu getAccountResolverOrDefault() {
        Menu menu = (Menu) Optional.<Object>of((Menu) menuProvider.get()).orElse((MenuB) fallbackMenuProvider.get());
        menu.getClass();
        return menu;
    }

    final Searcher createAccountVerifier() {
        // SearchA and SearchB are rebuilt on every call, and searchBackend() is invoked once per
        // call.
        return new Searcher(new SearchA(listSix, contentProvider, searchConfigProvider), new SearchB(searchSourceProvider, loggerProvider, syncWorkerTag, searchFilterProvider, backgroundExecutor), searchBackend());
    }

    final Engine3 createAccountSyncAdapter() {
        Worker worker = (Worker) workerProvider.get();
        Dispatcher2 dispatcher2 = (Dispatcher2) dispatcher2Provider.get();
        Logger2 logger = (Logger2) loggerProvider.get();
        Filter3 filter = (Filter3) secondaryFilterProvider.get();
        return new Engine3(worker, dispatcher2, logger, filter);
    }

    final EventPipeline createAccountEventPipeline() {
        // Argument order must match the EventPipeline constructor, because every parameter is a
        // Provider and a swap would still compile.
        return new EventPipeline(contextProvider, executorMainProvider, accountProvider, contentProvider, pipelineConfigProvider, pipelineOptionsProvider, pipelineSourceProvider, listSix, envOverrideProvider, pipelineHandlerProvider, pipelineFilterProvider, clientConfigProvider, pipelineStateProvider, pipelineEventsProvider, pipelineQueueProvider, pipelineBufferProvider, pipelineCodecProvider, pipelineSinkProvider, pipelineClockProvider, pipelineLimitsProvider, loggerProvider, pipelineMetricsProvider, pipelineListenerProvider);
    }

    final Builder3 createAccountAuthorizer() {
        bwne searchSource = this.listSix;
        Flags flags = (Flags) listFive.get();
        AppContext appContext = (AppContext) contentProvider.get();
        bwne bridgeConfig = this.bridgeConfigProvider;
        Codec codec = (Codec) codecProvider.get();
        Optional optional = Optional.empty();
        // Keys 4, 3 and 2 are each paired with the provider that follows them. A key left without
        // its provider would change the pairing.
        ConfigSource configSource = ConfigSource.of(4, priorityFourProvider, 3, priorityThreeProvider, 2, priorityTwoProvider);
        Telemetry telemetry = (Telemetry) telemetryProvider.get();
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();
        return new Builder3(searchSource, flags, appContext, bridgeConfig, codec, optional, configSource, telemetry, dispatcher);
    }

    final Holder3 createAccountUpdateHandler() {
        return new Holder3(updateSourceProvider);
    }

    public final Request getAccountDownloader() {
        // The builder is resolved again on each call, so every call asks a builder for a new
        // request.
        Request request = ((Builder4) requestBuilderProvider.get()).request();
        request.getClass();
        return request;
    }

    final Policy getAccountSnapshot() {
        // Both snapshot getters read the same session on the provided SessionHost: this one its
        // rate policy, the next its retry policy.
        Policy policy = ((AccountSessionHost) sessionHostProvider.get()).session.ratePolicy();
        policy.getClass();
        return policy;
    }

    final Policy2 getAccountSnapshotSource() {
        Policy2 policy2 = ((AccountSessionHost) sessionHostProvider.get()).session.retryPolicy();
        policy2.getClass();
        return policy2;
    }

    final Policy2 getAccountSyncState() {
        // Unlike getAccountSnapshotSource, this Policy2 comes from the request builder, not from
        // the session host.
        Policy2 policy2 = ((Builder4) requestBuilderProvider.get()).policy();
        policy2.getClass();
        return policy2;
    }

    bwne lightweightExecutorServiceProvider;
    public bwne streamContextProvider;
    public bwne flagReaderProvider;
    public bwne configStoreProvider;
    public bwne connectorPolicyProvider;
    bwne playerStateProvider;
    bwne adsTrackerProvider;
    bwne loaderControlProvider;
    bwne storageMonitorProvider;
    bwne playerAnalyticsProvider;
    bwne videoPlayerProvider;
    public bwne eventDispatcherProvider;
    bwne playbackQueueConfigProvider;
    bwne playbackSessionConfigProvider;
    bwne notificationPolicyProvider;
    bwne notificationStoreProvider;
    public bwne bandwidthMeterProvider;
    public bwne mediaSessionConfigProvider;
    bwne flagSetHotelProvider;
    bwne flagSetIndiaProvider;
    public bwne flagSetJuliettProvider;
    bwne flagSetKiloProvider;
    bwne flagSetLimaProvider;
    public bwne flagSetMikeProvider;
    bwne flagSetNovemberProvider;
    bwne flagSetOscarProvider;
    bwne flagSetPapaProvider;
    bwne dataStoreProvider;
    bwne flagSetRomeoProvider;
    bwne flagSetSierraProvider;
    bwne flagSetTangoProvider;
    bwne flagSetUniformProvider;
    bwne flagSetVictorProvider;
    bwne flagSetWhiskeyProvider;
    public bwne flagSetXrayProvider;
    bwne flagSetYankeeProvider;
    bwne flagSetZuluProvider;
    public bwne flagSetOmegaProvider;
    bwne flagSetSigmaProvider;
    bwne eventStreamProvider;
    bwne primaryEventStreamProvider;
    bwne protoConfigHolderProvider;
    bwne switchEventStreamProvider;
    bwne addEventStreamProvider;
    bwne clockTickerProvider;
    public bwne backgroundExecutorServiceBindingProvider;
    bwne lightweightExecutorServiceBindingProvider;
    bwne blockingExecutorServiceBindingProvider;
    bwne clientConfigProvider;
    bwne mediaConfigProvider;
    bwne flagSetAlphaProvider;
    bwne flagSetBravoProvider;
    public bwne flagSetCharlieProvider;
    bwne flagSetDeltaProvider;
    bwne flagSetEchoProvider;
    bwne flagSetFoxtrotProvider;
    public bwne flagSetGolfProvider;
    bwne taskSchedulerProvider;
    bwne playerServicesProvider;
    bwne executorAdapterProvider;
    bwne taskRunnerProvider;
    bwne syncContextProvider;
    bwne notificationBuilderProvider;
    bwne syncSchedulerProvider;
    bwne syncControllerProvider;
    bwne lifecycleTrackerProvider;
    bwne activityFactoryProvider;
    bwne themeControllerProvider;
    bwne playerPreloaderProvider;
    bwne audioControllerProvider;
    bwne syncReceiverProvider;
    bwne syncCoordinatorProvider;
    bwne cacheManagerProvider;
    bwne syncMonitorProvider;
    bwne playbackQueueManagerProvider;
    bwne syncNotifierProvider;
    bwne searchControllerProvider;
    bwne syncWorkerProvider;
    bwne notificationChannelSetupProvider;
    bwne notificationDispatcherProvider;
    bwne notificationPresenterProvider;
    bwne notificationSyncerProvider;
    bwne taskHandlerProvider;
    bwne signInUpdatesProvider;
    bwne signOutUpdatesProvider;
    bwne accountListUpdatesProvider;
    bwne settingsUpdatesProvider;
    bwne trackedUpdatesProvider;
    bwne profileUpdatesProvider;
    bwne removeEventStreamProvider;
    bwne refreshEventStreamProvider;
    bwne sessionLoggerProvider;
    bwne sessionStartHandlerProvider;
    bwne preloadConfigProvider;
    bwne playbackLoggerProvider;
    public bwne streamFlagsProvider;
    bwne eventSourceProvider;
    bwne defaultValueSupplierProvider;
    bwne playerOverridesProvider;
    bwne playerConfigProvider;
    bwne errorReporterProvider;
    bwne initialBindingProvider;
    public bwne searchHistoryProvider;
    bwne lifecycleProvider;
    bwne suggestionCacheProvider;
    bwne deferredBindingProvider;
    bwne connectorRegistryProvider;
    bwne backgroundExecutorServiceProvider;
    public bwne activityResultsProvider;
    bwne channelSourceProvider;
    public bwne playbackEventLoggerProvider;
    bwne sessionWatchHandlerProvider;
    public bwne lifecycleRegistryProvider;
    bwne themeManagerProvider;
    public bwne clockProvider;
    public bwne notificationSettingsProvider;
    bwne notificationManagerProvider;
    public bwne clientInfoProvider;
    public bwne notificationChannelManagerProvider;
    bwne playbackQueueProvider;
    bwne playerListenerProvider;
    bwne syncSettingsProvider;
    bwne syncWorkerConfigProvider;
    bwne connectorStateProvider;
    bwne connectorListenerProvider;
    public bwne flagStoreProvider;
    bwne syncDatabaseProvider;
    bwne syncQueueProvider;
    bwne syncJobProvider;
    bwne lifecycleSourceProvider;
    bwne syncStorageConfigProvider;
    bwne optionalBindingProvider;
    bwne suppliedValueProvider;
    bwne syncUploaderProvider;
    bwne syncWorkerFactoryProvider;
    bwne syncStateProvider;
    bwne syncPolicyProvider;
    bwne taskQueueProvider;
    bwne taskStoreProvider;
    bwne syncDownloaderProvider;
    bwne syncCleanerProvider;
    bwne syncReporterProvider;
    bwne notificationStylerProvider;
    public bwne notificationFlagsProvider;
    bwne subscriptionServiceProvider;
    bwne notificationLoggerProvider;
    bwne localeProvider;
    bwne notificationResourcesProvider;
    public bwne notificationIntentProvider;
    bwne blockingExecutorServiceProvider;
    bwne audioManagerProvider;
    public bwne auxiliaryExecutorProvider;
    public bwne sessionIntentsProvider;
    public bwmq componentInstance;
    public AppModule appModule;
    public ServiceModule serviceModule;
    bwne notificationFilterProvider;
    bwne notificationTrackerProvider;
    public bwne networkMonitorProvider;
    bwne identityStateProvider;
    bwne identityTrackerProvider;
    bwne sessionCoordinatorProvider;
    bwne sessionStarterProvider;
    bwne contributedBindingsProvider;
    bwne sessionUpdaterProvider;
    bwne sessionWatcherProvider;
    bwne sessionNotifierProvider;
    public bwne playbackControllerProvider;
    public bwne accountComponentProvider;
    public bwne accountSettingsProvider;
    public bwne serviceConnectorProvider;
    public bwne themeFlagsProvider;
    public bwne clientInfoBindingProvider;
    public bwne clientInfoFactoryProvider;
    public bwne navigationControllerProvider;
    public bwne intentFactoryProvider;
    public bwne accountComponentHolderProvider;
    bwne sessionRegistryProvider;
    bwne sessionUpdateHandlerProvider;
    public bwne sessionStateProvider;
    bwne timedExecutorProvider;
    public bwne lifecycleCallbacksWrapperProvider;
    bwne defaultEnabledProvider;
    bwne customConfigurationProvider;
    bwne suppliedValueOptionProvider;
    public bwne dataStoreSupplierProvider;
    bwne dataStoreSnapshotSupplierProvider;
    bwne currentCacheSupplierProvider;
    bwne cacheManagerSupplierProvider;
    bwne dataStoreFactorySupplierProvider;
    public bwne playerConfigSupplierProvider;
    bwne configSupplierProvider;
    bwne activityRouterProvider;
    bwne activityStarterProvider;
    bwne activityThemeProvider;
    public bwne activityTrackerProvider;
    bwne dataStoreFactoryProvider;

    /**
     * Each call reads the holder again. getClass() throws NullPointerException if
     * currentIdentity() returned null, so callers never receive null.
     */
    final IdentityState identityState() {
        IdentityState identityState = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.currentIdentity();
        identityState.getClass();
        return identityState;
    }

    final IdentityTracker identityTracker() {
        // The cast to AccountComponentImpl throws ClassCastException if the holder contains any
        // other AccountComponent implementation.
        IdentityTracker identityTracker = (IdentityTracker) ((AccountComponentImpl) ((AccountComponentHolder) accountComponentHolderProvider.a()).component).identityTrackerProvider.a();
        identityTracker.getClass();
        return identityTracker;
    }

    /**
     * Builds a new coordinator on each call. bwng.a is passed once directly and once through
     * bwnf.b. The registry and state fields are passed as they stand and are not read here through
     * a().
     */
    final SessionCoordinator sessionCoordinator() {
        bwna absent = bwng.a;
        bwne absentProvider = bwnf.b(bwng.a);
        bwne sessionStateProvider = this.sessionStateProvider;
        bwne sessionRegistryProvider = this.sessionRegistryProvider;
        return new SessionCoordinator(sessionRegistryProvider, absent, absentProvider, sessionStateProvider);
    }

    /**
     * A new starter on each call. Both fields are passed without being read.
     */
    final SessionStarter sessionStarter() {
        return new SessionStarter(sessionStartHandlerProvider, sessionLoggerProvider);
    }

    @Override
    public final Set contributedBindings() {
        return bbjf.a;
    }

    final SessionUpdater sessionUpdater() {
        return new SessionUpdater(sessionUpdateHandlerProvider, sessionLoggerProvider);
    }

    final SessionWatcher sessionWatcher() {
        return new SessionWatcher(sessionWatchHandlerProvider);
    }

    /**
     * The channel is taken from ChannelSource once, here. The notifier keeps that channel even if
     * the source would later return a different one.
     */
    final SessionNotifier sessionNotifier() {
        Context context = (Context) contextProvider.a();
        bwne notificationManagerProvider = this.notificationManagerProvider;
        NotificationSettings notificationSettings = (NotificationSettings) notificationSettingsProvider.a();
        ChannelSource channelSource = (ChannelSource) channelSourceProvider.a();
        bwne sessionStateProvider = this.sessionStateProvider;
        bwne sessionIntentsProvider = this.sessionIntentsProvider;
        SessionState sessionState = (SessionState) sessionStateProvider.a();
        return new SessionNotifier(context, notificationManagerProvider, notificationSettings, channelSource.channel(), sessionIntentsProvider);
    }

    /**
     * Builds a new session factory on each call. No factory is shared between controllers built by
     * this method.
     */
    final PlaybackController playbackController() {
        EventDispatcher eventDispatcher = (EventDispatcher) eventDispatcherProvider.a();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.a();
        PlaybackSessionConfig sessionConfig = playbackSessionConfig();
        PlayerConfig playerConfig = (PlayerConfigImpl) playerConfigProvider.a();
        // The configured supplier is always fetched, even when the check below discards it.
        bazl configuredSupplier = (bazl) defaultValueSupplierProvider.a();
        // When the feature is off, a new DefaultValueSupplier is used on each call instead of the
        // configured one.
        bazl supplier = !playerConfig.isFeatureEnabled() ? new DefaultValueSupplier() : configuredSupplier;
        PlaybackSessionFactory sessionFactory = new PlaybackSessionFactory(sessionConfig, eventDispatcher, false, supplier, 1, errorReporter);
        bry lifecycle = (bry) lifecycleProvider.a();
        return new PlaybackController(sessionFactory, lifecycle);
    }

    final AccountComponent accountComponent() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component;
    }

    /**
     * getClass() throws NullPointerException on a null settings object. The failure happens here,
     * not later in the caller.
     */
    final AccountSettings accountSettings() {
        AccountSettings accountSettings = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.settings();
        accountSettings.getClass();
        return accountSettings;
    }

    /**
     * All ten fields are handed over without being read. Nothing is resolved until
     * ServiceConnector reads them.
     */
    final ServiceConnector serviceConnector() {
        return new ServiceConnector(connectorRegistryProvider, auxiliaryExecutorProvider, contextProvider, connectorStateProvider, bandwidthMeterProvider, networkMonitorProvider, connectorPolicyProvider, storageMonitorProvider, flagReaderProvider, connectorListenerProvider);
    }

    /**
     * Same path as identityTracker: this cast fails for any component that is not an
     * AccountComponentImpl.
     */
    final UploadManager uploadManager() {
        UploadManager uploadManager = (UploadManager) ((AccountComponentImpl) ((AccountComponentHolder) accountComponentHolderProvider.a()).component).uploadManagerProvider.a();
        uploadManager.getClass();
        return uploadManager;
    }

    @Override
    public final ClientInfo clientInfo() {
        // Read from clientInfoProvider directly, not through the account component, so it does not
        // change when the account changes.
        return (ClientInfo) clientInfoProvider.a();
    }

    final ClientInfoFactory clientInfoFactory() {
        // Reached through the parent of the account component. This needs the same
        // AccountComponentImpl cast as the other lookups.
        ClientInfoFactory clientInfoFactory = (ClientInfoFactory) ((AccountComponentImpl) ((AccountComponentHolder) accountComponentHolderProvider.a()).component).parent.clientInfoFactoryProvider.a();
        clientInfoFactory.getClass();
        return clientInfoFactory;
    }

    final int flagScaledValue() {
        FlagStore flagStore = (FlagStore) flagStoreProvider.a();
        int version = FlagConstants.VERSION;
        // Examples: flags 0x18 has 8 and 16 set but not 4, which gives 8. Flags 0x14 has 4 set,
        // which gives 4. Flags 0x03 has none of the three bits, which gives 16.
        long flags = flagStore.getFlags(270533015);
        // The lowest set bit among 4, 8 and 16 picks 4, 8 or 12; otherwise 16.
        return (Integer) baye.i((4L & flags) != 0L ? 4 : (8L & flags) != 0L ? 8 : (flags & 0x10L) != 0L ? 12 : 16).d(4);
    }

    /**
     * Every flag-set method below creates a new instance on each call. It is built from whatever
     * the flag reader and config store return at that moment, and nothing is cached in this class.
     */
    final FlagSetHotel flagSetHotel() {
        return new FlagSetHotel((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetIndia flagSetIndia() {
        return new FlagSetIndia((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetJuliett flagSetJuliett() {
        return new FlagSetJuliett((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetKilo flagSetKilo() {
        return new FlagSetKilo((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetLima flagSetLima() {
        return new FlagSetLima((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    public final FlagSetMike flagSetMike() {
        return new FlagSetMike((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    public final FlagSetNovember flagSetNovember() {
        return new FlagSetNovember((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetOscar flagSetOscar() {
        return new FlagSetOscar((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetPapa flagSetPapa() {
        return new FlagSetPapa((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetQuebec flagSetQuebec() {
        return new FlagSetQuebec((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    public final FlagSetRomeo flagSetRomeo() {
        return new FlagSetRomeo((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetSierra flagSetSierra() {
        return new FlagSetSierra((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetTango flagSetTango() {
        return new FlagSetTango((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetUniform flagSetUniform() {
        return new FlagSetUniform((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetVictor flagSetVictor() {
        return new FlagSetVictor((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetWhiskey flagSetWhiskey() {
        return new FlagSetWhiskey((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetXray flagSetXray() {
        return new FlagSetXray((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetYankee flagSetYankee() {
        return new FlagSetYankee((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetZulu flagSetZulu() {
        return new FlagSetZulu((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetOmega flagSetOmega() {
        return new FlagSetOmega((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetSigma flagSetSigma() {
        return new FlagSetSigma((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    /**
     * Optional.of never produces an empty Optional and throws on null, so the value returned is
     * always primaryEventStream().
     */
    final bxtk eventStream() {
        Optional optional = Optional.of(primaryEventStream());
        bxtz events = ((EventSource) eventSourceProvider.a()).events;
        int defaultKind = EventSource.DEFAULT_KIND;
        // orElse evaluates its argument before the call. The chain on events is therefore built on
        // every call, even though its result is not returned.
        bxtk stream = (bxtk) optional.orElse(events.M(new KindPredicate(defaultKind)).s().C(value -> EventSource.streamFor((Integer) value)).ai().e());
        stream.getClass();
        return stream;
    }

    /**
     * A new StreamFactory is created on each call, so two calls return streams from different
     * factories.
     */
    final bxtk primaryEventStream() {
        return new StreamFactory((StreamContext) streamContextProvider.a(), (StreamFlags) streamFlagsProvider.a()).stream;
    }

    /**
     * getClass() throws NullPointerException if the component returns null. Callers never see a
     * null stream.
     */
    final bxtq identityUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.identityUpdates();
        updates.getClass();
        return updates;
    }

    /**
     * eventHub() is looked up on each call, so the result reflects the account component current
     * at that time.
     */
    final bxtq switchEventStream() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component.eventHub().switchEvents.H();
    }

    final bxtq addEventStream() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component.eventHub().addEvents.H();
    }

    /**
     * A new TimedExecutor is created on each call. Clock and executor service are read once, when
     * it is built.
     */
    final TimedExecutor timedExecutor() {
        Clock clock = (Clock) clockProvider.a();
        bcch executorService = (bcch) executorServiceProvider.a();
        return new TimedExecutor(clock, executorService);
    }

    /**
     * The registry is read and null-checked once, when the wrapper is made. Every use of the
     * returned function wraps its callbacks around that same registry and creates a new
     * LifecycleCallbacksAdapter.
     */
    final baxq lifecycleCallbacksWrapper() {
        LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) lifecycleRegistryProvider.a();
        lifecycleRegistry.getClass();
        return callbacks -> new LifecycleCallbacksAdapter(lifecycleRegistry, (Application.ActivityLifecycleCallbacks) callbacks);
    }

    @Override
    public final baye defaultEnabled() {
        return baye.i(true);
    }

    @Override
    public final baye customConfiguration() {
        return bawz.a;
    }

    /**
     * The method reference reads suppliedValueProvider now. If the field is null, this line throws
     * NullPointerException instead of failing later when the reference is used.
     */
    final baye suppliedValueOption() {
        baye.i(optionalBindingProvider);
        return baye.i((bywg) suppliedValueProvider::a);
    }

    /**
     * The store is read and null-checked once. The supplier keeps that same instance.
     */
    final bazl dataStoreSupplier() {
        DataStore dataStore = (DataStore) dataStoreProvider.a();
        dataStore.getClass();
        return new DataStoreSupplier(dataStore);
    }

    /**
     * The bound method reference fixes the DataStore read here. Every use of the supplier calls
     * snapshot on that one instance, and a null store throws right away.
     */
    final bazl dataStoreSnapshotSupplier() {
        return ((DataStore) dataStoreProvider.a())::snapshot;
    }

    /**
     * Bound to the CacheManager read at this call, in the same way as dataStoreSnapshotSupplier.
     */
    final bazl currentCacheSupplier() {
        return ((CacheManager) cacheManagerProvider.a())::current;
    }

    final bazl cacheManagerSupplier() {
        CacheManager cacheManager = (CacheManager) cacheManagerProvider.a();
        cacheManager.getClass();
        return new CacheSupplier(cacheManager);
    }

    /**
     * Unlike dataStoreSupplier, there is no null check here before the factory is wrapped.
     */
    final bazl dataStoreFactorySupplier() {
        DataStoreFactory dataStoreFactory = (DataStoreFactory) dataStoreFactoryProvider.a();
        return new DataStoreFactorySupplier(dataStoreFactory);
    }

    /**
     * A new PlayerDefaults is created for each supplier built here.
     */
    final bazl playerConfigSupplier() {
        PlayerConfigImpl playerConfig = (PlayerConfigImpl) playerConfigProvider.a();
        PlayerOverrides playerOverrides = (PlayerOverrides) playerOverridesProvider.a();
        PlayerDefaults playerDefaults = new PlayerDefaults();
        return new PlayerConfigSupplier(playerConfig, playerOverrides, playerDefaults);
    }

    final bazl configSupplier() {
        ConfigStore configStore = (ConfigStore) configStoreProvider.a();
        return new ConfigSupplier(configStore);
    }

    final bazt clockTicker() {
        Clock clock = (Clock) clockProvider.a();
        return new ClockTicker(clock);
    }

    /**
     * These three executor lookups each throw NullPointerException through getClass() when their
     * field yields null. They never return null.
     */
    final bcch backgroundExecutorService() {
        bcch executorService = (bcch) backgroundExecutorServiceProvider.a();
        executorService.getClass();
        return executorService;
    }

    final bcch lightweightExecutorService() {
        bcch executorService = (bcch) lightweightExecutorServiceProvider.a();
        executorService.getClass();
        return executorService;
    }

    final bcch blockingExecutorService() {
        bcch executorService = (bcch) blockingExecutorServiceProvider.a();
        executorService.getClass();
        return executorService;
    }

    /**
     * The config held by ProtoConfigHolder at call time. It is never null when this method
     * returns.
     */
    final ClientConfigProto clientConfig() {
        ClientConfigProto config = ((ProtoConfigHolder) protoConfigHolderProvider.a()).config;
        config.getClass();
        return config;
    }

    /**
     * Returns null when the store has no current config or when bit 0x80 of the notification
     * config's bitField0_ is clear. Callers must handle null.
     */
    final MediaConfigProto mediaConfig() {
        ServerConfigProto serverConfig = ((ConfigStore) configStoreProvider.a()).currentConfig();
        if (serverConfig != null) {
            PlayerConfigProto playerConfig = serverConfig.playerConfig;
            // A missing player or notification config is read through its DEFAULT_INSTANCE, so the
            // check below never dereferences null.
            NotificationConfigProto notificationConfig = (playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerConfig).notificationConfig;
            if (((notificationConfig == null ? NotificationConfigProto.DEFAULT_INSTANCE : notificationConfig).bitField0_ & 0x80) != 0) {
                PlayerConfigProto currentPlayerConfig = serverConfig.playerConfig;
                NotificationConfigProto currentNotificationConfig = (currentPlayerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : currentPlayerConfig).notificationConfig;
                MediaConfigProto mediaConfig = (currentNotificationConfig == null ? NotificationConfigProto.DEFAULT_INSTANCE : currentNotificationConfig).mediaConfig;
                // Inside this branch the result is never null: an unset media config becomes
                // MediaConfigProto.DEFAULT_INSTANCE.
                return mediaConfig == null ? MediaConfigProto.DEFAULT_INSTANCE : mediaConfig;
            }
        }
        return null;
    }

    final FlagSetAlpha flagSetAlpha() {
        return new FlagSetAlpha((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetBravo flagSetBravo() {
        return new FlagSetBravo((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetCharlie flagSetCharlie() {
        return new FlagSetCharlie((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetDelta flagSetDelta() {
        return new FlagSetDelta((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetEcho flagSetEcho() {
        return new FlagSetEcho((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetFoxtrot flagSetFoxtrot() {
        return new FlagSetFoxtrot((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final FlagSetGolf flagSetGolf() {
        return new FlagSetGolf((FlagReader) flagReaderProvider.a(), (ConfigStore) configStoreProvider.a());
    }

    final int notificationIconId() {
        return ((NotificationResources) notificationResourcesProvider.a()).smallIconId();
    }

    /**
     * All four fields are passed as they stand. Nothing is read when the scheduler is built.
     */
    final TaskScheduler taskScheduler() {
        bwne contextProvider = this.contextProvider;
        bwne auxiliaryExecutorProvider = this.auxiliaryExecutorProvider;
        bwne taskQueueProvider = this.taskQueueProvider;
        bwne taskStoreProvider = this.taskStoreProvider;
        return new TaskScheduler(contextProvider, auxiliaryExecutorProvider, taskQueueProvider, taskStoreProvider);
    }

    /**
     * Dependencies are read one by one in the order written, and the constructor runs only after
     * every read succeeds. A failing read stops the build before PlayerServices exists.
     */
    final Object playerServices() {
        VideoPlayer videoPlayer = (VideoPlayer) videoPlayerProvider.a();
        PlaybackQueue playbackQueue = (PlaybackQueue) playbackQueueProvider.a();
        Object playbackLogger = playbackLoggerProvider.a();
        PlayerState playerState = (PlayerState) playerStateProvider.a();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) networkMonitorProvider.a();
        AdsTracker adsTracker = (AdsTracker) adsTrackerProvider.a();
        PlayerAnalytics playerAnalytics = (PlayerAnalytics) playerAnalyticsProvider.a();
        StorageMonitor storageMonitor = (StorageMonitor) storageMonitorProvider.a();
        LoaderControl loaderControl = (LoaderControl) loaderControlProvider.a();
        Executor executor = (Executor) executorProvider.a();
        bwne playerListenerProvider = this.playerListenerProvider;
        return new PlayerServices(videoPlayer, playbackQueue, (PlaybackLogger) playbackLogger, playerState, bandwidthMeter, networkMonitor, adsTracker, playerAnalytics, storageMonitor, executor, playerListenerProvider);
    }

    final Object executorAdapter() {
        Executor executor = (Executor) auxiliaryExecutorProvider.a();
        return new ExecutorAdapter(executor);
    }

    final Object taskRunner() {
        bwne taskHandlerProvider = this.taskHandlerProvider;
        return new TaskRunner(taskHandlerProvider);
    }

    final Object syncContext() {
        Context context = (Context) contextProvider.a();
        return new SyncContext(context);
    }

    /**
     * NotificationResources is read three times, once through notificationIconId. Each read goes
     * through the same field, and the icon and color ids are copied as ints at build time.
     */
    final Object notificationBuilder() {
        Context context = (Context) contextProvider.a();
        int smallIconId = notificationIconId();
        int accentColorId = ((NotificationResources) notificationResourcesProvider.a()).accentColorId();
        int largeIconId = ((NotificationResources) notificationResourcesProvider.a()).largeIconId();
        Intent intent = getPlaybackIntent();
        Intent notificationIntent = (Intent) notificationIntentProvider.a();
        Clock clock = (Clock) clockProvider.a();
        NotificationStyler notificationStyler = (NotificationStyler) notificationStylerProvider.a();
        NotificationChannelManager channelManager = (NotificationChannelManager) notificationChannelManagerProvider.a();
        baye intentFactory = baye.i((IntentFactory) intentFactoryProvider.a());
        NotificationTracker notificationTracker = notificationTracker();
        NotificationFlags notificationFlags = (NotificationFlags) notificationFlagsProvider.a();
        return new NotificationBuilder(context, smallIconId, accentColorId, largeIconId, intent, notificationIntent, clock, notificationStyler, channelManager, intentFactory, notificationTracker, notificationFlags);
    }

    /**
     * Only syncJobProvider reaches the scheduler.
     */
    final Object syncScheduler() {
        bwne syncJobProvider = this.syncJobProvider;
        bwnf.b(syncWorkerFactoryProvider);
        return new SyncScheduler(syncJobProvider);
    }

    /**
     * Context is read now. Sync state is passed unread, and policy and queue are passed through
     * bwmz.b.
     */
    final Object syncController() {
        Context context = (Context) contextProvider.a();
        bwne syncStateProvider = this.syncStateProvider;
        ComponentProvider syncPolicy = bwmz.b(syncPolicyProvider);
        ComponentProvider syncQueue = bwmz.b(syncQueueProvider);
        return new SyncController(context, syncStateProvider, syncPolicy, syncQueue);
    }

    final Object lifecycleTracker() {
        LifecycleSource lifecycleSource = (LifecycleSource) lifecycleSourceProvider.a();
        return new LifecycleTracker(lifecycleSource);
    }

    /**
     * Every field except contextProvider is passed through bwnf.b before it reaches the factory.
     * contextProvider is passed exactly as held.
     */
    final Object activityFactory() {
        bwne starterProvider = activityStarterProvider;
        bwne routerProvider = activityRouterProvider;
        bwne contextProvider = this.contextProvider;
        bwne cachedRouter = bwnf.b(routerProvider);
        bwne cachedStarter = bwnf.b(starterProvider);
        bwne cachedResults = bwnf.b(activityResultsProvider);
        bwne cachedEventLogger = bwnf.b(playbackEventLoggerProvider);
        bwne navigationControllerProvider = this.navigationControllerProvider;
        bwne trackerProvider = activityTrackerProvider;
        bwne cachedTheme = bwnf.b(activityThemeProvider);
        bwne cachedTracker = bwnf.b(trackerProvider);
        bwne cachedNavigation = bwnf.b(navigationControllerProvider);
        return new ActivityFactory(contextProvider, cachedRouter, cachedStarter, cachedResults, cachedEventLogger, cachedTheme, cachedTracker, cachedNavigation);
    }

    /**
     * Context, theme manager and theme flags are read once, at build time.
     */
    final Object themeController() {
        Context context = (Context) contextProvider.a();
        ThemeManager themeManager = (ThemeManager) themeManagerProvider.a();
        ThemeFlags themeFlags = (ThemeFlags) themeFlagsProvider.a();
        return new ThemeController(context, themeManager, themeFlags);
    }

    final Object playerPreloader() {
        bwne executorServiceProvider = this.executorServiceProvider;
        bwne preloadConfigProvider = this.preloadConfigProvider;
        bwne clockProvider = this.clockProvider;
        return new PlayerPreloader(executorServiceProvider, preloadConfigProvider, clockProvider, preloadConfigProvider);
    }

    final Object audioController() {
        AudioManagerWrapper audioManager = (AudioManagerWrapper) audioManagerProvider.a();
        LocaleSource localeSource = (LocaleSource) localeProvider.a();
        return new AudioController(audioManager);
    }

    final Object syncReceiver() {
        Context context = (Context) contextProvider.a();
        return new SyncReceiver(context);
    }

    /**
     * The database is read now. The other four sync fields are passed unread, and settings are
     * passed through bwmz.b.
     */
    final Object syncCoordinator() {
        SyncDatabase syncDatabase = (SyncDatabase) syncDatabaseProvider.a();
        bwne syncUploaderProvider = this.syncUploaderProvider;
        bwne syncDownloaderProvider = this.syncDownloaderProvider;
        bwne syncCleanerProvider = this.syncCleanerProvider;
        bwne syncReporterProvider = this.syncReporterProvider;
        ComponentProvider syncSettings = bwmz.b(syncSettingsProvider);
        return new SyncCoordinator(syncDatabase, syncUploaderProvider, syncDownloaderProvider, syncCleanerProvider, syncReporterProvider, syncSettings);
    }

    /**
     * A new SyncStorage is created on each call, so wrappers from separate calls never share a
     * storage object built here.
     */
    final Object syncStorageWrapper() {
        Context context = (Context) contextProvider.a();
        bwne syncStorageConfigProvider = this.syncStorageConfigProvider;
        SyncStorage syncStorage = new SyncStorage(context, syncStorageConfigProvider);
        return new SyncStorageWrapper(syncStorage);
    }

    final Object syncMonitor() {
        Context context = (Context) contextProvider.a();
        return new SyncMonitor(context);
    }

    /**
     * The clock is passed unread. Both configs come from this module's own methods at build time.
     */
    final Object playbackQueueManager() {
        bwne clockProvider = this.clockProvider;
        MediaSessionConfig mediaSessionConfig = mediaSessionConfig();
        PlaybackQueueConfig playbackQueueConfig = playbackQueueConfig();
        return new PlaybackQueueManager(clockProvider, mediaSessionConfig, playbackQueueConfig);
    }

    final Object syncNotifier() {
        Context context = (Context) contextProvider.a();
        return new SyncNotifier(context);
    }

    final Object searchController() {
        Clock clock = (Clock) clockProvider.a();
        SearchHistory searchHistory = (SearchHistory) searchHistoryProvider.a();
        SuggestionCache suggestionCache = (SuggestionCache) suggestionCacheProvider.a();
        ConfigStore configStore = (ConfigStore) configStoreProvider.a();
        return new SearchController(clock, searchHistory, suggestionCache, configStore);
    }

    /**
     * Only the worker factory goes through bwnf.b. The config field is passed as held.
     */
    final Object syncWorker() {
        bwne cachedWorkerFactory = bwnf.b(syncWorkerFactoryProvider);
        bwne syncWorkerConfigProvider = this.syncWorkerConfigProvider;
        return new SyncWorker(cachedWorkerFactory, syncWorkerConfigProvider);
    }

    final Object notificationChannelSetup() {
        NotificationChannelManager channelManager = (NotificationChannelManager) notificationChannelManagerProvider.a();
        NotificationFlags notificationFlags = (NotificationFlags) notificationFlagsProvider.a();
        return new NotificationChannelSetup(channelManager, notificationFlags);
    }

    /**
     * The intent field is passed unread. Store, logger and tracker are fetched at build time.
     */
    final Object notificationDispatcher() {
        bwne notificationIntentProvider = this.notificationIntentProvider;
        NotificationStore notificationStore = notificationStore();
        NotificationLogger notificationLogger = (NotificationLogger) notificationLoggerProvider.a();
        NotificationTracker notificationTracker = notificationTracker();
        return new NotificationDispatcher(notificationIntentProvider, notificationStore, notificationLogger, notificationTracker);
    }

    /**
     * NotificationFeature.isEnabled() is read once here. A change after construction does not
     * reach this presenter.
     */
    final Object notificationPresenter() {
        Clock clock = (Clock) clockProvider.a();
        NotificationFlags notificationFlags = (NotificationFlags) notificationFlagsProvider.a();
        NotificationStore notificationStore = notificationStore();
        Context context = (Context) contextProvider.a();
        NotificationLogger notificationLogger = (NotificationLogger) notificationLoggerProvider.a();
        // A second read of the same flags field, this time for the intent builder rather than the
        // presenter.
        NotificationFlags intentFlags = (NotificationFlags) notificationFlagsProvider.a();
        IntentFactory intentFactory = (IntentFactory) intentFactoryProvider.a();
        Intent intent = getPlaybackIntent();
        // A new intent builder is created for each presenter, using the launch intent taken at
        // this call.
        NotificationIntentBuilder intentBuilder = new NotificationIntentBuilder(context, notificationLogger, intentFlags, intentFactory, intent);
        boolean enabled = NotificationFeature.isEnabled();
        return new NotificationPresenter(clock, notificationFlags, notificationStore, intentBuilder, enabled);
    }

    /**
     * Differs from notificationSyncTask: this gets the tracker and flags, and the task gets the
     * policy instead.
     */
    final Object notificationSyncer() {
        SubscriptionService subscriptionService = (SubscriptionService) subscriptionServiceProvider.a();
        Executor executor = (Executor) executorProvider.a();
        NotificationStore notificationStore = notificationStore();
        PlaybackEventLogger eventLogger = (PlaybackEventLogger) playbackEventLoggerProvider.a();
        NotificationFilter notificationFilter = notificationFilter();
        NotificationLogger notificationLogger = (NotificationLogger) notificationLoggerProvider.a();
        NotificationTracker notificationTracker = notificationTracker();
        NotificationFlags notificationFlags = (NotificationFlags) notificationFlagsProvider.a();
        return new NotificationSyncer(subscriptionService, executor, notificationStore, eventLogger, notificationFilter, notificationLogger, notificationTracker, notificationFlags);
    }

    /**
     * Takes a policy but neither a tracker nor flags, unlike notificationSyncer. Both are built
     * from the same subscription service and executor fields.
     */
    final Object notificationSyncTask() {
        SubscriptionService subscriptionService = (SubscriptionService) subscriptionServiceProvider.a();
        Executor executor = (Executor) executorProvider.a();
        NotificationStore notificationStore = notificationStore();
        NotificationPolicy notificationPolicy = notificationPolicy();
        NotificationFilter notificationFilter = notificationFilter();
        NotificationLogger notificationLogger = (NotificationLogger) notificationLoggerProvider.a();
        PlaybackEventLogger eventLogger = (PlaybackEventLogger) playbackEventLoggerProvider.a();
        return new NotificationSyncTask(subscriptionService, executor, notificationStore, notificationPolicy, notificationFilter, notificationLogger, eventLogger);
    }

    /**
     * The sign-in, sign-out, account-list, settings and profile updates all fetch the holder on
     * each call and throw NullPointerException through getClass() on a null result.
     */
    final bxtq signInUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.signInUpdates();
        updates.getClass();
        return updates;
    }

    final bxtq signOutUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.signOutUpdates();
        updates.getClass();
        return updates;
    }

    final bxtq accountListUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.accountListUpdates();
        updates.getClass();
        return updates;
    }

    final bxtq settingsUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.settingsUpdates();
        updates.getClass();
        return updates;
    }

    final bxtq trackedUpdates() {
        // Needs the AccountComponentImpl cast, unlike the neighboring update methods that use the
        // component interface.
        bxtq updates = (bxtq) ((AccountComponentImpl) ((AccountComponentHolder) accountComponentHolderProvider.a()).component).trackedUpdatesProvider.a();
        updates.getClass();
        return updates;
    }

    final bxtq profileUpdates() {
        bxtq updates = ((AccountComponentHolder) accountComponentHolderProvider.a()).component.profileUpdates();
        updates.getClass();
        return updates;
    }

    /**
     * Both this and refreshEventStream look up eventHub() on each call, in the same way as
     * switchEventStream and addEventStream.
     */
    final bxtq removeEventStream() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component.eventHub().removeEvents.H();
    }

    final bxtq refreshEventStream() {
        return ((AccountComponentHolder) accountComponentHolderProvider.a()).component.eventHub().refreshEvents.H();
    }

    bwne notificationListenerFallback;
    public bwne actionQueueProvider;
    public bwne accountManagerProvider;
    bwne clientFlagsProvider;
    bwne taskClockProvider;
    bwne syncStoreProvider;
    bwne syncJobSchedulerBinding;
    public bwne serverFlagsProvider;
    bwne onChargerWork;
    bwne onNetworkConnectedWork;
    bwne onNetworkUnmeteredWork;
    bwne alternateChannelHandlerBinding;
    bwne baseChannelHandlerBinding;
    bwne flagSourceProvider;
    bwne workerStoreProvider;
    bwne syncClientProvider;
    bwne syncConfigSourceProvider;
    bwne debugLoggerBinding;
    bwne notificationLoggerBinding;
    bwne componentEventsBinding;
    bwne sourceEventsBinding;
    bwne actionHandlersBinding;
    bwne executorHolderBinding;
    bwne workerFactoryBinding;
    bwne routerWorkerBinding;
    bwne tokenSourceBinding;
    bwne shareReceiverBinding;
    bwne messageRouterBinding;
    bwne schedulerBinding;
    bwne startupTaskBinding;
    bwne feedbackSupplierBinding;
    public bwne broadcastReceiverBinding;
    bwne eventLogBinding;
    bwne syncCoordinatorBinding;
    bwne uploadCoordinatorBinding;
    bwne accountReceiverBinding;
    bwne taskQueueBinding;
    bwne versionCodeBinding;
    bwne accountPermissionsMapBinding;
    bwne syncCallbackMapBinding;
    bwne networkConditionMapBinding;
    bwne endpointTypeMapBinding;
    bwne commandHandlerMapBinding;
    bwne workerBindingMapBinding;
    bwne commandClassMapBinding;
    public bwne intentSetBinding;
    bwne sdk30ObserverSetBinding;
    bwne observerSetBinding;
    bwne lifecycleCallbackSetBinding;
    bwne observerSetBBinding;
    bwne syncWorkerSetBinding;
    bwne emptySetBinding;
    bwne listenerSetBinding;
    bwne listenerSetBBinding;
    bwne emptyProviderSetBinding;
    bwne observerSetCBinding;
    bwne observerSetDBinding;
    bwne optionalSetABinding;
    bwne optionalSetBBinding;
    bwne receiverSetBinding;
    public bwne actionEventsProvider;
    bwne requestClientProvider;
    bwne optionalChannelHandlerProvider;
    bwne channelConfigProvider;
    bwne alternateChannelConfigProvider;
    bwne extraChannelHandlerProvider;
    bwne playbackIntentBinding;
    bwne imageLoaderProvider;
    bwne syncCommandHandler;
    bwne navigationCommandHandler;
    bwne actionTrackerProvider;
    public bwne actionHistoryProvider;
    bwne entityUpdateHandler;
    bwne playlistEditHandler;
    bwne feedbackCommandHandler;
    bwne addToToastHandler;
    bwne showDialogHandler;
    bwne stateStoreProvider;
    public bwne actionSettingsProvider;
    bwne primaryRouter;
    public bwne flagsProvider;
    bwne sdk30Observer;
    bwne observerCheck;
    bwne observerProvider;
    bwne observerCheckC;
    bwne observerProviderC;
    bwne routerB;
    bwne observerCheckB;
    bwne uploadSourceProvider;
    bwne observerProviderB;
    bwne observerCheckD;
    bwne observerProviderD;
    bwne uiExecutorProvider;
    bwne receiverDelegateProvider;
    bwne likeEndpointHandler;
    bwne eventTypeMHandler;
    bwne shareSetupProvider;
    public bwne fallbackIntentProvider;
    bwne syncBindingSource;
    bwne activityStateBinding;
    bwne workerPolicyProvider;
    bwne workerMonitorProvider;
    public bwne featureSettingsProvider;
    public bwne entityCacheProvider;
    public bwne shareOptionsProvider;
    public bwne componentHolderProvider;
    public bwne streamSourceProvider;
    bwne senderProvider;

    // =========================================================================
    // Binding factory methods
    // =========================================================================

    final EventStream provideComponentEvents() {
        // Walks component, services and eventHub on each call. A null at any link throws
        // NullPointerException.
        return ((ComponentHolder) componentHolderProvider.get()).component.services().eventHub.events();
    }

    final EventStream provideSourceEvents() {
        EventStream events = ((StreamSource) streamSourceProvider.get()).events();
        // Null check: if events() returns null, this throws immediately instead of handing a null
        // stream to callers.
        events.getClass();
        return events;
    }

    /**
     * The first three handlers take the same nine providers in the same order and resolve them
     * themselves. The executor-based handler gets already resolved instances. The returned
     * Optional is never empty.
     */
    final Optional provideActionHandlers() {
        PrimaryActionHandler primaryHandler = new PrimaryActionHandler(errorReporterProvider, actionSettingsProvider,
                localStoreProvider, actionHistoryProvider, stateStoreProvider, actionQueueProvider,
                actionTrackerProvider, executorMainProvider, actionEventsProvider);
        SecondaryActionHandler secondaryHandler = new SecondaryActionHandler(errorReporterProvider,
                actionSettingsProvider, localStoreProvider, actionHistoryProvider, stateStoreProvider,
                actionQueueProvider, actionTrackerProvider, executorMainProvider, actionEventsProvider);
        FallbackActionHandler fallbackHandler = new FallbackActionHandler(errorReporterProvider,
                actionSettingsProvider, localStoreProvider, actionHistoryProvider, stateStoreProvider,
                actionQueueProvider, actionTrackerProvider, executorMainProvider, actionEventsProvider);
        LocalStore localStore = (LocalStore) localStoreProvider.get();
        RequestClient requestClient = (RequestClient) requestClientProvider.get();
        Executor executor = (Executor) executorMainProvider.get();
        ExecutorActionHandler executorHandler = new ExecutorActionHandler(localStore, requestClient, executor);
        StateStore stateStore = (StateStore) stateStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) errorReporterProvider.get();
        FeatureSettings featureSettings = (FeatureSettings) featureSettingsProvider.get();
        return Optional.of(new CompositeActionHandler(primaryHandler, secondaryHandler, fallbackHandler,
                executorHandler, stateStore, errorReporter, featureSettings));
    }

    final Object provideExecutorHolder() {
        SyncClient syncClient = (SyncClient) syncClientProvider.get();
        Executor executor = (Executor) workerExecutorProvider.get();
        ClockSource clockSource = (ClockSource) clockSourceProvider.get();
        return new SyncWorkerFactory(syncClient, executor);
    }

    final Object provideWorkerFactory() {
        // Calls the factory method directly, so every call builds a new SyncWorkerFactory.
        // provideRouterWorker gets its own separate instance too.
        SyncWorkerFactory rawFactory = (SyncWorkerFactory) provideExecutorHolder();
        TaskExecutor exec = (TaskExecutor) backgroundExecutor.get();
        return new SyncWorkerFactoryB(rawFactory, exec);
    }

    final Object provideRouterWorker() {
        SyncWorkerFactory core = (SyncWorkerFactory) provideExecutorHolder();
        TaskExecutor foregroundExec = (TaskExecutor) executorProviderB.get();
        TaskExecutor exec = (TaskExecutor) backgroundExecutor.get();
        // The two executors are resolved now. The registry, store, policy and monitor are passed
        // as providers and resolved by the factory itself.
        return new SyncWorkerFactoryC(core, foregroundExec, exec,
                workerRegistryProvider, workerStoreProvider, workerPolicyProvider, workerMonitorProvider,
                ModuleFactory.INSTANCE);
    }

    final Object provideTokenSource() {
        SyncConfigSource tokenSource = (SyncConfigSource) syncConfigSourceProvider.get();
        return new SyncConfigFactory(tokenSource);
    }

    final Object provideShareReceiver() {
        Context ctx = (Context) contextProvider.get();
        AccountManager2 accountManager = (AccountManager2) accountManagerProvider.get();
        NullableHolder shareOptions = NullableHolder.wrap((ShareOptions) shareOptionsProvider.get());
        Intent first = getPlaybackIntent();
        Intent fallback = (Intent) fallbackIntentProvider.get();
        ShareSetup shareSetup = (ShareSetup) shareSetupProvider.get();
        // prepare() runs on every call, after both intents are resolved and before the factory is
        // built.
        shareSetup.prepare();
        return new ShareReceiverFactory(ctx, accountManager, shareOptions, first, fallback);
    }

    final Object provideMessageRouter() {
        Context ctx = (Context) contextProvider.get();
        Context ctx2 = (Context) contextProvider.get();
        // routerA reaches the factory only through RouterConfig. The remaining routers are passed
        // as providers directly.
        RouterConfig config = new RouterConfig(ctx2, routerA);
        return new RouterFactory(ctx, config, primaryRouter, routerB, routerC, routerD, routerE,
                routerF, routerG, routerH, routerI, routerJ, routerK);
    }

    final Object provideScheduler() {
        ServiceEnvironment env = new ServiceEnvironment(serviceProvider, contextProvider, accountSource,
                executorMainProvider);
        // executorMainProvider must yield a ScheduledExecutorService, or this cast throws
        // ClassCastException. The other methods only need it as an Executor, which that interface
        // extends.
        ScheduledExecutorService exec = (ScheduledExecutorService) executorMainProvider.get();
        return new ServiceScheduler(env, exec);
    }

    final Object provideStartupTask() {
        Context ctx = (Context) contextProvider.get();
        return new StartupTask(ctx);
    }

    final Object provideFeedbackSupplier() {
        ConfigStore config = (ConfigStore) configStoreProvider.get();
        Context ctx = (Context) contextProvider.get();
        return new FeedbackSupplierFactory(config);
    }

    final Object provideBroadcastReceiver() {
        Context ctx = (Context) contextProvider.get();
        Intent fallback = (Intent) fallbackIntentProvider.get();
        Intent primary = getPlaybackIntent();
        AccountManager2 accountManager = (AccountManager2) accountManagerProvider.get();
        // Optional.of throws on null, so the receiver delegate provider must never yield null
        // here.
        Optional broadcastReceiver = Optional.of((ReceiverDelegate) receiverDelegateProvider.get());
        return new ShareReceiverFactoryB(ctx, fallback, primary, accountManager, broadcastReceiver);
    }

    final Object provideEventLog() {
        EventLogger logger = (EventLogger) eventLoggerProvider.get();
        return new EventLogFactory(logger);
    }

    final Object provideSyncCoordinator() {
        // The two loggers are requested twice. One pair goes into the config, the other straight
        // into the coordinator. They are the same objects only if these methods return a shared
        // instance.
        Object notificationLog = notificationLogger();
        Object debugLog = debugLogger();
        SyncCoordinatorConfig config = new SyncCoordinatorConfig(
                (SyncLogger) notificationLog, (SyncLogger) debugLog, syncConfigA);
        Object secondNotificationLog = notificationLogger();
        Object secondDebugLog = debugLogger();
        Executor ioExecutor = (Executor) executorSourceB.get();
        // The HTTP client provider is passed wrapped, not resolved, so building the coordinator
        // does not call it.
        ComponentProvider lazyHttpClient = Lazies.lazy(httpClientProvider);
        SyncJobScheduler jobServiceHandler = syncJobScheduler();
        // syncConfigA reaches the coordinator twice, inside the config and as the last argument,
        // so both must stay the same provider.
        bwne tokenSource = syncConfigA;
        return new SyncCoordinator(config, (SyncLogger) secondNotificationLog, (SyncLogger) secondDebugLog,
                ioExecutor, lazyHttpClient, jobServiceHandler, tokenSource);
    }

    final Object provideUploadCoordinator() {
        UploadSource uploadSource = (UploadSource) uploadSourceProvider.get();
        // The worker factory is passed wrapped, not resolved, when the coordinator is built.
        ComponentProvider lazyWorkerFactory = Lazies.lazy(ModuleFactory.INSTANCE);
        return new UploadCoordinator(uploadSource, lazyWorkerFactory);
    }

    final Object provideAccountReceiver() {
        Context ctx = (Context) contextProvider.get();
        Intent primary = getPlaybackIntent();
        AccountManager2 accountManager = (AccountManager2) accountManagerProvider.get();
        AppContext appCtx = (AppContext) appContextProvider.get();
        return new AccountReceiver(ctx, primary, accountManager, appCtx);
    }

    final Object provideTaskQueue() {
        // The three providers are handed over unresolved. TaskQueue decides when to call them.
        bwne scheduler = executorMainProvider;
        bwne clock = taskClockProvider;
        bwne uiExecutor = uiExecutorProvider;
        return new TaskQueue(scheduler, clock, uiExecutor);
    }

    /**
     * Reads the int versionCode field. This throws NullPointerException if the package info
     * provider yields null.
     */
    final int getVersionCode() {
        PackageInfo pkgInfo = (PackageInfo) packageInfoProvider.get();
        return pkgInfo.versionCode;
    }

    final Map provideAccountPermissionsMap() {
        // Values are providers, resolved by whoever looks them up. Lookups must use these exact
        // strings.
        return FixedMap.ofTwo("TikTok AccountProviders", accountProviderA,
                     "Home Permissions", accountProviderB);
    }

    final Map provideSyncCallbackMap() {
        // Unlike the other maps, these five callback providers are resolved now, so every callback
        // is created when the map is built. The string keys must stay distinct.
        return FixedMap.ofFive(
                "FetchLatestThreadsCallback", (CallbackProvider) syncHandlerA.get(),
                "FetchUpdatedThreadsCallback", (CallbackProvider) syncHandlerB.get(),
                "BatchUpdateThreadStateCallback", (CallbackProvider) syncHandlerC.get(),
                "StoreTargetCallback", (CallbackProvider) syncHandlerD.get(),
                "RemoveTargetCallback", (CallbackProvider) syncHandlerE.get());
    }

    final Map provideNetworkConditionMap() {
        // One work provider per trigger type. Nothing is resolved here.
        return FixedMap.ofThree(
                TriggerType.ON_CHARGER, onChargerWork,
                TriggerType.ON_NETWORK_CONNECTED, onNetworkConnectedWork,
                TriggerType.ON_NETWORK_UNMETERED, onNetworkUnmeteredWork);
    }

    final Map provideEndpointTypeMap() {
        return FixedMap.ofTwo(
                LikeEndpointOuterClass$LikeEndpoint.class, likeEndpointHandler,
                EventTypeM.class, eventTypeMHandler);
    }

    final Map provideCommandHandlerMap() {
        // The size hint 8 matches the eight entries below. Keys are integer ids, inserted in no
        // numeric order, so order carries no meaning.
        MapBuilder builder = FixedMap.builder(8);
        builder.put(28, (CommandHandler) handlerFactoryD.get());
        builder.put(385, (CommandHandler) handlerFactoryA.get());
        // This is the only entry built directly here rather than obtained from a provider.
        builder.put(222, new DefaultCommandHandler());
        builder.put(24, (CommandHandler) handlerFactoryB.get());
        builder.put(119, (CommandHandler) handlerFactoryC.get());
        builder.put(120, (CommandHandler) handlerFactoryE.get());
        builder.put(76, (CommandHandler) handlerFactoryF.get());
        builder.put(197, (CommandHandler) handlerFactoryG.get());
        return builder.build();
    }

    final Map provideWorkerBindingMap() {
        // The size hint 20 matches the twenty entries below. Each key pairs two classes, and each
        // pair must stay unique. The first class repeats across keys, paired with different second
        // classes.
        MapBuilder builder = FixedMap.builder(20);
        Object key1 = new MapKey(PayloadA.class, PayloadB.class);
        // Handlers are constructed eagerly, with a fresh get() from each provider per entry.
        // workerProviderA and workerProviderB are passed unresolved.
        builder.put(key1, new CommandHandlerA(workerProviderA,
                        (Executor) backgroundExecutor.get()));
        Object key2 = new MapKey(PayloadA.class, ResponseA.class);
        builder.put(key2,
                new CommandHandlerB(
                        (Context) contextProvider.get(),
                        workerProviderB,
                        (Executor) backgroundExecutor.get(),
                        (FeatureFlags2) httpProvider.get()));
        Object key3 = new MapKey(PayloadA.class, ResponseB.class);
        builder.put(key3,
                new CommandHandlerC(
                        (Context) contextProvider.get(),
                        workerProviderB,
                        (FeatureFlags2) httpProvider.get()));
        Object key4 = new MapKey(PayloadA.class, PayloadC.class);
        builder.put(key4,
                new CommandHandlerD(
                        (Context) contextProvider.get(),
                        workerProviderB,
                        (JsonParser) jsonParserProvider.get(),
                        (Serializer) serializerProvider.get(),
                        activityState()));
        Object key5 = new MapKey(EventTypeA.class, EventTypeB.class);
        builder.put(key5,
                new CommandHandlerE(
                        (Context) contextProvider.get(),
                        (Sender) senderProvider.get(),
                        workerProviderB));
        Object key6 = new MapKey(EventTypeC.class, ResponseA.class);
        builder.put(key6,
                new CommandHandlerF((Context) contextProvider.get(),
                        workerProviderB,
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key7 = new MapKey(PayloadD.class, ResponseA.class);
        builder.put(key7,
                new CommandHandlerG((Context) contextProvider.get(),
                        workerProviderB,
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key8 = new MapKey(EventTypeC.class, ResponseB.class);
        builder.put(key8,
                new CommandHandlerH((Context) contextProvider.get(),
                        workerProviderB,
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key9 = new MapKey(PayloadD.class, ResponseB.class);
        builder.put(key9,
                new CommandHandlerI((Context) contextProvider.get(),
                        workerProviderB,
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key10 = new MapKey(PayloadD.class, EventTypeI.class);
        builder.put(key10,
                new CommandHandlerJ((Context) contextProvider.get(),
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key11 = new MapKey(EventTypeE.class, EventTypeI.class);
        builder.put(key11, new CommandHandlerK((Context) contextProvider.get()));

        Object key12 = new MapKey(EventTypeC.class, EventTypeI.class);
        builder.put(key12,
                new CommandHandlerL((Context) contextProvider.get(),
                        (ImageLoader) imageLoaderProvider.get(),
                        (FeatureFlags2) httpProvider.get()));

        Object key13 = new MapKey(EventTypeC.class, EventTypeG.class);
        builder.put(key13,
                new CommandHandlerM((Context) contextProvider.get(), workerProviderB));

        Object key14 = new MapKey(EventTypeA.class, LinkPayload.class);
        builder.put(key14,
                new CommandHandlerN((Context) contextProvider.get(), workerProviderB));

        Object key15 = new MapKey(PayloadD.class, EventTypeJ.class);
        builder.put(key15,
                new CommandHandlerO((Context) contextProvider.get(), workerProviderB));

        Object key16 = new MapKey(EventTypeE.class, ResponseA.class);
        builder.put(key16,
                new CommandHandlerP((Context) contextProvider.get(), workerProviderB));

        Object key17 = new MapKey(EventTypeE.class, ResponseB.class);
        builder.put(key17,
                new CommandHandlerQ((Context) contextProvider.get(), workerProviderB));

        Object key18 = new MapKey(EventTypeE.class, EventTypeK.class);
        builder.put(key18, new CommandHandlerR());

        Object key19 = new MapKey(PayloadA.class, EventTypeI.class);
        Context context19 = (Context) contextProvider.get();
        JsonParser parser = (JsonParser) jsonParserProvider.get();
        EntityCache entityCache = (EntityCache) entityCacheProvider.get();
        builder.put(key19,
                new CommandHandlerS(context19,
                        parser,
                        (FeatureFlags2) httpProvider.get()));

        Object key20 = new MapKey(EventTypeL.class, EventTypeQ.class);
        builder.put(key20, new CommandHandlerT());
        return builder.build();
    }

    final Map provideCommandClassMap() {
        // Nine entries keyed by command class. The values are providers, so handlers are only
        // created when a caller resolves them.
        MapBuilder builder = FixedMap.builder(9);
        builder.put(EntityUpdateCommandOuterClass$EntityUpdateCommand.class, entityUpdateHandler);
        builder.put(SyncCommand.class, syncCommandHandler);
        builder.put(NavigationCommand.class, navigationCommandHandler);
        builder.put(QueueAddEndpointOuterClass$QueueAddEndpoint.class, queueAddHandler);
        builder.put(PlaylistEditCommand.class, playlistEditHandler);
        builder.put(FeedbackCommand.class, feedbackCommandHandler);
        builder.put(AddToToastActionOuterClass$AddToToastAction.class, addToToastHandler);
        builder.put(CoWatchCommandOuterClass$CoWatchCommand.class, coWatchHandler);
        builder.put(ShowDialogCommand.class, showDialogHandler);
        return builder.build();
    }

    final Set provideIntentSet() {
        SharedEntry sharedSource = (SharedEntry) sharedSetSource.get();
        // Always contributes exactly one element, resolved from the shared source on each call.
        return new SingletonSet(sharedSource);
    }

    final Set provideSdk30ObserverSet() {
        ItemCollection result;
        // On API levels below 30 the sdk30Observer provider is never called and an empty set is
        // contributed instead.
        if (Build.VERSION.SDK_INT >= 30) {
            SyncObserver broadcaster = (SyncObserver) sdk30Observer.get();
            result = new SingletonSet(broadcaster);
        } else {
            result = EmptySet.INSTANCE;
        }
        // getClass() is used purely as a null check. A null result throws NullPointerException
        // here rather than inside whoever consumes the set.
        result.getClass();
        return result;
    }

    final Set provideObserverSet() {
        NullableHolder.wrap(observerCheck);
        SyncObserver observer = (SyncObserver) observerProvider.get();
        return new SingletonSet(observer);
    }

    final Set provideLifecycleCallbackSet() {
        ItemCollection result;
        FlagsProvider flagsHolder = (FlagsProvider) flagsProvider.get();
        int i = FlagIds.ID;
        int flagId = 269484900;
        int bitmask = flagsHolder.getInt(flagId);
        // Only the lowest bit of the integer flag decides. A value of 5 gives 5 & 1 == 1 and
        // installs the callbacks; 4 gives 4 & 1 == 0 and returns the empty set.
        boolean shouldEnable = (Boolean) NullableHolder.wrap(1 == (bitmask & 1)).orElse(true);
        // When disabled, lifecycleCallbacksProvider is never called, so the callbacks object is
        // not created at all.
        if (!shouldEnable) {
            result = EmptySet.INSTANCE;
        } else {
            Application.ActivityLifecycleCallbacks callbacks =
                    (Application.ActivityLifecycleCallbacks) lifecycleCallbacksProvider.get();
            result = new SingletonSet(callbacks);
        }
        result.getClass();
        return result;
    }

    final Set provideObserverSetB() {
        NullableHolder.wrap(observerCheckB);
        SyncObserver observer = (SyncObserver) observerProviderB.get();
        return new SingletonSet(observer);
    }

    final Set provideSyncWorkerSet() {
        SyncConfigBinding rawBinding = new SyncConfigBinding(syncBindingSource, executorMainProvider,
                syncStoreProvider);
        // Both maps must use the same two worker class name strings as keys. Otherwise a worker
        // found in one map has no entry in the other.
        FixedMap workerFactories = FixedMap.ofTwo(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerClass,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerClass);
        SyncWorkerClassSource tag = (SyncWorkerClassSource) syncWorkerTag.get();
        // Each SyncWorkerName wraps the same string that keys it.
        FixedMap workerNames = FixedMap.ofTwo(
                "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                new SyncWorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"),
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker",
                new SyncWorkerName("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));
        SyncWorkerMap factory = new SyncWorkerMap(workerFactories, tag, workerNames);
        // Contributes two elements, the config binding and the worker map.
        return ItemCollection.of(rawBinding, factory);
    }

    @Override
    public final Set provideEmptySet() {
        // Returns the shared empty set instance on every call.
        return EmptySet.INSTANCE;
    }

    final Set provideListenerSet() {
        NotificationListener fallback = (NotificationListener) notificationListenerFallback.get();
        NotificationListener primary = (NotificationListener) notificationListeners.get();
        // The fallback listener is placed before the primary one.
        return ItemCollection.of(fallback, primary);
    }

    final Set provideListenerSetB() {
        // This cast is stricter than in provideListenerSet. The provider must yield a
        // DefaultNotificationListener, or this throws ClassCastException.
        DefaultNotificationListener primary = (DefaultNotificationListener) notificationListeners.get();
        return new SingletonSet(primary);
    }

    final Set provideEmptyProviderSet() {
        // The provider is still resolved and null-checked on every call even though the returned
        // set is always empty. A null from it throws here.
        RouterSource routerSource = (RouterSource) emptyProvider.get();
        routerSource.getClass();
        EmptySet empty = EmptySet.INSTANCE;
        empty.getClass();
        return empty;
    }

    final Set provideObserverSetC() {
        NullableHolder.wrap(observerCheckC);
        SyncObserver observer = (SyncObserver) observerProviderC.get();
        return new SingletonSet(observer);
    }

    final Set provideObserverSetD() {
        NullableHolder.wrap(observerCheckD);
        SyncObserver observer = (SyncObserver) observerProviderD.get();
        return new SingletonSet(observer);
    }

    final Set provideOptionalSetA() {
        ItemCollection optionalProvider;
        // Unboxing throws NullPointerException if the flag provider yields null. When the flag is
        // false, flagSourceProvider is never touched.
        boolean enabled = (Boolean) enabledFlag.get();
        if (!enabled) {
            optionalProvider = EmptySet.INSTANCE;
        } else {
            bwne flagProvider = flagSourceProvider;
            SingletonFlagSet flagSet = new SingletonFlagSet(flagProvider);
            optionalProvider = new SingletonSet(flagSet);
        }
        optionalProvider.getClass();
        return optionalProvider;
    }

    /**
     * Mirrors provideOptionalSetA and reads the same enabled flag. Only the flag set type differs,
     * so the two sets are always both empty or both present.
     */
    final Set provideOptionalSetB() {
        ItemCollection optionalProvider;
        boolean enabled = (Boolean) enabledFlag.get();
        if (!enabled) {
            optionalProvider = EmptySet.INSTANCE;
        } else {
            bwne flagProvider = flagSourceProvider;
            SingletonFlagSetB flagSet = new SingletonFlagSetB(flagProvider);
            optionalProvider = new SingletonSet(flagSet);
        }
        optionalProvider.getClass();
        return optionalProvider;
    }

    /**
     * Builds the receiver list in a fixed order. handlerA always comes first. handlerB follows
     * only when its provider yields non-null. Exactly one of handlerD, handlerE or handlerC comes
     * next. handlerF is last, only when the server flag is on and it is non-null. The list
     * therefore holds two to four handlers.
     */
    final Set provideReceiverSet() {
        BaseChannelHandler handlerA = baseChannelHandler();
        ChannelHandler handlerB = (ChannelHandler) optionalChannelHandlerProvider.get();
        Context ctx = (Context) contextProvider.get();
        ChannelRegistry registry = (ChannelRegistry) channelRegistryProvider.get();
        ChannelConfig channelConfig = (ChannelConfig) channelConfigProvider.get();
        ContextChannelHandler handlerC = new ContextChannelHandler(ctx, registry, channelConfig);

        Context ctx2 = (Context) contextProvider.get();
        ChannelRegistry registry2 = (ChannelRegistry) channelRegistryProvider.get();
        ChannelConfig alternateConfig = (ChannelConfig) alternateChannelConfigProvider.get();
        // handlerC and handlerD are both built on every call, each with its own config, even
        // though at most one of them ends up in the result.
        ContextChannelHandler handlerD = new ContextChannelHandler(ctx2, registry2, alternateConfig);

        ChannelHandler handlerE = alternateChannelHandler();
        ChannelHandler handlerF = (ChannelHandler) extraChannelHandlerProvider.get();
        FlagReader flag = (ClientFlagReader) clientFlagsProvider.get();
        FlagReader flagReader2 = (ServerFlagReader) serverFlagsProvider.get();
        SectionBuilder builder = new SectionBuilder();
        builder.add(handlerA);
        if (handlerB != null) {
            builder.add(handlerB);
        }
        // The client flags are tested in order, so the first one wins. If both are true, handlerD
        // is added and handlerE is not. With both false (the default passed here) handlerC is
        // used.
        if (flag.getBoolean(45638259L, false)) {
            builder.add(handlerD);
        } else if (flag.getBoolean(45426416L, false)) {
            builder.add(handlerE);
        } else {
            builder.add(handlerC);
        }
        // isEnabled is evaluated before the null test, so the server flag is read even when
        // handlerF is null. Only the pair together adds it.
        if (flagReader2.isEnabled(45623069L) && handlerF != null) {
            builder.add(handlerF);
        }
        ItemCollection result = builder.build();
        result.getClass();
        return result;
    }

    public bwne mediaSessionStoreProvider;

    public bwne eventBusProvider;


    bwne lifecycleListenerProvider;

    bwne activityListenerProvider;

    bwne commonListenerProvider;

    bwne listenerPoolProvider;





    public bwne accountRegistryProvider;



    public bwne secondaryOptionsProvider;

    bwne startupHookProvider;

    bwne loggingThreadConfigProvider;

    bwne criticalThreadConfigProvider;

    public bwne uploadServiceProvider;


    bwne tokenStoreProvider;


    bwne featureFlagsProvider;

    bwne networkClientConfigProvider;



    bwne notificationsScopeProvider;





    bwne networkSessionProvider;

    bwne createListenersProvider;

    bwne startListenersProvider;

    bwne resumeListenersProvider;

    bwne pauseListenersProvider;

    bwne settingsObserversProvider;

    bwne playbackObserversProvider;

    bwne stopListenersProvider;

    bwne environmentInitializersProvider;

    bwne destroyListenersProvider;

    bwne trimMemoryListenersProvider;

    public bwne lowMemoryListenersProvider;

    bwne configChangeListenersProvider;

    bwne foregroundListenersProvider;

    bwne backgroundListenersProvider;

    bwne activityChangeListenersProvider;

    bwne startupHookSetProvider;

    bwne tokenTasksProvider;

    bwne syncTaskSetProvider;

    bwne syncTaskSetBProvider;

    bwne syncTaskSetCProvider;

    bwne timeSourceProvider;




    bwne loggingThreadFactoryProvider;



    public bwne crashHandlerProvider;

    bwne configStoreInitProvider;

    bwne keyRegistryInitProvider;

    bwne clientServicesCheckProvider;

    bwne contextTouchProvider;

    bwne upstreamCheckProvider;

    bwne dependencyInitProvider;

    bwne initTaskCheckProvider;

    bwne servicesCheckProvider;

    bwne syncSessionProvider;

    bwne accountSyncMonitorProvider;

    bwne lazyServiceHolderProvider;

    bwne lazyServiceHolderBProvider;

    bwne notificationSettingsControllerProvider;

    bwne playbackPrefsProvider;

    bwne preferenceStoreProvider;

    bwne serviceComponentProvider;

    public bwne receiverComponentProvider;


    bwne accountSessionReaderProvider;

    bwne accountSessionWriterProvider;

    bwne activityComponentProvider;

    bwne workerComponentProvider;

    bwne idleHandlerProvider;

    public bwne subscriptionProvider;

    bwne handlerArrayProvider;



    bwne authStoreProvider;

    bwne contextWarmerProvider;

    bwne threadMonitoringCheckProvider;

    bwne prefsInitProvider;

    bwne warmUpBProvider;

    bwne warmUpCProvider;

    bwne syncSchedulerInitProvider;

    bwne threadMonitorInitProvider;

    bwne startupStateProvider;





    bwne tokenRefreshProvider;

    bwne accountObserverProvider;



    bwne localeUpdaterProvider;


    bwne connectivityManagerProvider;

    public bwne metricsTrackerProvider;


    public bwne audioFocusProvider;

    bwne powerManagerProvider;

    bwne debugSettingsProvider;

    public bwne telephonyManagerProvider;


    bwne playbackBufferProvider;


    bwne playbackDataProvider;

    bwne playbackObserverProvider;

    public bwne permissionManagerProvider;

    public bwne prefetchWorkerProvider;

    bwne pushRegistrarProvider;

    bwne prefetchSchedulerProvider;

    bwne preloadManagerProvider;

    bwne requestFactoryProvider;

    bwne initConfigProvider;

    bwne appEnvironmentProvider;

    bwne handlerFactoriesProvider;

    bwne handlerSpecProvider;

    public bwne experimentFlagStoreProvider;

    bwne routeStoreProvider;

    bwne initStateProvider;

    bwne routerProvider;

    bwne lazyInitProvider;


    bwne syncTaskProvider;

    bwne syncTaskOptionProvider;

    bwne syncTaskCOptionProvider;

    bwne syncTaskCProvider;

    bwne syncTaskBProvider;

    bwne syncSchedulerOptionProvider;

    bwne schedulerOptionProvider;

    bwne uploadControllerProvider;

    bwne appInitializerProvider;


    bwne contextValidatorProvider;

    bwne executorServiceSourceProvider;




    bwne mediaSessionHelperProvider;

    bwne lazyServiceProvider;

    bwne clientLoggerProvider;

    bwne mediaSessionReaderProvider;

    public bwne lazyMediaRouterProvider;


    bwne networkClientProvider;

    bwne networkClientsProvider;

    bwne mediaRouteLoaderProvider;

    bwne lazyServiceBProvider;


    bwne identityStoreProvider;

    bwne keyRegistryProvider;



    public bwne initTaskProvider;

    public bwne playerHostProvider;

    bwne accountSessionHelperProvider;

    bwne accountDataStoreProvider;

    bwne optionalConfigProvider;

    bwne startListenerProvider;

    bwne resumeListenerProvider;

    bwne sharedListenerProvider;

    bwne coreListenerProvider;

    bwne extraCreateListenerProvider;

    final boolean isMediaRouteDescriptionEnabled() {
        // Reads from the SharedPreferences bound to contextArgProvider. An absent key reads as
        // false.
        return ((SharedPreferences)contextArgProvider.get()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }

    final boolean isExperimentEnabled2() {
        // An unset flag reads as false.
        return getFeatureFlags().getBoolean(45382978L, false);
    }

    final boolean isPlayerDebugEnabled() {
        return ((DebugSettings)debugSettingsProvider.get()).enabled;
    }

    final boolean hasAccountFlag() {
        ExperimentFlags flags = (ExperimentFlags)experimentFlagStoreProvider.get();
        int flag = ExperimentFlagKeys.version;
        return flags.isEnabled(268501381);
    }

    final boolean shouldUseNetworkSdk() {
        NetworkClientConfig networkConfig = (NetworkClientConfig)networkClientConfigProvider.get();
        int keys = NetworkClientKeys.version;
        return networkConfig.isEnabled();
    }

    final Set provideCreateListeners() {
        // The trailing empty array fills the varargs parameter, so the set holds exactly the six
        // listeners named. The lifecycle listener is cast to each listener interface, and it
        // reappears in most of the sets below.
        return FixedSet.of((OnAppCreateListener)sharedListenerProvider.get(), (OnAppCreateListener)lifecycleListenerProvider.get(),
                (OnAppCreateListener)coreListenerProvider.get(), (OnAppCreateListener)extraCreateListenerProvider.get(),
                (OnAppCreateListener)commonListenerProvider.get(), (OnAppCreateListener)listenerPoolProvider.get(),
                new OnAppCreateListener[0]);
    }

    final Set provideStartListeners() {
        return FixedSet.of((OnAppStartListener)sharedListenerProvider.get(), (OnAppStartListener)lifecycleListenerProvider.get(),
                (OnAppStartListener)coreListenerProvider.get(), (OnAppStartListener)commonListenerProvider.get(),
                (OnAppStartListener)listenerPoolProvider.get(), (OnAppStartListener)startListenerProvider.get(),
                new OnAppStartListener[0]);
    }

    final Set provideResumeListeners() {
        return FixedSet.of((OnAppResumeListener)lifecycleListenerProvider.get(), (OnAppResumeListener)resumeListenerProvider.get());
    }

    final Set providePauseListeners() {
        return FixedSet.of((OnAppPauseListener)lifecycleListenerProvider.get(), (OnAppPauseListener)notificationListeners.get());
    }

    final Set provideSettingsObservers() {
        SettingsStore settingsStore = (SettingsStore)settingsStoreProvider.get();
        SettingsObserver observer = new SettingsObserver(settingsStore);
        return new SingleElementSet(observer);
    }

    final Set providePlaybackObservers() {
        PlaybackObserver observer = (PlaybackObserver)playbackObserverProvider.get();
        return new SingleElementSet(observer);
    }

    final Set provideStopListeners() {
        OnAppStopListener listener = (OnAppStopListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideEnvironmentInitializers() {
        AppEnvironment appEnvironment = (AppEnvironment)appEnvironmentProvider.get();
        EnvironmentInitializer environmentInitializer = new EnvironmentInitializer(appEnvironment);
        // Only a lazy wrapper is built here. lazyInitProvider itself is not resolved while the set
        // is assembled.
        ComponentProvider componentProvider = LazyValues.lazy(lazyInitProvider);
        LazyInitializer lazyInitializer = new LazyInitializer(componentProvider);
        Context context = (Context)contextProvider.get();
        bwne initConfig = this.initConfigProvider;
        bwne initState = this.initStateProvider;
        bwne router = this.routerProvider;
        bwne routeStore = this.routeStoreProvider;
        // DeferredInitializer receives the four providers themselves, so none of them is resolved
        // here either.
        return FixedSet.of(environmentInitializer, lazyInitializer,
                new DeferredInitializer(initConfig, initState, router, routeStore));
    }

    final Set provideDestroyListeners() {
        OnAppDestroyListener listener = (OnAppDestroyListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideTrimMemoryListeners() {
        OnTrimMemoryListener listener = (OnTrimMemoryListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideLowMemoryListeners() {
        OnLowMemoryListener listener = (OnLowMemoryListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideConfigChangeListeners() {
        OnConfigChangeListener listener = (OnConfigChangeListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideForegroundListeners() {
        OnForegroundListener listener = (OnForegroundListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideBackgroundListeners() {
        OnBackgroundListener listener = (OnBackgroundListener)lifecycleListenerProvider.get();
        return new SingleElementSet(listener);
    }

    final Set provideActivityChangeListeners() {
        return FixedSet.of((OnActivityChangeListener)lifecycleListenerProvider.get(), (OnActivityChangeListener)activityListenerProvider.get());
    }

    final Set provideStartupHooks() {
        StartupHook startupHook = (StartupHook)startupHookProvider.get();
        return new SingleElementSet(startupHook);
    }

    final Set provideTokenTasks() {
        // A new TokenStore is created on every call rather than taken from a binding.
        TokenStore tokenStore = createTokenStore();
        PackageScanner packageScanner = new PackageScanner((ConfigStore)configStoreProvider.get(),
                (Executor)executorMainProvider.get(), providePackageManager());
        bwne tokenRefresh = this.tokenRefreshProvider;
        // TokenRefresher and AccountObserver receive providers, so their dependencies are not
        // resolved when the set is built.
        return FixedSet.of(tokenStore, packageScanner,
                new TokenRefresher(tokenRefresh),
                new AccountObserver(accountObserverProvider));
    }

    final Set provideSyncTaskSet() {
        SyncTask syncTask = (SyncTask)syncTaskProvider.get();
        return new SingleElementSet(syncTask);
    }

    final Set provideSyncTaskSetB() {
        OptionalValue.of(syncTaskOptionProvider);
        getOptionalConfig();
        SyncTask syncTask = (SyncTask)syncTaskBProvider.get();
        return new SingleElementSet(syncTask);
    }

    final Set provideSyncTaskSetC() {
        OptionalValue.of(syncTaskCOptionProvider);
        SyncTask syncTask = (SyncTask)syncTaskCProvider.get();
        return new SingleElementSet(syncTask);
    }

    final Executor provideBackgroundExecutor() {
        Executor executor = (Executor)executorMainProvider.get();
        return new WrappedExecutor(executor);
    }

    final Executor provideOptionalExecutor() {
        DeviceInfo deviceInfo = (DeviceInfo)deviceInfoProvider.get();
        ExperimentFlags flags = (ExperimentFlags)experimentFlagStoreProvider.get();
        bwne executorMain = this.executorMainProvider;
        // When the policy rejects the device and flags, this returns null, so callers must accept
        // a null executor.
        if (ExecutorPolicy.shouldUseExecutor(deviceInfo, flags)) {
            return (Executor)executorMain.get();
        } else {
            return null;
        }
    }

    @Override
    public final ExecutorService getExecutorService() {
        return (ExecutorService)executorServiceSourceProvider.get();
    }

    final ThreadFactory createCriticalThreadFactory() {
        // Critical and logging threads share one factory helper. They differ only in the name
        // passed and the priority config bound for each.
        return ThreadFactories.create("yt-critical", (ThreadPriorityConfig)criticalThreadConfigProvider.get());
    }

    final ThreadFactory createLoggingThreadFactory() {
        return ThreadFactories.create("yt-logging", (ThreadPriorityConfig)loggingThreadConfigProvider.get());
    }

    final Scheduler provideSchedulerAdapter() {
        TaskScheduler taskScheduler = (TaskScheduler)taskSchedulerProvider.get();
        taskScheduler.getClass();
        return new SchedulerAdapter(taskScheduler);
    }

    final Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        // The tracker's callbacks must be non-null. The getClass below throws otherwise.
        Application.ActivityLifecycleCallbacks c = ((LifecycleTracker)lifecycleTrackerProvider.get()).callbacks;
        c.getClass();
        return c;
    }

    final void initConfigStore() {
        ConfigStore configStore = (ConfigStore)configStoreProvider.get();
        AccountRegistry accountRegistry = (AccountRegistry)accountRegistryProvider.get();
    }

    final void initKeyRegistry() {
        KeyRegistry keyRegistry = (KeyRegistry)keyRegistryProvider.get();
        SparseArray<byte[]> array = new SparseArray<>();
        array.put(0, Base64.decode("A9PMpBtOrhEBwg8EX+pCzRKXDVxnOl4pjePaLvko3/E=", 0));
        array.put(1, Base64.decode("43eOblbU7A9iaWARuDVFJ8N1XD9E6UIUqKostw/+hyU=", 0));
    }

    final void verifyClientServices() {
        ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
        ClientLogger clientLogger = (ClientLogger)clientLoggerProvider.get();
        clientConfig.getClass();
        clientLogger.getClass();
    }

    final void touchContext() {
        Context context = (Context)contextProvider.get();
    }

    final void validateUpstreamProviders() {
        bwne up = this.upProvider;
        bwne binding1 = executorProvider;
        up.getClass();
        binding1.getClass();
    }

    @Override
    public final void initDependencies() {
        // Reaches the client session through the parent component held by self.
        ClientSession session = (ClientSession)self.scope.clientSessionProvider.get();
    }

    final void ensureInitTaskReady() {
        ((InitTask)initTaskProvider.get()).getClass();
    }

    final void verifyServices() {
        ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
        ClientLogger clientLogger = (ClientLogger)clientLoggerProvider.get();
        clientConfig.getClass();
        clientLogger.getClass();
    }

    final AccountSyncSession createSyncSession() {
        AccountDataStore dataStore = getAccountDataStore();
        // Both factories are the shared empty set, so the session is built with no extra bindings.
        bwne a1 = EmptyFactories.EMPTY_SET;
        bwne a2 = EmptyFactories.EMPTY_SET;
        return new AccountSyncSession(dataStore, a1, a2);
    }

    final AccountSyncMonitor createAccountSyncMonitor() {
        AccountDataStore dataStore = getAccountDataStore();
        // The same empty factories as the sync session, and they are checked to be empty before
        // use.
        bwne a1 = EmptyFactories.EMPTY_SET;
        bwne a2 = EmptyFactories.EMPTY_SET;
        Set a3 = ArrayBackedSet.EMPTY;
        // Both monitor sets must be empty, because application scope cannot take
        // @AccountSyncMonitor monitors. Otherwise the check fails with the given message.
        Checks.checkState(((Set)((FixedInstanceFactory)EmptyFactories.EMPTY_SET).instance).isEmpty() && a3.isEmpty(),
                "Can't provide @AccountSyncMonitor monitors into application scope.");
        return new AccountSyncMonitor(dataStore, a1, a2);
    }

    final LazyServiceHolder createLazyServiceHolder() {
        ComponentProvider componentProvider = LazyValues.lazy(lazyServiceProvider);
        return new LazyServiceHolder(componentProvider);
    }

    final LazyServiceHolder createLazyServiceHolderB() {
        ComponentProvider componentProvider = LazyValues.lazy(lazyServiceBProvider);
        return new LazyServiceHolder(componentProvider);
    }

    final NotificationSettingsController createNotificationSettingsController() {
        UserSettings settingsSource = getUserSettings();
        NotificationsScope notificationsScope = createNotificationsScope();
        return new NotificationSettingsController(settingsSource, notificationsScope);
    }

    final PlaybackPrefs createPlaybackPrefs() {
        Optional optional = Optional.empty();
        TimeSource timeSource = (TimeSource)timeSourceProvider.get();
        SharedPreferences preferences = (SharedPreferences)contextArgProvider.get();
        // orElse takes an already built value, so a new PlaybackPrefs is constructed on every
        // call. With an empty Optional, that new instance is the one returned.
        PlaybackPrefs playbackPrefs = (PlaybackPrefs)optional.orElse(new PlaybackPrefs(timeSource, preferences));
        // getClass serves as a null check, so a null result throws NullPointerException here
        // instead of at a later use.
        playbackPrefs.getClass();
        return playbackPrefs;
    }

    final PreferenceStore createPreferenceStore() {
        SharedPreferences preferences = (SharedPreferences)contextArgProvider.get();
        // Same pattern as for PlaybackPrefs: the PreferenceStore is constructed on every call and,
        // since the Optional is empty, always returned.
        PreferenceStore preferenceStore = (PreferenceStore)Optional.empty().orElse(new PreferenceStore(preferences));
        preferenceStore.getClass();
        return preferenceStore;
    }

    @Override
    public final ServiceComponent newServiceComponent() {
        // Each call builds a new child component, and nothing is cached here. The receiver,
        // activity and worker factories behave the same way.
        return new ServiceComponent(self);
    }

    @Override
    public final ReceiverComponent newReceiverComponent() {
        return new ReceiverComponent(self);
    }

    final PlayerState providePlayerState() {
        // The state is taken from the player host's player at call time. A null state fails at the
        // check below.
        PlayerState playerState = ((PlayerHost)playerHostProvider.get()).player.getState();
        playerState.getClass();
        return playerState;
    }

    final AccountSessionReader createAccountSessionReader() {
        AccountSessionHelper sessionHelper = createAccountSessionHelper();
        return new AccountSessionReader(sessionHelper);
    }

    final AccountSessionWriter createAccountSessionWriter() {
        AccountSessionHelper sessionHelper = createAccountSessionHelper();
        return new AccountSessionWriter(sessionHelper);
    }

    @Override
    public final ActivityComponent newActivityComponent() {
        return new ActivityComponent(self);
    }

    @Override
    public final WorkerComponent newWorkerComponent() {
        return new WorkerComponent(self);
    }

    @Override
    public final void onIdle() {
    }

    public final void subscribe(EventCallback callbackSource) {
        ((EventBusHolder)eventBusProvider.get()).bus.post(new CallbackEvent(callbackSource));
    }

    // Binds each registered factory to the entry with the same id; a factory without a matching entry is rejected.
    public final void fillViewArray(HandlerRegistry viewRegistry) {
        HandlerSpec spec = (HandlerSpec)handlerSpecProvider.get();
        int i = 0;
        // Slots are filled in the iteration order of the factory set, not in spec order, and i
        // counts only bound factories. The registry's handlers array needs one slot per factory,
        // or the write throws ArrayIndexOutOfBoundsException.
        label: for (HandlerFactory factory: (Set<HandlerFactory>)handlerFactoriesProvider.get()) {
            int key = factory.getId();
            // The first entry with the factory's id wins, so duplicate ids in the spec bind
            // nothing extra. If no entry matches, the throw below leaves the slots for earlier
            // factories already written.
            for (HandlerEntry entry: (List<HandlerEntry>)spec.entries) {
                if (entry.id == key) {
                    viewRegistry.handlers[i] = new BoundHandler(factory, viewRegistry);
                    i++;
                    continue label;
                }
            }
            throw new IllegalArgumentException();
        }
    }

    // Maps the environment override flag to its id; an unknown value is logged and falls back to production.
    final int getEnvironmentId() {
        ClientConfig clientConfig = (ClientConfig)clientConfigProvider.get();
        ContextValidator validator = (ContextValidator)contextValidatorProvider.get();
        Context context = (Context)this.contextProvider.get();
        int keysVersion = EnvironmentKeys.version;
        clientConfig.getClass();
        validator.getClass();
        context.getClass();
        // Validation runs before the override is read. If it throws, no id is returned at all.
        validator.validate(context);
        String s = EnvironmentOverrideFlag.SUPPLIER.get().value();
        // A null flag value throws NullPointerException here, and the catch below does not handle
        // it.
        s.getClass();
        // An empty value skips parsing and returns 1 without a warning. Only non-empty unknown
        // values are logged.
        if (s.length() > 0) {
            try {
                int index;
                // The hash only narrows the candidates and equals decides. A different string with
                // a colliding hash still gets index -1. Matching is case-sensitive, so "dev" is
                // unknown and ends up as 1.
                switch (s.hashCode()) {
                    case -2072769207:
                        if (s.equals("AUTOPUSH")) {
                            index = 1;
                            break;
                        }
                        index = -1;
                        break;
                    case -2056856391:
                        if (s.equals("PRODUCTION")) {
                            index = 0;
                            break;
                        }
                        index = -1;
                        break;
                    case -1786220619:
                        if (s.equals("AUTOPUSH_QUAL_PLAYGROUND")) {
                            index = 2;
                            break;
                        }
                        index = -1;
                        break;
                    case -1179540453:
                        if (s.equals("STAGING")) {
                            index = 3;
                            break;
                        }
                        index = -1;
                        break;
                    case -785277220:
                        if (s.equals("STAGING_QUAL_QA")) {
                            index = 4;
                            break;
                        }
                        index = -1;
                        break;
                    case 67573:
                        if (s.equals("DEV")) {
                            index = 5;
                            break;
                        }
                        index = -1;
                        break;
                    default:
                        index = -1;
                        break;
                }
                // Index to environment id: PRODUCTION 1, AUTOPUSH 2, AUTOPUSH_QUAL_PLAYGROUND 3,
                // STAGING 4, STAGING_QUAL_QA 5, DEV 6. Any other index, including -1, falls
                // through to the throw below.
                switch (index) {
                    case 0:
                        return 1;
                    case 1:
                        return 2;
                    case 2:
                        return 3;
                    case 3:
                        return 4;
                    case 4:
                        return 5;
                    case 5:
                        return 6;
                }
                // Thrown only to reach the catch, which logs the bad value. The method then
                // returns 1, the same as PRODUCTION.
                throw new IllegalArgumentException();
            } catch (IllegalArgumentException e) {
                ((LogApi)((LogApi)EnvironmentLog.logger.atWarning()).withCause(e))
                        .log("Invalid environment_override value %s, falling back to %s", s, "PRODUCTION");
            }
        }
        return 1;
    }

    final Application getApplication() {
        // ContextUtils resolves the Application from the bound context. A null result fails at the
        // check below.
        Application application = ContextUtils.getApplication((Context)contextProvider.get());
        application.getClass();
        return application;
    }

    final void initContextWarmer() {
        Context context = (Context)contextProvider.get();
        new ContextWarmer(context);
    }

    final void checkThreadMonitoring() {
        FixedList configSource;
        FixedList configs;
        configs = configSource = ArrayBackedList.EMPTY;
        int d = ((ArrayBackedList)configSource).size;
        bwne applicationHolder = this.applicationProvider;
        ThreadMonitoringConfiguration threadMonitor;
        // With zero configurations the application binding is used. Exactly one configuration is
        // used as it is. More than one throws, and the message includes the application binding's
        // description.
        if (d != 0) {
            if (d != 1) {
                throw new IllegalArgumentException("More than 1 ThreadMonitoringConfiguration: " + String.valueOf(applicationHolder.toString()));
            } else {
                threadMonitor = (ThreadMonitoringConfiguration)IterableUtils.onlyElement(configs.elements());
            }
        } else {
            threadMonitor = (ThreadMonitoringConfiguration)applicationHolder.get();
        }
        threadMonitor.getClass();
    }

    final void initPrefs() {
        Context context = (Context)contextProvider.get();
        SharedPreferences preferences = (SharedPreferences)contextArgProvider.get();
    }

    final void warmUpB() {
        createNotificationsScope();
    }

    final void warmUpC() {
        createNotificationsScope();
    }

    final void initSyncScheduler() {
        OptionalValue.of(schedulerOptionProvider);
        OptionalValue.of(syncSchedulerOptionProvider);
        new SyncScheduler();
    }

    final void initThreadMonitor() {
        // The monitor is constructed with an OptionalValue holding false.
        OptionalValue enabled = OptionalValue.of(false);
        TaskExecutor taskExecutor = (TaskExecutor)taskExecutorProvider.get();
        new ThreadMonitor(enabled);
    }

    final Intent getPlaybackIntent() {
        return ((IntentFactory)intentFactoryProvider.get()).createIntent();
    }

    final PackageManager providePackageManager() {
        PackageManager packageManager = ((Context)contextProvider.get()).getPackageManager();
        packageManager.getClass();
        return packageManager;
    }

    final DisplayManager provideDisplayManager() {
        // getSystemService returns null for a service the device lacks, and getClass turns that
        // into an immediate NullPointerException. "display" is the value of
        // Context.DISPLAY_SERVICE.
        DisplayManager systemService = (DisplayManager)((Context)contextProvider.get()).getSystemService("display");
        systemService.getClass();
        return systemService;
    }

    final ConnectivityManager provideConnectivityManager() {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. A null result fails at the
        // getClass below.
        ConnectivityManager systemService = (ConnectivityManager)((Context)contextProvider.get()).getSystemService("connectivity");
        systemService.getClass();
        return systemService;
    }

    final WifiManager provideWifiManager() {
        // "wifi" is the value of Context.WIFI_SERVICE. A null result fails at the getClass below.
        WifiManager systemService = (WifiManager)((Context)contextProvider.get()).getSystemService("wifi");
        systemService.getClass();
        return systemService;
    }

    final PowerManager providePowerManager() {
        // "power" is the value of Context.POWER_SERVICE. A null result fails at the getClass
        // below.
        PowerManager systemService = (PowerManager)((Context)contextProvider.get()).getSystemService("power");
        systemService.getClass();
        return systemService;
    }

    final TelephonyManager provideTelephonyManager() {
        // "phone" is the value of Context.TELEPHONY_SERVICE. A null result fails at the getClass
        // below.
        TelephonyManager systemService = (TelephonyManager)((Context)contextProvider.get()).getSystemService("phone");
        systemService.getClass();
        return systemService;
    }

    final RequestFactory createRequestFactory() {
        // The network client and request queue are resolved now. The clients and options providers
        // are passed unresolved.
        return new RequestFactory((NetworkClient)networkClientProvider.get(), networkClientsProvider,
                optionsProvider, (RequestQueue)requestQueueProvider.get());
    }

    final AuthController createAuthController() {
        AuthStore authStore = (AuthStore)authStoreProvider.get();
        return new AuthController(authStore);
    }

    final IdentityLoader createIdentityLoader() {
        IdentityStore identityStore = (IdentityStore)identityStoreProvider.get();
        Executor executor = (Executor)backgroundExecutor.get();
        return new IdentityLoader(identityStore, executor);
    }

    final UploadController createUploadController() {
        UploadService uploadService = (UploadService)uploadServiceProvider.get();
        return new UploadController(uploadService);
    }

    final AppInitializer createAppInitializer() {
        bwne context = this.contextProvider;
        bwne content = this.contentProvider;
        bwne startupState = this.startupStateProvider;
        bwne playbackData = this.playbackDataProvider;
        bwne playbackController = this.playbackControllerProvider;
        bwne envOverride = this.envOverrideProvider;
        bwne contextArg = contextArgProvider;
        bwne bindingSet = this.bindingSetProvider;
        bwne prefetchWorker = this.prefetchWorkerProvider;
        // Only jobScheduler and httpClient are wrapped by CachedProviders. Every other provider is
        // passed as it is, and none is resolved in this method.
        bwne jobScheduler = CachedProviders.wrap(jobSchedulerProvider);
        bwne executorMain = this.executorMainProvider;
        bwne crashHandler = this.crashHandlerProvider;
        bwne secondaryOptions = secondaryOptionsProvider;
        bwne httpClient = CachedProviders.wrap(httpClientProvider);
        bwne metricsTracker = this.metricsTrackerProvider;
        bwne preloadManager = this.preloadManagerProvider;
        bwne binding = this.bindingSource;
        bwne pushRegistrar = this.pushRegistrarProvider;
        bwne permissionManager = this.permissionManagerProvider;
        bwne dispatcher = this.dispatcherProvider;
        bwne first = this.firstSupplier;
        bwne handlers = this.handlerFactory;
        bwne localeUpdater = this.localeUpdaterProvider;
        bwne settingsStore = settingsStoreProvider;
        bwne prefetchScheduler = this.prefetchSchedulerProvider;
        bwne playbackBuffer = this.playbackBufferProvider;
        bwne second = this.secondSupplier;
        // Argument order follows AppInitializer's constructor, not the locals above. second goes
        // right after executorMain even though it is read last. Swapping two providers of the same
        // static type would still compile.
        return new AppInitializer(context, content, startupState, playbackData, playbackController, envOverride,
                contextArg, bindingSet, prefetchWorker, jobScheduler,
                executorMain, second, crashHandler, secondaryOptions, httpClient,
                metricsTracker, preloadManager, binding, pushRegistrar, permissionManager, dispatcher, first,
                handlers, localeUpdater, settingsStore, prefetchScheduler, playbackBuffer);
    }

    final MediaSessionHelper createMediaSessionHelper() {
        return new MediaSessionHelper((MediaSessionStore)mediaSessionStoreProvider.get(), (AudioFocusManager)audioFocusProvider.get(),
                (ConfigStore)configStoreProvider.get());
    }

    final MediaSessionReader createMediaSessionReader() {
        return new MediaSessionReader((MediaSessionStore)mediaSessionStoreProvider.get());
    }

    final LazyMediaRouter createLazyMediaRouter() {
        // Each call creates its own lazy wrapper over the same media router provider.
        ComponentProvider componentProvider = LazyValues.lazy(mediaRouterProvider);
        return new LazyMediaRouter(componentProvider);
    }

    final LazyMediaRouterCallback createLazyMediaRouterCallback() {
        // This wrapper is separate from the one made for LazyMediaRouter, although both read the
        // same provider.
        ComponentProvider componentProvider = LazyValues.lazy(mediaRouterProvider);
        return new LazyMediaRouterCallback(componentProvider);
    }

    final MediaRouteLoader createMediaRouteLoader() {
        bwne dispatcher = this.dispatcherProvider;
        // The executor is resolved now, while the dispatcher is handed over as a provider.
        Executor executor = (Executor)backgroundExecutor.get();
        return new MediaRouteLoader(dispatcher, executor);
    }

  // Component methods that the cases and provide methods call under names no piece declares.
  // Those that name the type one case builds return that binding; the rest are joined to no
  // binding yet.

  final Object accountService() {
    throw new UnsupportedOperationException("accountService: no binding joined");
  }

  final Object activityState() {
    throw new UnsupportedOperationException("activityState: no binding joined");
  }

  final Object adClickHandlers() {
    throw new UnsupportedOperationException("adClickHandlers: no binding joined");
  }

  final Object adEndHandlers() {
    throw new UnsupportedOperationException("adEndHandlers: no binding joined");
  }

  final Object adErrorHandlers() {
    throw new UnsupportedOperationException("adErrorHandlers: no binding joined");
  }

  final Object adImpressionHandlers() {
    throw new UnsupportedOperationException("adImpressionHandlers: no binding joined");
  }

  final Object adLayoutHandlers() {
    throw new UnsupportedOperationException("adLayoutHandlers: no binding joined");
  }

  final Object adProgressHandlers() {
    throw new UnsupportedOperationException("adProgressHandlers: no binding joined");
  }

  final Object adSkipHandlers() {
    throw new UnsupportedOperationException("adSkipHandlers: no binding joined");
  }

  final Object adSlotHandlers() {
    throw new UnsupportedOperationException("adSlotHandlers: no binding joined");
  }

  final Object adStartHandlers() {
    throw new UnsupportedOperationException("adStartHandlers: no binding joined");
  }

  final Object adTriggerHandlers() {
    throw new UnsupportedOperationException("adTriggerHandlers: no binding joined");
  }

  final Object additionalMetricService() {
    throw new UnsupportedOperationException("additionalMetricService: no binding joined");
  }

  final ChannelHandler alternateChannelHandler() {
    throw new UnsupportedOperationException("alternateChannelHandler: no binding joined");
  }

  final AttachmentTable attachmentTable() {
    throw new UnsupportedOperationException("attachmentTable: no binding joined");
  }

  final BaseChannelHandler baseChannelHandler() {
    throw new UnsupportedOperationException("baseChannelHandler: no binding joined");
  }

  final Object baseEntries() {
    throw new UnsupportedOperationException("baseEntries: no binding joined");
  }

  final Object batteryMetricServices() {
    throw new UnsupportedOperationException("batteryMetricServices: no binding joined");
  }

  final void checkServices() {
    throw new UnsupportedOperationException("checkServices: no binding joined");
  }

  final ConfigFactory configFactory() {
    throw new UnsupportedOperationException("configFactory: no binding joined");
  }

  final Object configurationOverride() {
    throw new UnsupportedOperationException("configurationOverride: no binding joined");
  }

  final ConversationTable conversationTable() {
    throw new UnsupportedOperationException("conversationTable: no binding joined");
  }

  final Object coreMetricServices() {
    throw new UnsupportedOperationException("coreMetricServices: no binding joined");
  }

  final Object crashClock() {
    throw new UnsupportedOperationException("crashClock: no binding joined");
  }

  final Object crashIdGenerator() {
    throw new UnsupportedOperationException("crashIdGenerator: no binding joined");
  }

  final Object crashMetricServices() {
    throw new UnsupportedOperationException("crashMetricServices: no binding joined");
  }

  final CrashWriter crashWriter() {
    throw new UnsupportedOperationException("crashWriter: no binding joined");
  }

  /** The binding of case 1156, the case that builds PluginSelector. */
  final PluginSelector createAccountSelector() {
    return (PluginSelector) this.binding1156.get();
  }

  final Object createAccountTypeProviders() {
    throw new UnsupportedOperationException("createAccountTypeProviders: no binding joined");
  }

  final AdCacheDirectory createAdCacheDirectory() {
    throw new UnsupportedOperationException("createAdCacheDirectory: no binding joined");
  }

  final Object createAdLayoutFactory() {
    throw new UnsupportedOperationException("createAdLayoutFactory: no binding joined");
  }

  final Object createAdRequestBuilder() {
    throw new UnsupportedOperationException("createAdRequestBuilder: no binding joined");
  }

  final Object createAdResponseParser() {
    throw new UnsupportedOperationException("createAdResponseParser: no binding joined");
  }

  final AdStateStore createAdStateStore() {
    throw new UnsupportedOperationException("createAdStateStore: no binding joined");
  }

  final Object createAdsExperimentFlags() {
    throw new UnsupportedOperationException("createAdsExperimentFlags: no binding joined");
  }

  final bzht createAppScope() {
    throw new UnsupportedOperationException("createAppScope: no binding joined");
  }

  final Object createAssemblerHandler() {
    throw new UnsupportedOperationException("createAssemblerHandler: no binding joined");
  }

  final Object createAudioEvents() {
    throw new UnsupportedOperationException("createAudioEvents: no binding joined");
  }

  final AudioRecordWrapper createAudioRecordWrapper() {
    throw new UnsupportedOperationException("createAudioRecordWrapper: no binding joined");
  }

  final Object createBackend() {
    throw new UnsupportedOperationException("createBackend: no binding joined");
  }

  final Object createBackupHandler() {
    throw new UnsupportedOperationException("createBackupHandler: no binding joined");
  }

  final SettingsBundle createBundle() {
    throw new UnsupportedOperationException("createBundle: no binding joined");
  }

  final ChannelSetup createChannelSetup() {
    throw new UnsupportedOperationException("createChannelSetup: no binding joined");
  }

  final Object createClientAuth() {
    throw new UnsupportedOperationException("createClientAuth: no binding joined");
  }

  final ClientConfig createClientConfig() {
    throw new UnsupportedOperationException("createClientConfig: no binding joined");
  }

  final ClientHandler createClientHandler() {
    throw new UnsupportedOperationException("createClientHandler: no binding joined");
  }

  final ClockFactory createClockFactory() {
    throw new UnsupportedOperationException("createClockFactory: no binding joined");
  }

  final ClockSourceConfig createClockSource() {
    throw new UnsupportedOperationException("createClockSource: no binding joined");
  }

  final ClockState createClockState() {
    throw new UnsupportedOperationException("createClockState: no binding joined");
  }

  final Object createCommandHandler() {
    throw new UnsupportedOperationException("createCommandHandler: no binding joined");
  }

  final ConfigSource createConfigSource() {
    throw new UnsupportedOperationException("createConfigSource: no binding joined");
  }

  final ConnectivityHandler createConnectivityHandler() {
    throw new UnsupportedOperationException("createConnectivityHandler: no binding joined");
  }

  final Map createDataPushHandlers() {
    throw new UnsupportedOperationException("createDataPushHandlers: no binding joined");
  }

  final StartupTask createDatabaseTask() {
    throw new UnsupportedOperationException("createDatabaseTask: no binding joined");
  }

  final Object createDb() {
    throw new UnsupportedOperationException("createDb: no binding joined");
  }

  final Object createDecoderOptions() {
    throw new UnsupportedOperationException("createDecoderOptions: no binding joined");
  }

  final Object createDefaultItem() {
    throw new UnsupportedOperationException("createDefaultItem: no binding joined");
  }

  final DeviceInfo createDeviceInfo() {
    throw new UnsupportedOperationException("createDeviceInfo: no binding joined");
  }

  final Object createDeviceInfoFormatter() {
    throw new UnsupportedOperationException("createDeviceInfoFormatter: no binding joined");
  }

  final Map createDownloaderMap() {
    throw new UnsupportedOperationException("createDownloaderMap: no binding joined");
  }

  final Object createElementsOptions() {
    throw new UnsupportedOperationException("createElementsOptions: no binding joined");
  }

  final Object createEndpointHandler() {
    throw new UnsupportedOperationException("createEndpointHandler: no binding joined");
  }

  final Object createEntityFlags() {
    throw new UnsupportedOperationException("createEntityFlags: no binding joined");
  }

  final Object createEventFilter() {
    throw new UnsupportedOperationException("createEventFilter: no binding joined");
  }

  final Handler2 createEventHandler() {
    throw new UnsupportedOperationException("createEventHandler: no binding joined");
  }

  /** The binding of case 32, the case that builds EventRouter. */
  final EventRouter createEventRouter() {
    return (EventRouter) this.binding32.get();
  }

  final EventSink createEventSink() {
    throw new UnsupportedOperationException("createEventSink: no binding joined");
  }

  final EventStream createEventStream() {
    throw new UnsupportedOperationException("createEventStream: no binding joined");
  }

  final Object createExperimentIds() {
    throw new UnsupportedOperationException("createExperimentIds: no binding joined");
  }

  final Object createExtraItem() {
    throw new UnsupportedOperationException("createExtraItem: no binding joined");
  }

  final bwxe createFlags() {
    throw new UnsupportedOperationException("createFlags: no binding joined");
  }

  /** The binding of case 1274, the case that builds Gateway. */
  final Gateway createGateway() {
    return (Gateway) this.provider1274.get();
  }

  final Object createGetSink() {
    throw new UnsupportedOperationException("createGetSink: no binding joined");
  }

  final Object createGroupingConfig() {
    throw new UnsupportedOperationException("createGroupingConfig: no binding joined");
  }

  final Object createHandlerEntry() {
    throw new UnsupportedOperationException("createHandlerEntry: no binding joined");
  }

  final Object createHandlerTracer() {
    throw new UnsupportedOperationException("createHandlerTracer: no binding joined");
  }

  final Hub createHub() {
    throw new UnsupportedOperationException("createHub: no binding joined");
  }

  final Object createIconConfig() {
    throw new UnsupportedOperationException("createIconConfig: no binding joined");
  }

  final Identity createIdentity() {
    throw new UnsupportedOperationException("createIdentity: no binding joined");
  }

  final Object createInteractionLogger() {
    throw new UnsupportedOperationException("createInteractionLogger: no binding joined");
  }

  final JobEngine createJobEngine() {
    throw new UnsupportedOperationException("createJobEngine: no binding joined");
  }

  final JobEnvironment createJobEnvironment() {
    throw new UnsupportedOperationException("createJobEnvironment: no binding joined");
  }

  final JobPolicy createJobPolicy() {
    throw new UnsupportedOperationException("createJobPolicy: no binding joined");
  }

  final JobTiming createJobTiming() {
    throw new UnsupportedOperationException("createJobTiming: no binding joined");
  }

  final Object createJoinOptions() {
    throw new UnsupportedOperationException("createJoinOptions: no binding joined");
  }

  final Object createKeyBinding() {
    throw new UnsupportedOperationException("createKeyBinding: no binding joined");
  }

  final LifecycleTracker createLifecycleTracker() {
    throw new UnsupportedOperationException("createLifecycleTracker: no binding joined");
  }

  final Set createListenerSet() {
    throw new UnsupportedOperationException("createListenerSet: no binding joined");
  }

  final Object createListeningExecutor() {
    throw new UnsupportedOperationException("createListeningExecutor: no binding joined");
  }

  final LogContext createLogContext() {
    throw new UnsupportedOperationException("createLogContext: no binding joined");
  }

  final Object createLogExtras() {
    throw new UnsupportedOperationException("createLogExtras: no binding joined");
  }

  final Object createLoggingBackend() {
    throw new UnsupportedOperationException("createLoggingBackend: no binding joined");
  }

  final Object createLoggingConfig() {
    throw new UnsupportedOperationException("createLoggingConfig: no binding joined");
  }

  final Object createMediaQueueHandler() {
    throw new UnsupportedOperationException("createMediaQueueHandler: no binding joined");
  }

  final Object createMediaRatingHandler() {
    throw new UnsupportedOperationException("createMediaRatingHandler: no binding joined");
  }

  final Object createMediaSeekHandler() {
    throw new UnsupportedOperationException("createMediaSeekHandler: no binding joined");
  }

  final Object createMediaSessionCallback() {
    throw new UnsupportedOperationException("createMediaSessionCallback: no binding joined");
  }

  final Object createMediaState() {
    throw new UnsupportedOperationException("createMediaState: no binding joined");
  }

  final Object createMediaUriResolver() {
    throw new UnsupportedOperationException("createMediaUriResolver: no binding joined");
  }

  final Object createMediaVolumeHandler() {
    throw new UnsupportedOperationException("createMediaVolumeHandler: no binding joined");
  }

  final Object createNetworkClientOptions() {
    throw new UnsupportedOperationException("createNetworkClientOptions: no binding joined");
  }

  final NetworkHandler createNetworkHandler() {
    throw new UnsupportedOperationException("createNetworkHandler: no binding joined");
  }

  final NetworkInfo createNetworkInfo() {
    throw new UnsupportedOperationException("createNetworkInfo: no binding joined");
  }

  final Object createNotificationChannels() {
    throw new UnsupportedOperationException("createNotificationChannels: no binding joined");
  }

  final NotificationConfig createNotificationConfig() {
    throw new UnsupportedOperationException("createNotificationConfig: no binding joined");
  }

  final NotificationRenderer createNotificationRenderer() {
    throw new UnsupportedOperationException("createNotificationRenderer: no binding joined");
  }

  final NotificationsScope createNotificationsScope() {
    throw new UnsupportedOperationException("createNotificationsScope: no binding joined");
  }

  final NowPlayingItems createNowPlayingItems() {
    throw new UnsupportedOperationException("createNowPlayingItems: no binding joined");
  }

  final NowPlayingLayout createNowPlayingLayout() {
    throw new UnsupportedOperationException("createNowPlayingLayout: no binding joined");
  }

  /** The binding of case 913, the case that builds Executor. */
  final Executor createOfflineExecutor() {
    return (Executor) this.lightweightExecutorProvider.get();
  }

  final OfflineJobExecutor createOfflineJobExecutor() {
    throw new UnsupportedOperationException("createOfflineJobExecutor: no binding joined");
  }

  final OfflineJobManager createOfflineJobManager() {
    throw new UnsupportedOperationException("createOfflineJobManager: no binding joined");
  }

  final OfflineNotifier createOfflineNotifier() {
    throw new UnsupportedOperationException("createOfflineNotifier: no binding joined");
  }

  final Object createOptionalComponent() {
    throw new UnsupportedOperationException("createOptionalComponent: no binding joined");
  }

  final baye createOptionalJobHandler() {
    throw new UnsupportedOperationException("createOptionalJobHandler: no binding joined");
  }

  final Options createOptions() {
    throw new UnsupportedOperationException("createOptions: no binding joined");
  }

  final Page createPage() {
    throw new UnsupportedOperationException("createPage: no binding joined");
  }

  final Object createPayloadConfig() {
    throw new UnsupportedOperationException("createPayloadConfig: no binding joined");
  }

  final PayloadOptions createPayloadOptions() {
    throw new UnsupportedOperationException("createPayloadOptions: no binding joined");
  }

  final Object createPendingWork() {
    throw new UnsupportedOperationException("createPendingWork: no binding joined");
  }

  final Object createPlaybackEvents() {
    throw new UnsupportedOperationException("createPlaybackEvents: no binding joined");
  }

  final Object createPlaybackFlags() {
    throw new UnsupportedOperationException("createPlaybackFlags: no binding joined");
  }

  /**
   * What the session registry makes each client's session from: the context and the item factory
   * (binding contentStyleProvider); a session reads none of the other six, which no binding gives.
   */
  final MediaSessionDependencies createPlaybackListener() {
    ExecutorHolder none = () -> (bwkt) () -> null;
    return new MediaSessionDependencies(contextProvider, () -> bwmz.b(contentStyleProvider), none, none, none,
        none, none, none);
  }

  final Object createPlayerEnvironment() {
    throw new UnsupportedOperationException("createPlayerEnvironment: no binding joined");
  }

  final Object createPlayerFlags() {
    throw new UnsupportedOperationException("createPlayerFlags: no binding joined");
  }

  final Object createPlayerOptions() {
    throw new UnsupportedOperationException("createPlayerOptions: no binding joined");
  }

  /** The binding of case 1409, the case that builds PrefetchManager. */
  final PrefetchManager createPrefetchManager() {
    return (PrefetchManager) this.provider1409.get();
  }

  final Object createPreloadEventSource() {
    throw new UnsupportedOperationException("createPreloadEventSource: no binding joined");
  }

  final ProfileRequestHandler createProfileRequestHandler() {
    throw new UnsupportedOperationException("createProfileRequestHandler: no binding joined");
  }

  final PushConfiguration createPushConfiguration() {
    throw new UnsupportedOperationException("createPushConfiguration: no binding joined");
  }

  final Object createPushExtension() {
    throw new UnsupportedOperationException("createPushExtension: no binding joined");
  }

  final Object createPushHandlers() {
    throw new UnsupportedOperationException("createPushHandlers: no binding joined");
  }

  final Object createPushRegistration() {
    throw new UnsupportedOperationException("createPushRegistration: no binding joined");
  }

  final Object createPushRouter() {
    throw new UnsupportedOperationException("createPushRouter: no binding joined");
  }

  final PushSettings createPushSettings() {
    throw new UnsupportedOperationException("createPushSettings: no binding joined");
  }

  final Object createPushSubscriber() {
    throw new UnsupportedOperationException("createPushSubscriber: no binding joined");
  }

  /** The binding of case 1207, the case that builds QueryBuilder. */
  final QueryBuilder createQueryBuilder() {
    return (QueryBuilder) this.provider1207.get();
  }

  final QueryHandler createQueryHandler() {
    throw new UnsupportedOperationException("createQueryHandler: no binding joined");
  }

  final Object createQueueLimits() {
    throw new UnsupportedOperationException("createQueueLimits: no binding joined");
  }

  final Object createQueueOptions() {
    throw new UnsupportedOperationException("createQueueOptions: no binding joined");
  }

  final Object createQueueSettings() {
    throw new UnsupportedOperationException("createQueueSettings: no binding joined");
  }

  final Object createRange() {
    throw new UnsupportedOperationException("createRange: no binding joined");
  }

  final Object createRecordCodec() {
    throw new UnsupportedOperationException("createRecordCodec: no binding joined");
  }

  /** The binding of case 1156, the case that builds PluginSelector. */
  final PluginSelector createRegistrationSelector() {
    return (PluginSelector) this.binding1156.get();
  }

  final Object createRegistryEntry() {
    throw new UnsupportedOperationException("createRegistryEntry: no binding joined");
  }

  final Object createRegistryHandler() {
    throw new UnsupportedOperationException("createRegistryHandler: no binding joined");
  }

  final Object createRequestClient() {
    throw new UnsupportedOperationException("createRequestClient: no binding joined");
  }

  final RequestInfo createRequestInfo() {
    throw new UnsupportedOperationException("createRequestInfo: no binding joined");
  }

  final Object createRequestLogger() {
    throw new UnsupportedOperationException("createRequestLogger: no binding joined");
  }

  /** The binding of case 47, the case that builds RequestQueue. */
  final RequestQueue createRequestQueue() {
    return (RequestQueue) this.provider47.get();
  }

  final RequestSender createRequestSender() {
    throw new UnsupportedOperationException("createRequestSender: no binding joined");
  }

  static final Map createResolverMap() {
    throw new UnsupportedOperationException("createResolverMap: no binding joined");
  }

  final Map createReviewerMap() {
    throw new UnsupportedOperationException("createReviewerMap: no binding joined");
  }

  final Object createRouteTable() {
    throw new UnsupportedOperationException("createRouteTable: no binding joined");
  }

  final Object createRpcOptions() {
    throw new UnsupportedOperationException("createRpcOptions: no binding joined");
  }

  final RuleSet createRuleSet() {
    throw new UnsupportedOperationException("createRuleSet: no binding joined");
  }

  /** The binding of case 197, the case that builds Rules. */
  final Rules createRules() {
    return (Rules) this.providerCB.get();
  }

  final RuntimeEnv createRuntimeEnv() {
    throw new UnsupportedOperationException("createRuntimeEnv: no binding joined");
  }

  final Object createRuntimeOptions() {
    throw new UnsupportedOperationException("createRuntimeOptions: no binding joined");
  }

  final Object createSaveTarget() {
    throw new UnsupportedOperationException("createSaveTarget: no binding joined");
  }

  final Schedule createSchedule() {
    throw new UnsupportedOperationException("createSchedule: no binding joined");
  }

  final ScheduleAdapter createScheduleAdapter() {
    return new ScheduleAdapter();
  }

  final SchedulerBinding createSchedulerBinding() {
    throw new UnsupportedOperationException("createSchedulerBinding: no binding joined");
  }

  final Object createSchedulingExecutor() {
    throw new UnsupportedOperationException("createSchedulingExecutor: no binding joined");
  }

  final ScopeConfig createScopeConfig() {
    throw new UnsupportedOperationException("createScopeConfig: no binding joined");
  }

  final Set createScopes() {
    throw new UnsupportedOperationException("createScopes: no binding joined");
  }

  final Object createSearchConfig() {
    throw new UnsupportedOperationException("createSearchConfig: no binding joined");
  }

  final Object createSearchOptions() {
    throw new UnsupportedOperationException("createSearchOptions: no binding joined");
  }

  final Object createSecondarySchedulingExecutor() {
    throw new UnsupportedOperationException("createSecondarySchedulingExecutor: no binding joined");
  }

  /** The binding of case 1156, the case that builds PluginSelector. */
  final PluginSelector createSecondarySelector() {
    return (PluginSelector) this.binding1156.get();
  }

  final SettingsReader createSecondarySettingsReader() {
    throw new UnsupportedOperationException("createSecondarySettingsReader: no binding joined");
  }

  final Object createSenderOption() {
    throw new UnsupportedOperationException("createSenderOption: no binding joined");
  }

  final Object createServiceSet() {
    throw new UnsupportedOperationException("createServiceSet: no binding joined");
  }

  final Object createSessionConfig() {
    throw new UnsupportedOperationException("createSessionConfig: no binding joined");
  }

  final SessionContext createSessionContext() {
    throw new UnsupportedOperationException("createSessionContext: no binding joined");
  }

  final SessionInfo createSessionInfo() {
    throw new UnsupportedOperationException("createSessionInfo: no binding joined");
  }

  final Object createSessionSource() {
    throw new UnsupportedOperationException("createSessionSource: no binding joined");
  }

  final Settings2 createSettings() {
    throw new UnsupportedOperationException("createSettings: no binding joined");
  }

  final SettingsReader createSettingsReader() {
    throw new UnsupportedOperationException("createSettingsReader: no binding joined");
  }

  final SignatureConfig createSignatureConfig() {
    throw new UnsupportedOperationException("createSignatureConfig: no binding joined");
  }

  final SlotRegistryStorage createSlotRegistryStorage() {
    throw new UnsupportedOperationException("createSlotRegistryStorage: no binding joined");
  }

  final Object createStartupDependency() {
    throw new UnsupportedOperationException("createStartupDependency: no binding joined");
  }

  final Object createStartupItems() {
    throw new UnsupportedOperationException("createStartupItems: no binding joined");
  }

  final Object createStatusEvents() {
    throw new UnsupportedOperationException("createStatusEvents: no binding joined");
  }

  final Object createStatusFlags() {
    throw new UnsupportedOperationException("createStatusFlags: no binding joined");
  }

  final Object createStorageHandler() {
    throw new UnsupportedOperationException("createStorageHandler: no binding joined");
  }

  final Set createStorageListeners() {
    throw new UnsupportedOperationException("createStorageListeners: no binding joined");
  }

  final StorageOptions createStorageOptions() {
    throw new UnsupportedOperationException("createStorageOptions: no binding joined");
  }

  final Store createStore() {
    throw new UnsupportedOperationException("createStore: no binding joined");
  }

  static final Object createStoreConfig() {
    throw new UnsupportedOperationException("createStoreConfig: no binding joined");
  }

  final Object createStoreHandler() {
    throw new UnsupportedOperationException("createStoreHandler: no binding joined");
  }

  static final Object createStreamCacheOptions() {
    throw new UnsupportedOperationException("createStreamCacheOptions: no binding joined");
  }

  final Object createSyncConfig() {
    throw new UnsupportedOperationException("createSyncConfig: no binding joined");
  }

  final void createSyncDefaults() {
    throw new UnsupportedOperationException("createSyncDefaults: no binding joined");
  }

  final Object createSyncEntry() {
    throw new UnsupportedOperationException("createSyncEntry: no binding joined");
  }

  final Object createSyncHandler() {
    throw new UnsupportedOperationException("createSyncHandler: no binding joined");
  }

  final SyncLimits createSyncLimits() {
    throw new UnsupportedOperationException("createSyncLimits: no binding joined");
  }

  final SyncMetrics createSyncMetrics() {
    throw new UnsupportedOperationException("createSyncMetrics: no binding joined");
  }

  final Object createSyncOptions() {
    throw new UnsupportedOperationException("createSyncOptions: no binding joined");
  }

  final Object createSyncPlan() {
    throw new UnsupportedOperationException("createSyncPlan: no binding joined");
  }

  final SyncPolicy createSyncPolicy() {
    throw new UnsupportedOperationException("createSyncPolicy: no binding joined");
  }

  /** The binding of case 1486, the case that builds SyncState. */
  final SyncState createSyncState() {
    return (SyncState) new SwitchingProvider4(this, 1486).get();
  }

  final SyncWindow createSyncWindow() {
    throw new UnsupportedOperationException("createSyncWindow: no binding joined");
  }

  final Object createSyncletEntry() {
    throw new UnsupportedOperationException("createSyncletEntry: no binding joined");
  }

  final TaskGraph createTaskGraph() {
    throw new UnsupportedOperationException("createTaskGraph: no binding joined");
  }

  final Object createTertiarySchedulingExecutor() {
    throw new UnsupportedOperationException("createTertiarySchedulingExecutor: no binding joined");
  }

  final ThreadPolicy createThreadPolicy() {
    throw new UnsupportedOperationException("createThreadPolicy: no binding joined");
  }

  final TimeSource createTimeSource() {
    return new TimeSource();
  }

  final Timeline createTimeline() {
    throw new UnsupportedOperationException("createTimeline: no binding joined");
  }

  final Object createTimer() {
    throw new UnsupportedOperationException("createTimer: no binding joined");
  }

  final Object createTokenSeed() {
    throw new UnsupportedOperationException("createTokenSeed: no binding joined");
  }

  final TraceOptions createTraceOptions() {
    throw new UnsupportedOperationException("createTraceOptions: no binding joined");
  }

  final TraceSettings createTraceSettings() {
    throw new UnsupportedOperationException("createTraceSettings: no binding joined");
  }

  final TrackerSettings createTrackerSettings() {
    throw new UnsupportedOperationException("createTrackerSettings: no binding joined");
  }

  final TrackerTimer createTrackerTimer() {
    throw new UnsupportedOperationException("createTrackerTimer: no binding joined");
  }

  final Object createUploadConfig() {
    throw new UnsupportedOperationException("createUploadConfig: no binding joined");
  }

  final UploadFactory createUploadFactory() {
    throw new UnsupportedOperationException("createUploadFactory: no binding joined");
  }

  final Object createUploadOptions() {
    throw new UnsupportedOperationException("createUploadOptions: no binding joined");
  }

  final UploadPolicy createUploadPolicy() {
    throw new UnsupportedOperationException("createUploadPolicy: no binding joined");
  }

  final Object createVault() {
    throw new UnsupportedOperationException("createVault: no binding joined");
  }

  final Object createVerificationSettings() {
    throw new UnsupportedOperationException("createVerificationSettings: no binding joined");
  }

  final Object createVideoEvents() {
    throw new UnsupportedOperationException("createVideoEvents: no binding joined");
  }

  final Object createVolumeReceiver() {
    throw new UnsupportedOperationException("createVolumeReceiver: no binding joined");
  }

  final Object createWatchHistoryConfig() {
    throw new UnsupportedOperationException("createWatchHistoryConfig: no binding joined");
  }

  final bwyk createWatchTimeSink() {
    throw new UnsupportedOperationException("createWatchTimeSink: no binding joined");
  }

  final bwwn createWatchTimeSource() {
    throw new UnsupportedOperationException("createWatchTimeSource: no binding joined");
  }

  final WatcherRef createWatcherRef() {
    throw new UnsupportedOperationException("createWatcherRef: no binding joined");
  }

  final WipeoutCheck createWipeoutCheck() {
    throw new UnsupportedOperationException("createWipeoutCheck: no binding joined");
  }

  final WorkManagerInitializer createWorkManagerInitializer() {
    throw new UnsupportedOperationException("createWorkManagerInitializer: no binding joined");
  }

  final Object debugLogger() {
    throw new UnsupportedOperationException("debugLogger: no binding joined");
  }

  static final ImpressionLogger defaultImpressionLogger() {
    throw new UnsupportedOperationException("defaultImpressionLogger: no binding joined");
  }

  /** The binding of case 125, the case that builds Dispatcher. */
  final Dispatcher dispatcher() {
    return (Dispatcher) this.binding125.get();
  }

  final void ensureAccountsReady() {
    throw new UnsupportedOperationException("ensureAccountsReady: no binding joined");
  }

  final void ensureInitialized() {
    throw new UnsupportedOperationException("ensureInitialized: no binding joined");
  }

  final void ensureSyncReady() {
    throw new UnsupportedOperationException("ensureSyncReady: no binding joined");
  }

  final Object eventFilter() {
    throw new UnsupportedOperationException("eventFilter: no binding joined");
  }

  final Object eventFlagOverrides() {
    throw new UnsupportedOperationException("eventFlagOverrides: no binding joined");
  }

  final Object eventListeners() {
    throw new UnsupportedOperationException("eventListeners: no binding joined");
  }

  final Object extraEntry() {
    throw new UnsupportedOperationException("extraEntry: no binding joined");
  }

  final Object extraPlaybackHandler() {
    throw new UnsupportedOperationException("extraPlaybackHandler: no binding joined");
  }

  final Object frameMetricConfig() {
    throw new UnsupportedOperationException("frameMetricConfig: no binding joined");
  }

  final AccountDataStore getAccountDataStore() {
    throw new UnsupportedOperationException("getAccountDataStore: no binding joined");
  }

  final Object getAccountId() {
    throw new UnsupportedOperationException("getAccountId: no binding joined");
  }

  final Object getAccountKey() {
    throw new UnsupportedOperationException("getAccountKey: no binding joined");
  }

  final Object getAccountResolver() {
    throw new UnsupportedOperationException("getAccountResolver: no binding joined");
  }

  final Object getAccountWipeoutSyncletMap() {
    throw new UnsupportedOperationException("getAccountWipeoutSyncletMap: no binding joined");
  }

  final Map getChimeEventMap() {
    throw new UnsupportedOperationException("getChimeEventMap: no binding joined");
  }

  final Map getChimeMap() {
    throw new UnsupportedOperationException("getChimeMap: no binding joined");
  }

  final Object getCommandClassMap() {
    throw new UnsupportedOperationException("getCommandClassMap: no binding joined");
  }

  final Map getComponentMap() {
    throw new UnsupportedOperationException("getComponentMap: no binding joined");
  }

  final Object getElementsFlag() {
    throw new UnsupportedOperationException("getElementsFlag: no binding joined");
  }

  final Object getExocacheMap() {
    throw new UnsupportedOperationException("getExocacheMap: no binding joined");
  }

  final Object getExtra() {
    throw new UnsupportedOperationException("getExtra: no binding joined");
  }

  final FeatureFlags getFeatureFlags() {
    throw new UnsupportedOperationException("getFeatureFlags: no binding joined");
  }

  final Map getHandlerMap() {
    throw new UnsupportedOperationException("getHandlerMap: no binding joined");
  }

  final Map getMainProcessServiceMap() {
    throw new UnsupportedOperationException("getMainProcessServiceMap: no binding joined");
  }

  final Map getMainProcessServiceMapAlt() {
    throw new UnsupportedOperationException("getMainProcessServiceMapAlt: no binding joined");
  }

  final void getOptionalConfig() {
    throw new UnsupportedOperationException("getOptionalConfig: no binding joined");
  }

  /** The binding of case 197, the case that builds Rules. */
  final Rules getResolver() {
    return (Rules) this.providerCB.get();
  }

  final Map getResponseHandlerMap() {
    throw new UnsupportedOperationException("getResponseHandlerMap: no binding joined");
  }

  final Rules2 getRules() {
    throw new UnsupportedOperationException("getRules: no binding joined");
  }

  final float getScaleFactor() {
    throw new UnsupportedOperationException("getScaleFactor: no binding joined");
  }

  final SecondSupplier getSecondSupplier() {
    throw new UnsupportedOperationException("getSecondSupplier: no binding joined");
  }

  final Map getTikTokSyncTaskMap() {
    throw new UnsupportedOperationException("getTikTokSyncTaskMap: no binding joined");
  }

  /** The binding of case 898, the case that builds Tokenizer. */
  final Tokenizer getTokenizer() {
    return (Tokenizer) this.provider898.get();
  }

  final UserSettings getUserSettings() {
    throw new UnsupportedOperationException("getUserSettings: no binding joined");
  }

  final Object getWakeupRunnable() {
    throw new UnsupportedOperationException("getWakeupRunnable: no binding joined");
  }

  final Object identityResolver() {
    throw new UnsupportedOperationException("identityResolver: no binding joined");
  }

  final void initImageSizes() {
    throw new UnsupportedOperationException("initImageSizes: no binding joined");
  }

  final void initImageStore() {
    throw new UnsupportedOperationException("initImageStore: no binding joined");
  }

  final void initMessaging() {
    throw new UnsupportedOperationException("initMessaging: no binding joined");
  }

  final void initTransferSupport() {
    throw new UnsupportedOperationException("initTransferSupport: no binding joined");
  }

  static final void injectHandler(unnamed.Handler arg0) {
    throw new UnsupportedOperationException("injectHandler: no binding joined");
  }

  final Object isExperimentEnabled() {
    throw new UnsupportedOperationException("isExperimentEnabled: no binding joined");
  }

  final Object isFirstNetworkInterfaceEnabled() {
    throw new UnsupportedOperationException("isFirstNetworkInterfaceEnabled: no binding joined");
  }

  final boolean isScalingEnabled() {
    throw new UnsupportedOperationException("isScalingEnabled: no binding joined");
  }

  final Object isSecondaryFeatureEnabled() {
    throw new UnsupportedOperationException("isSecondaryFeatureEnabled: no binding joined");
  }

  final LabelTable labelTable() {
    throw new UnsupportedOperationException("labelTable: no binding joined");
  }

  final ListenerSettings listenerSettings() {
    throw new UnsupportedOperationException("listenerSettings: no binding joined");
  }

  /** The main thread's handler. */
  static final Object mainHandler() {
    return new Handler(Looper.getMainLooper());
  }

  final MediaSessionConfig mediaSessionConfig() {
    throw new UnsupportedOperationException("mediaSessionConfig: no binding joined");
  }

  final MemoryConfigSource memoryConfigSource() {
    throw new UnsupportedOperationException("memoryConfigSource: no binding joined");
  }

  final Object memoryEventSink() {
    throw new UnsupportedOperationException("memoryEventSink: no binding joined");
  }

  final Object memoryEventSource() {
    throw new UnsupportedOperationException("memoryEventSource: no binding joined");
  }

  final Object memoryMetricServices() {
    throw new UnsupportedOperationException("memoryMetricServices: no binding joined");
  }

  final Object memorySnapshotter() {
    throw new UnsupportedOperationException("memorySnapshotter: no binding joined");
  }

  final MessageTable messageTable() {
    throw new UnsupportedOperationException("messageTable: no binding joined");
  }

  final Map metricHandlerMap() {
    throw new UnsupportedOperationException("metricHandlerMap: no binding joined");
  }

  final Set metricListeners() {
    throw new UnsupportedOperationException("metricListeners: no binding joined");
  }

  final MetricRecorderFactory metricRecorderFactory() {
    throw new UnsupportedOperationException("metricRecorderFactory: no binding joined");
  }

  final Object metricTransmitters() {
    throw new UnsupportedOperationException("metricTransmitters: no binding joined");
  }

  final Object networkMetricServices() {
    throw new UnsupportedOperationException("networkMetricServices: no binding joined");
  }

  final NotificationFilter notificationFilter() {
    throw new UnsupportedOperationException("notificationFilter: no binding joined");
  }

  final Object notificationLogger() {
    throw new UnsupportedOperationException("notificationLogger: no binding joined");
  }

  final NotificationPolicy notificationPolicy() {
    throw new UnsupportedOperationException("notificationPolicy: no binding joined");
  }

  final NotificationStore notificationStore() {
    throw new UnsupportedOperationException("notificationStore: no binding joined");
  }

  final NotificationTracker notificationTracker() {
    throw new UnsupportedOperationException("notificationTracker: no binding joined");
  }

  final Object offlinePolicy() {
    throw new UnsupportedOperationException("offlinePolicy: no binding joined");
  }

  final ParticipantTable participantTable() {
    throw new UnsupportedOperationException("participantTable: no binding joined");
  }

  final Object playbackHandler() {
    throw new UnsupportedOperationException("playbackHandler: no binding joined");
  }

  final PlaybackQueueConfig playbackQueueConfig() {
    throw new UnsupportedOperationException("playbackQueueConfig: no binding joined");
  }

  final PlaybackSessionConfig playbackSessionConfig() {
    throw new UnsupportedOperationException("playbackSessionConfig: no binding joined");
  }

  final Object playerSessionFactory() {
    throw new UnsupportedOperationException("playerSessionFactory: no binding joined");
  }

  final int poolSize() {
    throw new UnsupportedOperationException("poolSize: no binding joined");
  }

  final PowerStateSource powerStateSource() {
    throw new UnsupportedOperationException("powerStateSource: no binding joined");
  }

  final void prepareCoordinator() {
    throw new UnsupportedOperationException("prepareCoordinator: no binding joined");
  }

  final void prepareExecutors() {
    throw new UnsupportedOperationException("prepareExecutors: no binding joined");
  }

  final void prepareMediaBrowser() {
    throw new UnsupportedOperationException("prepareMediaBrowser: no binding joined");
  }

  final void prepareNotifications() {
    throw new UnsupportedOperationException("prepareNotifications: no binding joined");
  }

  final void preparePlaybackBindings() {
    throw new UnsupportedOperationException("preparePlaybackBindings: no binding joined");
  }

  final void prepareStorage() {
    throw new UnsupportedOperationException("prepareStorage: no binding joined");
  }

  final void prepareWatchTimeSources() {
    throw new UnsupportedOperationException("prepareWatchTimeSources: no binding joined");
  }

  final Object provideAccountPlugin() {
    return new AccountPlugin();
  }

  final AccountResolver provideAccountResolver() {
    throw new UnsupportedOperationException("provideAccountResolver: no binding joined");
  }

  final Object provideAtvs() {
    throw new UnsupportedOperationException("provideAtvs: no binding joined");
  }

  final BackupScheduler provideBackupScheduler() {
    throw new UnsupportedOperationException("provideBackupScheduler: no binding joined");
  }

  final Object provideBackupTarget() {
    throw new UnsupportedOperationException("provideBackupTarget: no binding joined");
  }

  final WorkDispatcher provideBlockingDispatcher() {
    throw new UnsupportedOperationException("provideBlockingDispatcher: no binding joined");
  }

  static final Set provideBrowseCategories() {
    throw new UnsupportedOperationException("provideBrowseCategories: no binding joined");
  }

  final Object provideCredentials() {
    throw new UnsupportedOperationException("provideCredentials: no binding joined");
  }

  final bzah provideDispatcher() {
    throw new UnsupportedOperationException("provideDispatcher: no binding joined");
  }

  final Object provideEventPlugin() {
    return new EventPlugin();
  }

  final FileNaming provideFileNaming() {
    throw new UnsupportedOperationException("provideFileNaming: no binding joined");
  }

  final FileOpener provideFileOpener() {
    throw new UnsupportedOperationException("provideFileOpener: no binding joined");
  }

  final FileWatcher provideFileWatcher() {
    throw new UnsupportedOperationException("provideFileWatcher: no binding joined");
  }

  final FlagClient provideFlagClient() {
    throw new UnsupportedOperationException("provideFlagClient: no binding joined");
  }

  final FlagSchema provideFlagSchema() {
    throw new UnsupportedOperationException("provideFlagSchema: no binding joined");
  }

  final Object provideFlagSet() {
    throw new UnsupportedOperationException("provideFlagSet: no binding joined");
  }

  final int provideMaxFileCount() {
    throw new UnsupportedOperationException("provideMaxFileCount: no binding joined");
  }

  final MessagingConfig provideMessagingConfig() {
    throw new UnsupportedOperationException("provideMessagingConfig: no binding joined");
  }

  final PackageLookup providePackageLookup() {
    throw new UnsupportedOperationException("providePackageLookup: no binding joined");
  }

  final PathResolver providePathResolver() {
    throw new UnsupportedOperationException("providePathResolver: no binding joined");
  }

  final PlayerConfig providePlayerConfig() {
    throw new UnsupportedOperationException("providePlayerConfig: no binding joined");
  }

  final Range2 provideRange() {
    throw new UnsupportedOperationException("provideRange: no binding joined");
  }

  final Object provideReadObserver() {
    throw new UnsupportedOperationException("provideReadObserver: no binding joined");
  }

  final Object provideRegistrationPlugin() {
    throw new UnsupportedOperationException("provideRegistrationPlugin: no binding joined");
  }

  /** The binding of case 197, the case that builds Rules. */
  final Rules provideRules() {
    return (Rules) this.providerCB.get();
  }

  final Object provideScheduleOverride() {
    return new ScheduleOverride();
  }

  final FileOpener provideSecondaryFileOpener() {
    throw new UnsupportedOperationException("provideSecondaryFileOpener: no binding joined");
  }

  final Object provideSecondaryFlagSet() {
    throw new UnsupportedOperationException("provideSecondaryFlagSet: no binding joined");
  }

  final Object provideSecondaryListenerSet() {
    throw new UnsupportedOperationException("provideSecondaryListenerSet: no binding joined");
  }

  final Object provideSecondaryPlugin() {
    throw new UnsupportedOperationException("provideSecondaryPlugin: no binding joined");
  }

  final SessionInfo provideSessionInfo() {
    throw new UnsupportedOperationException("provideSessionInfo: no binding joined");
  }

  final Object provideStorageListener() {
    throw new UnsupportedOperationException("provideStorageListener: no binding joined");
  }

  final Object provideStorageObserver() {
    throw new UnsupportedOperationException("provideStorageObserver: no binding joined");
  }

  final Object provideStoragePlugin() {
    return new StoragePlugin();
  }

  final Object provideThreadPlugin() {
    throw new UnsupportedOperationException("provideThreadPlugin: no binding joined");
  }

  final TransactionLog provideTransactionLog() {
    throw new UnsupportedOperationException("provideTransactionLog: no binding joined");
  }

  final ReactionTable reactionTable() {
    throw new UnsupportedOperationException("reactionTable: no binding joined");
  }

  final ReceiptTable receiptTable() {
    throw new UnsupportedOperationException("receiptTable: no binding joined");
  }

  final Object searchBackend() {
    throw new UnsupportedOperationException("searchBackend: no binding joined");
  }

  final SettingsTable settingsTable() {
    throw new UnsupportedOperationException("settingsTable: no binding joined");
  }

  final Object storageMetricServices() {
    throw new UnsupportedOperationException("storageMetricServices: no binding joined");
  }

  final SyncJobScheduler syncJobScheduler() {
    throw new UnsupportedOperationException("syncJobScheduler: no binding joined");
  }

  final Object threadObserver() {
    throw new UnsupportedOperationException("threadObserver: no binding joined");
  }

  final ThreadTable threadTable() {
    throw new UnsupportedOperationException("threadTable: no binding joined");
  }

  final Object timerEventSink() {
    throw new UnsupportedOperationException("timerEventSink: no binding joined");
  }

  final Object timerMetricServices() {
    throw new UnsupportedOperationException("timerMetricServices: no binding joined");
  }

  final Object timerSampler() {
    throw new UnsupportedOperationException("timerSampler: no binding joined");
  }

  final Object traceMetricServices() {
    throw new UnsupportedOperationException("traceMetricServices: no binding joined");
  }

  static final Map typeDescriptorMap() {
    throw new UnsupportedOperationException("typeDescriptorMap: no binding joined");
  }

  final void warmUpPayload() {
    throw new UnsupportedOperationException("warmUpPayload: no binding joined");
  }

  // Bindings and methods that the code reads under names no piece declares; none is joined.
  bwne binding129;
  bwne binding130;
  bwne binding134;
  bwne binding135;
  bwne binding137;
  bwne binding14;
  bwne binding141;
  bwne binding18;
  bwne binding19;
  bwne binding20;
  bwne binding21;
  bwne binding23;
  bwne binding24;
  bwne binding6;
  bwne delegate13;
  bwne localObject2;
  bwne provider1201;
  bwne provider1202;
  bwne provider1204;
  bwne provider1393;
  bwne provider1394;
  bwne provider1395;
  bwne provider1397;
  bwne provider1398;
  bwne provider1401;
  bwne provider1404;
  bwne provider1408;
  bwne provider1410;
  bwne provider1411;
  bwne provider1413;
  bwne provider1414;
  bwne provider1415;
  bwne provider1416;
  bwne provider1419;
  bwne provider1420;
  bwne provider941;
  bwne provider942;
  bwne provider943;
  bwne provider944;
  bwne provider945;
  bwne provider946;
  bwne provider947;
  bwne provider948;
  bwne provider949;
  bwne provider950;

  static void access$000(Fetcher2 fetcher2) {
    throw new UnsupportedOperationException("access$000: no binding joined");
  }
  static void access$1100(Manager manager) {
    throw new UnsupportedOperationException("access$1100: no binding joined");
  }
  static void access$300(Cleaner2 cleaner2) {
    throw new UnsupportedOperationException("access$300: no binding joined");
  }
  static void access$400(Helper helper) {
    throw new UnsupportedOperationException("access$400: no binding joined");
  }
  Object chimeChannelConfig() {
    throw new UnsupportedOperationException("chimeChannelConfig: no binding joined");
  }
  Object chimeComponent() {
    throw new UnsupportedOperationException("chimeComponent: no binding joined");
  }
  Object chimeEnvironment() {
    throw new UnsupportedOperationException("chimeEnvironment: no binding joined");
  }
  Object createDataSink() {
    throw new UnsupportedOperationException("createDataSink: no binding joined");
  }
  Object createLoadStage() {
    throw new UnsupportedOperationException("createLoadStage: no binding joined");
  }
  Object createOutputStage() {
    throw new UnsupportedOperationException("createOutputStage: no binding joined");
  }
  Object createSeekStage() {
    throw new UnsupportedOperationException("createSeekStage: no binding joined");
  }
  Object createStatsStage() {
    throw new UnsupportedOperationException("createStatsStage: no binding joined");
  }
  Object createStreamListener() {
    throw new UnsupportedOperationException("createStreamListener: no binding joined");
  }
  Object createTrackStage() {
    throw new UnsupportedOperationException("createTrackStage: no binding joined");
  }
  Object getAppSignatureHash() {
    throw new UnsupportedOperationException("getAppSignatureHash: no binding joined");
  }
  Object getChimeRegistrar() {
    throw new UnsupportedOperationException("getChimeRegistrar: no binding joined");
  }
  Gateway getGateway() {
    throw new UnsupportedOperationException("getGateway: no binding joined");
  }
  Object getNotificationsServerUrl() {
    throw new UnsupportedOperationException("getNotificationsServerUrl: no binding joined");
  }
  int getPipelineFlags() {
    throw new UnsupportedOperationException("getPipelineFlags: no binding joined");
  }
  RunnerSource getRunnerSource() {
    throw new UnsupportedOperationException("getRunnerSource: no binding joined");
  }
  static void injectCombiner(MessageHandlerCombiner combiner) {
    throw new UnsupportedOperationException("injectCombiner: no binding joined");
  }
  static void injectConfigRefresher(
      BindingModule bindingModule,
      ConfigRefresher configRefresher) {
    throw new UnsupportedOperationException("injectConfigRefresher: no binding joined");
  }
  static void injectPendingResultHolder(
      BindingModule bindingModule,
      PendingResultHolder pendingResultHolder) {
    throw new UnsupportedOperationException("injectPendingResultHolder: no binding joined");
  }
  static void injectPlanStream(BindingModule bindingModule, PlanStream planStream) {
    throw new UnsupportedOperationException("injectPlanStream: no binding joined");
  }
  void injectPlaybackQueue(PlaybackQueue playbackQueue) {
    throw new UnsupportedOperationException("injectPlaybackQueue: no binding joined");
  }
  void injectPlaybackSessionManager(PlaybackSessionManager playbackSessionManager) {
    throw new UnsupportedOperationException("injectPlaybackSessionManager: no binding joined");
  }
  static void injectStatusTracker(StatusTracker statusTracker) {
    throw new UnsupportedOperationException("injectStatusTracker: no binding joined");
  }
  static void populateActionHandler(
      BindingModule bindingModule,
      ActionHandler actionHandler) {
    throw new UnsupportedOperationException("populateActionHandler: no binding joined");
  }
  static void populateLaunchHandler(
      BindingModule bindingModule,
      LaunchHandler launchHandler) {
    throw new UnsupportedOperationException("populateLaunchHandler: no binding joined");
  }
  static void populatePrimaryHandler(
      BindingModule bindingModule,
      PrimaryHandler primaryHandler) {
    throw new UnsupportedOperationException("populatePrimaryHandler: no binding joined");
  }
  static void populateSecondaryHandler(
      BindingModule bindingModule,
      SecondaryHandler secondaryHandler) {
    throw new UnsupportedOperationException("populateSecondaryHandler: no binding joined");
  }
  static void populateSyncHolder(BindingModule bindingModule, SyncHandler syncHandler) {
    throw new UnsupportedOperationException("populateSyncHolder: no binding joined");
  }
  static void populateThreadHandler(
      BindingModule bindingModule,
      ThreadHandler threadHandler) {
    throw new UnsupportedOperationException("populateThreadHandler: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T getDispatcher() {
    throw new UnsupportedOperationException("getDispatcher: no binding joined");
  }

  /** The second app-level object under the names SwitchingProvider and ActivityModule read it by. */
  final AppComponent sharedComponent;
  final AppComponent extension;

  bwne lO;
  bwne dX;
  bwne kL;
  bwne nf;

  // Read by ActivityModule, the switching providers, ModuleBindingProvider and ServiceFactory under
  // names no piece declares; joined to no binding yet.
  bwne A;
  bwne AA;
  bwne AN;
  bwne AP;
  bwne AQ;
  bwne AS;
  bwne Ah;
  bwne Ao;
  bwne Au;
  bwne B;
  bwne Bb;
  bwne Bd;
  bwne Bf;
  bwne Bg;
  bwne Bp;
  bwne Bq;
  bwne Br;
  bwne Cf;
  bwne Cs;
  bwne DG;
  bwne DY;
  bwne E;
  bwne Ea;
  bwne FO;
  bwne FW;
  bwne Ge;
  bwne Gn;
  bwne Go;
  bwne Gu;
  bwne H;
  bwne I;
  bwne P;
  bwne Q;
  bwne S;
  bwne W;
  bwne X;
  bwne Y;
  bwne Z;
  bwne aD;
  bwne aH;
  bwne aI;
  bwne aJ;
  bwne aU;
  bwne aa;
  bwne ab;
  bwne accessibilityStateProvider;
  bwne accountChangesProvider;
  bwne accountDataProvider;
  bwne accountHandlerProvider;
  bwne accountInfoProvider;
  bwne accountMenuProvider;
  bwne accountStateStreamProvider;
  bwne ad;
  bwne af;
  bwne ak;
  bwne alarmProvider;
  bwne alarmSchedulerProvider;
  bwne analyticsSinkProvider;
  bwne analyticsTrackerProvider;
  bwne ao;
  bwne ap;
  bwne appUpdateInfoProvider;
  bwne appVisibilityProvider;
  bwne applicationContextProvider;
  bwne applicationScopeProvider;
  bwne asyncLayoutEnabledProvider;
  bwne audioFocusHelperProvider;
  bwne audioRouteMonitorProvider;
  bwne audioRouterProvider;
  bwne av;
  bwne aw;
  bwne az;
  bwne bT;
  bwne backgroundRenderEnabledProvider;
  bwne backgroundScopeProvider;
  bwne batteryMonitorProvider;
  bwne be;
  bwne bi;
  bwne bj;
  BlockRegistry blockRegistry;
  bwne blockingSchedulerProvider;
  bwne br;
  bwne bt;
  bwne buildInfoProvider;
  bwne cA;
  bwne cB;
  bwne cC;
  bwne cD;
  bwne cE;
  bwne cF;
  bwne cH;
  bwne cI;
  bwne cK;
  bwne cL;
  bwne cN;
  bwne cO;
  bwne cQ;
  bwne cV;
  bwne cW;
  bwne cZ;
  bwne cachingFlagProvider;
  bwne captionStoreProvider;
  bwne captureBufferProvider;
  bwne captureClockProvider;
  bwne captureConfigProvider;
  bwne captureSessionProvider;
  bwne castFlagsProvider;
  bwne castManagerProvider;
  bwne castOptionsProvider;
  bwne castSessionExtensionProvider;
  bwne cb;
  bwne cc;
  bwne cf;
  bwne cg;
  bwne channelExecutorProvider;
  bwne channelListenerProvider;
  bwne clientIdProvider;
  bwne commandExecutorProvider;
  bwne consentManagerProvider;
  bwne coreServiceProvider;
  bwne cr;
  bwne cu;
  bwne cv;
  bwne cw;
  bwne cx;
  bwne cy;
  bwne cz;
  bwne dB;
  bwne dC;
  bwne dF;
  bwne dI;
  bwne dJ;
  bwne dM;
  bwne dQ;
  bwne dT;
  bwne dd;
  bwne deepLinkHandlerProvider;
  bwne defaultLoggerFactoryProvider;
  bwne defaultSchedulerProvider;
  bwne deviceProfileProvider;
  bwne diskExecutorProvider;
  bwne dispatchersProvider;
  bwne displayInfoProvider;
  bwne displayObserverProvider;
  bwne dk;
  bwne dn;
  bwne downloadPolicyProvider;
  bwne downloadServiceProvider;
  bwne dq;
  bwne draftExporterProvider;
  bwne du;
  bwne dz;
  bwne eA;
  bwne eD;
  bwne eV;
  bwne eW;
  bwne eX;
  bwne ea;
  bwne eb;
  bwne editorLaunchOptionsProvider;
  bwne ee;
  bwne effectLibraryProvider;
  bwne endpointProvider;
  bwne equalizerProvider;
  bwne errorLoggerProvider;
  bwne errorOptionsProvider;
  bwne eu;
  bwne eventPublisherProvider;
  bwne experimentConfigProvider;
  bwne exportSchedulerProvider;
  bwne exportTrackerProvider;
  bwne extraAccountHandlerProvider;
  bwne ez;
  bwne fC;
  bwne fH;
  bwne fZ;
  bwne fallbackExtensionProvider;
  bwne fe;
  bwne featureComponentHolderProvider;
  bwne featureConfigProvider;
  bwne fg;
  bwne fi;
  bwne fileNameGeneratorProvider;
  bwne filterActionProvider = new bwna(new EditAction()); // no case builds the editor's actions (cases 110, 116): a plain one
  bwne fn;
  bwne fo;
  bwne frameCacheProvider;
  bwne frameConfigProvider;
  bwne frameDecoderProvider;
  bwne gR;
  bwne ga;
  bwne gb;
  bwne gestureTrackerProvider;
  bwne gj;
  bwne glContextProvider;
  bwne go;
  bwne gq;
  bwne groupClientProvider;
  bwne groupConfigProvider;
  bwne hG;
  bwne hH;
  bwne hI;
  bwne hP;
  bwne hV;
  bwne hX;
  bwne hZ;
  bwne hs;
  bwne hu;
  bwne hv;
  bwne hz;
  bwne iC;
  bwne iQ;
  bwne iU;
  bwne iX;
  bwne iY;
  bwne identityServiceProvider;
  bwne imageStorageProvider;
  bwne importListenerProvider;
  bwne importObserverProvider;
  bwne initFutureProvider;
  bwne initializationFutureProvider;
  bwne intentDispatcherProvider;
  bwne interactionListenerProvider;
  bwne ioSchedulerProvider;
  bwne ioScopeProvider;
  bwne ix;
  bwne jA;
  bwne jF;
  bwne jM;
  bwne jP;
  bwne jc;
  bwne ji;
  bwne jk;
  bwne jw;
  bwne kW;
  bwne ki;
  bwne kj;
  bwne kk;
  bwne ko;
  bwne kp;
  bwne ks;
  bwne lK;
  bwne lL;
  bwne lM;
  bwne lU;
  bwne li;
  bwne libraryStateStreamProvider;
  bwne lightRpcDispatcher;
  bwne lightRpcSequencer;
  bwne likeStatusPublisherProvider;
  bwne likeStoreProvider;
  bwne linkClientProvider;
  bwne linkMatcherProvider;
  bwne linkParserProvider;
  bwne linkPreferencesProvider;
  bwne loaderSettingsProvider;
  bwne localMediaIndexProvider;
  bwne localeSettingsProvider;
  bwne logSinkProvider;
  bwne loggingContextFactoryProvider;
  bwne loggingFlagsProvider;
  bwne loggingOptionsProvider;
  bwne lv;
  bwne mZ;
  bwne mainSchedulerProvider;
  bwne mediaCacheProvider;
  bwne mediaCodecPoolProvider;
  bwne mediaNotificationHelperProvider;
  bwne mediaSessionCallbackProvider;
  bwne mediaSinkProvider;
  bwne monitorFlagsProvider;
  bwne mt;
  bwne musicCommandConfig;
  bwne musicLibraryProvider;
  bwne n;
  bwne navigationCallbackProvider;
  bwne navigatorProvider;
  bwne nb;
  bwne networkStateStreamProvider;
  bwne ng;
  bwne nh;
  bwne nj;
  bwne nn;
  bwne no;
  bwne notificationChannelHelperProvider;
  bwne oJ;
  bwne oQ;
  bwne ob;
  bwne observerClientProvider;
  bwne observerConfigProvider;
  bwne pR;
  bwne pT;
  bwne permissionStoreProvider;
  bwne phoneStateReaderProvider;
  bwne playbackMetricsProvider;
  bwne playbackServiceStateProvider;
  bwne playbackStateStoreProvider;
  bwne playerFactoryProvider;
  bwne playerListenersProvider;
  bwne playerPoolProvider;
  bwne playerStatsProvider;
  bwne prefetchEnabledProvider;
  bwne prefetchFlagProvider;
  bwne previewConfigProvider;
  bwne projectIndexProvider;
  bwne pushRegistrationProvider;
  bwne qB;
  bwne qh;
  bwne queueSnapshotStoreProvider;
  bwne quotaCheckerProvider;
  bwne r;
  bwne remoteExtensionProvider;
  bwne remoteFlagsProvider;
  bwne renderBuilderProvider;
  bwne renderCacheProvider;
  bwne renderQueueProvider;
  bwne renderStatsProvider;
  bwne renderTaskQueueProvider;
  bwne renderWarmupProvider;
  bwne reportSchedulerProvider;
  bwne reportStoreProvider;
  bwne requestSenderProvider;
  bwne resourceTrackerProvider;
  bwne retryConfigProvider;
  bwne runtimeClockProvider;
  bwne runtimeExecutorProvider;
  bwne runtimeLoggerProvider;
  bwne scriptEngineProvider;
  bwne scriptRuntimeProvider;
  bwne scrollTrackerProvider;
  bwne secondaryIntentDispatcherProvider;
  bwne secondaryLoggerProvider;
  bwne segmentCacheProvider;
  bwne segmentStoreProvider;
  bwne serviceNameProvider;
  bwne serviceStarterProvider;
  bwne sessionArchiveProvider;
  bwne sessionListenerProvider;
  bwne sessionPreferencesProvider;
  bwne shareHelperProvider;
  bwne shareLinkServiceProvider;
  bwne sharedContentCatalogProvider;
  bwne sharedEventSourceProvider;
  bwne sharedStateManagerProvider;
  bwne signInFlowProvider;
  bwne soundCatalogProvider;
  bwne soundPlayerProvider;
  bwne starterFlagsProvider;
  bwne stateBridgeProvider;
  bwne statusStoreProvider;
  bwne storageDirectoryProvider;
  bwne storageHelperProvider;
  bwne streamRegistryProvider;
  bwne streamStoreProvider;
  bwne surfaceRegistryProvider;
  bwne syncHistoryProvider;
  bwne syncStateValueProvider;
  bwne syncStatsProvider;
  bwne tO;
  bwne taskScopeProvider;
  bwne thermalMonitorProvider;
  bwne thumbnailLoaderProvider;
  bwne timelineCacheProvider;
  bwne tokenSourceProvider;
  bwne traceSinkProvider;
  bwne trackSelectionParametersProvider;
  bwne transportClientProvider;
  bwne trimActionProvider = new bwna(new EditAction()); // no case builds the editor's actions (cases 110, 116): a plain one
  bwne uC;
  bwne uN;
  bwne uT;
  bwne uW;
  bwne uY;
  bwne uiScopeProvider;
  bwne uploadKeyProvider;
  bwne uploadManagerProvider;
  bwne uploadNotifierProvider;
  bwne uploadQuotaProvider;
  bwne uploadStepProvider;
  bwne uploadWorkerProvider;
  bwne userPreferencesProvider;
  bwne vA;
  bwne vC;
  bwne vE;
  bwne vH;
  bwne vI;
  bwne vK;
  bwne vL;
  bwne vM;
  bwne vX;
  bwne vh;
  bwne vi;
  bwne videoControllerProvider;
  bwne visualElementLoggerProvider;
  bwne vj;
  bwne vk;
  bwne vo;
  bwne vr;
  bwne vt;
  bwne vu;
  bwne vv;
  bwne vz;
  bwne wC;
  bwne wN;
  bwne wO;
  bwne wQ;
  bwne wakeLockManagerProvider;
  bwne watcherHolderProvider;
  bwne wayConnectivityMonitorProvider;
  bwne wayLoaderProvider;
  bwne wayRegistryProvider;
  bwne wb;
  bwne wd;
  bwne wh;
  bwne workerPoolProvider;
  bwne ww;
  bwne x;
  bwne xW;
  bwne xb;
  bwne xc;
  bwne y;
  bwne yH;
  bwne yh;
  bwne yi;
  bwne yv;
  bwne zF;
  bwne zG;
  bwne zM;
  bwne zN;
  bwne zO;
  bwne zT;
  bwne zU;
  bwne zi;
  bwne zj;
  bwne zp;
  bwne zq;
  bwne zs;

  final Object F() {
    throw new UnsupportedOperationException("F: no binding joined");
  }

  final Object al() {
    throw new UnsupportedOperationException("al: no binding joined");
  }

  final Object audioEvents() {
    throw new UnsupportedOperationException("audioEvents: no binding joined");
  }

  final Object bh() {
    throw new UnsupportedOperationException("bh: no binding joined");
  }

  final Object bo() {
    throw new UnsupportedOperationException("bo: no binding joined");
  }

  final Object cT() {
    throw new UnsupportedOperationException("cT: no binding joined");
  }

  final abkp cX() {
    throw new UnsupportedOperationException("cX: no binding joined");
  }

  final Object captureEvents() {
    throw new UnsupportedOperationException("captureEvents: no binding joined");
  }

  final Object clientNameOverride() {
    throw new UnsupportedOperationException("clientNameOverride: no binding joined");
  }

  final EventSource configChangedEvents() {
    throw new UnsupportedOperationException("configChangedEvents: no binding joined");
  }

  final Object createIei() {
    throw new UnsupportedOperationException("createIei: no binding joined");
  }

  final Object cropEditAction() {
    return new EditAction(); // no case builds the editor's actions (cases 110, 116): a plain one
  }

  final void dA() {
    throw new UnsupportedOperationException("dA: no binding joined");
  }

  final Object dG() {
    throw new UnsupportedOperationException("dG: no binding joined");
  }

  final Object dO() {
    throw new UnsupportedOperationException("dO: no binding joined");
  }

  final Object dP() {
    throw new UnsupportedOperationException("dP: no binding joined");
  }

  final Object dS() {
    throw new UnsupportedOperationException("dS: no binding joined");
  }

  final Object debugOverlay() {
    throw new UnsupportedOperationException("debugOverlay: no binding joined");
  }

  final EditAction defaultEditAction() {
    return new EditAction(); // no case builds the editor's actions (cases 110, 116): a plain one
  }

  final DeviceClock deviceClock() {
    throw new UnsupportedOperationException("deviceClock: no binding joined");
  }

  final Object deviceEvents() {
    throw new UnsupportedOperationException("deviceEvents: no binding joined");
  }

  final Object dq() {
    throw new UnsupportedOperationException("dq: no binding joined");
  }

  final static Object ds(BindingModule bindingModule) {
    throw new UnsupportedOperationException("ds: no binding joined");
  }

  final Object du() {
    throw new UnsupportedOperationException("du: no binding joined");
  }

  final Object dv() {
    throw new UnsupportedOperationException("dv: no binding joined");
  }

  final Object dz() {
    throw new UnsupportedOperationException("dz: no binding joined");
  }

  final Object e() {
    throw new UnsupportedOperationException("e: no binding joined");
  }

  final EventSource errorEvents() {
    throw new UnsupportedOperationException("errorEvents: no binding joined");
  }

  final EventSource frameDroppedEvents() {
    throw new UnsupportedOperationException("frameDroppedEvents: no binding joined");
  }

  final EventSource frameRenderedEvents() {
    throw new UnsupportedOperationException("frameRenderedEvents: no binding joined");
  }

  final Object getAccountOptions() {
    throw new UnsupportedOperationException("getAccountOptions: no binding joined");
  }

  final Object getAudioCapabilities() {
    throw new UnsupportedOperationException("getAudioCapabilities: no binding joined");
  }

  final Object getBackgroundState() {
    throw new UnsupportedOperationException("getBackgroundState: no binding joined");
  }

  final Object getChargingState() {
    throw new UnsupportedOperationException("getChargingState: no binding joined");
  }

  final Object getConnectionMonitor() {
    throw new UnsupportedOperationException("getConnectionMonitor: no binding joined");
  }

  final Object getConnectionStatus() {
    throw new UnsupportedOperationException("getConnectionStatus: no binding joined");
  }

  final Object getDefaultPlaybackExtension() {
    throw new UnsupportedOperationException("getDefaultPlaybackExtension: no binding joined");
  }

  final Object getIdleState() {
    throw new UnsupportedOperationException("getIdleState: no binding joined");
  }

  final Object getLibrarySyncState() {
    throw new UnsupportedOperationException("getLibrarySyncState: no binding joined");
  }

  final Object getLocalPlaybackExtension() {
    throw new UnsupportedOperationException("getLocalPlaybackExtension: no binding joined");
  }

  final Object getScheduler() {
    throw new UnsupportedOperationException("getScheduler: no binding joined");
  }

  final Object getStorageState() {
    throw new UnsupportedOperationException("getStorageState: no binding joined");
  }

  final Object getSyncEnabledState() {
    throw new UnsupportedOperationException("getSyncEnabledState: no binding joined");
  }

  final Object getUploadPolicy() {
    throw new UnsupportedOperationException("getUploadPolicy: no binding joined");
  }

  final Object getUploadScheduler() {
    throw new UnsupportedOperationException("getUploadScheduler: no binding joined");
  }

  final Object getWifiState() {
    throw new UnsupportedOperationException("getWifiState: no binding joined");
  }

  final Object gz() {
    throw new UnsupportedOperationException("gz: no binding joined");
  }

  final void ha() {
    throw new UnsupportedOperationException("ha: no binding joined");
  }

  final Object handlerExecutor() {
    throw new UnsupportedOperationException("handlerExecutor: no binding joined");
  }

  final Object hostConfig() {
    throw new UnsupportedOperationException("hostConfig: no binding joined");
  }

  final Optional loggerOverride() {
    throw new UnsupportedOperationException("loggerOverride: no binding joined");
  }

  final LoggingConfig loggingConfig() {
    throw new UnsupportedOperationException("loggingConfig: no binding joined");
  }

  final MediaScanner mediaScanner() {
    throw new UnsupportedOperationException("mediaScanner: no binding joined");
  }

  final NetworkClient networkClient() {
    throw new UnsupportedOperationException("networkClient: no binding joined");
  }

  final Object networkEvents() {
    throw new UnsupportedOperationException("networkEvents: no binding joined");
  }

  final OptionalFeature optionalFeature() {
    throw new UnsupportedOperationException("optionalFeature: no binding joined");
  }

  final Object performanceMonitor() {
    throw new UnsupportedOperationException("performanceMonitor: no binding joined");
  }

  final EventSource renderStartedEvents() {
    throw new UnsupportedOperationException("renderStartedEvents: no binding joined");
  }

  final EventSource renderStoppedEvents() {
    throw new UnsupportedOperationException("renderStoppedEvents: no binding joined");
  }

  final RendererFactory rendererFactory() {
    throw new UnsupportedOperationException("rendererFactory: no binding joined");
  }

  final RequestProcessor requestProcessor() {
    throw new UnsupportedOperationException("requestProcessor: no binding joined");
  }

  final RequestSender requestSender() {
    throw new UnsupportedOperationException("requestSender: no binding joined");
  }

  final Object resourceReader() {
    throw new UnsupportedOperationException("resourceReader: no binding joined");
  }

  final Object screenEvents() {
    throw new UnsupportedOperationException("screenEvents: no binding joined");
  }

  final Object stateStore() {
    throw new UnsupportedOperationException("stateStore: no binding joined");
  }

  final Object statusEvents() {
    throw new UnsupportedOperationException("statusEvents: no binding joined");
  }

  final EventSource surfaceCreatedEvents() {
    throw new UnsupportedOperationException("surfaceCreatedEvents: no binding joined");
  }

  final EventSource surfaceDestroyedEvents() {
    throw new UnsupportedOperationException("surfaceDestroyedEvents: no binding joined");
  }

  final Object traceContext() {
    throw new UnsupportedOperationException("traceContext: no binding joined");
  }

  final TrackSelectorFactory trackSelectorFactory() {
    throw new UnsupportedOperationException("trackSelectorFactory: no binding joined");
  }

  final Object uploadQueue() {
    throw new UnsupportedOperationException("uploadQueue: no binding joined");
  }

  final Object uploadTracker() {
    throw new UnsupportedOperationException("uploadTracker: no binding joined");
  }

  final Object videoEvents() {
    throw new UnsupportedOperationException("videoEvents: no binding joined");
  }

  public bwne albumRepositoryProvider;
  public bwne trackRepositoryProvider;
  // Bindings the activity component reads on this one under names no piece declares. Those whose
  // binding can be told (one case builds the type their reads cast to) forward to that binding's
  // field; the rest are joined to no binding yet and stay null. The component itself is read
  // under more names.
  /** The second app-level class, as the activity component reads it. */
  public AppComponent component;
  public final BindingModule bindings = this;
  public final BindingModule module = this;
  public final BindingModule sharedBindings = this;
  public final RootComponent rootComponent = new RootComponent();
  public final BindingModule singletonComponent = this;
  bwne accessibilityHelperProvider;
  bwne accessibilityProvider;
  final bwne account2Provider = new JoinedBinding(() -> self.accountStateProvider); // case 469 builds Account2
  bwne accountAuthInfoProvider;
  bwne accountSessionMonitorProvider;
  bwne accountStubProvider;
  final bwne accountSwitcherProvider = new JoinedBinding(() -> self.provider1391); // case 1391 builds AccountSwitcher
  final bwne accountTrackerProvider = new JoinedBinding(() -> self.providerCP); // case 214 builds AccountTracker
  bwne actionHandlerProvider;
  bwne activeAccountProvider;
  bwne adSourceProvider;
  bwne adsPingClientProvider;
  bwne advisingActivityProvider;
  bwne alarmClockProvider;
  bwne alarmStoreProvider;
  bwne altScheduler2Provider;
  bwne altSource3Provider;
  bwne analyticsLoggerProvider;
  bwne appScopeProvider;
  bwne approachProvider;
  bwne audioFocusManagerProvider;
  bwne audioPermissionHelperProvider;
  bwne audioRecorderProvider;
  bwne authInfoProvider;
  bwne authTokenStoreProvider;
  bwne autoplayProvider;
  bwne backStackProvider;
  bwne backgroundPlayerProvider;
  bwne backgroundScheduler2Provider;
  bwne badgeProvider;
  bwne bannerProvider;
  bwne batchSourceProvider;
  bwne bayStoreProvider = new bwna(new BayStore());
  bwne betterImageViewProvider;
  bwne bitrateSourceProvider;
  bwne blockRuntimeProvider;
  bwne blockingExecutorProvider;
  bwne browseDataProvider;
  bwne cache4Provider;
  bwne cache5Provider;
  bwne cache6Provider;
  bwne cacheDirectoryProvider;
  bwne cacheHostProvider;
  bwne cacheIndexProvider;
  bwne cacheMetricsProvider;
  bwne cachePolicyProvider;
  bwne cacheWriterProvider;
  bwne castControllerProvider;
  bwne castSourceProvider;
  bwne chipBarProvider;
  bwne clientProvider;
  bwne coinTextProvider;
  bwne colorPickerProvider;
  bwne combinerOption;
  bwne combinerPolicyProvider;
  bwne combinerSettingsProvider;
  bwne combinerSourceProvider;
  bwne commandProvider;
  final bwne commandRouterProvider = new JoinedBinding(() -> self.binding573); // case 573 builds CommandRouter
  bwne compressQueueProvider;
  bwne compressTaskProvider;
  bwne computationSchedulerProvider;
  final bwne configHolderProvider = new JoinedBinding(() -> self.binding700); // case 700 builds ConfigHolder
  bwne configLazySourceProvider;
  bwne connectionStateProvider;
  bwne containerFlagProvider;
  bwne contentRepositoryProvider;
  bwne contentRouterProvider;
  bwne contentUploaderProvider;
  bwne continuationHandlerProvider;
  bwne cookieStoreProvider;
  bwne countTimerProvider;
  bwne countdownProvider;
  bwne currentLibraryProvider;
  bwne debugEnabledProvider = new bwna(false); // no case builds the debug switch (read as a Boolean): off
  bwne dedupeProvider;
  bwne deepLinkProvider;
  bwne dialogHelperProvider;
  bwne dialogManagerProvider;
  final bwne dispatcher2Provider = new JoinedBinding(() -> self.provider812); // case 812 builds Dispatcher2
  bwne dispatcherSetProvider;
  bwne displayConfigProvider;
  final bwne downloadIndexProvider = new JoinedBinding(() -> self.provider554); // case 554 builds DownloadIndex
  final bwne downloadManagerProvider = new JoinedBinding(() -> self.bindingGroup2); // case 520 builds DownloadManager
  final bwne downloadSchedulerProvider = new JoinedBinding(() -> self.provider74); // case 74 builds DownloadScheduler
  bwne eagerInitFlagProvider;
  bwne elementLoggerProvider;
  bwne elementsCacheProvider;
  bwne elementsLoggerProvider;
  bwne enabledFlagProvider;
  bwne engineComponentProvider;
  bwne experimentsProvider;
  bwne fabProvider;
  bwne featureReaderProvider;
  bwne featureStoreProvider;
  bwne feedAdsProvider;
  bwne feedCacheProvider;
  bwne feedEventBusProvider;
  bwne feedFilterProvider;
  bwne feedHeaderProvider;
  bwne feedLayoutProvider;
  bwne feedMetricsProvider;
  bwne feedNotificationsProvider;
  bwne feedPolicyProvider;
  bwne feedPrefetchProvider;
  bwne feedPreloaderProvider;
  bwne feedPromoProvider;
  bwne feedProvider;
  bwne feedRepositoryProvider;
  bwne feederProvider;
  final bwne fetcherProvider = new JoinedBinding(() -> self.provider825); // case 825 builds Fetcher
  final bwne finderProvider = new JoinedBinding(() -> self.provider1258); // case 1258 builds Finder
  bwne floatLayerProvider;
  bwne footerSourceProvider;
  bwne galleryProvider;
  final bwne gatewayProvider = new JoinedBinding(() -> self.provider1274); // case 1274 builds Gateway
  bwne gestureFeedbackProvider;
  bwne handlerConfigProvider;
  bwne heartbeatReporterProvider;
  bwne historyGatewayProvider;
  bwne holderProvider;
  bwne homeFeedServiceProvider;
  bwne hostUiProvider;
  bwne httpExecutorProvider;
  bwne hubProvider;
  final bwne identityCacheProvider = new JoinedBinding(() -> self.binding82); // case 82 builds IdentityCache
  bwne identityResolverProvider;
  bwne imageCacheProvider;
  bwne imageStoreProvider;
  bwne importCacheProvider;
  bwne importConfigProvider;
  bwne importStorageProvider;
  bwne importValidatorProvider;
  bwne impressionTrackerProvider;
  bwne intentRouterProvider;
  bwne itemBinderProvider;
  bwne jobConfigProvider;
  bwne jobDispatcherProvider;
  bwne jobProvider;
  bwne jsEngineProvider;
  bwne latestUpdaterProvider;
  bwne latestValueProvider;
  bwne layoutConfigProvider;
  bwne layoutMetricsProvider;
  bwne layoutParamsStoreProvider;
  bwne layoutPrefetcherProvider;
  bwne libraryManagerProvider;
  bwne libraryProvider;
  final bwne libraryStoreProvider = new JoinedBinding(() -> self.provider798); // case 798 builds LibraryStore
  bwne linkNavigatorProvider;
  bwne linkOpenerProvider;
  bwne linkProvider;
  bwne lockProvider;
  bwne logger3Provider;
  bwne loggingServiceProvider;
  bwne loginCodeProvider;
  bwne mainExecutorProvider;
  final bwne mainHandlerProvider = new JoinedBinding(() -> self.binding979); // case 979 builds Handler
  bwne mainScheduler2Provider;
  bwne mapper3Provider;
  bwne mapper4Provider;
  bwne mediaGraphProvider;
  bwne mediaProvider;
  bwne mediator2Provider;
  bwne memberStoreProvider;
  bwne menuFactoryProvider;
  bwne messageProvider;
  final bwne metadataExtractorProvider = new JoinedBinding(() -> self.providerFr); // case 1656 builds MetadataExtractor
  bwne modelCacheProvider;
  bwne modelHostProvider;
  bwne musicSettingsProvider;
  bwne navigationHelperProvider;
  bwne navigationProvider;
  bwne navigationStackProvider;
  bwne networkManagerProvider;
  bwne nodeBoxProvider;
  bwne nodeRegistryProvider;
  bwne notificationChannelProvider;
  bwne notificationProvider;
  bwne offlineCoordinatorProvider;
  bwne offlineProvider;
  bwne onboardingProvider;
  bwne options2Provider;
  bwne orientationProvider;
  bwne packComponentProvider;
  bwne pagedItemsProvider;
  bwne paneListenerProvider;
  bwne panelAnimatorProvider;
  bwne parserFactoryProvider;
  bwne paymentProvider;
  bwne performanceFlagsProvider;
  bwne permissionHelperProvider;
  bwne photoPickerProvider;
  bwne playbackReporterProvider;
  bwne playbackStarterProvider;
  bwne playbackTrackerProvider;
  final bwne playerControllerProvider = new JoinedBinding(() -> self.provider1333); // case 1333 builds PlayerController
  bwne playerProvider;
  bwne playerStateMonitorProvider;
  bwne playerStateReporterProvider;
  bwne playlistDownloaderProvider;
  bwne playlistServiceProvider;
  bwne prefHelperProvider;
  bwne preferenceBindingProvider;
  /**
   * The short-video prefetch cache, which no case builds: the app's one, loading through the watch
   * server's client, on the app-wide executor (binding 25).
   */
  final bwne prefetchCacheProvider = bwmz.c(() -> new PrefetchCache(
      new PrefetchLoader(new WatchClient(SameThreadExecutor.INSTANCE), () -> true),
      (Executor) self.executorProvider.get()));
  /** Short videos' loop playback states, one for the app (case 1489), and their fetcher, which no case builds. */
  final bwne loopBehaviorProvider = bwmz.c(new SwitchingProvider4(self, 1489));
  final bwne loopBehaviorFetcherProvider =
      bwmz.c(() -> new LoopBehaviorFetcher((LoopBehavior) loopBehaviorProvider.get()));
  bwne primaryTokenProvider;
  bwne qualityGateProvider;
  bwne qualityProvider;
  bwne queryIndexProvider;
  bwne queueValidatorProvider;
  bwne quotaPolicyProvider;
  bwne quotaStoreProvider;
  bwne recognitionTestProvider;
  bwne reelPlayerFactoryProvider;
  bwne reelPlayerRegistryProvider;
  bwne reelProvider;
  bwne refreshControllerProvider;
  bwne remoteApiClientProvider;
  bwne reporterConfigProvider;
  bwne requestProvider;
  bwne resourceResolverProvider;
  bwne rootScreenContextProvider;
  bwne ropeProvider;
  bwne rowDependencyProvider;
  bwne satelliteProvider;
  bwne scheduler2Provider;
  bwne scheduler3Provider;
  bwne scopedExecutorProvider;
  bwne scoreCacheProvider;
  bwne scoreModelProvider;
  bwne scoreRulesProvider;
  bwne screenTrackerProvider;
  bwne screenVisualElementLoggerProvider;
  bwne searchClientProvider;
  bwne searchEndpointProvider;
  bwne searchEventBusProvider;
  bwne searchHelperProvider;
  bwne searchHistoryStoreProvider;
  bwne secondaryClientConfigProvider;
  bwne secondaryEventSourceProvider;
  bwne secondaryExecutorProvider;
  bwne secondaryImageViewProvider;
  bwne secondaryLoggingServiceProvider;
  bwne secondaryTokenProvider;
  bwne serialExecutorProvider;
  bwne serviceBlockProvider;
  bwne sessionMonitorProvider;
  bwne settings2Provider;
  bwne settings3Provider;
  bwne settingsGateProvider;
  bwne settingsMirrorProvider;
  bwne settingsReaderProvider;
  final bwne settingsSource = new JoinedBinding(() -> self.provider310); // case 310 builds SettingsStore
  bwne settingsWriterProvider;
  bwne shareServiceProvider;
  bwne sharedDispatcherProvider;
  bwne sharedMediaProvider;
  bwne sharingUtilProvider;
  bwne sheetConfigProvider;
  bwne sheetStyleProvider;
  bwne shelfHelperProvider;
  bwne shelfRendererProvider;
  bwne singleSchedulerProvider;
  bwne sink2Provider;
  bwne sink3Provider;
  bwne sinkRouterProvider;
  bwne snackbarHelperProvider;
  bwne snackbarProvider;
  bwne source3Provider;
  bwne spanProvider;
  bwne speechRecognizerFactoryProvider;
  bwne speechSettingsProvider;
  bwne spoolProvider;
  bwne stageProvider;
  bwne statusTrackerProvider;
  bwne storageTrackerProvider;
  bwne stream2Provider;
  bwne styleResolverProvider;
  bwne switcherConfigProvider;
  bwne sycBusProvider;
  bwne syncEnabledProvider;
  bwne teeProvider;
  bwne themeHelperProvider;
  bwne themeResolverProvider;
  bwne themeSettingsProvider;
  bwne thumbnailCacheProvider;
  bwne timeDisplayProvider;
  bwne timer2Provider;
  bwne timer4Provider;
  bwne trainLoaderProvider;
  /** The segments the crop editors transform. */
  bwne transformVaultProvider = new bwna(new TransformVault());
  bwne transitionProvider;
  bwne treeIndexProvider;
  final bwne updaterProvider = new JoinedBinding(() -> self.serviceProvider); // case 1283 builds Updater
  bwne uploadSenderProvider;
  bwne urlResolverProvider;
  bwne vaultProvider;
  final bwne videoMetadataStoreProvider = new JoinedBinding(() -> self.provider590); // case 590 builds VideoMetadataStore
  bwne visibilityTrackerProvider;
  bwne visitTrackerProvider;
  bwne visualElementTrackerProvider;
  bwne voiceInputSessionProvider;
  bwne voiceSearchControllerProvider;
  bwne voiceSearchLoggerProvider;
  final bwne watchHistoryProvider = new JoinedBinding(() -> self.provider581); // case 581 builds WatchHistory
  bwne workPolicyProvider;
  bwne workScopeProvider;
  bwne workerTagProvider;

  // Component methods the activity component calls under names no piece declares: joined to no
  // binding yet.

  @SuppressWarnings("unchecked")
  final <T> T appBarConfig() {
    throw new UnsupportedOperationException("appBarConfig: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T commentsService() {
    throw new UnsupportedOperationException("commentsService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createAuthGraph() {
    throw new UnsupportedOperationException("createAuthGraph: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createExecutionHandler() {
    throw new UnsupportedOperationException("createExecutionHandler: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createImportScheduler() {
    throw new UnsupportedOperationException("createImportScheduler: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T createRenderer() {
    return (T) new MediaEngine();
  }

  @SuppressWarnings("unchecked")
  final <T> T createStateTree() {
    throw new UnsupportedOperationException("createStateTree: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T errorReporter() {
    throw new UnsupportedOperationException("errorReporter: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T getCombinerExperiments() {
    throw new UnsupportedOperationException("getCombinerExperiments: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T getCombinerOverrides() {
    throw new UnsupportedOperationException("getCombinerOverrides: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T getCombinerState() {
    throw new UnsupportedOperationException("getCombinerState: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T getDeviceIdSource() {
    throw new UnsupportedOperationException("getDeviceIdSource: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T headerSettings() {
    throw new UnsupportedOperationException("headerSettings: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T reelSettings() {
    throw new UnsupportedOperationException("reelSettings: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T searchService() {
    throw new UnsupportedOperationException("searchService: no binding joined");
  }

  @SuppressWarnings("unchecked")
  final <T> T stageValue() {
    throw new UnsupportedOperationException("stageValue: no binding joined");
  }

  public bwne adsCacheProvider;
  public bwne callBlockFunctionProvider;
  public bwne commentsStreamReloadProvider;
  public bwne componentConfigProvider;
  public bwne containerProvider;
  public bwne coordinatorConfigProvider;
  public final BindingModule core = this;
  public bwne coroutineContextProvider;
  public bwne cursor2Provider;
  public bwne db;
  public bwne dialogFactoryProvider;
  public bwne dispatchConfigProvider;
  public bwne downloadStateProvider;
  public bwne editorProvider;
  public bwne elementConfigProvider;
  public bwne entityUpdaterProvider;
  public bwne feedConfigProvider;
  public bwne feedEventsProvider;
  public bwne feedExperimentsProvider;
  public bwne feedSourceProvider;
  public bwne feedStorageProvider;
  public bwne feedSyncProvider;
  public bwne footerDataProvider;
  public bwne formValidatorProvider;
  public bwne guardTrackerProvider;
  public bwne hostStateProvider;
  public bwne hub3Provider;
  public bwne itemCacheProvider;
  public bwne lightweightSchedulerProvider;
  public bwne manifestLoaderProvider;
  public bwne mediaRegistryProvider;
  public bwne menuRendererProvider;
  public bwne menuServiceProvider;
  public bwne musicRadioBuilderSearchProvider;
  public bwne offlineRefreshProvider;
  public bwne pageFlagProvider;
  public bwne pinStateProvider;
  public bwne playbackStatsSinkProvider;
  public bwne playlistSyncServiceProvider;
  public bwne prefProvider;
  public bwne prefetchManagerProvider;
  public bwne prefsStoreProvider;
  public bwne promptStoreProvider;
  public bwne queue3Provider;
  public bwne reelServiceProvider;
  public bwne remoteLoggerProvider;
  public bwne resolverOptionsProvider;
  public bwne resolverStateProvider;
  public bwne resourceLoaderProvider;
  public bwne scoreSinkProvider;
  public bwne screenFactoryProvider;
  public bwne screenLoggingProvider;
  public bwne screenThemeProvider;
  public bwne searchFlagsProvider;
  public bwne serviceHelperProvider;
  public bwne sessionBinderProvider;
  public bwne sessionKeyStoreProvider;
  public bwne speechServiceProvider;
  public bwne storageExecutorProvider;
  public bwne storyboardRendererProvider;
  public bwne suggestionServiceProvider;
  public bwne toastControllerProvider;
  public final bwne tracker3Provider = new JoinedBinding(() -> self.provider151); // case 151 builds Tracker3
  public bwne trackingEnabledProvider;
  public bwne updateShareClientParamsProvider;
  public bwne uploadServiceClientProvider;
  public bwne viewportTrackerProvider;
  public bwne workflowRunnerProvider;
  @SuppressWarnings("unchecked")
  public <T> T adsRequestFactory() {
    throw new UnsupportedOperationException("adsRequestFactory: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T buildInfo() {
    throw new UnsupportedOperationException("buildInfo: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T createPagerState() {
    throw new UnsupportedOperationException("createPagerState: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T createSearchContext() {
    throw new UnsupportedOperationException("createSearchContext: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T dispatchers() {
    throw new UnsupportedOperationException("dispatchers: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getBackupGeolocator() {
    throw new UnsupportedOperationException("getBackupGeolocator: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getCombinerConfig() {
    throw new UnsupportedOperationException("getCombinerConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getCombinerOptions() {
    throw new UnsupportedOperationException("getCombinerOptions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getEventProcessor() {
    throw new UnsupportedOperationException("getEventProcessor: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getFeatureProcessor() {
    throw new UnsupportedOperationException("getFeatureProcessor: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getGeolocator() {
    throw new UnsupportedOperationException("getGeolocator: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getKeyTracker() {
    throw new UnsupportedOperationException("getKeyTracker: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getNetworkStatus() {
    throw new UnsupportedOperationException("getNetworkStatus: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getParserConfig() {
    throw new UnsupportedOperationException("getParserConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineExperiments() {
    throw new UnsupportedOperationException("getPipelineExperiments: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineHooks() {
    throw new UnsupportedOperationException("getPipelineHooks: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineListeners() {
    throw new UnsupportedOperationException("getPipelineListeners: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getPipelineOptions() {
    throw new UnsupportedOperationException("getPipelineOptions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenConfig() {
    throw new UnsupportedOperationException("getScreenConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenExtensions() {
    throw new UnsupportedOperationException("getScreenExtensions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenHandlers() {
    throw new UnsupportedOperationException("getScreenHandlers: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenLayouts() {
    throw new UnsupportedOperationException("getScreenLayouts: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenOptions() {
    throw new UnsupportedOperationException("getScreenOptions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getScreenRenderers() {
    throw new UnsupportedOperationException("getScreenRenderers: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getSearchConfig() {
    throw new UnsupportedOperationException("getSearchConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getSearchLocale() {
    throw new UnsupportedOperationException("getSearchLocale: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getSearchOptions() {
    throw new UnsupportedOperationException("getSearchOptions: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getSourceConfig() {
    throw new UnsupportedOperationException("getSourceConfig: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getStreamProcessor() {
    throw new UnsupportedOperationException("getStreamProcessor: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getTimeSource() {
    throw new UnsupportedOperationException("getTimeSource: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T getValidator() {
    throw new UnsupportedOperationException("getValidator: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T queue4() {
    throw new UnsupportedOperationException("queue4: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T sessionExtension() {
    throw new UnsupportedOperationException("sessionExtension: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T sessionHandle() {
    throw new UnsupportedOperationException("sessionHandle: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T sessionTracker() {
    throw new UnsupportedOperationException("sessionTracker: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T settingsReader() {
    throw new UnsupportedOperationException("settingsReader: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T settingsWriter() {
    throw new UnsupportedOperationException("settingsWriter: no binding joined");
  }
  @SuppressWarnings("unchecked")
  public <T> T sheetLayoutFactory() {
    throw new UnsupportedOperationException("sheetLayoutFactory: no binding joined");
  }

  public bwne importSettingsProvider;
}
