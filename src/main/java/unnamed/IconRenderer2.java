/*
 * Composable lambda bodies that each draw a single icon; every variant picks its own size, tint
 * border and description. The variant byte stored at construction selects the branch. invoke
 * receives the Composer and the changed bits, and each branch except 6 skips its work when the
 * runtime reports nothing changed. Variant 6 instead forwards to ImportScreens.show.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconRenderer2 implements Function2 {
    public final byte $case;
    public final Icon icon;

    public IconRenderer2(Icon icon, byte variant) {
        this.$case = variant;
        this.icon = icon;
    }

    /**
     * The int argument is ignored; this constructor always produces variant 6.
     */
    public IconRenderer2(Icon icon, int unused) {
        this.$case = (byte) 6;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object value, Object changedValue) {
        // Shared by the brand-tinted branches 2, 3 and 4.
        ColorRole brand = ColorRole.TextIconBrand;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch ($case) {
            case 0:
                {
                    Composer $composer = (Composer) value;
                    int changed = (Integer) changedValue;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Draws unless the low two bits of changed equal 2 with bit 0 clear. For
                    // example, changed 2 skips to the group end, while changed 0 or 1 draws.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = Sizes.size(emptyModifier, 16.0F);
                        // Draws the icon at size 16 with no size preset, description or border.
                        IconComposables.icon(icon, null, modifier, null, null, null, null, null, 0.0F, null, composer, 48, 0, 32760);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) value;
                    int changed = (Integer) changedValue;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same as variant 0, but at size 32.
                        Modifier2 modifier = Sizes.size(emptyModifier, 32.0F);
                        IconComposables.icon(icon, null, modifier, null, null, null, null, null, 0.0F, null, composer, 432, 0, 32760);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer $composer = (Composer) value;
                    int changed = (Integer) changedValue;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The brand color is read from the current scheme on each run, so the
                        // border follows whichever scheme is current at the time.
                        ColorScheme colorScheme = ColorSchemeProvider.current(composer);
                        long color = colorScheme.colorFor(brand);
                        BorderSpec borderSpec = new BorderSpec(5, color);
                        // Renders through LayoutDirection3.render with only the icon and the
                        // border set.
                        LayoutDirection3.render(icon, null, null, borderSpec, 0L, null, null, null, null, composer, 0, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer $composer = (Composer) value;
                    int changed = (Integer) changedValue;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColorScheme colorScheme = ColorSchemeProvider.current(composer);
                        long color = colorScheme.colorFor(brand);
                        BorderSpec borderSpec = new BorderSpec(5, color);
                        // Identical to variant 2.
                        LayoutDirection3.render(icon, null, null, borderSpec, 0L, null, null, null, null, composer, 0, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer $composer = (Composer) value;
                    int changed = (Integer) changedValue;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = Sizes.size(emptyModifier, 16.0F);
                        ColorScheme colorScheme = ColorSchemeProvider.current(composer);
                        long color = colorScheme.colorFor(brand);
                        BorderSpec borderSpec = new BorderSpec(5, color);
                        // Uses the Mini preset, a size-16 modifier and a brand border, with no
                        // description.
                        IconComposables.icon(icon, null, modifier, IconSize2.Mini, null, null, null, null, 0.0F, borderSpec, composer, 3120, 0, 24560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer $composer = (Composer) value;
                    int changed = (Integer) changedValue;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // No modifier at all; size comes only from the Medium preset.
                        IconComposables.icon(icon, null, null, IconSize2.Medium, null, null, null, null, 0.0F, null, composer, 3120, 0, 32756);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer $composer = (Composer) value;
                    ((Integer) changedValue).getClass();
                    // The changed argument is only unboxed as a null check and no skip test
                    // happens here. The flags passed on are shuffleBits(1), the same value on
                    // every call.
                    int flags = LayoutUtils4.shuffleBits(1);
                    ImportScreens.show(icon, $composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer $composer = (Composer) value;
                    int changed = (Integer) changedValue;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = Sizes.size(emptyModifier, 16.0F);
                        // Uses the Mini preset without a border.
                        IconComposables.icon(icon, null, modifier, IconSize2.Mini, null, null, null, null, 0.0F, null, composer, 3120, 0, 32752);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) value;
                    int changed = (Integer) changedValue;
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 modifier = Sizes.size(emptyModifier, 16.0F);
                        // Only this branch supplies a content description, read from resources. It
                        // also uses the neutral color instead of the brand color.
                        String desc = StringResources.get(composer, R.string.content_desc_regenerate_password);
                        ColorScheme colorScheme = ColorSchemeProvider.current(composer);
                        long color = colorScheme.colorFor(ColorRole.TextIconNeutral);
                        BorderSpec borderSpec = new BorderSpec(5, color);
                        IconComposables.icon(icon, desc, modifier, IconSize2.Mini, null, null, null, null, 0.0F, borderSpec, composer, 3072, 0, 24560);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
