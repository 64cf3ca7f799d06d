/*
 * Shares one static SynchronizedLazy built from InterceptorFactory.DEFAULT; the constructor only
 * forwards its config.
 */
package unnamed;

public final class InterceptorHolder extends ConfiguredComponent {
  public static final SynchronizedLazy interceptor;

  static {
    InterceptorFactory factory = InterceptorFactory.DEFAULT;
    interceptor = new SynchronizedLazy(factory);
  }

  public InterceptorHolder(HolderConfig config) {
    super(config);
  }
}
