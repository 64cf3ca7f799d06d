/*
 * Mutable measuring state for one owner; constraints start at 0 to Integer.MAX_VALUE for both
 * width and height.
 */
package unnamed;

public final class MeasureState {
  public final ComposableLambda8 owner;
  public long constraints;
  public float density;
  public CredentialBundle pendingState;

  public MeasureState(ComposableLambda8 owner) {
    this.owner = owner;
    constraints = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
  }
}
