/*
 * Forwards get to a delegate that is assigned once after construction, so setDelegate has to run
 * before get; a second assignment or a get with no delegate calls the state-check failure helper.
 */
package unnamed;

import dagger.internal.Provider;

public final class DelegatingProvider2 implements Provider {
    public Provider delegate;

    public static void setDelegate(DelegatingProvider2 delegatingProvider, Provider delegate) {
        if (delegatingProvider.delegate == null) {
            delegatingProvider.delegate = delegate;
            return;
        }
        io.sentry.ShrinkerHelpers.stateCheckFailed();
    }

    @Override // dagger.internal.Provider
    public Object get() {
        Provider provider = this.delegate;
        if (provider != null) {
            return provider.get();
        }
        io.sentry.ShrinkerHelpers.stateCheckFailed();
        return null;
    }
}
