/*
 * A two-argument composable body whose behaviour is picked by the variant byte fixed at
 * construction. content holds that variant's payload, and size is a long handed to each branch's
 * drawing call. Every branch except variant 5 first reads the changed flags and gates its drawing
 * on composer.O. When that gate fails, the branch calls composer.R and draws nothing. invoke
 * returns Unit in every case.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.AccountManagementMenuEntry;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemActionMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotContent implements Function2 {
    public final byte variant;
    public final long size;
    public final Object content;

    /**
     * The two general constructors differ only in parameter order. Both take the variant
     * explicitly, so the caller must pair it with content of the type that branch casts to.
     */
    public ComposeSlotContent(long size, Object content, byte variant) {
        this.variant = variant;
        this.size = size;
        this.content = content;
    }

    public ComposeSlotContent(Object content, long size, byte variant) {
        this.variant = variant;
        this.content = content;
        this.size = size;
    }

    /**
     * Fixes variant 5, so invoke forwards the stored Function2 and size to Checks.provideColor.
     */
    public ComposeSlotContent(long size, Function2 content, int mask) {
        this.variant = 5;
        this.size = size;
        this.content = content;
    }

    /**
     * Fixes variant 2, so invoke draws the plus icon at this IconSize.
     */
    public ComposeSlotContent(IconSize iconSize, long size) {
        this.variant = 2;
        this.content = iconSize;
        this.size = size;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object slot = this.content;
        switch (this.variant) {
            case 0:
                {
                    AccountManagementMenuEntry entry = (AccountManagementMenuEntry) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // composer.O receives bit 0 of changed and whether the low two bits differ
                    // from 2. For example, changed = 2 passes 0 and false, and changed = 3 passes
                    // 1 and true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextStyle2 style = MaterialTheme.a(composer).m;
                        // Shows the entry label in the theme's m text style, with size as the
                        // third argument.
                        TextComposable2.text(entry.getLabel(), null, this.size, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0,
                                0, 131066);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Modifier2 modifier = (Modifier2) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // 9205357640488583168L marks an unspecified offset
                        if (this.size != 9205357640488583168L) {
                            composer.Y(-1244013944);
                            // Applies the width and height unpacked from size through
                            // Sizes.requiredSizeIn. The result is then laid out as a box node with
                            // a top-centre measure policy and no content propagation flag.
                            Modifier2 offsetModifier = Sizes.requiredSizeIn(modifier, PackedDpSize.unpackWidth(this.size),
                                    PackedDpSize.unpackHeight(this.size), 0.0F, 0.0F, 12);
                            IntrinsicMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(ArrangementKind.TopCenter, false);
                            int hashCode = Long.hashCode(composer.T);
                            LocalValues locals = composer.m();
                            Modifier2 materialized = ArityChecks.materialize(composer, offsetModifier);
                            composer.b0();
                            // The four values written next are set on the node this branch
                            // selects: measure policy, locals, composite key and modifier.
                            // syncCompositeKey runs after the key is written and before the
                            // modifier.
                            if (composer.S) {
                                composer.l(LayoutNode.T0);
                            } else {
                                composer.k0();
                            }
                            ComposerHelper.setValue(composer, measurePolicy, BrushFactory.SET_MEASURE_POLICY);
                            ComposerHelper.setValue(composer, locals, BrushFactory.SET_LOCALS);
                            ComposerHelper.setValue(composer, hashCode, BrushFactory.SET_COMPOSITE_KEY);
                            ComposerHelper.syncCompositeKey(composer);
                            ComposerHelper.setValue(composer, materialized, BrushFactory.SET_MODIFIER);
                            ComposeRuntimeHelper.render(0, 1, composer, null);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-1243644858);
                            // With an unspecified size, the modifier goes straight to
                            // ComposeRuntimeHelper.render, without the size constraint or the box
                            // node.
                            ComposeRuntimeHelper.render(0, 0, composer, modifier);
                            composer.q(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    IconSize iconSize = (IconSize) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Draws IconName.PlusSymbol at the stored IconSize, with size passed as
                        // the argument after it.
                        MonochromeIconRenderer.drawIcon(null, IconName.PlusSymbol, iconSize, this.size, composer, 0, 1);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    Icon icon = (Icon) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The icon is fixed at 16 square through Sizes.size. size goes into a
                        // BorderSpec whose first argument is 5.
                        IconComposable.render(icon, null, Sizes.size(EmptyModifier.INSTANCE, 16.0F), null, null, null, null,
                                null, 0.0F, new BorderSpec(5, this.size), composer, 48, 0, 24568);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemActionMenuEntry.Entry entry = (ItemActionMenuEntry.Entry) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only end padding of DesignTokens2.DimenToken24 is applied. The label of
                        // the entry's content is then drawn in the theme's a text style.
                        float endPadding = DesignTokens2.DimenToken24;
                        Modifier2 modifier = PaddingFactory.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, endPadding, 0.0F, 11);
                        TextStyle2 style = MaterialTheme.a(composer).a;
                        TextComposable2.text(entry.getContent().getLabel(), modifier, this.size, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, composer, 0, 0, 131064);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    Function2 function = (Function2) slot;
                    Composer composer = (Composer) composerArg;
                    // This branch neither unpacks changedArg nor gates on composer.O. It passes
                    // ChangedBits.shuffleBits(1) as the flags.
                    Checks.provideColor(this.size, function, composer, ChangedBits.shuffleBits(1));
                    return unit;
                }
            default:
                {
                    EditText2 text = (EditText2) slot;
                    int changed = (Integer) changedArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        TextStyle2 style = MaterialTheme.a(composer).m;
                        // Draws the EditText2 payload as styled text in the theme's m style, the
                        // same style as variant 0.
                        TextComposable2.styledText(text, null, this.size, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
