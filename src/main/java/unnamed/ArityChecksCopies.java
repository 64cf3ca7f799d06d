package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Members of ArityChecks that nothing calls: a copy of Compose UI's ComposedModifierKt.materialize
 * (with DismissCallback code 2, its "no ComposedModifier" test) that R8 merged into it. Out of the build.
 */
public abstract class ArityChecksCopies {
    public static Modifier composedModifier(final Composer composer, Modifier modifier) {
        // When any element matches, the modifier is returned unchanged and no group is opened.
        if (modifier.any(new DismissCallback((byte) 2))) return modifier;

        ((ComposerImpl) composer).S(1219399079, 0, null, null);

        ComposeContentLambda3 acc = new ComposeContentLambda3(composer, (byte) 27);
        // The S call above and the q(false) call below must stay paired around this fold.
        Modifier modifier2 = (Modifier) modifier.foldIn(Modifier.Companion, acc);

        ((ComposerImpl) composer).endReplaceGroup();
        return modifier2;
    }
}
