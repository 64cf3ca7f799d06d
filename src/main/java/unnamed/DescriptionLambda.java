package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of ContentItemsKt.LabeledItem: the description text in the theme's body style, the rest of
 * Text's parameters left at their defaults.
 */
public final class DescriptionLambda implements Function2 {
    public final AnnotatedString description;
    public final byte kind;

    public DescriptionLambda(AnnotatedString description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            // 8190 marks parameters 1 to 12 (modifier to onTextLayout) as defaulted.
            TextComposable2.Text(this.description, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                    AppTheme.typography(composerImpl).getBodyMedium(), composerImpl, 0, 0, 8190);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
