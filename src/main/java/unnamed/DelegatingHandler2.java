/*
 * A BaseHandler subclass that holds one callable descriptor, set at construction.
 */
package unnamed;

public final class DelegatingHandler2 extends BaseHandler {
  public final AbstractCallableDescriptor delegate;

  public DelegatingHandler2(AbstractCallableDescriptor delegate) {
    this.delegate = delegate;
  }
}
