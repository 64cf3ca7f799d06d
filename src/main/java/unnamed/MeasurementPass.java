/*
 * Layout passes declared as lookahead measurement, lookahead placement, measurement and placement,
 * so ordinals run 0 to 3 in that order.
 */
package unnamed;

public enum MeasurementPass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement
}
