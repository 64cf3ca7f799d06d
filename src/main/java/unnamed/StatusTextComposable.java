/*
 * Draws a status label as text or as an icon, shaped by a critical flag. The byte variant picks
 * one of four branches. Variants 0 and 2 draw body-style text in the critical or neutral color,
 * with different layout arguments. Variant 1 draws an animated vector icon whose painter depends
 * on the flag. Any other value hands the text and flag to LabelUtils.Label.
 */
package unnamed;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusTextComposable implements Function2 {
    public final byte variant;
    public final boolean critical;
    public final String text;

    public StatusTextComposable(byte variant, String text, boolean critical) {
        this.variant = variant;
        this.critical = critical;
        this.text = text;
    }

    /**
     * Always uses variant 3, so invoke takes the default branch; the int argument is not read.
     */
    public StatusTextComposable(int unused, String text, boolean critical) {
        this.variant = 3;
        this.text = text;
        this.critical = critical;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        ColorRole neutralRole = ColorRole.TextIconNeutral;
        ColorRole criticalRole = ColorRole.TextIconCritical;
        boolean skippable = false;
        Unit unit = Unit.INSTANCE;
        boolean isCritical = this.critical;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                // Unboxing throws NullPointerException if changedArg is null.
                int changed = (Integer) changedArg;
                // Skipping is possible only when the low two bits are exactly 2: changed 2 gives
                // shouldRun false, while 0, 1 or 3 give true.
                boolean shouldRun = (changed & 3) != 2;
                int force = 1 & changed;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TextStyle2 style = AppTheme.typography(impl).body;
                    // The critical and neutral lookups each use their own key, so the flag decides
                    // both the role and the key.
                    long color = isCritical ? LongHashing.resolveColor(impl, -1604011351, impl).get(criticalRole) : LongHashing.resolveColor(impl, -1604010328, impl).get(neutralRole);
                    impl.endGroup(false);
                    TextComposable2.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // skippable is false, so this test matches the one in the other branches.
                boolean shouldRun = (changed & 3) != 2 ? true : skippable;
                int force = changed & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    // In this branch the critical flag goes to the painter rather than to a color.
                    IconComposable.Icon(AnimatedPainters.remember(AnimatedVectorLoader.load(impl, R.drawable.knox_av_monochrome_show_to_hide_16), isCritical, impl), this.text, null, 0L, impl,
                            8, 12);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = 1 & changed;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    TextStyle2 style = AppTheme.typography(impl).body;
                    long color = isCritical ? LongHashing.resolveColor(impl, 1047104988, impl).get(criticalRole) : LongHashing.resolveColor(impl, 1047106011, impl).get(neutralRole);
                    impl.endGroup(false);
                    // Same text call as variant 0, except for the layout and mask arguments.
                    TextComposable2.Text(this.text, null, color, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, impl, 0, 24960, 110586);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = ChangedBits.shuffleBits(1);
                LabelUtils.Label(this.text, isCritical, composer, updatedChanged);
                return unit;
            }
        }
    }
}
