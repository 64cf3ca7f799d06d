/*
 * passes a FilterConfig's first three values and an empty string to ItemSaveParams, and keeps its
 * threshold.
 */
package unnamed;

public final class BatteryStatusFilter extends ItemSaveParams {
    public final float threshold;

    public BatteryStatusFilter(FilterConfig config) {
        super(config.first, config.second, config.third, "");
        this.threshold = config.threshold;
    }
}
