/*
 * Declares an abstract base type that implements FlowMarker and adds no members of its own.
 */
package unnamed;

public abstract class AbstractFlowMarker implements FlowMarker {
}
