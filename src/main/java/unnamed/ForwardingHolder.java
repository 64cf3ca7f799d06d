/*
 * Wraps another ResourceAttributes and answers getStateProvider by passing the call straight to
 * it.
 */
package unnamed;

public final class ForwardingHolder extends ResourceAttributes {
  public final ResourceAttributes delegate;

  public ForwardingHolder(ResourceAttributes delegate) {
    this.delegate = delegate;
  }

  @Override
  public final StateProvider getStateProvider() {
    return delegate.getStateProvider();
  }
}
