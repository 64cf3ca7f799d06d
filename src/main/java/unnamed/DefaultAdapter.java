package unnamed;

public final class DefaultAdapter implements Handler2 {
  public static final DefaultAdapter INSTANCE = new DefaultAdapter();

  static {
    ScopeFactory.register(
        ScopeFactory.wrap(
            ProtoModel.class,
            ScopeFactory.withOption(
                ScopeFactory.wrap(ProtoModel.class, new FieldTypeMarker(1)),
                2
            )
        )
    );
  }

  // Always throws: a null model fails after the context cast, anything else is rejected
  @Override
  public void handle(Object model, Object ctx) {
    if (model == null) {
      // With a null model, a non-Holder2 context throws ClassCastException before the null throw
      // is reached.
      Holder2 container = (Holder2) ctx;
      throw null;
    }
    throw new ClassCastException();
  }
}
