/*
 * Casts each of the holder's five slots, in order, to a typed field: identity, schedule, two
 * bundles and a policy key. A slot of the wrong type throws ClassCastException during
 * construction.
 */
package unnamed;

public final class AccessConfig {
    public final IdentityInfo identity;
    public final ScheduleInfo schedule;
    public final BundleInfo primaryBundle;
    public final BundleInfo secondaryBundle;
    public final ValueKey policy;

    public AccessConfig(FiveValueHolder fiveValueHolder) {
        this.identity = (IdentityInfo) fiveValueHolder.first;
        this.schedule = (ScheduleInfo) fiveValueHolder.second;
        this.primaryBundle = (BundleInfo) fiveValueHolder.third;
        this.secondaryBundle = (BundleInfo) fiveValueHolder.fourth;
        this.policy = (ValueKey) fiveValueHolder.fifth;
    }
}
