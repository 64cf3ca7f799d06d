/*
 * Holds a state created once, at construction, from an InputSource with the given replay.
 */
package unnamed;

public final class SharedFlowHolder implements StateHolder {
  public final MutableVisibilityState flow;

  public SharedFlowHolder(int replay) {
    flow = RememberedStateHelper2.createState(new InputSource(replay));
  }
}
