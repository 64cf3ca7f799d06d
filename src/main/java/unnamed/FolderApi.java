package unnamed;

import com.tormenia.android.core.CoreClient;

/**
 * Core client holder that TabSwitchingViewModel is built with (ComponentProviderCopies binding 187, as SharingApi);
 * written from that caller, which reads none of its members.
 */
public final class FolderApi {
    public final CoreClient client;

    public FolderApi(CoreClient coreClient) {
        coreClient.getClass();
        this.client = coreClient;
    }
}
