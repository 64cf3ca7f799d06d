/*
 * Holds a CoreClient and a FeatureFlagRepository, rejecting either if null. It also wraps a
 * RouteLambda bound to this instance with tag 16 in a SynchronizedLazy exposed as itemsLazy.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;

public final class EditItemScreenState {
    public final CoreClient client;
    public final FeatureFlagRepository preferences;

    public final SynchronizedLazy itemsLazy;

    public EditItemScreenState(CoreClient client, FeatureFlagRepository preferences) {
        client.getClass();
        preferences.getClass();

        this.client = client;
        this.preferences = preferences;

        RouteLambda lambda = new RouteLambda(this, (byte) 16);
        this.itemsLazy = new SynchronizedLazy(lambda);
    }
}
