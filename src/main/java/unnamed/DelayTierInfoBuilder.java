/*
 * Builder for DelayTierInfo, started from its shared default instance.
 */
package unnamed;

public final class DelayTierInfoBuilder extends bdwv<DelayTierInfo, DelayTierInfoBuilder> {
    DelayTierInfoBuilder() {
        super(DelayTierInfo.defaultInstance);
    }
}
