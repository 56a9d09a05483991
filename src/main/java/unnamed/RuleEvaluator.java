// Declared from its callers in the first commit's code.
package unnamed;

public final class RuleEvaluator {
  public final RuleEngine ruleEngine;
  public final Rules rules;
  public final bwne provider;
  public final bwne provider2;

  public RuleEvaluator(RuleEngine ruleEngine, Rules rules, bwne provider, bwne provider2) {
    this.ruleEngine = ruleEngine;
    this.rules = rules;
    this.provider = provider;
    this.provider2 = provider2;
  }
}
