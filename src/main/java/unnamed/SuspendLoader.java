package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a value by suspending on the given continuation.
 */
public interface SuspendLoader {
    public static final RealSizeResolver DEFAULT = new RealSizeResolver(SizeValue.DEFAULT);

    Object load(Continuation continuation);
}
