package unnamed;

public final class GeneratedLiteMessage extends bdxc<GeneratedLiteMessage, GeneratedLiteMessageBuilder> implements bdyo {
    public static final GeneratedLiteMessage DEFAULT_INSTANCE;
    private static volatile bdyu<GeneratedLiteMessage> PARSER;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
    public int g;
    public bsty h;
    public bsvb i;
    public bhfy j;
    public bfvy k;
    public bins l;
    public bkxs m;
    public bkxi n;
    public bjcr o;
    public bgys p;
    public bgza q;
    public bhaf r;
    public bgzn s;
    public bhfg t;
    public bpbs u;
    public bpvb v;
    public bpgt w;
    public bqcb x;
    public bqmi y;
    public bqmq z;
    public bhvc A;
    public bqlo B;
    public brgt C;
    public brgx D;
    public brgn E;
    public brgl F;
    public bfhk G;
    public btaz H;
    public bnzp I;
    public bocd J;
    public bolv K;
    public belz L;
    public bmkp M;
    public bezu N;
    public bezi O;
    public bhps P;
    public betx Q;
    public bhiw R;
    public bhkm S;
    public bomu T;
    public betv U;
    public bmoz V;
    public blkt W;
    public blkv X;
    public blkn Y;
    public bllb Z;
    public blij aa;
    public blkl ab;
    public blkx ac;
    public blld ad;
    public bjiz ae;
    public bsax af;
    public bodm ag;
    public bgcr ah;
    public bmqv ai;
    public bmsi aj;
    public bndy ak;
    public bnjx al;
    public bniz am;
    public bnkt an;
    public bndd ao;
    public bnmn ap;
    public bnbm aq;
    public bmvq ar;
    public bmrb as;
    public bmye at;
    public bnjj au;
    public bmtx av;
    public bnlv aw;
    public bnil ax;
    public bmva ay;
    public bnii az;
    public bmsq aA;
    public bhlf aB;
    public bggl aC;
    public bsbh aD;
    public bsbl aE;
    public bsez aF;
    public bsfd aG;
    public bsfr aH;
    public bskf aI;
    public bskh aJ;
    public bskj aK;
    public bsjj aL;
    public bsdf aM;
    public bsdt aN;
    public bseb aO;
    public bsel aP;
    public bsjv aQ;
    public bscx aR;
    public bscv aS;
    public bsjd aT;
    public bsij aU;
    public bscn aV;
    public bfts aW;
    public bmjy aX;
    public boyx aY;
    public bpvp aZ;
    public bixa ba;
    public biwc bb;
    public biwy bc;
    public biwq bd;
    public bgaq be;
    public bpmr bf;
    public bnrf bg;
    public bszb bh;
    public broy bi;
    public bmjs bj;
    public bgki bk;
    public bhgx bl;
    public bngy bm;
    public bpvr bn;
    public bojp bo;
    public bhuw bp;
    public bqxz bq;
    public bqxl br;
    public bqwz bs;
    public bqxd bt;
    public bqfk bu;
    public bhfk bv;
    public brur bw;
    public besx bx;
    public bmtt by;
    public bhuy bz;
    public bqvm bA;
    public bsyj bB;
    public bjaa bC;
    public bfid bD;
    public bioh bE;
    public bgdh bF;
    public boks bG;
    public bokw bH;
    public bhik bI;
    public beza bJ;
    public bphm bK;
    public bqyy bL;
    public bipz bM;
    public bicf bN;
    public blfo bO;
    public bneu bP;
    public bjkz bQ;
    public bhbv bR;
    public bmlx bS;
    public bmlz bT;
    public birz bU;
    public bjgp bV;
    public bpfx bW;
    public bgeh bX;
    public bqwh bY;
    public bpzn bZ;
    public bmkx ca;
    public bmlj cb;
    public boii cc;
    public bhkt cd;
    public bine ce;
    public bmln cf;
    public bljd cg;
    public bliz ch;
    public blil ci;
    public blin cj;
    public blgz ck;
    public bkzr cl;
    public bgsq cm;
    public biga cn;
    public bign co;
    public bhni cp;
    public bior cq;
    public bnuz cr;
    // 2 until set through ordinal 1, then 0 or 1
    private byte memoizedIsInitialized = 2;

    private GeneratedLiteMessage() {}

    @Override
    protected final Object dynamicMethod(bdxb method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        } else if (ordinal != 2) {
            if (ordinal == 3) {
                return new GeneratedLiteMessage();
            }
            if (ordinal == 4) {
                return new GeneratedLiteMessageBuilder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                bdyu<GeneratedLiteMessage> bdyu = PARSER;
                if (bdyu == null) {
                    synchronized (GeneratedLiteMessage.class) {
                        bdyu = PARSER;
                        if (bdyu == null) {
                            bdyu = new bdww<>(DEFAULT_INSTANCE);
                            PARSER = bdyu;
                        }
                    }
                }
                return bdyu;
            }
            throw null;
        } else {
            // Field names in the order the layout string below refers to them
            Object[] objArr = {"b", "c", "d", "e", "f", "g", "cf", "cg", "ci", "ch", "cm", "bN", "cn", "cp", "cq", "aA", "bs", "cb", "bt", "cj", "x", "ah", "m", "l", "aY", "ae", "n", "o", "z", "r", "bX", "u", "t", "cd", "aX", "I", "J", "p", "q", "K", "L", "k", "Y", "M", "bu", "y", "N", "bY", "V", "P", "S", "A", "R", "v", "O", "ab", "aa", "Z", "ad", "aK", "ac", "W", "X", "af", "ag", "aC", "al", "ba", "C", "aF", "aR", "aJ", "B", "aB", "h", "i", "Q", "aZ", "bb", "bc", "ao", "be", "aD", "ai", "bg", "bJ", "aM", "aS", "aL", "bh", "bd", "aQ", "ap", "cr", "co", "T", "aE", "aN", "aj", "bi", "aH", "aG", "bv", "bk", "bj", "bl", "H", "ak", "am", "bI", "as", "an", "ar", "U", "bo", "at", "ay", "bm", "bn", "au", "cl", "bp", "bf", "bq", "s", "D", "aO", "E", "by", "bD", "bA", "bz", "bB", "av", "bC", "aw", "aq", "bw", "F", "bF", "aT", "bK", "bG", "bO", "bL", "bE", "aI", "aP", "bM", "w", "bP", "bU", "bQ", "bS", "bR", "bT", "aV", "aU", "aW", "br", "ce", "ax", "bx", "bW", "bV", "G", "az", "bH", "bZ", "ck", "ca", "j", "cc"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u00a7\0\u0006\u0433\ue949\uf866\u0007\u00a7\0\0\u00a4\u0433\u1409\u009a\u046f\u1409\u009b\u0471\u1409\u009d\u0473\u1409\u009c\u04d4\u1409\u00a1\u04e0\u1409\u0088\u04ec\u1409\u00a2\u05b5\u1409\u00a4\u067c\u1409\u00a5\u0768\u1409G\u076f\u1409s\u0783\u1409\u0096\u0797\u1409t\u902e\u1409\u009e\u9049\u1409\u0010\uea5e\u173a\u14094\uec06\u17ef\u1409\u0005\ueca1\u17fc\u1409\u0004\uf158\u1824\u1409_\ue7ec\u1886\u14091\uf856\u18b0\u1409\u0006\ufd42\u18b3\u1409\u0007\uf7cb\u18b8\u1409\u0012\uf2bb\u18bf\u1409\n\ue7a7\u198c\u1409\u0092\ufde4\u1a12\u1409\r\uf549\u1a78\u1409\f\ue777\u1a88\u1409\u0098\ue592\u1be6\u1409^\ue0c9\u1cb7\u1409\u001b\ue073\u1cce\u1409\u001c\ufb0d\u1dad\u1409\b\ue809\u1db3\u1409\t\ue655\u1db6\u1409\u001d\ueeec\u1e3f\u1409\u001e\ueb11\u1f11\u1409\u0003\uf309\u1f6e\u1009+\ufd47\u1fc8\u1409\u001f\ue6c6\u1fea\u1409u\ue656\u209d\u1409\u0011\uec20\u20bb\u1409 \ue952\u24a1\u1409\u0093\uf303\u253b\u1409(\ue889\u2558\u1409\"\ue864\u2560\u1409%\uf98e\u2590\u1409\u0013\ue9b8\u25c5\u1409$\ue696\u25d8\u1409\u000e\uf38e\u27bd\u1409!\ue90f\u285c\u1409.\ue360\u2868\u1009-\uf073\u28c2\u1409,\uf2d1\u28dc\u14090\ueb31\u28e1\u1409Q\ue0de\u2926\u1409/\ue929\u2952\u1409)\ue45c\u297d\u1409*\ue270\u29d6\u14092\uf6fb\u2aa3\u14093\uf9df\u2b4e\u1409I\uefc0\u2b89\u14098\ue992\u2bd8\u1409a\uf213\u2dc9\u1409\u0015\uead4\u2e10\u1409L\uea92\u2e55\u1409X\uefe0\u2e55\u1409P\ue57d\u2e62\u1409\u0014\uf5b1\u2f1e\u1409H\ufdd4\u2fb4\u1409\0\uf1bf\u30e2\u1409\u0001\ufee0\u325f\u1409#\uec30\u34f7\u1409`\ue56d\u35a8\u1409b\uf5ec\u35c7\u1409c\uf8ac\u3629\u1409;\ue47f\u365c\u1409e\uecb7\u371f\u1409J\uf937\u37b4\u14095\uebb7\u37eb\u1409g\ufb27\u3811\u1409\u0084\ue0df\u389a\u1409S\ue82a\u389b\u1409Y\uf36b\u38a8\u1409R\ue2b0\u3933\u1409h\ue65d\u394e\u1409d\ue162\u3974\u1409W\ufd84\u39c5\u1409<\uec26\u3a7b\u1409\u00a6\uf6dc\u3c3c\u1409\u00a3\ue4ab\u3c7e\u1409&\ue321\u3e53\u1409K\uea13\u40c6\u1409T\uf88e\u410b\u14096\ue150\u4130\u1409i\uf20a\u4139\u1409N\uff42\u41ea\u1409M\uf82b\u423d\u1409v\uf65c\u42cb\u1409k\uee0f\u4318\u1409j\uec87\u4474\u1409l\uf758\u447f\u1409\u001a\uf550\u4892\u14097\ue436\u4a58\u14099\uf72c\u4c0d\u1409\u0083\uf124\u4cde\u1409?\ufa22\u4ce1\u1409:\ue09c\u4cfa\u1409>\uf2a3\u4d5b\u1409'\ue68c\u4f45\u1409o\uf435\u4f57\u1409@\uee40\u52d2\u1409E\uf514\u53bd\u1409m\uf40c\u5503\u1409n\ue75a\u579a\u1409A\uf027\u5a3a\u1409\u00a0\uf46a\u5ac7\u1409p\ufdd8\u5d61\u1409f\uf76e\u6226\u1409q\uf086\u62b5\u1409\u000b\ufddd\u6338\u1409\u0016\ufbbf\u6350\u1409U\ueb50\u63bd\u1409\u0017\uee2d\u65b7\u1409y\uff34\u6730\u1409~\uf6fd\u6743\u1409{\ueb58\u6746\u1409z\uee29\u692d\u1409|\ue59e\u699e\u1409B\uf604\u6b94\u1409}\ueec4\u6b96\u1409C\uf2f1\u6dde\u1409=\ufd0b\u728f\u1409w\uf1a8\u7d7e\u1409\u0018\ue9b1\u7f31\u1409\u0080\uedfe\u85d6\u1009Z\ue34d\u8dc2\u1409\u0085\ufd02\u8e84\u1409\u0081\ueea5\u955f\u1409\u0089\ufb88\u9b64\u1409\u0086\uff36\ua1ff\u1409\u007f\ue16e\uab95\u1409O\uf09b\uac08\u1409V\uf77e\uacad\u1409\u0087\ue135\uad3e\u1409\u000f\ue9dc\uaea9\u1409\u008a\ufe79\ub146\u1409\u008f\uf750\ub1da\u1409\u008b\ufcfe\ub5d5\u1409\u008d\ue170\ub5e9\u1409\u008c\uf952\ub68a\u1409\u008e\uf072\ub790\u1409\\\ue991\ub7de\u1409[\ue5b0\ubdf3\u1409]\ue4f1\ubf94\u1409r\uf731\uc0d8\u1409\u0099\ued1f\uc6c6\u1409D\uec58\uca83\u1409x\ue88a\ud006\u1409\u0091\uf5c0\ud088\u1409\u0090\ue8f2\ud35c\u1409\u0019\ue53e\ud55f\u1409F\ufb73\ue22e\u0007\u1409\u0082\ue010\ue937\u0007\u1409\u0094\ue8a1\ue9a3\u0007\u1409\u009f\ueb42\ueac0\u0007\u1409\u0095\ue416\uf6a3\u0007\u1409\u0002\ue949\uf866\u0007\u1409\u0097",
                    objArr);
        }
    }

    static {
        GeneratedLiteMessage generatedLiteMessage = new GeneratedLiteMessage();
        DEFAULT_INSTANCE = generatedLiteMessage;
        bdxc.registerDefaultInstance(GeneratedLiteMessage.class, generatedLiteMessage);
    }
}
