package unnamed;

import com.tormenia.android.core.CoreClient;

/**
 * Core client holder that TabSwitchingViewModel is built with (ComponentProviderCopies binding 187, as SharingApi);
 * written from that caller, which reads none of its members.
 */
public final class CoreClientHolder2 {
    public final CoreClient client;

    public CoreClientHolder2(CoreClient coreClient) {
        coreClient.getClass();
        this.client = coreClient;
    }
}
