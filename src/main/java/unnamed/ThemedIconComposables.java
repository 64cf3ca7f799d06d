/*
 * Compose functions that draw themed icons, captioned icons, mask-shaped icons and badges, all
 * laid out by LabeledBox: a box node that runs a content lambda and, when a bottom-end lambda is
 * given, a nested box of size innerPadding aligned to its bottom end. Each of the five composables
 * opens a restart group, folds per-parameter change bits into a mask, and then either runs its
 * body or skips to the group end. It then closes the group and stores a recomposer object holding
 * its arguments, so the call can be repeated. iconSizeModifier applies the badge's mask sizing as
 * a modifier.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ThemedIconFile;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ThemedIconComposables {
    /**
     * The change mask gives each parameter three bits starting at bit 1 (modifier 1–3, iconSize
     * 4–6, up to color 16–18). Within a slot, 0b010 means changed, 0b001 same, and 0b011 is
     * written for omitted arguments. defaultFlags bit 0 marks the modifier as omitted and bit 5
     * the color.
     */
    public static final void ThemedIconWithCaption(ModifierChain modifier, IconSize iconSize, Icon icon, Function2 bottomSlot, int i, String color, Composer nb, int changed, int defaultFlags) {
        SequenceSource composer = (SequenceSource) nb;
        composer.startRestartGroup(1611997117);
        int i3 = defaultFlags;
        int changed2 = changed;
        if ((i3 & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 6) == 0) {
            changed2 |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changedInt(iconSize.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.changedInstance(bottomSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changed2 |= composer.changedInt(i) ? 16384 : 8192;
        }
        if ((i3 & 0x20) != 0) {
            changed2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changed2 |= composer.changed(color) ? 131072 : 65536;
        }
        String str = color;
        ModifierChain modifierChain = modifier;
        // 0x12493 keeps bit 0 and the low bit of all six slots. The second shouldExecute argument
        // is therefore false only when bit 0 is clear and every slot reads same or omitted
        // (0x12492).
        if (composer.shouldExecute(changed2 & 1, (0x12493 & changed2) != 74898)) {
            // Defaults are resolved only when the body runs; on a skip, the caller's modifier and
            // color go to the recomposer unchanged.
            modifierChain = (i3 & 1) != 0 ? ModifierCompanion.Instance : modifier;
            if ((i3 & 0x20) != 0) {
                str = null;
            }
            float iconDp = IconSizes.getIconDp(iconSize);
            float paddingDp = IconSizes.getPaddingDp(iconSize);
            ThemedIconWithCaptionLambda eu = new ThemedIconWithCaptionLambda(icon, str, paddingDp, bottomSlot, i, iconDp);
            // changed2 & 0xe forwards the modifier slot, and 0xc00 writes 0b011 into the content
            // slot. (changed2 >> 3) & 0x380 moves bottomSlot's bits from slot 3 to LabeledBox's
            // slot 2. innerPadding's slot stays 0, so LabeledBox compares iconDp itself.
            LabeledBox(modifierChain, iconDp, bottomSlot, ComposableLambdas.create(-2000499306, eu, composer), composer, (changed2 & 0xe) | 0xc00 | ((changed2 >> 3) & 0x380), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate h3b1 = composer.endRestartGroup();
        if (h3b1 != null) {
            // The recomposer gets the caller's changed and defaultFlags rather than changed2, so a
            // repeat call rebuilds its own mask.
            h3b1.updateBlock = new ConcealedFieldRecomposer(modifierChain, iconSize, icon, bottomSlot, i, str, changed, defaultFlags);
        }
    }

    public static final void OffsetContentLayout(ContentLambda parentShape, ContentLambda clipShape, float f, int i, ModifierChain modifier, Composer nb, int changed) {
        SequenceSource composer = (SequenceSource) nb;
        composer.startRestartGroup(1880294691);
        // Only i, in slot 3, is compared here. 0x6000 writes 0b011 into the modifier slot, and the
        // slots of parentShape, clipShape and f keep what the caller passed.
        int changed2 = (composer.changedInt(i) ? 0x800 : 0x400) | changed | 0x6000;
        ModifierChain modifierChain;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            // clipShape becomes LabeledBox's bottom-end lambda, and f serves both as that box's
            // size and as an input to the content lambda.
            ContentLambda slot = ComposableLambdas.create(271789116, new OffsetContentLambda(i, f, parentShape), composer);
            ModifierChain b1 = ModifierCompanion.Instance;
            // 3078 (0xC06) puts 0b011 in the modifier and content lambda slots and leaves the
            // padding and bottomEnd slots 0, so LabeledBox compares f and clipShape itself.
            LabeledBox(b1, f, clipShape, slot, composer, 3078, 0);
            modifierChain = b1;
        } else {
            composer.skipToGroupEnd();
            modifierChain = modifier;
        }
        ScopeUpdate h3b1 = composer.endRestartGroup();
        if (h3b1 != null) {
            h3b1.updateBlock = new OffsetContentLayoutRecomposer(parentShape, clipShape, f, i, modifierChain, changed);
        }
    }

    public static final void ShieldMaskIcon(MaskStyle maskStyle, ThemedIconFile themedIconFile, long borderColor, int i, Composer nb, int changed) {
        int maskDrawable = i;
        SequenceSource composer = (SequenceSource) nb;
        composer.startRestartGroup(-440799458);
        // maskStyle and themedIconFile are compared by ordinal and borderColor as a long. 0x2000
        // writes the same pattern into the last slot, so i alone never counts as changed.
        int changed2 = changed | (composer.changedInt(maskStyle.ordinal()) ? 32 : 16) | (composer.changedInt(themedIconFile.ordinal()) ? 256 : 128) | (composer.changedLong(borderColor) ? 2048 : 1024) | 0x2000;
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // Unless this is a call with bit 0 set and defaults still valid, the drawable becomes
            // R.drawable.mask_shield; the recomposer stores this resolved value.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                maskDrawable = R.drawable.mask_shield;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // 3504 (0xDB0) writes 0b011 into the innerPadding, bottom-end and content slots.
            // defaultFlags 1 lets LabeledBox replace the null modifier, and the border lambda
            // fills the 8f bottom-end box.
            LabeledBox(null, 8f, ComposableLambdas.create(-1837366172, new ShieldMaskLambda(themedIconFile, borderColor, (byte) 0), composer), ComposableLambdas.create(-1037791643, new ShieldMaskIconLambda(maskDrawable, maskStyle), composer), composer, 3504, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate h3b1 = composer.endRestartGroup();
        if (h3b1 != null) {
            h3b1.updateBlock = new ShieldMaskRecomposer(maskStyle, themedIconFile, borderColor, maskDrawable, changed);
        }
    }

    public static final void ThemedIconBadge(IconSize iconSize, Icon icon, ThemedIconFile file, long j, int i, Composer nb, int changed, int defaultFlags) {
        int maskDrawable = i;
        SequenceSource composer = (SequenceSource) nb;
        composer.startRestartGroup(1911392739);
        int changed2 = changed;
        if ((changed & 6) == 0) {
            changed2 |= composer.changedInt(iconSize.ordinal()) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.changedInt(file.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.changedLong(j) ? 2048 : 1024;
        }
        if ((0x6000 & changed) == 0) {
            // defaultFlags bit 4 marks i as omitted; i is then not compared and gets the same
            // pattern 0x2000.
            changed2 |= (defaultFlags & 16) == 0 && composer.changedInt(i) ? 16384 : 8192;
        }
        if (composer.shouldExecute(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((defaultFlags & 16) != 0) {
                    // -57345 is ~0xE000, which clears i's slot once its default applies.
                    changed2 &= -57345;
                    maskDrawable = R.drawable.mask_shield;
                }
            } else {
                composer.skipToGroupEnd();
                if ((defaultFlags & 16) != 0) {
                    changed2 &= -57345;
                }
            }
            composer.endDefaults();
            float iconDp = IconSizes.getIconDp(iconSize);
            float paddingDp = IconSizes.getPaddingDp(iconSize);
            // The mask is 1.33 times the icon's pixel size, rounded. For example, a 24 dp icon at
            // density 2 is 48 px, and 63.84 rounds to a 64 px square.
            float h0 = ((Density) composer.consume(FontHelperLocals.localDensity)).toPx(iconDp);
            int c = MathUtils.roundToInt(h0 * 1.33d);
            // (changed2 >> 12) & 0xe moves i's slot (bits 13–15) into slot 0, where rememberMask
            // takes the drawable.
            UseCase dt = IconBadgeDefaults.rememberMask(maskDrawable, c, c, composer, ((changed2 >> 12) & 0xe) | 0xc00);
            ThemedIconBadgeLambda eu = new ThemedIconBadgeLambda(icon, paddingDp, h0, c, dt);
            // 3456 (0xD80) marks the bottom-end and content slots 0b011 but leaves innerPadding's
            // slot 0, so LabeledBox compares iconDp itself.
            LabeledBox(null, iconDp, ComposableLambdas.create(-878299351, new ShieldMaskLambda(file, j, (byte) 1), composer), ComposableLambdas.create(70190378, eu, composer), composer, 3456, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate h3b1 = composer.endRestartGroup();
        if (h3b1 != null) {
            h3b1.updateBlock = new ThemedIconBadgeRecomposer(iconSize, icon, file, j, maskDrawable, changed, defaultFlags);
        }
    }

    /**
     * Four slots: modifier, innerPadding (compared as a float), bottomEnd and shape (both compared
     * by instance). The skip test compares against 0x492 under mask 0x493.
     */
    public static final void LabeledBox(ModifierChain modifier, float innerPadding, Function2 bottomEnd, ContentLambda shape, Composer nb, int changed, int defaultFlags) {
        int i = defaultFlags;
        SequenceSource composer = (SequenceSource) nb;
        composer.startRestartGroup(2108101197);
        int i2 = changed;
        ModifierChain modifierChain = modifier;
        if ((i & 1) != 0) {
            i2 |= 6;
        } else if ((changed & 6) == 0) {
            i2 |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composer.changedFloat(innerPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composer.changedInstance(bottomEnd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composer.changedInstance(shape) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            ModifierChain b1 = ModifierCompanion.Instance;
            if ((i & 1) != 0) {
                modifierChain = b1;
            }
            // EmptyMarker.Empty means nothing was remembered yet, so the ModifierLambda is built
            // on first composition and the same instance is reused afterwards.
            Object L = composer.rememberedValue();
            if (L == EmptyMarker.Empty) {
                L = new ModifierLambda((byte) 12);
                composer.updateRememberedValue(L);
            }
            ModifierChain e2 = ModifierUtils.apply(modifierChain, (Function1) L);
            Alignment o = FontHelper.TOP_START;
            MeasurePolicy au = BoxLayouts.rememberBox(o, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap akVar = composer.currentLocalMap();
            ModifierChain cVar = Materializers.materialize(composer, e2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.T0);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, au, ComposeUiNode.SetMeasurePolicy);
            Updaters.set(composer, akVar, ComposeUiNode.SetLocalMap);
            Integer integer = hashCode;
            Updaters.set(composer, integer, ComposeUiNode.SetCompositeKeyHash);
            Updaters.initCompositeKey(composer);
            Updaters.set(composer, cVar, ComposeUiNode.SetModifier);
            // (i2 >> 9) & 0xe moves shape's slot (bits 10–12) into slot 0 of the lambda's mask.
            shape.invoke(composer, (i2 >> 9) & 0xe);
            // Separate group keys for the null and non-null cases keep the two layouts apart when
            // bottomEnd changes between null and a lambda.
            if (bottomEnd == null) {
                composer.startReplaceGroup(-1618535898);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1618535897);
                // The bottom-end box starts from ModifierCompanion.Instance rather than the
                // caller's modifier, is innerPadding in size, and aligns to the outer box's bottom
                // end.
                ModifierChain e3 = Sizes.size(b1, innerPadding);
                Alignment iVar = FontHelper.BOTTOM_END;
                ModifierChain e4 = BoxAlign.INSTANCE.align(e3, iVar);
                MeasurePolicy au3 = BoxLayouts.rememberBox(o, false);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap akVar2 = composer.currentLocalMap();
                ModifierChain cVar2 = Materializers.materialize(composer, e4);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(LayoutNode.T0);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, au3, ComposeUiNode.SetMeasurePolicy);
                Updaters.set(composer, akVar2, ComposeUiNode.SetLocalMap);
                KeyHashUpdater.update(hashCode2, composer, ComposeUiNode.SetCompositeKeyHash, composer);
                Updaters.set(composer, cVar2, ComposeUiNode.SetModifier);
                bottomEnd.invoke(composer, 0);
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate h3b1 = composer.endRestartGroup();
        if (h3b1 != null) {
            h3b1.updateBlock = new LabeledBoxRecomposer(modifierChain, innerPadding, bottomEnd, shape, changed, defaultFlags);
        }
    }

    /**
     * Uses the same sizing as ThemedIconBadge (pixels × 1.33, rounded) with drawable i and mask
     * 3072 (0xC00), appended to the given modifier with then.
     */
    public static final ModifierChain iconSizeModifier(ModifierChain modifier, int i, float f, SequenceSource composer, int changed) {
        float h0 = ((Density) composer.consume(FontHelperLocals.localDensity)).toPx(f);
        int c = MathUtils.roundToInt(h0 * 1.33d);
        UseCase dt = IconBadgeDefaults.rememberMask(i, c, c, composer, 3072);
        IconSizeModifierLambda eu = new IconSizeModifierLambda(h0, c, dt);
        return modifier.then(Preconditions.modifierFrom(ModifierCompanion.Instance, eu));
    }
}
