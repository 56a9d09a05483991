/*
 * Builds one object per integer index on demand. Each instance pairs a shared BindingModule with a
 * fixed index, and a() routes that index by its hundreds to buildServicesA, buildServicesB,
 * buildServicesC or its own inline switch for 300 to 349. Each case gathers its inputs by calling
 * a() on providers held in the component or in component.appComponent, sometimes passing them
 * through bwmz.b or baye.i, and then constructs or returns the result. Some cases request
 * providers and drop their values, and several built objects receive this factory itself. An index
 * with no matching case ends in an AssertionError that carries the index.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.JavaRuntime$AndroidManifestLoader;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.Lock;
import java.util.regex.Pattern;

/**
 * ServiceFactory satisfies bwne through a(). Each instance answers for one index only, because
 * index is final, so a caller that needs several bindings holds several factories over one shared
 * BindingModule.
 */
public final class ServiceFactory implements bwne {
  /**
   * This field is public, so objects that are handed this factory (cases 17, 70 to 75, 333 and 334
   * pass this) can also reach the component. Every case reads its providers from here or from
   * component.appComponent.
   */
  public final BindingModule component;
  /**
   * Chooses the case to run. It is fixed at construction and only read by a() and the three build
   * methods, so repeated calls to a() always run the same case.
   */
  private final int index;

  /**
   * The index is not checked here. A value with no case is accepted, and it only fails with an
   * AssertionError when a() is first called.
   */
  public ServiceFactory(BindingModule component, int index) {
    this.component = component;
    this.index = index;
  }

  /**
   * Covers indices 0 to 99. a() calls this method whenever index / 100 is 0, which also includes
   * -1 to -99, because Java integer division truncates toward zero.
   */
  private final Object buildServicesA() {
    switch (index) {
      case 0:
        // Case 0 returns whatever iki.b produces from a bwmz.b wrapper around appComponent.ac,
        // rather than constructing an object here.
        return iki.b(bwmz.b(this.component.appComponent.ac));

      case 1:
        // Case 1 hands most dependencies to ioh as bwmz.b wrappers instead of calling a() on them
        // now. The exceptions are getApplication(), createIei() and the final r.a() value, which
        // are obtained immediately.
        return new ioh(
          this.component.getApplication(), this.component.createIei(),
          bwmz.b(this.component.coreServiceProvider),
          bwmz.b(this.component.sharedPreferencesProvider),
          bwmz.b(this.component.yh), bwmz.b(this.component.yi),
          bwmz.b(this.component.yv), bwmz.b(this.component.yH),
          bwmz.b(this.component.zi), bwmz.b(this.component.zj),
          bwmz.b(this.component.zp), bwmz.b(this.component.zq),
          bwmz.b(this.component.zs), bwmz.b(this.component.zM),
          bwmz.b(this.component.zT), bwmz.b(this.component.zU),
          bwmz.b(this.component.Bb), bwmz.b(this.component.Bd),
          bwmz.b(this.component.Bf), bwmz.b(this.component.appComponent.D),
          bwmz.b(this.component.fC), bwmz.b(this.component.appComponent.G),
          bwmz.b(this.component.appComponent.H),
          bwmz.b(this.component.appComponent.I),
          bwmz.b(this.component.appComponent.V),
          bwmz.b(this.component.appComponent.Z),
          bwmz.b(this.component.appComponent.aa),
          (agah) this.component.r.a());

      case 2:
        // The value from bwmr.b is not kept. The call still runs before any of ipz's arguments are
        // gathered, so whatever it does to the component happens first.
        bwmr.b(BindingModule.ds(this.component));
        return new ipz(
          bwmz.b(this.component.Bq), bwmz.b(this.component.Br),
          bwmz.b(this.component.appComponent.b), bwmz.b(this.component.appComponent.C),
          bwmz.b(this.component.appComponent.q), this.component.aw,
          bwmz.b(this.component.appComponent.v), bwmz.b(this.component.xW),
          (agah) this.component.r.a());

      case 3:
        return new jte();

      case 4:
        // Optional.of throws NullPointerException on null, so case 4 fails if appComponent.A is
        // null. The other appComponent fields are passed as they are, without calling a() on them.
        return new ayfx(
          (ayoi) this.component.ao.a(), (ayfv) this.component.appComponent.q.a(),
          (agah) this.component.r.a(), this.component.appComponent.u,
          this.component.appComponent.v, this.component.appComponent.r,
          this.component.appComponent.y, Optional.of(this.component.appComponent.A),
          this.component.appComponent.B, this.component.appComponent.p);

      case 5:
        return new ayfv(
          (aynz) this.component.H.a(), this.component.appComponent.d,
          this.component.appComponent.f, this.component.appComponent.j,
          this.component.af, this.component.appComponent.o,
          this.component.appComponent.p);

      case 6:
        // Cases 6, 8 and 10 each combine H.a() cast to aynz with a helper taken from appComponent
        // (c, e or i). Those helpers are cast to aymt, aymu and aymv, the types that cases 7, 9
        // and 11 build from the same aynz value.
        return new aynf(
          (aynz) this.component.H.a(), (aymt) this.component.appComponent.c.a());

      case 7:
        return new aymt((aynz) this.component.H.a());

      case 8:
        return new aynj(
          (aynz) this.component.H.a(), (aymu) this.component.appComponent.e.a(),
          (agah) this.component.r.a(), this.component.aH,
          this.component.ak);

      case 9:
        return new aymu((aynz) this.component.H.a(), this.component.aw);

      case 10:
        return new aynn(
          (aynz) this.component.H.a(), (aymv) this.component.appComponent.i.a(),
          (agah) this.component.r.a(), this.component.ab);

      case 11:
        return new aymv(
          (aynz) this.component.H.a(), this.component.aw,
          (agah) this.component.r.a(), this.component.appComponent.h);

      case 12:
        // Case 12 requests H and r and ignores both values. aynu is then built from the fi and aa
        // fields, so those two providers run even though aynu never receives their results.
        this.component.H.a();
        this.component.r.a();
        return new aynu(this.component.fi, this.component.aa);

      case 13:
        return new NativeCrashDetectorUtil();

      case 14:
        return new aykf(this.component.appComponent.m, this.component.appComponent.n);

      case 15: {
        ajxg configSource = (ajxg) this.component.P.a();
        // The result of appComponent.k.a() is not kept. The call sits between reading P and
        // reading appComponent.l, so any work it triggers finishes before l's value is fetched.
        this.component.appComponent.k.a();
        return new ayjp(configSource, (iiv) this.component.appComponent.l.a());
      }

      case 16:
        return new iiu();

      case 17:
        // Case 17 gives iiv this factory itself, while case 15 casts appComponent.l's value to
        // iiv. Cases 70 to 75 follow the same pattern for iiw through ijb.
        return new iiv(this);

      case 18:
        return new aykc(this.component.fi);

      case 19:
        return new ayjm(
          (agah) this.component.r.a(), this.component.Bp,
          this.component.qB, (aynz) this.component.H.a(),
          this.component.aw, this.component.appComponent.h);

      case 20:
        // Case 20 returns what the static ayno.b produces. The appComponent.t value is passed
        // without a cast, and ad goes in as a field rather than a fetched value.
        return ayno.b(
          (Context) this.component.contextProvider.a(), (ayoi) this.component.ao.a(),
          (aymq) this.component.appComponent.r.a(), this.component.appComponent.t.a(),
          (ComponentProvider) this.component.aa.a(), this.component.ad);

      case 21:
        return new aymq(
          (Context) this.component.contextProvider.a(), (agiq) this.component.I.a());

      case 22:
        return aymw.b(
          (Context) this.component.contextProvider.a(), (AppContext) this.component.n.a(),
          this.component.appComponent.s.a(), (alud) this.component.aw.a(),
          (aymq) this.component.appComponent.r.a(), (ayoi) this.component.ao.a(),
          (agah) this.component.r.a());

      case 23:
        return new aymr((Context) this.component.contextProvider.a());

      case 24:
        return new ayny(
          (Context) this.component.contextProvider.a(), (ayoi) this.component.ao.a(),
          this.component.aa, (alud) this.component.aw.a(),
          this.component.appComponent.g, this.component.ad,
          this.component.Z, (bxuj) this.component.W.a(),
          this.component.appComponent.h, (agah) this.component.r.a());

      case 25:
        return new ayjg(
          this.component.getApplication(), (afhv) this.component.coreServiceProvider.a(),
          (AppContext) this.component.n.a(), (ScheduledExecutorService) this.component.y.a(),
          (bcch) this.component.y.a(), (agah) this.component.r.a(),
          (ComponentProvider) this.component.aa.a(), this.component.ad,
          this.component.appComponent.x, this.component.appComponent.w,
          this.component.qB, this.component.ap, this.component.ix);

      case 26:
        return new ayjh(
          (Context) this.component.contextProvider.a(), this.component.appComponent.w,
          this.component.gb, this.component.P);

      case 27:
        return new ayji(this.component.ad);

      case 28:
        return afkj.b((bko) this.component.appComponent.z.a());

      case 29:
        return new afkl();

      case 30:
        return new aynr(
          (Context) this.component.contextProvider.a(), (ComponentProvider) this.component.aa.a(),
          this.component.aw, this.component.ad, this.component.Z,
          (bxuj) this.component.W.a());

      case 31:
        return new nqa(
          (WidgetController) this.component.appComponent.E.a(),
          (WidgetController) this.component.appComponent.F.a(),
          (bwxo) this.component.cy.a());

      case 32:
        // Cases 32 and 33 differ only in the widget provider class they hand to WidgetController.
        // Case 31 reads two WidgetController values from appComponent.E and appComponent.F and
        // combines them with cy's value.
        return new WidgetController(
          this.component.getApplication(), NowPlayingWidgetProvider.class);

      case 33:
        return new WidgetController(
          this.component.getApplication(), FlipWidgetProvider.class);

      case 34:
        return new ipl(bwmz.b(this.component.contextProvider),
          bwmz.b(this.component.y));

      case 35:
        return new ipu(bwmz.b(this.component.contextProvider));

      case 36:
        return new ipe(bwmz.b(this.component.P), bwmz.b(this.component.appComponent.S),
          bwmz.b(this.component.aD));

      case 37:
        // Case 37 mixes three kinds of argument: provider fields passed untouched (J, ea, eb, K,
        // U), values fetched now (dQ, E), and method results (T(), ad()). dQ's value is cast to
        // aqic here and in cases 40 and 252, but to ambg in cases 274, 293, 301 and 314, so it has
        // to satisfy whichever cast the running case uses.
        return new akcd(
          this.component.appComponent.J, this.component.ea,
          (aqic) this.component.dQ.a(), this.component.appComponent.T(),
          (bccg) this.component.E.a(), this.component.eb,
          this.component.appComponent.K, this.component.appComponent.U,
          this.component.appComponent.ad());

      case 38:
        return new akcy(
          this.component.tO, (xqb) this.component.eV.a(), this.component.appComponent.L,
          this.component.appComponent.M, (bccg) this.component.E.a());

      case 39:
        return new akco((akcq) this.component.appComponent.J.a(),
          this.component.appComponent.K);

      case 40:
        return new akcf(
          (aqic) this.component.dQ.a(), (aqfw) this.component.cc.a(),
          (afcw) this.component.ez.a(), this.component.appComponent.T(),
          (aqia) this.component.eX.a());

      case 41:
        return new akcz((akcq) this.component.appComponent.J.a());

      case 42:
        return new bbjx(this.component.appComponent.bj());

      case 43:
        return ire.b(
          this.component.appComponent.i(), (akbn) this.component.appComponent.S.a());

      case 44:
        // The loader is built from the context value. Cases 139 and 167 cast appComponent.O's
        // value to JavaRuntime$ManifestLoader when they build QosContainer and
        // QueryEngineContainer.
        return new JavaRuntime$AndroidManifestLoader((Context) this.component.contextProvider.a());

      case 45:
        return baye.i(this.component.appComponent.as());

      case 46:
        return new alna(
          (akvq) this.component.fH.a(), (afmq) this.component.ob.a(),
          (aqhh) this.component.bj.a(), (ajxg) this.component.P.a(),
          (akwg) this.component.jM.a());

      case 47:
        return new ioy(bwmz.b(this.component.appComponent.Y));

      case 48:
        return new acvd(
          (AppContext) this.component.n.a(), (acuo) this.component.fn.a(),
          (alud) this.component.aw.a(), this.component.dz(),
          (acvk) this.component.appComponent.X.a(), (aygw) this.component.ad.a(),
          (bxuj) this.component.W.a(), (ScheduledExecutorService) this.component.y.a());

      case 49:
        return new acvk(
          this.component.dz(), (bxtq) this.component.appComponent.W.a(),
          (bxtq) this.component.fo.a(), (bxtq) this.component.gj.a(),
          (AppContext) this.component.n.a(), (afnk) this.component.X.a(),
          (bxuj) this.component.W.a());

      case 50:
        return afor.b((afxj) this.component.dd.a());

      case 51: {
        // Case 51 reads the r value and appComponent.z() first, then requests x and ignores its
        // value, and only then constructs agca.
        agah reporter = (agah) this.component.r.a();
        afex settings = this.component.appComponent.z();
        this.component.x.a();
        return new agca(reporter, settings);
      }

      case 52:
        return ikk.b(
          (agah) this.component.r.a(), this.component.appComponent.ag,
          this.component.appComponent.ah);

      case 53:
        return new ajxa(
          this.component.pT, (Executor) this.component.y.a(),
          (ajwx) this.component.appComponent.af.a());

      case 54:
        return new ajwx(this.component.appComponent.ae);

      case 55:
        return afyi.b(
          (Context) this.component.contextProvider.a(), (bccg) this.component.y.a(),
          (bccg) this.component.aH.a(), (agah) this.component.r.a(),
          BindingModule.defaultAppName(), (abkp) this.component.aJ.a(),
          Optional.empty());

      case 56:
        return new agan(
          (agah) this.component.r.a(), (agaw) this.component.B.a(),
          this.component.fi);

      case 57:
        return new iko(this.component.jk, this.component.oJ,
          this.component.appComponent.aj, this.component.y);

      case 58:
        return new ayit(
          (ComponentProvider) this.component.aa.a(), this.component.aw,
          this.component.ez, (Executor) this.component.y.a());

      case 59:
        return new jtd();

      case 60:
        return new jtg();

      case 61:
        return new apwc(
          this.component.appComponent.N(), (apud) this.component.gq.a());

      case 62:
        return new aswe(
          (Context) this.component.contextProvider.a(), (afhv) this.component.coreServiceProvider.a(),
          (attq) this.component.gR.a(), this.component.appComponent.an,
          (bwan) this.component.hP.a(), (atte) this.component.cW.a());

      case 63:
        return new asuy((Context) this.component.contextProvider.a());

      case 64:
        // Case 64 passes the r provider itself. Most other cases pass r.a() cast to agah.
        return new awxd(
          baye.i(this.component.qh), baye.i(this.component.appComponent.ar),
          this.component.appComponent.at, this.component.appComponent.au,
          this.component.r, (iiw) this.component.appComponent.ax.a(),
          (iiz) this.component.appComponent.aA.a());

      case 65:
        return new kss(this.component.appComponent.aq,
          this.component.appComponent.Z());

      case 66:
        return awvq.b((Context) this.component.contextProvider.a(), baye.g());

      case 67:
        return awvp.b(
          (afmw) this.component.ji.a(), (afvf) this.component.appComponent.as.a(),
          afmb.b(), (ExecutorService) this.component.x.a(),
          (bzht) this.component.hV.a(), (ExecutorService) this.component.E.a(),
          (bzht) this.component.hX.a(), (agah) this.component.r.a());

      case 68:
        return awvo.b(
          (Context) this.component.contextProvider.a(), (Executor) this.component.x.a(),
          (bwwp) this.component.aD.a(), (agah) this.component.r.a());

      case 69:
        return new awwp(
          this.component.bj, (aqhu) this.component.cg.a(),
          this.component.aD);

      case 70:
        return new iiw(this);

      case 71:
        return new iix(this);

      case 72:
        return new iiy(this);

      case 73:
        return new iiz(this);

      case 74:
        return new ija(this);

      case 75:
        return new ijb(this);

      case 76: {
        Object ignored = kum.a;
        return new kum(
          (Context) this.component.contextProvider.a(), (aqhh) this.component.bj.a(),
          (AppContext) this.component.n.a(), (Executor) this.component.y.a(),
          (akwi) this.component.iU.a());
      }

      case 77:
        return new zaz(
          (zcb) this.component.vk.a(), this.component.appComponent.bi());

      case 78: {
        aaer instance = new aaer();
        // Case 78 builds aaer with its no-argument constructor, then lets
        // AppComponent.injectMembers fill it from appComponent. The instance is returned only
        // after injection has run.
        AppComponent.injectMembers(this.component.appComponent, instance);
        return instance;
      }

      case 79: {
        // Case 79 requests n and vX and ignores their values. The seven values it keeps are
        // fetched in this order and passed to aaeu.
        this.component.n.a();
        zbw registry = (zbw) this.component.appComponent.aD.a();
        zmz manager = (zmz) this.component.uN.a();
        zgt loader = (zgt) this.component.ww.a();
        zxc store = (zxc) this.component.vt.a();
        zzw cache = (zzw) this.component.appComponent.aE.a();
        this.component.vX.a();
        Context context = (Context) this.component.contextProvider.a();
        aaau scheduler = (aaau) this.component.uT.a();
        return new aaeu(registry, manager, loader, store, cache, context, scheduler);
      }

      case 80:
        return new zbw((zxc) this.component.vt.a());

      case 81:
        return new zzx((Context) this.component.contextProvider.a());

      case 82:
        // The expression (Set) bwng.b().a() yields a raw Set. Cases 84 and 96 repeat it, while
        // case 92 passes bwmz.b(bwng.b()) without calling a().
        return new zbn(
          (zep) this.component.wb.a(), (zhv) this.component.vo.a(),
          (Set) bwng.b().a(), this.component.appComponent.r());

      case 83:
        return new znr(
          (Context) this.component.contextProvider.a(), (zxc) this.component.vt.a(),
          this.component.appComponent.s(), (zzw) this.component.appComponent.aE.a(),
          (zqm) this.component.zF.a(), (zzt) this.component.vK.a(),
          (zqp) this.component.zG.a(), this.component.appComponent.ah());

      case 84:
        // Case 84 requests vt and ignores its value before reading the constructor arguments, even
        // though it does not pass vt's value to zbv.
        this.component.vt.a();
        return new zbv(
          (zht) this.component.vH.a(),
          (zih) this.component.wd.a(), (zjx) this.component.vv.a(),
          (zcb) this.component.vk.a(), (Set) bwng.b().a(),
          this.component.appComponent.bh(), (bccg) this.component.uY.a());

      case 85:
        return zxx.b((bccg) this.component.uY.a(), (abhc) this.component.appComponent.aJ.a());

      case 86:
        return zxz.b((Context) this.component.contextProvider.a());

      case 87: {
        Object ignored = znz.a;
        return new znz(this.component.appComponent.q());
      }

      case 88: {
        Object ignored = zor.marker;
        return new zor(
          this.component.appComponent.aO, this.component.zF,
          this.component.zG, this.component.n,
          this.component.appComponent.aP, this.component.appComponent.aQ,
          (Context) this.component.contextProvider.a(), this.component.vK,
          this.component.appComponent.aR, this.component.appComponent.aT,
          this.component.appComponent.aU, this.component.vh);
      }

      case 89:
        return new zot((zxc) this.component.vt.a(),
          (zsa) this.component.vE.a());

      case 90:
        return new zqs();

      case 91:
        // Case 91 passes appComponent.aS's value, cast to zbc, through baye.i. Case 92 builds a
        // zbc.
        return baye.i((zbc) this.component.appComponent.aS.a());

      case 92:
        return new zbc(
          (zep) this.component.wb.a(), (zjb) this.component.wh.a(),
          (zcb) this.component.vk.a(), this.component.appComponent.bi(),
          (zxc) this.component.vt.a(), (zbv) this.component.appComponent.aL.a(),
          (zjx) this.component.vv.a(), bwmz.b(bwng.b()),
          (zmc) this.component.vz.a(), (Lock) this.component.vA.a(),
          this.component.appComponent.bh(), (ScheduledExecutorService) this.component.uY.a());

      case 93: {
        Object ignored = zov.a;
        return new zov(this.component.appComponent.q(),
          baye.i((zbd) this.component.appComponent.bd.a()));
      }

      case 94:
        return new zbe(
          (aaft) this.component.vI.a(), bwmz.b(this.component.vM),
          (zdw) this.component.appComponent.ba.a(), (zbg) this.component.appComponent.bb.a(),
          this.component.appComponent.t(), this.component.appComponent.bc,
          this.component.vo, this.component.vt,
          this.component.vu);

      case 95: {
        Object ignored = zec.a;
        return new zec(
          (aaft) this.component.vI.a(), bwmz.b(this.component.vL),
          (aafs) this.component.appComponent.aY.a(), (zsh) this.component.appComponent.aZ.a());
      }

      case 96:
        return new zdz(
          (zxc) this.component.vt.a(), (zih) this.component.wd.a(),
          (zmc) this.component.vz.a(), (zmc) this.component.appComponent.aX.a(),
          (zcb) this.component.vk.a(), (Set) bwng.b().a());

      case 97:
        return zxy.b((zmc) this.component.appComponent.aW.a(), this.component.appComponent.u());

      case 98:
        return zvk.b((Context) this.component.contextProvider.a(), (bzah) this.component.vr.a());

      case 99:
        return zed.b(this.component.al(), (zdz) this.component.appComponent.aY.a());

    }
    // Reached when none of cases 0 to 99 matches. Because a() only sends index / 100 == 0 here,
    // that means an index from -99 to -1.
    throw new AssertionError(index);
  }

  /**
   * Covers 100 to 199. These two locals are constants for the cases below: falseResult autoboxes
   * false and is returned by cases 154, 163 and 180, and defaultFlag is the false result of case
   * 172.
   */
  private final Object buildServicesB() {
    boolean defaultFlag = false;
    Boolean falseResult = false;
    switch (index) {
      case 100:
        return new zbg((aagh) this.component.wC.a());

      case 101:
        return baye.i(this.component.appComponent.an());

      case 102:
        return new zoy(this.component.appComponent.q());

      case 103:
        return new zpa(this.component.appComponent.q(),
          baye.i((zbd) this.component.appComponent.bd.a()));

      case 104:
        // Case 104 wraps a new igw, built from the component, with zns.b.
        return zns.b(new igw(this.component));

      case 105:
        return new zqk();

      case 106:
        return new zqj();

      case 107:
        return new zql();

      // Case 108 has no statements and falls through, so 108 and 109 both return the static
      // bbjb.b.
      case 108:

      case 109:
        return bbjb.b;

      case 110:
        // Case 110 requests vt, uW, appComponent.aF, appComponent.bl and appComponent.aL, then
        // calls ha(), ignoring every result. It then returns a new aaeq that takes no arguments,
        // so all of that work runs before the object exists.
        this.component.vt.a();
        this.component.uW.a();
        this.component.appComponent.aF.a();
        this.component.appComponent.bl.a();
        this.component.appComponent.aL.a();
        this.component.ha();
        return new aaeq();

      case 111:
        // Case 111 likewise requests ww, vt and appComponent.aD before returning an argument-free
        // aaex.
        this.component.ww.a();
        this.component.vt.a();
        this.component.appComponent.aD.a();
        return new aaex();

      case 112:
        return new zat((zjb) this.component.wh.a(), (zxc) this.component.vt.a(),
          (bzah) this.component.vC.a());

      case 113:
        return new zal(
          bwmz.b(this.component.wb),
          (zbw) this.component.appComponent.aD.a(), (zhv) this.component.vo.a(),
          (zzw) this.component.appComponent.aE.a(), (zcb) this.component.vk.a(),
          (AppContext) this.component.n.a(),
          (Random) this.component.vj.a(), (bzah) this.component.vC.a());

      case 114:
        return new zbr(
          (aaau) this.component.uT.a(), this.component.appComponent.p());

      case 115:
        return new zmj();

      case 116:
        return new zbj(
          (Context) this.component.contextProvider.a(),
          this.component.appComponent.ag(), (zpc) this.component.vi.a(),
          (zcb) this.component.vk.a(), (zzt) this.component.vK.a());

      case 117:
        return new zbl(
          (Context) this.component.contextProvider.a(),
          this.component.appComponent.ag(), (zcb) this.component.vk.a(),
          (zzt) this.component.vK.a());

      case 118:
        // Case 118 returns whatever sfl.a holds rather than a new object, so every call for this
        // index yields that field's current value.
        return sfl.a;

      case 119:
        return new amib(
          (Context) this.component.contextProvider.a(), (amtn) this.component.no.a(),
          (amry) this.component.kp.a(), (AppContext) this.component.n.a(),
          (amil) this.component.appComponent.bv.a(), (anhk) this.component.jF.a(),
          this.component.appComponent.h(), this.component.appComponent.bw,
          this.component.appComponent.K(), (Executor) this.component.A.a(),
          (amhr) this.component.dk.a());

      case 120:
        return new amik((auw) this.component.AQ.a(), (Context) this.component.contextProvider.a(),
          this.component.e(), this.component.appComponent.L(),
          Optional.of((aezr) this.component.uC.a()));

      case 121:
        return anbb.c((SharedPreferences) this.component.sharedPreferencesProvider.a());

      case 122:
        return new babp(this.component.appComponent.by);

      case 123:
        // Case 123 builds ihr from the component itself.
        return new ihr(this.component);

      case 124:
        return new znx(
          this.component.appComponent.af(), (zmj) this.component.appComponent.bo.a(),
          this.component.gz());

      case 125:
        return awbs.a((Context) this.component.contextProvider.a(), (abkp) this.component.aJ.a());

      case 126:
        return afyq.a(
          (Context) this.component.contextProvider.a(), (abkp) this.component.aJ.a(),
          buwc.a);

      case 127:
        return axre.b(this.component.appComponent.Q(), Optional.empty());

      case 128:
        return new bwyb(
          (ajxg) this.component.P.a(), (ajyb) this.component.Q.a());

      case 129:
        return new bwww(
          (ajxg) this.component.P.a(), (ajyb) this.component.Q.a());

      case 130:
        return new aqaa();

      case 131: {
        // Case 131 gathers its four constructor arguments first, then requests appComponent.bH and
        // ignores the value before constructing agvq.
        ajyb experiments = (ajyb) this.component.Q.a();
        bwwj primaryFlags = this.component.appComponent.R();
        bwxx secondaryFlags = this.component.appComponent.Y();
        bwwm tertiaryFlags = this.component.appComponent.S();
        this.component.appComponent.bH.a();
        return new agvq(experiments, primaryFlags, secondaryFlags, tertiaryFlags);
      }

      case 132:
        return new bwyr(
          (ajxg) this.component.P.a(), (ajyb) this.component.Q.a());

      case 133:
        return new aiuc(this.component.appComponent.X());

      case 134:
        // Case 134 passes sharedPreferencesProvider itself rather than a SharedPreferences, so
        // aiwm.a receives the provider.
        return aiwm.a(
          (Context) this.component.contextProvider.a(), (bccg) this.component.y.a(),
          BindingModule.defaultAppName(), this.component.sharedPreferencesProvider,
          (abkp) this.component.aJ.a());

      case 135:
        return new aeqa();

      case 136:
        return ahek.a((Context) this.component.contextProvider.a(), this.component.appComponent.ai());

      case 137:
        return ahvs.a(
          (abzx) this.component.appComponent.bN.a(), (aihj) this.component.Y.a(),
          (agvq) this.component.appComponent.bI.a(), Optional.empty(),
          (AppContext) this.component.n.a(), (Executor) this.component.y.a(),
          (aygz) this.component.ab.a());

      case 138:
        // Case 138 requests contextProvider and ignores the value before calling ahvs.b with the
        // appComponent.bM field.
        this.component.contextProvider.a();
        return ahvs.b(this.component.appComponent.bM);

      case 139:
        return new QosContainer(
          (JavaRuntime$ManifestLoader) this.component.appComponent.O.a(),
          this.component.appComponent.x(), this.component.appComponent.I(),
          this.component.appComponent.J());

      case 140:
        return new aime((Executor) this.component.y.a());

      case 141:
        return new aiik();

      case 142:
        return new aimg();

      case 143:
        return ahxi.a(
          (Context) this.component.contextProvider.a(), this.component.sharedPreferencesProvider,
          (abkp) this.component.aJ.a(), (bccg) this.component.y.a());

      case 144:
        return new abgw((bccg) this.component.y.a(), (abhc) this.component.aI.a());

      case 145:
        return new agst();

      case 146: {
        // Case 146 reads flags and loader first. It then requests y and calls appComponent.H(),
        // using neither result, before building ahcs.
        bwxs flags = (bwxs) this.component.appComponent.bT.a();
        aili loader = (aili) this.component.appComponent.bV.a();
        this.component.y.a();
        this.component.appComponent.H();
        return new ahcs(flags, loader);
      }

      case 147:
        return new bwxs(
          (ajxg) this.component.P.a(), (ajyb) this.component.Q.a());

      case 148: {
        Context context = (Context) this.component.contextProvider.a();
        // Case 148 requests appComponent.bU and ignores its value between reading the context and
        // building aili.
        this.component.appComponent.bU.a();
        return new aili(
          context,
          this.component.appComponent.H(), (agvq) this.component.appComponent.bI.a(),
          (aqfw) this.component.cc.a());
      }

      case 149:
        return new ijc();

      case 150:
        return new axsk((axrd) this.component.appComponent.bF.a());

      case 151:
        this.component.contextProvider.a();
        return aezb.a(
          this.component.appComponent.bY, this.component.appComponent.bZ,
          this.component.dP());

      case 152:
        return new agcf((bamk) this.component.lK.a());

      case 153:
        return new agcg();

      case 154: {
        this.component.contextProvider.a();
        // Cases 154, 163 and 180 request their providers, read NetworkKeys.a into a local, and
        // return falseResult. Each of them therefore always yields Boolean false, whatever those
        // calls produce.
        int ignored = NetworkKeys.a;
        return falseResult;
      }

      case 155:
        return new awhw((agcm) this.component.appComponent.cc.a());

      case 156:
        return new agcm(
          (Context) this.component.contextProvider.a(), this.component.appComponent.O());

      case 157:
        return NetworkKeys.b((bwwx) this.component.dT.a());

      case 158:
        return new vpm(
          bwmz.b(this.component.appComponent.P), baye.i(this.component.appComponent.ay()));

      case 159: {
        afcw tracker = (afcw) this.component.ez.a();
        // Case 159 reads c() from P's ajxg and derives a sampling rate from it. That rate is
        // passed to tracker.b together with afdt.SCROLL_TRACKER_SAMPLING.
        bgto config = ((ajxg) this.component.P.a()).c();
        float samplingRate;
        // The configured value is only used when its presence bit is set.
        if ((config.b & 0x1000) != 0) {
          // When bit 0x1000 is set but j is null, the default instance bpuv.a supplies f. For
          // example, b = 0x1001 has the bit set, so f is read, while b = 0x0FFF masks to zero and
          // gives a rate of 0.0F.
          bpuv settings = config.j;
          samplingRate = (settings == null ? bpuv.a : settings).f;
        } else {
          samplingRate = 0.0F;
        }
        return tracker.b(samplingRate, afdt.SCROLL_TRACKER_SAMPLING);
      }

      case 160:
        return new ayij(this.component.Bg, this.component.dS(),
          (ayoi) this.component.ao.a(), this.component.ez, this.component.appComponent.m,
          this.component.appComponent.ch, Optional.empty());

      case 161:
        return new ayih((ayoi) this.component.ao.a());

      case 162:
        return new ayhi();

      case 163: {
        this.component.ee.a();
        this.component.contextProvider.a();
        int ignored = NetworkKeys.a;
        return falseResult;
      }

      case 164:
        return new awjk(
          this.component.eu, this.component.appComponent.cm,
          (bwwx) this.component.dT.a(), Optional.of(this.component.appComponent.cq),
          (akgj) this.component.iQ.a(), (aqhh) this.component.bj.a(),
          this.component.dq(), this.component.appComponent.K,
          this.component.appComponent.S);

      case 165:
        return new wfe((Context) this.component.contextProvider.a(),
          (wep) this.component.appComponent.cl.a(), this.component.appComponent.m(), Optional.empty());

      case 166:
        this.component.AA.a();
        return new wep();

      case 167:
        return new QueryEngineContainer(
          (JavaRuntime$ManifestLoader) this.component.appComponent.O.a(), this.component.appComponent.y());

      case 168:
        return baye.i((kdp) this.component.appComponent.cn.a());

      case 169:
        return new kdp();

      case 170:
        return new afcl((Context) this.component.contextProvider.a());

      case 171: {
        Container container = (Container) this.component.appComponent.P.a();
        int ignored = NetworkKeys.a;
        return BlocksFfi.create(container);
      }

      case 172: {
        // Unboxing eA's Boolean throws NullPointerException if the value is null. The result is
        // true only when eA is true and m(45416565L, false) also returns true; in every other case
        // defaultFlag, false, comes back.
        boolean enabled = (Boolean) this.component.eA.a();
        ajxm flags = (bwwx) this.component.dT.a();
        return enabled && flags.m(45416565L, false) ? true : defaultFlag;
      }

      case 173: {
        Optional empty = Optional.empty();
        // This Optional.of result is not kept, but the line still calls appComponent.cu.a() and
        // throws NullPointerException if it returns null. The same holds for ct's Boolean on the
        // next line. xuf always receives an empty first argument.
        Optional.of((awjq) this.component.appComponent.cu.a());
        Optional flagValue = Optional.of((Boolean) this.component.appComponent.ct.a());
        Optional primaryValue = Optional.of(this.component.appComponent.c());
        Optional secondaryValue = Optional.of(this.component.appComponent.b());
        return new xuf(empty, flagValue, primaryValue, secondaryValue);
      }

      case 174:
        this.component.n.a();
        this.component.y.a();
        return new awjq();

      case 175:
        return NetworkKeys.a((bwwx) this.component.dT.a(), this.component.appComponent.W());

      case 176: {
        bwwx flags = (bwwx) this.component.dT.a();
        int ignored = NetworkKeys.a;
        // Case 176 returns flags.v() directly after reading NetworkKeys.a.
        return flags.v();
      }

      case 177: {
        ajxm flags = (bwwx) this.component.dT.a();
        int ignored = NetworkKeys.a;
        // String.split(",") on an empty string returns one element holding "", so the empty branch
        // uses bbjf.a instead. For example, "a,b" gives two entries, "a,b," also gives two because
        // split drops trailing empty strings, and "" gives bbjf.a rather than a single empty
        // entry.
        String s = flags.o(45661551L);
        bbfu values;
        if (s.isEmpty()) {
          values = bbjf.a;
        } else {
          values = bbfu.p(s.split(","));
        }
        return values;
      }

      case 178:
        return NetworkKeys.c(
          this.component.appComponent.e(), (Context) this.component.contextProvider.a());

      case 179:
        return new albt(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.lv.a(),
          (bwwp) this.component.aD.a());

      case 180: {
        this.component.contextProvider.a();
        int ignored = NetworkKeys.a;
        return falseResult;
      }

      case 181: {
        ajxg configSource = (ajxg) this.component.P.a();
        int ignored = NetworkKeys.a;
        return new awko(configSource);
      }

      case 182: {
        boolean enabled = (Boolean) this.component.eA.a();
        // All four bwmz.b wrappers are created whatever eA holds, but this code calls a() on them
        // only when eA is true. When eA is false, the static xlc.a is returned and the wrappers
        // are not asked for values.
        bwkt stateLazy = bwmz.b(this.component.appComponent.cD);
        bwkt sourceLazy = bwmz.b(this.component.eD);
        bwkt listenerLazy = bwmz.b(this.component.eW);
        bwkt executorLazy = bwmz.b(this.component.E);
        if (enabled) {
          return new xuc((awlf) stateLazy.a(), (xve) sourceLazy.a(), (Executor) executorLazy.a(),
            (awjp) listenerLazy.a());
        }
        return xlc.a;
      }

      case 183:
        return new awlf();

      case 184: {
        ajyb experiments = (ajyb) this.component.Q.a();
        int ignored = NetworkKeys.a;
        return new awkp(experiments);
      }

      case 185:
        return new awfu(
          this.component.appComponent.P, Optional.of(this.component.appComponent.aL()));

      case 186:
        return new aheh(
          (Context) this.component.contextProvider.a(), (Executor) this.component.y.a(),
          (Executor) this.component.A.a(), (aeoq) this.component.appComponent.cH.a(),
          (aqcd) this.component.appComponent.cI.a());

      case 187:
        return new aeoq(
          (acks) this.component.cf.a(), (aqhh) this.component.bj.a(), aeor.a());

      case 188:
        return new awuw((Context) this.component.contextProvider.a());

      case 189: {
        // Case 189 brackets getGeneratedRegistry() with the span from baoh.e. On success the span
        // is closed after the registry is obtained. On any Throwable the span is closed too, an
        // error from that close is attached to the original as suppressed, and the original is
        // rethrown, so the span is closed on both paths.
        balj span = baoh.e("provideExtensionRegistry");
        ExtensionRegistryLite generatedRegistry;
        try {
          generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
        } catch (Throwable e) {
          try {
            span.close();
          } catch (Throwable closeError) {
            e.addSuppressed(closeError);
          }
          throw e;
        }
        span.close();
        return generatedRegistry;
      }

      case 190:
        return new axwm((abkl) this.component.appComponent.cL.a());

      case 191: {
        Context context = (Context) this.component.contextProvider.a();
        abkp storeFactory = (abkp) this.component.aJ.a();
        Pattern ignored = abhi.a;
        // Cases 191, 195, 302 and 303 share one recipe. abhh turns the context and the strings
        // given to d() and e() into a Uri. abkn.h() starts a spec that takes a value through e()
        // and the Uri through f(), and abkp's a() creates the result from that spec. Here the
        // strings are "settings" and "settings.pb", with axwu.a as the value.
        abhh uriBuilder = new abhh(context);
        uriBuilder.d("settings");
        uriBuilder.e("settings.pb");
        Uri uri = uriBuilder.a();
        abkm specBuilder = abkn.h();
        specBuilder.e(axwu.a);
        specBuilder.f(uri);
        return storeFactory.a(specBuilder.a());
      }

      case 192:
        return new aleq(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.hZ.a(),
          (bwwp) this.component.aD.a());

      case 193:
        return new aiws((ajyb) this.component.Q.a());

      case 194:
        return new axqe((afyz) this.component.appComponent.cP.a());

      case 195: {
        Context context = (Context) this.component.contextProvider.a();
        affp executors = (affp) this.component.dB.a();
        String appName = BindingModule.defaultAppName();
        abkp storeFactory = (abkp) this.component.aJ.a();
        // Case 195 requests S and ignores its value before taking its executor from the affp
        // value's a().
        this.component.S.a();
        bccg executor = executors.a();
        Pattern ignored = abhi.a;
        abhh uriBuilder = new abhh(context);
        uriBuilder.d("rendering");
        uriBuilder.e("rendering_settings.pb");
        Uri uri = uriBuilder.a();
        abkm specBuilder = abkn.h();
        specBuilder.e(befu.a);
        specBuilder.f(uri);
        // Beyond the shared recipe, case 195 also builds an object through abkz.d(context,
        // executor). It sets c to the app name, calls b(), passes "permissions_requested" to d()
        // and an awyk to e(), and attaches the result to the spec with h() before the store is
        // created.
        abkw migrationBuilder = abkz.d(context, executor);
        migrationBuilder.c = appName;
        migrationBuilder.b();
        migrationBuilder.d("permissions_requested");
        migrationBuilder.e(new awyk());
        specBuilder.h(migrationBuilder.a());
        // abls.a wraps the created store, and afyx pairs it with befu.a, the same value given to
        // the spec's e(). Case 317 builds afyx the same way from appComponent.fk with becy.a.
        azuu store = abls.a(storeFactory.a(specBuilder.a()));
        return new afyx(store, befu.a);
      }

      case 196:
        return new aenj((afhv) this.component.coreServiceProvider.a());

      case 197:
        return new jkl(
          (allj) this.component.appComponent.cS.a(), (Executor) this.component.y.a());

      case 198:
        // The fixed request path string is passed through baye.i and given to allj ahead of the
        // five fetched values.
        return new allj(
          baye.i("music/get_search_suggestions"), (akwg) this.component.jM.a(),
          (akvq) this.component.fH.a(), (aqhh) this.component.bj.a(),
          (afmq) this.component.lv.a(), (bwwp) this.component.aD.a());

      case 199:
        return new jpa(
          (aumn) this.component.cK.a(), (axyv) this.component.appComponent.cU.a(),
          (akge) this.component.iC.a(), (aqhh) this.component.bj.a());

    }
    throw new AssertionError(index);
  }

  /**
   * Covers 200 to 299, reached from a() when index / 100 is 2.
   */
  private final Object buildServicesC() {
    switch (index) {
      case 200:
        return new axyv();

      case 201:
        return new aqyt((arzj) this.component.pR.a(), this.component.hv);

      case 202:
        return new mmx(this.component.cK, (mxw) this.component.iY.a());

      case 203:
        return new pdz((afnk) this.component.X.a());

      case 204:
        return new peg();

      case 205:
        // Case 205 hands awlh.b the same eA flag and bwmz.b wrappers over cD, eD, eW and E that
        // case 182 inspects inline, plus the dT and aU values.
        return awlh.b(
          (Boolean) this.component.eA.a(), bwmz.b(this.component.appComponent.cD),
          bwmz.b(this.component.eD), bwmz.b(this.component.eW),
          bwmz.b(this.component.E), (bwwx) this.component.dT.a(),
          (Limiter) this.component.aU.a());

      case 206:
        return new pwf();

      case 207:
        return new mrh();

      case 208:
        return new byuu();

      case 209:
        return new mku((aumn) this.component.cK.a(), (bxtq) this.component.Au.a());

      case 210:
        return nto.b((byuq) this.component.appComponent.df.a());

      case 211:
        return ntp.b();

      case 212:
        return new awde(
          (ajyb) this.component.Q.a(), (Context) this.component.contextProvider.a());

      case 213:
        return new hys();

      case 214:
        return new apzy(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.lv.a(),
          (Executor) this.component.A.a());

      case 215:
        return azxz.b((Context) this.component.contextProvider.a());

      case 216:
        return new lgn(
          (Context) this.component.contextProvider.a(), (kut) this.component.kW.a(),
          (nzc) this.component.lM.a(), (jti) this.component.cF.a(),
          (bwxk) this.component.cw.a());

      case 217:
        return agew.b((byur) this.component.appComponent.dm.a());

      case 218:
        return agev.b();

      case 219:
        return new axek(
          (awve) this.component.oJ.a(), (Executor) this.component.A.a());

      case 220:
        return new alhr(
          (akvq) this.component.fH.a(), (afmq) this.component.ob.a(),
          (aqhh) this.component.bj.a(), (ajxg) this.component.P.a(),
          (akwg) this.component.jM.a());

      case 221:
        return ikf.a((bwxk) this.component.cw.a());

      case 222:
        return new alcg(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.lv.a(),
          (bwwp) this.component.aD.a());

      case 223:
        return new aybj();

      case 224:
        return new alir(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.lv.a(),
          (Executor) this.component.y.a(), (bwwp) this.component.aD.a());

      case 225:
        return kqz.b(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.lv.a(),
          (bwwp) this.component.aD.a());

      case 226:
        return min.b(
          (Context) this.component.contextProvider.a(), (abkp) this.component.aJ.a());

      case 227:
        return jex.b(
          this.component.appComponent.dw.a(), (Executor) this.component.y.a());

      case 228:
        return new jew((AppContext) this.component.n.a());

      case 229: {
        Object ignored = jem.a;
        return new jem((alud) this.component.aw.a(),
          (AppContext) this.component.n.a());
      }

      case 230:
        return new albk(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.lv.a(),
          (bwwp) this.component.aD.a());

      case 231:
        return new qhg();

      case 232:
        return new ayhx((Context) this.component.contextProvider.a());

      case 233: {
        Context context = (Context) this.component.contextProvider.a();
        // Case 233 requests mt after the context and ignores it. hv and oQ are passed to jwp as
        // bwmz.b wrappers rather than fetched values.
        this.component.mt.a();
        return new jwp(
          context, (Executor) this.component.y.a(),
          bwmz.b(this.component.hv), bwmz.b(this.component.oQ));
      }

      case 234:
        return new aleh(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.hZ.a(),
          (bwwp) this.component.aD.a());

      case 235:
        return new axpp();

      case 236:
        return new alkq(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (afmq) this.component.lv.a(),
          (bwwp) this.component.aD.a());

      case 237:
        return jwm.b(this.component.appComponent.k());

      case 238:
        return new svj((Context) this.component.contextProvider.a());

      case 239:
        return new aewl();

      case 240:
        return new aewk();

      case 241:
        return mtj.b((jqq) this.component.cH.a());

      case 242:
        return new amhj(
          (afhv) this.component.coreServiceProvider.a(), (bxuj) this.component.W.a(),
          (aqhh) this.component.bj.a(), (akvo) this.component.cr.a(),
          (amhr) this.component.dk.a(), this.component.du(),
          (acul) this.component.av.a(), (bwwu) this.component.cz.a(),
          (amko) this.component.dn.a());

      case 243:
        return odz.b(
          (Context) this.component.contextProvider.a(), (abkp) this.component.aJ.a());

      case 244:
        return iop.b((aumn) this.component.cK.a());

      case 245:
        return new aycc();

      case 246:
        return new onw(
          (Context) this.component.contextProvider.a(), (osm) this.component.lL.a(),
          (nzc) this.component.lM.a(), (jaa) this.component.hG.a(),
          (Executor) this.component.A.a(), this.component.F(),
          (bwxk) this.component.cw.a());

      case 247: {
        aqis source = (aqis) this.component.Cs.a();
        aeim handler = (aeim) this.component.dJ.a();
        Executor executor = (Executor) this.component.y.a();
        this.component.contextProvider.a();
        return new aees(source, handler, executor);
      }

      case 248:
        return new jpg((bwxo) this.component.cy.a());

      case 249:
        return new aeuc();

      case 250:
        return new aevu();

      case 251:
        return new aeym();

      case 252:
        return new alpd(
          (akwg) this.component.jM.a(), (akvq) this.component.fH.a(),
          (aqhh) this.component.bj.a(), (bwwt) this.component.appComponent.dX.a(),
          (aqic) this.component.dQ.a(), (afmq) this.component.lv.a(),
          (bwwp) this.component.aD.a(), (bwyz) this.component.go.a(),
          (Context) this.component.contextProvider.a(), (aqgq) this.component.cu.a());

      case 253:
        return new bwwt(
          (ajxg) this.component.P.a(), (ajyb) this.component.Q.a());

      case 254:
        return new acse();

      case 255:
        return axqy.b();

      case 256:
        return new awyj(
          (AppContext) this.component.n.a(), (afhv) this.component.coreServiceProvider.a());

      case 257:
        return new axeh();

      case 258: {
        // Case 258 gathers its values in this order and requests contextProvider without keeping
        // it. It passes alyb.OVERLAY first, and dM and cb as fields rather than fetched values.
        aglh renderer = (aglh) this.component.cN.a();
        agko presenter = (agko) this.component.cO.a();
        afhv services = (afhv) this.component.coreServiceProvider.a();
        alxq primaryState = (alxq) this.component.fZ.a();
        alxr secondaryState = (alxr) this.component.ga.a();
        this.component.contextProvider.a();
        bwxg limiter = (Limiter) this.component.aU.a();
        Executor executor = (Executor) this.component.az.a();
        agbq scheduler = (agbq) this.component.fg.a();
        agah reporter = (agah) this.component.r.a();
        return new alxa(
          alyb.OVERLAY, renderer, presenter, services, primaryState, secondaryState,
          this.component.dM, limiter, this.component.cb, executor, scheduler, reporter);
      }

      case 259: {
        akwg transport = (akwg) this.component.jM.a();
        akvq requester = (akvq) this.component.fH.a();
        aqhh store = (aqhh) this.component.bj.a();
        afmq parser = (afmq) this.component.lv.a();
        // Case 259 requests appComponent.ee between reading parser and flags and ignores the
        // value. alde receives only the five kept values.
        this.component.appComponent.ee.a();
        bwwp flags = (bwwp) this.component.aD.a();
        return new alde(transport, requester, store, parser, flags);
      }

      case 260:
        return new aldj();

      case 261: {
        // Case 261 requests fg before reading its two values and calls appComponent.bl()
        // afterwards, using neither result.
        this.component.fg.a();
        agbs source = (agbs) this.component.fe.a();
        agah reporter = (agah) this.component.r.a();
        this.component.appComponent.bl();
        return new awaj(source, reporter);
      }

      case 262:
        return anbt.b((bwwu) this.component.cz.a(), this.component.appComponent.el);

      case 263: {
        dze renderer = (dze) this.component.kj.a();
        dys surface = (dys) this.component.kk.a();
        amtn session = (amtn) this.component.no.a();
        amuh controller = (amuh) this.component.nn.a();
        amvb manager = (amvb) this.component.appComponent.ej.a();
        anhk handler = (anhk) this.component.jF.a();
        anne listener = (anne) this.component.cL.a();
        this.component.contextProvider.a();
        bwwu flags = (bwwu) this.component.cz.a();
        anhr tracker = (anhr) this.component.nj.a();
        // Case 263 requests ki last, after contextProvider, and uses neither value. amxh receives
        // the nine values kept above in the same order.
        this.component.ki.a();
        return new amxh(renderer, surface, session, controller, manager, handler, listener, flags, tracker);
      }

      case 264:
        return new amvb(
          (dze) this.component.kj.a(), (anpe) this.component.ks.a(),
          this.component.bo(), (bwwu) this.component.cz.a(),
          (amub) this.component.ko.a(), (amko) this.component.dn.a(),
          Optional.empty(), (anhk) this.component.jF.a(),
          this.component.appComponent.ei);

      case 265: {
        this.component.contextProvider.a();
        amko settings = (amko) this.component.dn.a();
        // Case 265 calls Optional.empty() twice and keeps only the second result. It requests
        // contextProvider, jA, nn and ki without using them, so amqy receives appComponent.eh,
        // settings and an empty Optional.
        Optional.empty();
        this.component.jA.a();
        this.component.nn.a();
        Optional empty = Optional.empty();
        this.component.ki.a();
        return new amqy(this.component.appComponent.eh, settings, empty);
      }

      case 266:
        // du's value is passed to angn as a ListenableFuture; this code does not wait for it. dq
        // goes in as a field.
        return new angn(
          (aflz) this.component.jP.a(), (ListenableFuture) this.component.du.a(),
          (bccg) this.component.y.a(), (bwwr) this.component.cV.a(),
          (aqfw) this.component.cc.a(), this.component.dq);

      case 267:
        return mth.b((jqq) this.component.cH.a());

      case 268:
        return ioq.b((aumn) this.component.cK.a());

      case 269:
        return odx.b((Context) this.component.contextProvider.a(), (abkp) this.component.aJ.a());

      case 270:
        return new atbs(
          (aohf) this.component.iX.a(), (aumn) this.component.jA.a(),
          (ajxg) this.component.P.a());

      case 271:
        return new aqmo(this.component.appComponent.p());

      case 272:
        return new qex(
          (Context) this.component.contextProvider.a(),
          (avas) this.component.cZ.a(), (aumn) this.component.cK.a(),
          (anhk) this.component.jF.a());

      case 273:
        return new qlr(
          (aumn) this.component.cK.a(), (bxuj) this.component.dF.a(),
          (bxuj) this.component.dC.a());

      case 274:
        return atpk.b(
          (awve) this.component.oJ.a(), (Executor) this.component.A.a(),
          (ScheduledExecutorService) this.component.y.a(), (attq) this.component.gR.a(),
          (aumn) this.component.jA.a(), (ajyb) this.component.Q.a(),
          (ambg) this.component.dQ.a(), this.component.dG());

      case 275:
        return axqz.b((byur) this.component.appComponent.ea.a());

      case 276:
        return new atby((atbv) this.component.appComponent.ew.a());

      case 277: {
        Context context = (Context) this.component.contextProvider.a();
        this.component.appComponent.ev.a();
        return new atbv(context);
      }

      case 278:
        return new aurx();

      case 279:
        return new atec((afhv) this.component.coreServiceProvider.a());

      case 280:
        return new amyl(this.component.hu, (amko) this.component.dn.a());

      case 281:
        return new adbj((adhz) this.component.DG.a());

      case 282:
        return new adbi();

      case 283: {
        // bj is read twice and cast to acnq and to acnz, so its value must implement both types.
        // The results of appComponent.v() and dA() are not passed to acnv.
        acnq reader = (acnq) this.component.bj.a();
        acnz writer = (acnz) this.component.bj.a();
        akyz manager = (akyz) this.component.xb.a();
        this.component.appComponent.v();
        afhv services = (afhv) this.component.coreServiceProvider.a();
        Executor executor = (Executor) this.component.y.a();
        acul tracker = (acul) this.component.av.a();
        acsh store = (acsh) this.component.xc.a();
        this.component.dA();
        return new acnv(reader, writer, manager, services, executor, tracker, store);
      }

      case 284:
        return new nzi((afhv) this.component.coreServiceProvider.a());

      case 285:
        return new kqw();

      case 286:
        return new nzg(
          (osm) this.component.lL.a(), (kub) this.component.hH.a(),
          (askp) this.component.hs.a(), (arlc) this.component.wO.a(), this.component.dv());

      case 287:
        return new axyt();

      case 288:
        // bbfb.j() and bbfu.q() are called afresh each time this case runs, and their results go
        // straight into aznm.
        return new aznm(
          (azpe) this.component.bi.a(), this.component.appComponent.ae(),
          bbfb.j(), bbfu.q(), (azmh) this.component.bT.a());

      case 289:
        // Case 289 requests bi before building the argument-free aztj.
        this.component.bi.a();
        return new aztj();

      case 290:
        return new acty(
          (azpe) this.component.bi.a(), (azor) this.component.bt.a(), this.component.cT(),
          (aqhh) this.component.bj.a(), (azpo) this.component.br.a(),
          this.component.appComponent.w());

      case 291:
        return new axke();

      case 292:
        return new aexz();

      case 293:
        return new axvy(
          this.component.appComponent.eM, (akge) this.component.iC.a(),
          (aluz) this.component.hI.a(), (ambg) this.component.dQ.a(),
          (agdz) this.component.cQ.a(), this.component.dO(),
          this.component.appComponent.aa(), (AppContext) this.component.n.a(),
          (axvz) this.component.appComponent.eN.a(), (bccg) this.component.y.a(),
          (bcch) this.component.dz.a(), (axvn) this.component.appComponent.eO.a(),
          (awdd) this.component.appComponent.dh.a(),
          this.component.appComponent.V());

      case 294:
        return new axvf(
          (Context) this.component.contextProvider.a(), (aqgq) this.component.cu.a());

      case 295: {
        Context context = (Context) this.component.contextProvider.a();
        // Case 295 requests dI between reading the context and building axvz, and does not pass
        // its value.
        this.component.dI.a();
        return new axvz(context, this.component.appComponent.eM);
      }

      case 296:
        return new axvo();

      case 297:
        return new aeqp();

      case 298:
        return new aeqr();

      case 299: {
        this.component.contextProvider.a();
        // Case 299 requests hH and lL after reading the two values it keeps; oiy receives only
        // preferences and store.
        SharedPreferences preferences = (SharedPreferences) this.component.sharedPreferencesProvider.a();
        aqhh store = (aqhh) this.component.bj.a();
        this.component.hH.a();
        this.component.lL.a();
        return new oiy(preferences, store);
      }

    }
    throw new AssertionError(index);
  }

  /**
   * For example, 157 / 100 = 1 runs buildServicesB, and 342 / 100 = 3 reaches case 342 below. 350
   * also gives 3 but has no case, and -150 gives -1, so both end in the AssertionError after the
   * inline switch.
   */
  @Override
  public final Object a() {
    // Bindings are split over several methods by the hundreds of their index.
    int group = index / 100;
    if (group != 0) {
      // defaultResult is true and is what case 337 returns when its condition is not met.
      boolean defaultResult = true;
      if (group != 1) {
        if (group != 2) {
          switch (index) {
            case 300:
              // Case 300 builds qck and qbn inline from providers reached through
              // appComponent.component rather than this component, then passes them to mgi with
              // the other values. It casts appComponent.dl's value to lgn, the type that case 216
              // builds.
              return new mgi(
                (Context) this.component.contextProvider.a(), (lcb) this.component.cv.a(),
                (jqs) this.component.cI.a(), (llz) this.component.lU.a(),
                (nzc) this.component.lM.a(), (lgn) this.component.appComponent.dl.a(),
                new qck(
                  (Context) this.component.appComponent.component.contextProvider.a(),
                  (jvd) this.component.appComponent.component.lO.a()),
                new qbn(
                  (Context) this.component.appComponent.component.contextProvider.a(),
                  (akgj) this.component.appComponent.component.iQ.a(),
                  (aqhh) this.component.appComponent.component.bj.a(),
                  (Executor) this.component.appComponent.component.y.a()),
                (akvq) this.component.fH.a(), (jti) this.component.cF.a(),
                (aqgq) this.component.cu.a(), (aqhh) this.component.bj.a(),
                (afnk) this.component.X.a(), (lph) this.component.li.a(),
                (bwxk) this.component.cw.a(), (bwxn) this.component.cx.a(),
                (Executor) this.component.A.a(), (Executor) this.component.y.a());

            case 301:
              return new mzi(
                (nml) this.component.Gn.a(), (aulp) this.component.Go.a(),
                (jqs) this.component.cI.a(), (ambg) this.component.dQ.a(),
                (bxuj) this.component.dC.a(), (bwxk) this.component.cw.a());

            case 302: {
              Context context = (Context) this.component.contextProvider.a();
              abkp storeFactory = (abkp) this.component.aJ.a();
              Pattern ignored = abhi.a;
              abhh uriBuilder = new abhh(context);
              // Case 302 follows the recipe of case 191, with the strings "reeledu" and
              // "reeledu.pb" and awbo.a given to the spec's e(). Case 303 repeats it with
              // "reeleduschemamap", "reeleduschemamap.pb" and awbm.a.
              uriBuilder.d("reeledu");
              uriBuilder.e("reeledu.pb");
              Uri uri = uriBuilder.a();
              abkm specBuilder = abkn.h();
              specBuilder.e(awbo.a);
              specBuilder.f(uri);
              return storeFactory.a(specBuilder.a());
            }

            case 303: {
              Context context = (Context) this.component.contextProvider.a();
              abkp storeFactory = (abkp) this.component.aJ.a();
              Pattern ignored = abhi.a;
              abhh uriBuilder = new abhh(context);
              uriBuilder.d("reeleduschemamap");
              uriBuilder.e("reeleduschemamap.pb");
              Uri uri = uriBuilder.a();
              abkm specBuilder = abkn.h();
              specBuilder.e(awbm.a);
              specBuilder.f(uri);
              return storeFactory.a(specBuilder.a());
            }

            case 304:
              return new avuc();

            case 305:
              return new avlo(
                (avyg) this.component.Cf.a(), (awdc) this.component.Gu.a(),
                (ajyb) this.component.Q.a());

            case 306:
              return new avlp();

            case 307:
              return new alzf();

            case 308:
              return new nwm();

            case 309: {
              akvq requester = (akvq) this.component.fH.a();
              aqhh store = (aqhh) this.component.bj.a();
              // Case 309 calls appComponent.A() twice, once for allf's parser and once for the
              // allc client. That client is built from transport, the second parser and aksl.a. dX
              // and kL are requested through appComponent.component and their values ignored.
              afmq parser = this.component.appComponent.A();
              ajxg configSource = (ajxg) this.component.P.a();
              bbjf emptySet = bbjf.a;
              this.component.appComponent.component.dX.a();
              afmq innerParser = this.component.appComponent.A();
              akwg transport = (akwg) this.component.appComponent.component.jM.a();
              this.component.appComponent.component.kL.a();
              aksl defaultOptions = aksl.a;
              allc client = new allc(transport, innerParser, defaultOptions);
              return new allf(
                requester, store, parser, configSource, emptySet, client,
                (afhv) this.component.coreServiceProvider.a(), (ajyb) this.component.Q.a(),
                (bbye) this.component.cD.a(), (bwwp) this.component.aD.a());
            }

            case 310:
              return new omf(
                (olm) this.component.appComponent.fe.a(), (osm) this.component.lL.a(),
                (nzc) this.component.lM.a(), (nzk) this.component.appComponent.ff.a(),
                (akvq) this.component.fH.a(), (alxf) this.component.jw.a(),
                (Executor) this.component.A.a());

            case 311:
              return new olm(
                (ueu) this.component.appComponent.fd.a(), (Executor) this.component.y.a());

            case 312: {
              Context context = (Context) this.component.contextProvider.a();
              sgx ignored = udr.a;
              return new ufa(context);
            }

            case 313:
              return new nzk(
                (Context) this.component.contextProvider.a(), (agdz) this.component.cQ.a());

            case 314: {
              arkp library = (arkp) this.component.wQ.a();
              arld downloads = (arld) this.component.wN.a();
              nzk storage = (nzk) this.component.appComponent.ff.a();
              nzc state = (nzc) this.component.lM.a();
              lph playlists = (lph) this.component.li.a();
              llz tracks = (llz) this.component.lU.a();
              akvq requester = (akvq) this.component.fH.a();
              ambg settings = (ambg) this.component.dQ.a();
              alxf listener = (alxf) this.component.jw.a();
              Executor executor = (Executor) this.component.y.a();
              Executor uiExecutor = (Executor) this.component.A.a();
              // Case 314 requests cF last and does not pass its value to lbf.
              this.component.cF.a();
              return new lbf(library, downloads, storage, state, playlists, tracks, requester, settings,
                listener, executor, uiExecutor);
            }

            case 315:
              return new oni(
                (osm) this.component.lL.a(), (nzc) this.component.lM.a(),
                (Executor) this.component.y.a(), (Executor) this.component.A.a(),
                (AppContext) this.component.n.a());

            case 316:
              return new owi((acul) this.component.av.a());

            case 317:
              return new afyx(
                abls.a((abkl) this.component.appComponent.fk.a()),
                becy.a);

            case 318: {
              // Case 318 builds its spec with bads.k(), gives it becy.a through c(), and sets
              // field a to a fixed name through a cast to badp. It then asks cX() to create the
              // result from that spec and be's abhc.
              badr specBuilder = bads.k();
              specBuilder.c(becy.a);
              ((badp) specBuilder).a = "musicsignindataprefsstoremodule";
              bads spec = specBuilder.a();
              return this.component.cX().a(spec, (abhc) this.component.be.a());
            }

            case 319:
              return new axwz();

            case 320:
              return new qcx((Context) this.component.contextProvider.a());

            case 321:
              return new axws(
                (ayei) this.component.appComponent.fp.a(), (aqhh) this.component.bj.a(),
                this.component.bh(), (axwm) this.component.appComponent.cM.a(),
                (bwyv) this.component.appComponent.fq.a(),
                (bwwp) this.component.aD.a());

            case 322: {
              Context context = (Context) this.component.contextProvider.a();
              Executor executor = (Executor) this.component.y.a();
              // When getFilesDir() returns null, the case returns the ayei from appComponent.fo
              // instead of creating storage. Otherwise the path is the files directory plus
              // File.separator plus "storage"; for example "/x/files" becomes "/x/files/storage"
              // where the separator is "/".
              File filesDir = context.getFilesDir();
              if (filesDir == null) {
                return (ayei) this.component.appComponent.fo.a();
              }
              String path = filesDir.getAbsolutePath() + File.separator + "storage";
              ayeg storage = new ayeg(path, executor);
              // storage is handed an ayef that was constructed with storage itself, and this
              // happens before the caller receives storage.
              storage.a(new ayef(storage));
              return storage;
            }

            case 323:
              return new ayeh();

            case 324:
              return new bwyv(
                (ajxg) this.component.P.a(), (ajyb) this.component.Q.a());

            case 325: {
              akwg transport = (akwg) this.component.jM.a();
              akvq requester = (akvq) this.component.fH.a();
              // Case 325 requests bj and aD and ignores their values; albo receives only
              // transport, requester and parser.
              this.component.bj.a();
              afmq parser = (afmq) this.component.lv.a();
              this.component.aD.a();
              return new albo(transport, requester, parser);
            }

            case 326:
              // Case 326 requests the context through appComponent.component and through this
              // component before making the argument-free acoc.
              this.component.appComponent.component.contextProvider.a();
              this.component.contextProvider.a();
              return new acoc();

            case 327: {
              Context context = (Context) this.component.contextProvider.a();
              sgy ignored = rqw.b;
              return new rrb(context);
            }

            case 328:
              return new aydl();

            case 329:
              return new ayci();

            case 330:
              // Case 330 passes nearly every dependency as a bwmz.b wrapper. Only the context and
              // the fx, fy and E values are fetched immediately.
              return new kfx(
                (Context) this.component.contextProvider.a(), bwmz.b(this.component.Ge),
                bwmz.b(this.component.zN),
                bwmz.b(this.component.FO), bwmz.b(this.component.zO),
                bwmz.b(this.component.cC), bwmz.b(this.component.cI),
                bwmz.b(this.component.bj), bwmz.b(this.component.cu),
                bwmz.b(this.component.cE), bwmz.b(this.component.cA),
                bwmz.b(this.component.aw), bwmz.b(this.component.dQ),
                bwmz.b(this.component.mt), bwmz.b(this.component.coreServiceProvider),
                bwmz.b(this.component.appComponent.fv), bwmz.b(this.component.FW),
                bwmz.b(this.component.nb), bwmz.b(this.component.cB),
                bwmz.b(this.component.appComponent.fw), (iis) this.component.appComponent.fx.a(),
                (iit) this.component.appComponent.fy.a(), (Executor) this.component.E.a());

            case 331:
              return new kji();

            case 332:
              return new kjr();

            case 333:
              return new iis(this);

            case 334:
              return new iit(this);

            case 335:
              return new keu(
                (Context) this.component.contextProvider.a(), (ken) this.component.cE.a(),
                (mme) this.component.jc.a(), this.component.ng,
                this.component.e(), (bwxk) this.component.cw.a());

            case 336:
              return new kfg(
                (mme) this.component.jc.a(), bwmz.b(this.component.Ah),
                bwmz.b(this.component.nh), bwmz.b(this.component.Ao),
                (Executor) this.component.A.a());

            case 337:
              // The result is false only when amhr's an() is true and the device reports API level
              // 33 or higher; otherwise defaultResult, true, is returned. For example, an() true
              // on API 32 gives true, and an() false on API 34 also gives true.
              return ((amhr) this.component.dk.a()).an() && Build.VERSION.SDK_INT >= 33
                ? false : defaultResult;

            case 338:
              return new kjn(
                bwmz.b(this.component.hH), (kjr) this.component.appComponent.fw.a(),
                bwmz.b(this.component.cv), bwmz.b(this.component.hz));

            case 339:
              return new zpm(
                (AppContext) this.component.n.a(), (zoh) this.component.appComponent.aV.a(),
                (aaau) this.component.uT.a());

            // Cases 340 and 341 build aufi the same way: an aufl from the inner context, notifier,
            // source, options.b() and the zN provider, plus handler, app context, listeners and
            // style. Case 341 differs by reading DY instead of nb for both sources, taking its
            // listeners from appComponent.fI instead of AP, and passing appComponent.fJ's aeem as
            // an extra aufl argument.
            case 340: {
              Context context = (Context) this.component.contextProvider.a();
              avbq boundSource = (avbq) this.component.nb.a();
              avbn boundTarget = (avbn) this.component.mZ.a();
              aumn services = (aumn) this.component.jA.a();
              Context innerContext = (Context) this.component.appComponent.component.contextProvider.a();
              bwne notifier = this.component.appComponent.component.nf;
              avbq innerSource = (avbq) this.component.appComponent.component.nb.a();
              amko options = (amko) this.component.appComponent.component.dn.a();
              bwne themeProvider = this.component.appComponent.component.cW;
              bwne layoutProvider = this.component.appComponent.component.zN;
              // The cW value is requested and ignored before options.b() is read; case 341 does
              // the same through appComponent.component.cW.
              themeProvider.a();
              int optionValue = options.b();
              aufl layout = new aufl(innerContext, notifier, innerSource, optionValue, layoutProvider);
              List listeners = (List) this.component.AP.a();
              aufd handler = (aufd) this.component.AS.a();
              AppContext appContext = (AppContext) this.component.n.a();
              atte style = (atte) this.component.cW.a();
              // The state argument comes from S() on jA's aumn, fetched just before construction.
              atvs state = services.S();
              return new aufi(context, boundSource, boundTarget, state, handler, layout, appContext, listeners,
                style);
            }

            case 341: {
              Context context = (Context) this.component.contextProvider.a();
              avbq boundSource = (avbq) this.component.DY.a();
              avbn boundTarget = (avbn) this.component.mZ.a();
              aumn services = (aumn) this.component.jA.a();
              List listeners = (List) this.component.appComponent.fI.a();
              Context innerContext = (Context) this.component.appComponent.component.contextProvider.a();
              bwne notifier = this.component.appComponent.component.nf;
              avbq innerSource = (avbq) this.component.appComponent.component.DY.a();
              amko options = (amko) this.component.appComponent.component.dn.a();
              bwne layoutProvider = this.component.appComponent.component.zN;
              aeem extension = (aeem) this.component.appComponent.fJ.a();
              this.component.appComponent.component.cW.a();
              int optionValue = options.b();
              aufl layout = new aufl(innerContext, notifier, innerSource, optionValue, layoutProvider, extension);
              aufd handler = (aufd) this.component.AS.a();
              AppContext appContext = (AppContext) this.component.n.a();
              atte style = (atte) this.component.cW.a();
              atvs state = services.S();
              return new aufi(context, boundSource, boundTarget, state, handler, layout, appContext, listeners,
                style);
            }

            case 342:
              // Arrays.asList returns a fixed-size list backed by the array, so callers cannot add
              // or remove entries. The three values are cast to aeeo, aufk and aufc and held as
              // aufb elements in this order.
              return Arrays.asList(new aufb[] {
                (aeeo) this.component.appComponent.fG.a(),
                (aufk) this.component.AN.a(),
                (aufc) this.component.appComponent.fH.a()});

            case 343: {
              // Each call creates a new aeeo and adds it to registry.b, so running this case twice
              // adds two entries to the same registry's collection.
              aeel registry = (aeel) this.component.Ea.a();
              aeeo entry = new aeeo(registry);
              registry.b.add(entry);
              return entry;
            }

            case 344:
              return new aufc((avbn) this.component.mZ.a());

            case 345:
              // Cases 345 and 346 pass the Ea provider itself, while case 343 passes Ea's current
              // value.
              return new aeem(this.component.Ea);

            case 346:
              return new aeen(
                (aufk) this.component.AN.a(), this.component.Ea);

            case 347:
              return new amyp(
                (aufk) this.component.AN.a(), this.component.jF);

            case 348:
              // Cases 348 and 349 each build a new byuu and return its ax() result, so both
              // indices run the same logic. Case 208 returns the new byuu itself instead.
              return new byuu().ax();

            case 349:
              return new byuu().ax();

          }
          // Reached for 350 to 399, for 400 and above, and for -100 and below, since a() only
          // sorts indices by their hundreds.
          throw new AssertionError(index);
        }
        return buildServicesC();
      }
      return buildServicesB();
    }
    return buildServicesA();
  }
}
