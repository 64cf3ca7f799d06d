/*
 * Continuation for a suspending fetch of client settings from ClientSettingsRepository. When
 * resumed, it stores the result, sets the label's sign bit, and calls the repository again with
 * itself as the continuation.
 */
package unnamed;

public final class FetchClientSettingsContinuation extends ContinuationImpl2 {
    /**
     * Holds the value the continuation was last resumed with, set at the start of invokeSuspend.
     */
    public Object result;
    public int label;
    public final ClientSettingsRepository repository;

    public FetchClientSettingsContinuation(ClientSettingsRepository repository, ContinuationImpl2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation lets the fetch resume here if it suspends.
        Object clientSettings = this.repository.fetchClientSettings(this);
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // The suspension marker is returned as is so the caller also suspends; any other value is
        // wrapped in a ResultWrapper.
        clientSettings = clientSettings == suspended ? suspended : new ResultWrapper(clientSettings);
        return clientSettings;
    }
}
