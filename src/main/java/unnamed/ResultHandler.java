package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Abstract check for whether a SlotOwner matches, paired with a lookup of the continuations tied
 * to it.
 */
public abstract class ResultHandler {
    public abstract boolean matches(SlotOwner task);
    public abstract Continuation[] getContinuations(SlotOwner task);
}
