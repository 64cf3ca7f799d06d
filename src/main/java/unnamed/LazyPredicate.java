/*
 * Answers dispatchEvent by reading the current Function1 from the Compose state and applying it to
 * the index, so a later state update changes the answer without replacing this object.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class LazyPredicate extends ListenerRegistry {

    public final MutableState predicate;

    public LazyPredicate(MutableState predicate) {

        super();
        this.predicate = predicate;

    }

    @Override
    public final boolean dispatchEvent(int index) {

        return (Boolean) ((Function1) predicate.getValue()).invoke(index);

    }

}
