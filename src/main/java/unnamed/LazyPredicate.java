package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyPredicate extends ListenerRegistry {

    public final StateHolder4 predicate;

    public LazyPredicate(StateHolder4 predicate) {

        super();
        this.predicate = predicate;

    }

    @Override
    public final boolean dispatchEvent(int index) {

        // Reads the current predicate from the holder on every call, so replacing the holder's
        // value takes effect immediately.
        return (Boolean) ((Function1) predicate.getValue()).invoke(index);

    }

}
