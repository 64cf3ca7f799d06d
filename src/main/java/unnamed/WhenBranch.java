package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Reached when an exhaustive when matched no branch; it always throws.
 */
public abstract class WhenBranch {
    public static final void unmatched() {
        throw new NoWhenBranchMatchedException();
    }
}
