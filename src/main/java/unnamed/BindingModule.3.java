package unnamed;

public final class BindingModule extends AbstractModule {
  /**
   * The non-final fields from here to the binder field are assigned by the init methods the
   * constructor calls. A Java final field can only be assigned in the constructor or an
   * initializer, not in a separate method.
   */
  Provider delegateCi;

  Provider delegateDf;

  Provider providerDz;

  Provider providerJ;

  Provider bindingSetBI;

  public Provider bindingSetBJ;

  Provider providerIA;

  Provider providerIB;

  public Provider providerIC;

  Provider providerID;

  Provider providerIE;

  Provider providerIF;

  public Provider providerIG;

  Provider providerIH;

  Provider providerII;

  Provider providerIJ;

  Provider providerIK;

  public Provider providerIL;

  Provider providerIM;

  Provider providerIN;

  Provider providerIO;

  Provider providerIP;

  Provider providerIQ;

  Provider providerIR;

  Provider providerIS;

  Provider providerIT;

  public Provider providerIU;

  Provider providerIV;

  Provider providerIW;

  Provider providerIX;

  public Provider providerIY;

  public Provider providerIZ;

  Provider providerIh;

  Provider providerIi;

  Provider providerIj;

  Provider providerIk;

  Provider providerIl;

  Provider providerIm;

  Provider providerIn;

  Provider providerIo;

  Provider providerIp;

  Provider providerIq;

  Provider irProvider;

  Provider isProvider;

  public Provider providerIt;

  Provider iuProvider;

  Provider ivProvider;

  Provider iwProvider;

  Provider ixProvider;

  Provider providerIy;

  Provider providerIz;

  public Provider providerJa;

  public Provider providerJb;

  public Provider providerJc;

  public Provider providerJd;

  Provider providerJe;

  Provider providerJf;

  Provider providerJg;

  Provider providerJh;

  Provider providerJi;

  Provider providerJj;

  public Provider providerJk;

  Provider providerJl;

  Provider providerJm;

  Provider providerJn;

  Provider providerJo;

  Provider providerJp;

  Provider providerJq;

  Provider providerJr;

  public final Binder binder;

  public final Context2 context;

  public final ScopeModule scope;

  final Provider bTProvider;

  final Provider bUProvider;

  final Provider bVProvider;

  final Provider bWProvider;

  final Provider bXProvider;

  final Provider bYProvider;

  public final Provider bZProvider;

  public final Provider providerCa;

  final Provider providerCb;

  final Provider ccProvider;

  final Provider providerCd;

  final Provider providerCe;

  public final Provider providerCf;

  final Provider cgProvider;

  final Provider providerCh;

  final Provider providerCi;

  final Provider cjProvider;

  final Provider providerCk;

  final Provider providerCl;

  final Provider providerCm;

  final Provider providerCn;

  final Provider coProvider;

  final Provider providerCp;

  final Provider providerCq;

  final Provider providerCr;

  final Provider providerCs;

  public final Provider providerCt;

  public final Provider providerCu;

  public final Provider providerCv;

  public final Provider providerCw;

  public final Provider providerCx;

  public final Provider providerCy;

  public final Provider providerCz;

  public final Provider providerCA;

  public final Provider providerCB;

  public final Provider providerCC;

  public final Provider providerCD;

  public final Provider providerCE;

  public final Provider providerCF;

  public final Provider providerCG;

  public final Provider providerCH;

  public final Provider providerCI;

  public final Provider providerCJ;

  public final Provider providerCK;

  public final Provider providerCL;

  final Provider providerCM;

  final Provider providerCN;

  final Provider providerCO;

  final Provider providerCP;

  public final Provider providerCQ;

  final Provider providerCR;

  final Provider cSProvider;

  public final Provider cTProvider;

  final Provider providerCU;

  public final Provider cVProvider;

  public final Provider providerCW;

  final Provider providerCX;

  final Provider providerCY;

  public final Provider providerCZ;

  final Provider providerDa;

  public final Provider providerDb;

  final Provider providerDc;

  final Provider providerDd;

  final Provider providerDe;

  public final Provider dfProvider;

  final Provider providerDg;

  final Provider providerDh;

  final Provider diProvider;

  final Provider providerDj;

  public final Provider providerDk;

  final Provider providerDl;

  public final Provider providerAS;

  final Provider providerAT;

  final Provider providerAU;

  final Provider providerAV;

  final Provider providerAW;

  public final Provider providerAX;

  final Provider providerAY;

  final Provider providerAZ;

  final Provider providerBa;

  final Provider providerBb;

  final Provider providerBc;

  final Provider providerBd;

  final Provider providerBe;

  final Provider providerBf;

  final Provider providerBg;

  final Provider providerBh;

  final Provider providerBi;

  final Provider providerBj;

  final Provider providerBk;

  final Provider providerEd;

  final Provider providerEe;

  final Provider providerEf;

  final Provider providerEg;

  final Provider providerEh;

  final Provider providerEi;

  final Provider providerEj;

  final Provider providerEk;

  final Provider providerEl;

  final Provider providerEm;

  final Provider providerEn;

  final Provider providerEo;

  final Provider providerEp;

  final Provider providerEq;

  final Provider providerEr;

  final Provider providerEs;

  final Provider providerEt;

  final Provider providerEu;

  final Provider providerEv;

  final Provider providerEw;

  final Provider providerEx;

  final Provider providerEy;

  final Provider providerEz;

  final Provider providerEA;

  final Provider providerEB;

  final Provider providerEC;

  final Provider providerED;

  final Provider providerEE;

  final Provider providerEF;

  final Provider providerEG;

  final Provider providerEH;

  final Provider providerEI;

  final Provider providerEJ;

  final Provider providerEK;

  final Provider providerEL;

  final Provider providerEM;

  final Provider providerEN;

  final Provider providerEO;

  final Provider providerEP;

  final Provider providerEQ;

  final Provider providerER;

  final Provider providerES;

  final Provider providerET;

  final Provider providerEU;

  final Provider providerEV;

  final Provider providerEW;

  public final Provider providerEX;

  final Provider providerEY;

  public final Provider providerEZ;

  final Provider providerFa;

  final Provider providerFb;

  final Provider providerFc;

  final Provider providerFd;

  public final Provider providerFe;

  final Provider providerFf;

  public final Provider providerFg;

  final Provider providerFh;

  public final Provider providerFi;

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
        (CompositeBinding) bindingSetBI, DoubleCheck.provider(new SwitchingProvider4(this, 118)));
    this.bWProvider = new SwitchingProvider4(this, 165);
    CompositeBinding.setDelegate(
        (CompositeBinding) bTProvider, DoubleCheck.provider(new SwitchingProvider4(this, 117)));
    // DoubleCheck.provider builds on the first get() and returns that same instance on every later
    // call, so this binding is shared within the module. Fields holding a bare SwitchingProvider4
    // run the binding again on each get().
    this.bXProvider = DoubleCheck.provider(new SwitchingProvider4(this, 116));
    this.bYProvider = DoubleCheck.provider(new SwitchingProvider4(this, 166));
    CompositeBinding.setDelegate(
        (CompositeBinding) bindingSetBJ, DoubleCheck.provider(new SwitchingProvider4(this, 113)));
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
    this.providerCt = DoubleCheck.provider(new SwitchingProvider4(this, 188));
    this.providerCu = new SwitchingProvider4(this, 189);
    this.providerCv = DoubleCheck.provider(new SwitchingProvider4(this, 187));
    this.providerCw = new SwitchingProvider4(this, 193);
    this.providerCx = new SwitchingProvider4(this, 194);
    this.providerCy = new SwitchingProvider4(this, 195);
    this.providerCz = new SwitchingProvider4(this, 196);
    this.providerCA = DoubleCheck.provider(new SwitchingProvider4(this, 192));
    this.providerCB = new SwitchingProvider4(this, 197);
    this.providerCC = DoubleCheck.provider(new SwitchingProvider4(this, 191));
    this.providerCD = new SwitchingProvider4(this, 198);
    this.providerCE = DoubleCheck.provider(new SwitchingProvider4(this, 190));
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
    this.cVProvider = new SwitchingProvider4(this, 222);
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
    this.providerFp = DoubleCheck.provider(new SwitchingProvider4(this, 1655));
    this.providerFq = DoubleCheck.provider(new SwitchingProvider4(this, 1657));
    this.providerFr = DoubleCheck.provider(new SwitchingProvider4(this, 1656));
    this.providerFs = DoubleCheck.provider(new SwitchingProvider4(this, 1659));
    this.providerFt = DoubleCheck.provider(new SwitchingProvider4(this, 1658));
    this.providerFu = DoubleCheck.provider(new SwitchingProvider4(this, 1650));
    this.providerFv = DoubleCheck.provider(new SwitchingProvider4(this, 1660));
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
    this.providerGf = DoubleCheck.provider(new SwitchingProvider4(this, 1648));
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
    this.providerGu = LazyItems.provider(new SwitchingProvider4(this, 1708));
    this.providerGv = DoubleCheck.provider(new SwitchingProvider4(this, 1707));
    this.providerGw = DoubleCheck.provider(new SwitchingProvider4(this, 1713));
    this.providerGx = new SwitchingProvider4(this, 1712);
    this.providerGy = new SwitchingProvider4(this, 1714);
    this.providerGz = DoubleCheck.provider(new SwitchingProvider4(this, 1706));
    this.providerGA = DoubleCheck.provider(new SwitchingProvider4(this, 1715));
    this.providerGB = LazyItems.provider(new SwitchingProvider4(this, 1717));
    this.providerGC = DoubleCheck.provider(new SwitchingProvider4(this, 1716));
    this.providerGD = DoubleCheck.provider(new SwitchingProvider4(this, 1718));
    this.providerGE = DoubleCheck.provider(new SwitchingProvider4(this, 1720));
    this.providerGF = DoubleCheck.provider(new SwitchingProvider4(this, 1719));
    // Created last so that it receives this module with every provider field already assigned.
    this.appComponent = new AppComponent(this);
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
   * Returns the Binder passed to the constructor, unchanged.
   */
  static Binder getSource(BindingModule module) {
    return module.binder;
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
}
