package unnamed;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ThemedIconFile;

/**
 * An icon of a verifier row: the core's icon, the themed file shown in its place, and the status
 * that tints it. Written from VerifierStyles (which builds it) and StatusIconComposable (which
 * reads it).
 */
public final class VerifierIcon {
    public final Icon icon;
    public final ThemedIconFile themedIcon;
    public final VerifierStatus style;

    public VerifierIcon(Icon icon, ThemedIconFile themedIcon, VerifierStatus style) {
        this.icon = icon;
        this.themedIcon = themedIcon;
        this.style = style;
    }
}
