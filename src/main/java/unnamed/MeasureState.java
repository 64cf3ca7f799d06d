package unnamed;

public final class MeasureState {
  public final ComposableLambda8 owner;
  public long constraints;
  public float density;
  public CredentialBundle pendingState;

  public MeasureState(ComposableLambda8 owner) {
    this.owner = owner;
    constraints = ConstraintsFactory.create(0, 0, 0, 0, 15);
  }
}
