/*
 * Draws one part of a WorkloadAccessItem, with mode choosing the part. Mode 0 renders the title as
 * text, mode 1 an image 32 units in size from the item's icon, mode 2 the favorite badge, and any
 * other mode an initials avatar built from the title and the template key. Modes 0, 1 and the
 * default read the composer's changed flags, then either draw or skip to the group end. Mode 1
 * passes a mode-3 instance of this same class to the image call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda16 implements Function2 {
    public final byte mode;
    public final WorkloadAccessItem item;

    /**
     * This constructor always sets mode 2, the favorite-badge branch, whatever int it receives.
     */
    public ComposeContentLambda16(final WorkloadAccessItem item, final int mode) {
        this.mode = 2;
        this.item = item;
    }

    public ComposeContentLambda16(final WorkloadAccessItem item, final byte mode) {
        this.mode = mode;
        this.item = item;
    }

    public final Object invoke(final Object composer, final Object flags) {
        final byte mode = this.mode;
        final EmptyModifier modifier = EmptyModifier.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final WorkloadAccessItem item = this.item;

        switch (mode) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                final int code = (Integer) flags;
                // Only the low two bits are read. Flags 2 give changedEnabled false and changed 0,
                // flags 3 give true and 1, and shouldExecute turns these into the choice between
                // drawing and skipping.
                final boolean changedEnabled = (code & 3) != 2;
                final int changed = code & 1;
                final BuilderScopeImpl scope = (BuilderScopeImpl) composer2;
                if (scope.shouldExecute(changed, changedEnabled)) {
                    TooltipText.render(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, scope, 0, 24960, 241662);
                } else {
                    scope.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                final Composer composer2 = (Composer) composer;
                final int code = (Integer) flags;
                final boolean changedEnabled = (code & 3) != 2;
                final int changed = code & 1;
                final BuilderScopeImpl scope = (BuilderScopeImpl) composer2;
                if (scope.shouldExecute(changed, changedEnabled)) {
                    Modifier2 sized = androidx.compose.foundation.layout.LayoutModifiers.size(modifier, 32.0F);
                    String icon = item.icon;
                    // A null icon becomes a null source, not an ImageSource wrapping null.
                    ImageSource source = icon != null ? new ImageSource(icon) : null;
                    // The default branch, as a mode-3 instance wrapped by rememberUpdatedHolder
                    // with a fixed key, goes to the image call together with this scope.
                    ImageLoadingPlaceholder.render(source, sized, CapturedParentDataKt.rememberUpdatedHolder(-626967617, new ComposeContentLambda16(item, (byte) 3), scope), scope, 3072);
                } else {
                    scope.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                final Composer composer2 = (Composer) composer;
                ((Integer) flags).getClass();
                // The incoming flags are only type-checked. FavoriteBadge gets its own changed
                // value from ChangedBits.shuffleBits(1), and nothing here checks whether to skip.
                FavoriteBadgeKt.FavoriteBadge(item, composer2, ChangedBits.shuffleBits(1));
                return unit;
            }
            default: {
                final Composer composer2 = (Composer) composer;
                final int code = (Integer) flags;
                final boolean changedEnabled = (code & 3) != 2;
                final int changed = code & 1;
                final BuilderScopeImpl scope = (BuilderScopeImpl) composer2;
                if (scope.shouldExecute(changed, changedEnabled)) {
                    final String title = item.title;
                    final String templateKey = item.selector.templateKey;
                    // The avatar's modifier is the empty modifier given a shape from the
                    // DimenToken16 size.
                    final Modifier finalModifier = ImagePlaceholders.withShape(modifier, EmptySize.of(DesignTokens2.DimenToken16));
                    ComposeWidgets.initialsAvatar(title, finalModifier, templateKey, null, scope, 48);
                } else {
                    scope.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
