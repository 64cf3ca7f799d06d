/*
 * Player that holds nothing: version 0, empty attributes and a fixed default request with an empty
 * list. Lookups find nothing, and resolve returns the given options unchanged. Null keys and null
 * signatures still fail through getClass().
 */
package unnamed;

import java.util.Map;

public final class EmptyStoreHolder implements Player {
    public final StreamRequest defaultRequest = new StreamRequest(EmptyList.INSTANCE, null, null, null, null, 62);

    @Override
    public final long getVersion() {
        return 0L;
    }

    @Override
    public final Object findSignature(KCallableSignature kCallableSignature) {
        kCallableSignature.getClass();
        return null;
    }

    @Override
    public final Map getAttributes() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final StreamRequest getDefaultRequest() {
        return this.defaultRequest;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final Object lookup(StoreKey storeKey) {
        storeKey.getClass();
        return null;
    }

    @Override
    public final Object resolve(StoreKey storeKey, OptionsBundle optionsBundle) {
        storeKey.getClass();
        // No value is stored, so the supplied options pass through as the result, null included.
        return optionsBundle;
    }
}
