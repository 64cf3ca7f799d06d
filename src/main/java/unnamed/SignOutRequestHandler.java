package unnamed;

import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Holder of the core client and a dispatcher that the component builds with a fixed kind (0 from
 * ServiceFactory5, 1 for one view model, 2 for the unlocked-route navigator); callers read the
 * client and the dispatcher.
 */
public final class SignOutRequestHandler {

    public final CoreClient client;
    public final CoroutineDispatcher dispatcher;
    public final byte kind;

    public SignOutRequestHandler(CoreClient client, CoroutineDispatcher dispatcher, byte kind) {
        this.client = client;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }
}
