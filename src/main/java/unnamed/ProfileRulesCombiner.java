package unnamed;

/** The gate and profile source joined under the rules (app-wide case 824). */
public final class ProfileRulesCombiner {
  public final bwne gate;
  public final bwne profileSource;
  public final Rules rules;

  public ProfileRulesCombiner(bwne gate, bwne profileSource, Rules rules) {
    this.gate = gate;
    this.profileSource = profileSource;
    this.rules = rules;
  }
}
