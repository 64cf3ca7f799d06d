package unnamed;

import com.tormenia.android.core.CoreClient;

/**
 * Wraps a single CoreClient, which must not be null.
 */
public final class CoreClientHolder {
    public final CoreClient client;

    public CoreClientHolder(CoreClient client) {
        // getClass makes a null client fail here, at construction.
        client.getClass();
        this.client = client;
    }
}
