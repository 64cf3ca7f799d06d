/*
 * Continuation that stores the resumed result and re-enters fetchWelcomeScreen on its delegate,
 * passing itself.
 */
package unnamed;

public final class DelegatingContinuation3 extends ContinuationImpl2 {
    public final WelcomeScreenFetcher delegate;
    public Object result;
    public int flags;

    public DelegatingContinuation3(WelcomeScreenFetcher welcomeScreenFetcher, ContinuationImpl2 continuationImpl2Continuation) {
        super(continuationImpl2Continuation);
        this.delegate = welcomeScreenFetcher;
    }

    @Override
	public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets only the sign bit of flags, so 1 becomes 0x80000001 and the lower bits stay intact.
        this.flags |= Integer.MIN_VALUE;
        return this.delegate.fetchWelcomeScreen(this);
    }
}
