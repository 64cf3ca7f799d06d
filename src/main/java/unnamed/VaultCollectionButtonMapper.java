/*
 * Returns the action of an enabled button state and null for a disabled one.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultCollectionButtonState;
import com.tormenia.android.core.generated.VaultCollectionsAction;
import kotlin.NoWhenBranchMatchedException;

public abstract class VaultCollectionButtonMapper {

    public static final VaultCollectionsAction contentOf(VaultCollectionButtonState state) {
        if (state instanceof VaultCollectionButtonState.Enabled) {
            return ((VaultCollectionButtonState.Enabled) state).getContent();
        }
        if (state instanceof VaultCollectionButtonState.Disabled) {
            return null;
        }
        // Any other state throws; so does a null argument, because instanceof rejects null.
        throw new NoWhenBranchMatchedException();
    }
}
