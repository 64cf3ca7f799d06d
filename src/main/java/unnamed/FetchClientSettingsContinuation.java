package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resume state for ClientSettingsRepository.fetchClientSettings.
 */
public final class FetchClientSettingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClientSettingsRepository repository;

    public FetchClientSettingsContinuation(ClientSettingsRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        Object clientSettings = this.repository.fetchClientSettings(this);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is passed through unchanged; any other value is wrapped in a
        // ResultWrapper.
        clientSettings = clientSettings == suspended ? suspended : ResultBoxes.box(clientSettings);
        return clientSettings;
    }
}
