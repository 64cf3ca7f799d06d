/*
 * Declares one semantics key, "MagnifierPositionInRoot", shared by all users.
 */
package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public abstract class MagnifierKeys {
    public static final SemanticsPropertyKey KEY = new SemanticsPropertyKey("MagnifierPositionInRoot", false);
}
