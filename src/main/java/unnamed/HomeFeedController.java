// Declared from its callers in the first commit's code.
package unnamed;

/**
 * Holds sixty-eight Provider references and nothing else. It has no methods, so all it does is
 * keep each reference the constructor receives in a public final field whose number matches that
 * reference's position. No code can point a field at a different provider after construction.
 */
public final class HomeFeedController {
  /**
   * The first field has no number suffix, and the rest count up from provider2, so each suffix
   * equals that field's position among the constructor's parameters.
   */
  public final Provider provider;
  public final Provider provider2;
  public final Provider provider3;
  public final Provider provider4;
  public final Provider provider5;
  public final Provider provider6;
  public final Provider provider7;
  public final Provider provider8;
  public final Provider provider9;
  public final Provider provider10;
  public final Provider provider11;
  public final Provider provider12;
  public final Provider provider13;
  public final Provider provider14;
  public final Provider provider15;
  public final Provider provider16;
  public final Provider provider17;
  public final Provider provider18;
  public final Provider provider19;
  public final Provider provider20;
  public final Provider provider21;
  public final Provider provider22;
  public final Provider provider23;
  public final Provider provider24;
  public final Provider provider25;
  public final Provider provider26;
  public final Provider provider27;
  public final Provider provider28;
  public final Provider provider29;
  public final Provider provider30;
  public final Provider provider31;
  public final Provider provider32;
  public final Provider provider33;
  public final Provider provider34;
  public final Provider provider35;
  public final Provider provider36;
  public final Provider provider37;
  public final Provider provider38;
  public final Provider provider39;
  public final Provider provider40;
  public final Provider provider41;
  public final Provider provider42;
  public final Provider provider43;
  public final Provider provider44;
  public final Provider provider45;
  public final Provider provider46;
  public final Provider provider47;
  public final Provider provider48;
  public final Provider provider49;
  public final Provider provider50;
  public final Provider provider51;
  public final Provider provider52;
  public final Provider provider53;
  public final Provider provider54;
  public final Provider provider55;
  public final Provider provider56;
  public final Provider provider57;
  public final Provider provider58;
  public final Provider provider59;
  public final Provider provider60;
  public final Provider provider61;
  public final Provider provider62;
  public final Provider provider63;
  public final Provider provider64;
  public final Provider provider65;
  public final Provider provider66;
  public final Provider provider67;
  public final Provider provider68;

  /**
   * Every parameter has the same type, so the compiler cannot catch arguments passed in the wrong
   * order. For example, a caller that swaps its 5th and 6th values still compiles, and the
   * controller then holds provider5 and provider6 reversed. Positions must match exactly, counting
   * the unsuffixed provider as position 1. The constructor already uses 69 of the 255 parameter
   * slots the JVM allows, this included. Adding a provider takes a new field, a new parameter and
   * a new assignment, all at the same position.
   */
  public HomeFeedController(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4,
      Provider provider5,
      Provider provider6,
      Provider provider7,
      Provider provider8,
      Provider provider9,
      Provider provider10,
      Provider provider11,
      Provider provider12,
      Provider provider13,
      Provider provider14,
      Provider provider15,
      Provider provider16,
      Provider provider17,
      Provider provider18,
      Provider provider19,
      Provider provider20,
      Provider provider21,
      Provider provider22,
      Provider provider23,
      Provider provider24,
      Provider provider25,
      Provider provider26,
      Provider provider27,
      Provider provider28,
      Provider provider29,
      Provider provider30,
      Provider provider31,
      Provider provider32,
      Provider provider33,
      Provider provider34,
      Provider provider35,
      Provider provider36,
      Provider provider37,
      Provider provider38,
      Provider provider39,
      Provider provider40,
      Provider provider41,
      Provider provider42,
      Provider provider43,
      Provider provider44,
      Provider provider45,
      Provider provider46,
      Provider provider47,
      Provider provider48,
      Provider provider49,
      Provider provider50,
      Provider provider51,
      Provider provider52,
      Provider provider53,
      Provider provider54,
      Provider provider55,
      Provider provider56,
      Provider provider57,
      Provider provider58,
      Provider provider59,
      Provider provider60,
      Provider provider61,
      Provider provider62,
      Provider provider63,
      Provider provider64,
      Provider provider65,
      Provider provider66,
      Provider provider67,
      Provider provider68) {
    // Each assignment stores the reference exactly as passed. No provider is called here and nulls
    // are not rejected, so a missing dependency shows up only where some other code later
    // dereferences the field.
    this.provider = provider;
    this.provider2 = provider2;
    this.provider3 = provider3;
    this.provider4 = provider4;
    this.provider5 = provider5;
    this.provider6 = provider6;
    this.provider7 = provider7;
    this.provider8 = provider8;
    this.provider9 = provider9;
    this.provider10 = provider10;
    this.provider11 = provider11;
    this.provider12 = provider12;
    this.provider13 = provider13;
    this.provider14 = provider14;
    this.provider15 = provider15;
    this.provider16 = provider16;
    this.provider17 = provider17;
    this.provider18 = provider18;
    this.provider19 = provider19;
    this.provider20 = provider20;
    this.provider21 = provider21;
    this.provider22 = provider22;
    this.provider23 = provider23;
    this.provider24 = provider24;
    this.provider25 = provider25;
    this.provider26 = provider26;
    this.provider27 = provider27;
    this.provider28 = provider28;
    this.provider29 = provider29;
    this.provider30 = provider30;
    this.provider31 = provider31;
    this.provider32 = provider32;
    this.provider33 = provider33;
    this.provider34 = provider34;
    this.provider35 = provider35;
    this.provider36 = provider36;
    this.provider37 = provider37;
    this.provider38 = provider38;
    this.provider39 = provider39;
    this.provider40 = provider40;
    this.provider41 = provider41;
    this.provider42 = provider42;
    this.provider43 = provider43;
    this.provider44 = provider44;
    this.provider45 = provider45;
    this.provider46 = provider46;
    this.provider47 = provider47;
    this.provider48 = provider48;
    this.provider49 = provider49;
    this.provider50 = provider50;
    this.provider51 = provider51;
    this.provider52 = provider52;
    this.provider53 = provider53;
    this.provider54 = provider54;
    this.provider55 = provider55;
    this.provider56 = provider56;
    this.provider57 = provider57;
    this.provider58 = provider58;
    this.provider59 = provider59;
    this.provider60 = provider60;
    this.provider61 = provider61;
    this.provider62 = provider62;
    this.provider63 = provider63;
    this.provider64 = provider64;
    this.provider65 = provider65;
    this.provider66 = provider66;
    this.provider67 = provider67;
    // This last assignment fills provider68, the final field. After construction every field is
    // therefore set, to null wherever null was passed.
    this.provider68 = provider68;
  }
}
