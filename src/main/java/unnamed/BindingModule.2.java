package unnamed;

/**
 * Being final, this class cannot be subclassed. Every final field below has no initializer except
 * self, so each must be definitely assigned exactly once on every constructor path or compilation
 * fails. A new final field has to be assigned in each constructor as well.
 */
public final class BindingModule extends AbstractModule
{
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
    public final Binder binder;
    public final Context2 context;
    public final ScopeHolder scope;

    /**
     * Package-private final fields are readable only from classes in package unnamed. The
     * reference is fixed once the constructor has run, but the binding it points to may still
     * change its own state.
     */
    final Binding bTProvider;
    final Binding bUProvider;
    final Binding bVProvider;
    final Binding bWProvider;
    final Binding bXProvider;
    final Binding bYProvider;
    /**
     * Public final, unlike its package-private neighbours. Code outside package unnamed can read
     * this binding but cannot replace it.
     */
    public final Binding bZProvider;
    public final Binding providerCa;
    final Binding providerCb;
    final Binding ccProvider;
    final Binding providerCd;
    final Binding providerCe;
    public final Binding providerCf;
    final Binding cgProvider;
    final Binding providerCh;
    final Binding providerCi;
    final Binding cjProvider;
    final Binding providerCk;
    final Binding providerCl;
    final Binding providerCm;
    final Binding providerCn;
    final Binding coProvider;
    final Binding providerCp;
    final Binding providerCq;
    final Binding providerCr;
    final Binding providerCs;

    /**
     * This group mixes public and package-private final fields. Changing one from package-private
     * to public exposes it beyond package unnamed. Going the other way breaks any reader outside
     * the package.
     */
    public final Binding providerCt;
    public final Binding firstSupplier;
    public final Binding secondSupplier;
    public final Binding httpProvider;
    public final Binding workerProvider;
    public final Binding providerCy;
    public final Binding providerCz;
    public final Binding providerCA;
    public final Binding providerCB;
    public final Binding providerCC;
    public final Binding providerCD;
    public final Binding providerCE;
    public final Binding providerCF;
    public final Binding providerCG;
    public final Binding providerCH;
    public final Binding providerCI;
    public final Binding providerCJ;
    public final Binding providerCK;
    public final Binding providerCL;
    /**
     * Package-private again, so these are reachable only within package unnamed, though they sit
     * among public fields.
     */
    final Binding providerCM;
    final Binding providerCN;
    final Binding providerCO;
    final Binding providerCP;
    public final Binding providerCQ;
    final Binding providerCR;
    final Binding cSProvider;
    public final Binding cTProvider;
    final Binding providerCU;
    public final Binding cVProvider;
    public final Binding providerCW;
    final Binding providerCX;
    final Binding providerCY;
    public final Binding providerCZ;
    final Binding providerDa;
    public final Binding providerDb;
    final Binding providerDc;
    final Binding providerDd;
    final Binding providerDe;
    public final Binding dfProvider;
    final Binding providerDg;
    final Binding providerDh;
    final Binding diProvider;
    final Binding providerDj;
    public final Binding providerDk;
    final Binding providerDl;
    /**
     * The fields in this group are final like those above. Each is assigned once during
     * construction and cannot be swapped later.
     */
    public final Binding providerAS;
    final Binding providerAT;
    final Binding providerAU;
    final Binding providerAV;
    final Binding providerAW;
    public final Binding providerAX;
    final Binding providerAY;
    final Binding providerAZ;
    final Binding providerBa;
    final Binding providerBb;
    final Binding providerBc;
    final Binding providerBd;
    final Binding providerBe;
    final Binding providerBf;
    final Binding providerBg;
    final Binding providerBh;
    final Binding providerBi;
    final Binding providerBj;
    final Binding providerBk;
    final Binding providerEd;
    final Binding providerEe;
    final Binding providerEf;
    final Binding providerEg;
    final Binding providerEh;
    final Binding providerEi;
    final Binding providerEj;
    final Binding providerEk;
    final Binding providerEl;
    final Binding providerEm;
    final Binding providerEn;
    final Binding providerEo;
    final Binding providerEp;
    final Binding providerEq;
    final Binding providerEr;
    final Binding providerEs;
    final Binding providerEt;
    final Binding providerEu;
    final Binding providerEv;
    final Binding providerEw;
    final Binding providerEx;
    final Binding providerEy;
    final Binding providerEz;
    final Binding providerEA;
    final Binding providerEB;
    final Binding providerEC;
    final Binding providerED;
    final Binding providerEE;
    final Binding providerEF;
    final Binding providerEG;
    final Binding providerEH;
    final Binding providerEI;
    final Binding providerEJ;
    final Binding providerEK;
    final Binding providerEL;
    final Binding providerEM;
    final Binding providerEN;
    final Binding providerEO;
    final Binding providerEP;
    final Binding providerEQ;
    final Binding providerER;
    final Binding providerES;
    final Binding providerET;
    final Binding providerEU;
    final Binding providerEV;
    final Binding providerEW;
    /**
     * Public final among package-private neighbours. Outside code can read this one binding but
     * not the fields around it.
     */
    public final Binding providerEX;
    final Binding providerEY;
    public final Binding providerEZ;
    final Binding providerFa;
    final Binding providerFb;
    final Binding providerFc;
    final Binding providerFd;
    public final Binding providerFe;
    final Binding providerFf;
    public final Binding providerFg;
    final Binding providerFh;
    public final Binding providerFi;
    final Binding providerFj;
    public final Binding providerFk;
    final Binding providerFl;
    final Binding providerFm;
    final Binding providerFn;
    public final Binding providerFo;
    final Binding providerFp;
    final Binding providerFq;
    final Binding providerFr;
    final Binding providerFs;
    final Binding providerFt;
    final Binding providerFu;
    final Binding providerFv;
    final Binding providerFw;
    final Binding providerFx;
    final Binding providerFy;
    final Binding providerFz;
    final Binding providerFA;
    final Binding providerFB;
    final Binding providerFC;
    final Binding providerFD;
    final Binding providerFE;
    final Binding providerFF;
    final Binding providerFG;
    final Binding providerFH;
    final Binding providerFI;
    final Binding providerFJ;
    final Binding providerFK;
    final Binding providerFL;
    final Binding providerFM;
    final Binding providerFN;
    public final Binding providerFO;
    final Binding providerFP;
    final Binding providerFQ;
    final Binding providerFR;
    final Binding providerFS;
    final Binding providerFT;
    final Binding providerFU;
    final Binding providerFV;
    public final Binding providerFW;
    final Binding providerFX;
    final Binding providerFY;
    final Binding providerFZ;
    public final Binding providerGa;
    final Binding providerGb;
    final Binding providerGc;
    final Binding providerGd;
    final Binding providerGe;
    public final Binding providerGf;
    final Binding providerGg;
    final Binding providerGh;
    final Binding providerGi;
    final Binding providerGj;
    final Binding providerGk;
    final Binding providerGl;
    final Binding providerGm;
    /**
     * From here to the end of the final group most fields are public. External readers may depend
     * on any of them, so narrowing access affects code outside package unnamed.
     */
    public final Binding providerGn;
    public final Binding providerGo;
    public final Binding providerGp;
    public final Binding providerGq;
    public final Binding providerGr;
    public final Binding providerGs;
    public final Binding providerGt;
    public final Binding providerGu;
    public final Binding providerGv;
    final Binding providerGw;
    final Binding providerGx;
    public final Binding providerGy;
    final Binding providerGz;
    public final Binding providerGA;
    public final Binding providerGB;
    public final Binding providerGC;
    final Binding providerGD;
    public final Binding providerGE;
    public final Binding providerGF;

    /**
     * Fields from here on are not final. Each starts as null and stays null until something
     * assigns it, so reading one before that point yields null rather than a binding. Being
     * package-private, they can be assigned or replaced after construction by any class in package
     * unnamed. A reader that copied an earlier reference keeps the old binding.
     */
    Binding providerSF;
    Binding providerSG;
    Binding providerSH;
    Binding providerSI;
    Binding providerSJ;
    Binding providerSK;
    Binding providerSL;
    Binding providerSM;
    Binding providerSN;
    Binding providerSO;
    Binding providerSP;
    Binding providerSQ;
    Binding providerSR;
    Binding providerSS;
    Binding providerST;
    Binding providerSU;
    Binding providerSV;
    Binding providerSW;
    Binding providerSX;
    Binding providerSY;
    Binding providerSZ;
    Binding providerSa;
    Binding providerSb;
    Binding providerSc;
    Binding providerSd;
    Binding providerSe;
    Binding providerSf;
    Binding providerSg;
    Binding providerSh;
    Binding providerSi;
    Binding providerSj;
    Binding providerSk;
    Binding providerSl;
    Binding providerSm;
    Binding providerSn;
    Binding accountSource;
    Binding providerSp;
    Binding providerSq;
    Binding providerSr;
    Binding providerSs;
    Binding providerSt;
    Binding providerSu;
    Binding providerSv;
    Binding providerSw;
    Binding providerSx;
    Binding providerSy;
    Binding providerSz;
    Binding tProvider;
    Binding providerTA;
    /**
     * Non-final like its neighbours. It stays null until assigned and can be reassigned from
     * within the package.
     */
    Binding constantBinding2;
    Binding providerTC;
    Binding providerTD;
    Binding providerTE;
    Binding providerTF;
    Binding providerTG;
    Binding providerTH;
    Binding bindingSetTI;
    Binding providerTJ;
    Binding providerTK;
    Binding providerTL;
    Binding providerTM;
    Binding providerTN;
    Binding providerTO;
    Binding providerTP;
    Binding providerTQ;
    Binding providerTR;
    Binding providerTS;
    Binding providerTT;
    Binding providerTU;
    Binding providerTV;
    Binding providerTW;
    Binding providerTX;
    Binding constantBinding3;
    Binding providerTZ;
    Binding providerTa;
    Binding providerTb;
    Binding providerTc;
    Binding providerTd;
    Binding providerTe;
    Binding providerTf;
    Binding providerTg;
    Binding providerTh;
    Binding providerTi;
    Binding providerTj;
    Binding accountProviderA;
    Binding accountProviderB;
    Binding providerTm;
    Binding providerTn;
    Binding providerTo;
    Binding providerTp;
    Binding providerTq;
    Binding providerTr;
    Binding constantBinding1;
    Binding providerTt;
    Binding providerTu;
    Binding providerTv;
    Binding providerTw;
    Binding providerTx;
    Binding providerTy;
    Binding providerTz;
    Binding uProvider;
    Binding providerUA;
    Binding providerUB;
    Binding providerUC;
    Binding providerUD;
    /**
     * Public and not final, so code outside the package can replace this binding at any time.
     * Readers that already hold the previous value are not affected by the change.
     */
    public Binding providerUE;
    Binding providerUF;
    public Binding providerUG;
    Binding providerUH;
    Binding bindingSetUI;
    Binding providerUJ;
    Binding providerUK;
    Binding providerUL;
    Binding providerUM;
    Binding providerUN;
    Binding providerUO;
    Binding providerUP;
    Binding providerUQ;
    Binding providerUR;
    /**
     * Non-final and null until assigned. Nothing shown forces it to be set together with the field
     * just above it, so either may be null while the other is set.
     */
    Binding wrappedProviderUR;
    Binding providerUT;
    Binding providerUU;
    Binding wrappedProviderUU;
    Binding providerUW;
    public Binding providerUX;
    Binding providerUY;
    Binding providerUZ;
    Binding providerUa;
    Binding providerUb;
    Binding providerUc;
    Binding udProvider;
    Binding providerUe;
    Binding providerUf;
    Binding providerUg;
    Binding providerUh;
    public Binding providerUi;
    Binding bindingSetUJ;
    Binding providerUk;
    Binding providerUl;
    Binding providerUm;
    Binding providerUn;
    Binding providerUo;
    Binding providerUp;
    Binding providerUq;
    Binding providerUr;
    Binding providerUs;
    Binding providerUt;
    Binding uuProvider;
    Binding providerUv;
    public Binding providerUw;
    Binding providerUx;
    Binding providerUy;
    Binding providerUz;
    Binding vProvider;
    Binding providerVA;
    Binding providerVB;
    Binding providerVC;
    Binding providerVD;
    Binding vEProvider;
    Binding providerVF;
    Binding providerVG;
    Binding providerVH;
    Binding providerVI;
    Binding providerVJ;
    Binding providerVK;
    Binding vLProvider;
    Binding providerVM;
    Binding providerVN;
    Binding providerVO;
    Binding providerVP;
    Binding providerVQ;
    Binding providerVR;
    Binding providerVS;
    Binding providerVT;
    Binding providerVU;
    Binding providerVV;
    Binding providerVW;
    Binding providerVX;
    Binding providerVY;
    Binding providerVZ;
    Binding providerVa;
    Binding providerVb;
    Binding wrappedProviderVb;
    Binding providerVd;
    Binding providerVe;
    Binding providerVf;
    Binding providerVg;
    Binding bindingSetVV;
    Binding providerVi;
    Binding providerVj;
    Binding providerVk;
    Binding providerVl;
    Binding providerVm;
    Binding providerVn;
    Binding providerVo;
    Binding providerVp;
    Binding providerVq;
    Binding providerVr;
    Binding providerVs;
    Binding providerVt;
    Binding providerVu;
    Binding providerVv;
    Binding providerVw;
    Binding providerVx;
    Binding providerVy;
    Binding providerVz;
    Binding wProvider;
    Binding providerWA;
    Binding providerWB;
    Binding wCProvider;
    Binding providerWD;
    Binding providerWE;
    Binding providerWF;
    Binding wGProvider;
    Binding providerWH;
    Binding providerWI;
    Binding providerWJ;
    public Binding providerWK;
    Binding providerWL;
    Binding providerWM;
    Binding providerWN;
    Binding providerWO;
    Binding providerWP;
    Binding providerWQ;
    Binding providerWR;
    Binding providerWS;
    Binding providerWT;
    Binding providerWU;
    Binding providerWV;
    Binding providerWW;
    Binding providerWX;
    Binding providerWY;
    Binding providerWZ;
    Binding providerWa;
    Binding providerWb;
    Binding providerWc;
    Binding providerWd;
    Binding syncHandlerA;
    Binding syncHandlerB;
    Binding syncHandlerC;
    Binding whProvider;
    Binding syncHandlerD;
    Binding syncHandlerE;
    Binding providerWk;
    Binding providerWl;
    Binding providerWm;
    Binding providerWn;
    Binding providerWo;
    Binding providerWp;
    Binding providerWq;
    Binding providerWr;
    Binding providerWs;
    Binding providerWt;
    Binding providerWu;
    Binding providerWv;
    Binding providerWw;
    Binding providerWx;
    Binding providerWy;
    Binding providerWz;
    /**
     * Public and not final, so it can be replaced from anywhere after construction. Code outside
     * package unnamed may therefore see a different binding on each read.
     */
    public Binding executorProviderB;
    Binding providerXA;
    Binding providerXB;
    public Binding providerXC;
    Binding providerXD;
    Binding providerXE;
    Binding providerXF;
    Binding providerXG;
    Binding providerXH;
    Binding providerXI;
    Binding providerXJ;
    Binding providerXK;
    Binding providerXL;
    Binding providerXM;
    Binding providerXN;
    Binding providerXO;
    Binding providerXP;
    Binding providerXQ;
    Binding providerXR;
    Binding providerXS;
    Binding providerXT;
    Binding providerXU;
    Binding providerXV;
    Binding providerXW;
    Binding syncConfigA;
    Binding providerXY;
    Binding syncWorkerClass;
    Binding providerXa;
    public Binding providerXb;
    public Binding providerXc;
    Binding providerXd;
    Binding providerXe;
    Binding providerXf;
    public Binding providerXg;
    Binding providerXh;
    Binding providerXi;
    Binding providerXj;
    Binding providerXk;
    Binding providerXl;
    Binding providerXm;
    Binding providerXn;
    Binding providerXo;
    Binding providerXp;
    Binding providerXq;
    Binding providerXr;
    Binding providerXs;
    Binding providerXt;
    Binding providerXu;
    Binding providerXv;
    Binding providerXw;
    Binding providerXx;
    Binding providerXy;
    Binding providerXz;
    /**
     * Public and not final. Whatever it held when a reader copied it is what that reader keeps,
     * even if it is later reassigned.
     */
    public Binding executorMainProvider;
    Binding providerYA;
    Binding providerYB;
    Binding providerYC;
    Binding providerYD;
    Binding providerYE;
    Binding providerYF;
    Binding providerYG;
    Binding providerYH;
    Binding providerYI;
    Binding providerYJ;
    Binding providerYK;
    Binding providerYL;
    Binding providerYM;
    Binding providerYN;
    Binding providerYO;
    Binding providerYP;
    Binding providerYQ;
    Binding providerYR;
    Binding providerYS;
    Binding providerYT;
    public Binding providerYU;
    Binding providerYV;
    Binding providerYW;
    Binding providerYX;
    Binding providerYY;
    Binding providerYZ;
    Binding providerYa;
    Binding providerYb;
    Binding syncPeriodicWorkerClass;
    Binding providerYd;
    Binding providerYe;
    Binding providerYf;
    Binding providerYg;
    Binding providerYh;
    public Binding providerYi;
    Binding serviceProvider;
    Binding providerYk;
    Binding providerYl;
    Binding providerYm;
    Binding providerYn;
    Binding providerYo;
    Binding providerYp;
    Binding providerYq;
    public Binding providerYr;
    public Binding providerYs;
    Binding providerYt;
    Binding providerYu;
    public Binding providerYv;
    Binding providerYw;
    Binding providerYx;
    Binding providerYy;
    Binding providerYz;
    Binding sharedProvider;
    Binding providerZA;
    Binding providerZB;
    Binding providerZC;
    Binding providerZD;
    Binding zEProvider;
    Binding zFProvider;
    Binding zGProvider;
    Binding providerZH;
    Binding providerZI;
    Binding providerZJ;
    Binding providerZK;
    /**
     * Public and not final, like several fields below. External code can both read and reassign
     * it, and it reads as null until something assigns it.
     */
    public Binding providerZL;
    Binding providerZM;
    public Binding providerZN;
    public Binding providerZO;
    Binding providerZP;
    Binding providerZQ;
    Binding providerZR;
    Binding providerZS;
    Binding providerZT;
    Binding providerZU;
    public Binding providerZV;
    public Binding providerZW;
    Binding providerZX;
    Binding providerZY;
    Binding providerZZ;
    Binding providerZa;
    Binding providerZb;
    public Binding providerZc;
    Binding providerZd;
    Binding providerZe;
    public Binding providerZf;
    Binding providerZg;
    Binding providerZh;
    Binding providerZi;
    Binding providerZj;
    Binding providerZk;
    Binding providerZl;
    Binding providerZm;
    Binding providerZn;
    Binding providerZo;
    Binding providerZp;
    Binding providerZq;
    public Binding providerZr;
    Binding providerZs;
    Binding ztProvider;
    Binding providerZu;
    Binding zvProvider;
    Binding zwProvider;
    Binding zxProvider;
    Binding zyProvider;
    Binding providerZz;
    /**
     * This has no initializer, so its place at the end of the declarations has no bearing on when
     * it is set. Like the other final fields, the constructor must assign it exactly once.
     */
    public final AppComponent appComponent;

}
