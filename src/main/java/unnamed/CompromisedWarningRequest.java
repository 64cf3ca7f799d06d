package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The compromised-password warning as runExclusive shows it, for a website; canIgnore tells whether the user may
 * go on to fill anyway. Its content (CompromisedWarningContent, a stand-in) answers the waiting caller with a
 * WarningChoice.
 */
public final class CompromisedWarningRequest implements ContentRenderer3 {
    public final String website;
    public final boolean canIgnore;

    public CompromisedWarningRequest(String website, boolean canIgnore) {
        this.website = website;
        this.canIgnore = canIgnore;
    }

    @Override // unnamed.ContentRenderer3
    public void render(VisibilityAnimator state, Function1 onChoice, Composer composer, int changed) {
        CompromisedWarningContentKt.CompromisedWarningContent(this.website, this.canIgnore, onChoice, composer, 0);
    }
}
