/*
 * Five layout states: measuring and laying out, each with a lookahead counterpart, and Idle.
 */
package unnamed;

public enum LayoutPhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
