/*
 * A Handler2 whose accept always throws. Its static block registers a three-level nested
 * OptionsAnnotation scope with ScopeFactory when the class loads.
 */
package unnamed;

public final class NullGuardConsumer implements Handler2 {

  @Override
  public void accept(final Object input, final Object data) {
    // A null input casts data to Holder2 and then throws NullPointerException through throw null;
    // any other input throws ClassCastException.
    if(input == null){
      Holder2 holder=(Holder2)data;
      throw null;
    }else {
      throw new ClassCastException();
    }
  }

  public static final NullGuardConsumer INSTANCE=new NullGuardConsumer();

  static {
    // Runs once at class initialisation, after INSTANCE is assigned, because that field is
    // declared above this block.
    ScopeFactory.register(
        ScopeFactory
            .wrap(
                OptionsAnnotation.class,
                ScopeFactory.nest(ScopeFactory
                    .wrap(
                        OptionsAnnotation.class,
                        ScopeFactory.nest(ScopeFactory
                            .wrap(OptionsAnnotation.class,
                                new ClassResolver(1)),
                            2)),
                    3)));
  }
}
