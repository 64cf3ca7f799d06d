package unnamed;

import androidx.compose.runtime.State;

public final class ViewStateHolder {
    /**
     * mainState starts as EmptyContent; every other state starts as null until something sets it.
     */
    public final State mainState = StateFactory.create(EmptyContent.INSTANCE);
    public final State loadingState = StateFactory.create(null);
    public final State errorState = StateFactory.create(null);
    public final State selectedState = StateFactory.create(null);
    public final State filterState = StateFactory.create(null);
    public final State sortState = StateFactory.create(null);
    public final State searchState = StateFactory.create(null);
}
