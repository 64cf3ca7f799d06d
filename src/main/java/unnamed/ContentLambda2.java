/*
 * Composable content function with two behaviours chosen at construction. The six-argument
 * constructor sets kind 0 and the one with a trailing int sets kind 1. Kind 0 renders a full-size
 * scaffold from two composable lambdas: a ToggleLambda built from enabled and leadingContent, and
 * a BodyLambda holding content, trailingContent and both click callbacks. Kind 1 hands every field
 * to ItemLayouts.draw. invoke returns Unit in both cases.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {

    /**
     * Only 0 or 1, depending on which constructor ran; invoke treats any non-zero value as the
     * ItemLayouts path.
     */
    public final byte kind;
    public final boolean enabled;

    public final Function0 leadingContent;
    public final Function2 trailingContent;
    public final ContentModel content;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ContentLambda2(boolean enabled, Function0 leadingContent, ContentModel content, Function2 trailingContent, Function0 onClick, Function0 onLongClick) {
        this.kind = 0;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.content = content;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public ContentLambda2(ContentModel content, boolean enabled, Function0 leadingContent, Function2 trailingContent, Function0 onClick, Function0 onLongClick, int what) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object composerRaw, Object changedRaw) {

        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;

        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerRaw;
                // The second argument must be an Integer change mask, or this cast throws.
                int changed = ((Integer) changedRaw).intValue();

                // Example: changed = 2 leaves low bits 2, so changed2 is false and f is 0; changed
                // = 3 makes changed2 true and f 1. shouldExecute decides from these two values,
                // and a false answer skips the whole group.
                boolean changed2 = (changed & 3) != 2;
                int f = changed & 1;

                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(f, changed2)) {
                    FillElement fillElement = Sizes.fillMaxSize;
                    // The background is the palette's BackgroundNeutral for the mode resolved from
                    // this composer, while the content colour is the fixed default.
                    ColorPalette mode = FormStateUtils.resolveMode(composerImpl);

                    long l1 = mode.colorOf(PaletteColor.BackgroundNeutral);
                    long n2 = ColorConstants.DEFAULT_CONTENT;

                    ScaffoldLayout.render(fillElement,
                            ComposableLambdas.create(101982682,
                                    new ToggleLambda(
                                            enabled, leadingContent, (byte) 0),
                                    composerImpl),
                            null, null, null, 0, l1, n2, null,
                            ComposableLambdas.create(1166057967,
                                    new BodyLambda(
                                            content, trailingContent, onClick, onLongClick, (byte) 3),
                                    composerImpl),
                            composerImpl, 817889334, 316);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposer composer = (UiComposer) composerRaw;
                int changed = ((Integer) changedRaw).intValue();

                // ItemLayouts.draw receives the mask from ChangedFlags.update(9), not the mask
                // that was passed in.
                changed = ChangedFlags.update(9);
                ItemLayouts.draw(content, enabled, leadingContent, trailingContent, onClick, onLongClick, composer, changed);
                break;
            }
        }

        return unit;
    }
}
