/*
 * Renders account icon content for a composable slot that takes three arguments, and kind picks
 * the variant. Kind 0 draws a small neutral lock icon only when the entity is locked. Every other
 * kind draws the entity's own icon at size 32, with a label derived from that icon. Each variant
 * reads the composer from the second argument and the change bits from the third, and ignores the
 * first.
 */
package unnamed;

import com.tormenia.android.core.generated.PartialAccountEntity;

import kotlin.Unit;

public final class AccountIconContent implements ComposableLambda3 {

    /**
     * Fixed at construction: 0 selects the lock variant, and any other value selects the icon
     * variant.
     */
    public final byte kind;
    public final PartialAccountEntity entity;

    public AccountIconContent(PartialAccountEntity entity, byte kind) {
        this.kind = kind;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object withBreached, Object composer, Object value) {
        switch (this.kind) {
            case 0: {
                UiComposer $composer = (UiComposer) composer;
                int $changed = ((Integer) value).intValue();
                // The body runs only when shouldExecute agrees. For example, value 16 gives (16 &
                // 17) == 16, so the second argument is false, while 17 gives true. Otherwise
                // skipToGroupEnd skips this content.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    if (this.entity.isLocked()) {
                        // Each branch opens and closes its own group with a distinct key, even the
                        // empty unlocked branch, so group start and end stay paired whichever
                        // branch runs.
                        $composer.startReplaceableGroup(-1883418116);
                        ColorPalette $this$colors = FormStateUtils.resolveMode($composer);
                        ViewFinder.render(null, AppIcon.Lock, IconSize.Small, $this$colors.getColor(ColorToken.TextIconNeutral), $composer, 438, 0);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1883173588);
                        $composer.endReplaceableGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer $composer2 = (UiComposer) composer;
                int $changed2 = ((Integer) value).intValue();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Kind 1 and every unlisted kind render identically: the entity icon in a
                    // 32-size modifier, with the remaining options left null or zero.
                    ActionIconRenderer.render(this.entity.getIcon(), IconUtils.toLabel(this.entity.getIcon()),
                            Sizes.size(UiModifier.INSTANCE, 32),
                            null, null, null, null, null, 0.0f, null, $composer2, 0, 0, 32760);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            }
            default: {
                UiComposer $composer3 = (UiComposer) composer;
                int $changed3 = ((Integer) value).intValue();
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    ActionIconRenderer.render(this.entity.getIcon(), IconUtils.toLabel(this.entity.getIcon()),
                            Sizes.size(UiModifier.INSTANCE, 32),
                            null, null, null, null, null, 0.0f, null, $composer3, 0, 0, 32760);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
