/*
 * Holds a CoreClient, rejecting null at construction through getClass.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;

public final class SharingApi {
    public final CoreClient client;

    public SharingApi(CoreClient coreClient) {
        coreClient.getClass();
        this.client = coreClient;
    }
}
