/*
 * Two modes whose compatible flag comes from the constructor code: 0 gives false for PERFORMANCE,
 * and 1 gives true for COMPATIBLE.
 */
package unnamed;

public enum PerformanceMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    public final boolean compatible;

    PerformanceMode(int i) {
        this.compatible = i != 0;
    }
}
