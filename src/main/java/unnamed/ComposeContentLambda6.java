/*
 * Acts as a three-argument Compose item lambda: invoke gets a lazy item scope, the composer and
 * change flags, and dispatches on kind to a renderer. The renderer reads the captured element as a
 * small description and emits its text, padded and tinted with a weak neutral color, unless the
 * composer lets it skip.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;












import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.LabsElement;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda6 implements Function3 {
    /**
     * Selects the branch in invoke; as written, every value reaches the same default branch.
     */
    public final byte kind;

    public final Object captured;

    /**
     * The constructor does not check kind against captured. The built files build kind 27 only (a labs
     * SmallDescription item), which stands as the default; the other kinds stand in
     * ComposeContentLambda6Copies.java.
     */
    public ComposeContentLambda6(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }





    private final Object renderSmallDescription(Object obj1, Object obj2, Object obj3) {
        LabsElement item = (LabsElement) this.captured;
        LazyItemScope scope = (LazyItemScope) obj1;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        scope.getClass();
        // For example, $changed 0x10 masks to 16, giving false, while 0x11 masks to 17, giving
        // true; shouldExecute combines this with the low bit to decide whether the body runs.
        boolean skipping = ($changed & 0x11) != 16;
        int $dirty = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(skipping, $dirty)) {
            Modifier modifier2 = Paddings.paddingAll(Modifier.Companion, DesignTokens2.DimenToken23);
            ColorScheme colorScheme = ColorSchemeProvider.current(composer);
            colorScheme.getClass();
            long color = colorScheme.colorFor(ColorRole.TextIconNeutralWeak);
            // Precondition: captured must be a SmallDescription, or this cast throws
            // ClassCastException.
            TextComposable2.Text(((LabsElement.SmallDescription) item).getContent().getText(), modifier2, color, 0L,
                    null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261112);
        } else {
            // Even when skipping, the group must be closed so the composer's slot positions stay
            // aligned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            default: {
                return renderSmallDescription(p1, p2, p3);
            }
        }
    }
}
