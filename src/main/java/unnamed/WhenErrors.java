package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's exhaustive-when failure, outlined (written from its callers, IconFactory and
 * CoroutineBody: reached only when no branch of an exhaustive when matches).
 */
public final class WhenErrors {
    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
