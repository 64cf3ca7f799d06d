/*
 * Composables that show a leading element with optional texts: iconText and integerText wrap their
 * icon or number together with bool into a remembered lambda and hand it, with str and list, to
 * textContent. textContent emits a full-size box with a centered inner layout that runs the
 * lambda, a spacer, str in bodyMedium and list as styled text in bodyLarge, leaving out either
 * text when it is null. Each method folds per-parameter change checks into a flags int, runs or
 * skips its body from those flags, and registers a restart block that reruns it with its original
 * arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IconTextLayouts {
    /**
     * Flags use three bits per parameter starting at bit 1 (mask 6 for modifier, 48 for icon, 384
     * for str and so on); a slot left 0 by the caller is filled from the composer, the lower bit
     * meaning unchanged and the upper bit changed.
     */
    public static final void iconText(Modifier2 modifier, Icon icon, String str, List list, Boolean bool, Composer composer, int i2, int i3) {
        int i4;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1014523067);
        // Bit 1 of i3 marks modifier as defaulted: its slot is set to 6 without a check, and the
        // body swaps in EmptyModifier.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 6) == 0) {
            int changed2 = composerImpl.changed((Object) modifier) ? 4 : 2;
            i4 = changed2 | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            int changed3 = composerImpl.changed((Object) icon) ? 32 : 16;
            i4 |= changed3;
        }
        if ((i2 & 384) == 0) {
            int changed4 = composerImpl.changed((Object) str) ? 256 : 128;
            i4 |= changed4;
        }
        if ((i2 & 3072) == 0) {
            // Bit 4096 chooses how list is compared: by equality with changed when clear, by
            // identity with changedInstance when set.
            int changed5 = ((i2 & 4096) == 0 ? composerImpl.changed((Object) list) : composerImpl.changedInstance(list)) ? 2048 : 1024;
            i4 |= changed5;
        }
        if ((i2 & 24576) == 0) {
            int changed6 = composerImpl.changed((Object) null) ? 16384 : 8192;
            i4 |= changed6;
        }
        if ((196608 & i2) == 0) {
            int changed7 = composerImpl.changed((Object) null) ? 131072 : 65536;
            i4 |= changed7;
        }
        if ((i2 & 1572864) == 0) {
            int changedInstance = composerImpl.changedInstance(null) ? 1048576 : 524288;
            i4 |= changedInstance;
        }
        if ((i2 & 12582912) == 0) {
            int changed8 = composerImpl.changed((Object) bool) ? 8388608 : 4194304;
            i4 |= changed8;
        }
        // 4793491 keeps bit 0 and the lower bit of all eight slots; the result equals 4793490 only
        // when every slot reports unchanged and bit 0 is clear, e.g. a changed str sets 256
        // instead of 128, so the comparison fails and the body runs.
        if (composerImpl.shouldExecute(i4 & 1, (4793491 & i4) != 4793490)) {
            if ((i3 & 1) != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Modifier2 modifier2 = modifier;
            // Flags forwarded to textContent copy the modifier, str, list and following slots, put
            // 48 in the function slot without a check, and drop bool's slot since bool only
            // travels inside the lambda.
            textContent(modifier2, GmsHelpers.rememberUpdatedHolder(-387903536, new ComposeScreenLambda(icon, bool, (byte) 13), composerImpl), str, list, composerImpl, (i4 & 14) | 48 | (i4 & 896) | (i4 & 7168) | (57344 & i4) | (458752 & i4) | (i4 & 3670016));
            modifier = modifier2;
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns iconText with the original flags i2 and i3;
        // modifier here may already be EmptyModifier, which the default bit would pick again
        // anyway.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block =
                    new ScreenContentLambda5(modifier, icon, str, list, bool, i2, i3);
        }
    }

    /**
     * Same flag handling as iconText but without a default mask, so modifier is always compared
     * and never replaced; the number and bool are wrapped under their own remember key.
     */
    public static final void integerText(Modifier2 modifier2, Integer num, String str, List list, Boolean bool, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(975107377);
        if ((i & 6) == 0) {
            int changed = composerImpl.changed((Object) modifier2) ? 4 : 2;
            i2 = changed | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int changed2 = composerImpl.changed((Object) num) ? 32 : 16;
            i2 |= changed2;
        }
        if ((i & 384) == 0) {
            int changed3 = composerImpl.changed((Object) str) ? 256 : 128;
            i2 |= changed3;
        }
        if ((i & 3072) == 0) {
            int changedInstance = ((i & 4096) == 0 ? composerImpl.changed((Object) list) : composerImpl.changedInstance(list)) ? 2048 : 1024;
            i2 |= changedInstance;
        }
        if ((i & 24576) == 0) {
            int changed4 = composerImpl.changed((Object) null) ? 16384 : 8192;
            i2 |= changed4;
        }
        if ((196608 & i) == 0) {
            int changed5 = composerImpl.changed((Object) null) ? 131072 : 65536;
            i2 |= changed5;
        }
        if ((1572864 & i) == 0) {
            int changedInstance4 = composerImpl.changedInstance(null) ? 1048576 : 524288;
            i2 |= changedInstance4;
        }
        if ((i & 12582912) == 0) {
            int changed6 = composerImpl.changed((Object) bool) ? 8388608 : 4194304;
            i2 |= changed6;
        }
        // As in iconText, 4793490 in the masked flags means all eight slots unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            textContent(modifier2, GmsHelpers.rememberUpdatedHolder(-317058180, new ComposeScreenLambda(num, bool, (byte) 14), composerImpl), str, list, composerImpl, (i2 & 14) | 48 | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (i2 & 3670016));
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags i so the rerun repeats the same change
            // checks.
            endRestartGroup.block = new DispatchingLambda4(modifier2, num, str, list, bool, i, (byte) 6);
        }
    }


    /**
     * function2 is the leading content; it is invoked with the composer and flags shifted down
     * from its own slot, and str or list may be null to leave out their text.
     */
    public static final void textContent(Modifier2 modifier, Function2 function2, String str, List list, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(888790393);
        if ((i & 6) == 0) {
            int changed2 = composerImpl.changed((Object) modifier) ? 4 : 2;
            i2 = changed2 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int changedInstance = composerImpl.changedInstance(function2) ? 32 : 16;
            i2 |= changedInstance;
        }
        if ((i & 384) == 0) {
            int changed4 = composerImpl.changed((Object) str) ? 256 : 128;
            i2 |= changed4;
        }
        if ((i & 3072) == 0) {
            int i3 = i2;
            int changedInstance2 = ((i & 4096) == 0 ? composerImpl.changed((Object) list) : composerImpl.changedInstance(list)) ? 2048 : 1024;
            i2 = changedInstance2 | i3;
        }
        if ((i & 24576) == 0) {
            int changed5 = composerImpl.changed((Object) null) ? 16384 : 8192;
            i2 |= changed5;
        }
        if ((196608 & i) == 0) {
            int changed6 = composerImpl.changed((Object) null) ? 131072 : 65536;
            i2 |= changed6;
        }
        if ((1572864 & i) == 0) {
            int changedInstance3 = composerImpl.changedInstance(null) ? 1048576 : 524288;
            i2 |= changedInstance3;
        }
        // 599187 masks bit 0 and the lower bit of seven slots, so 599186 means every slot reported
        // unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            composerImpl.startReplaceGroup(-518303645);
            composerImpl.endReplaceGroup(false);
            // The caller's modifier comes first and fillMaxSize after it, so the box fills
            // whatever space the caller's modifier leaves.
            Modifier2 modifier2 = modifier.then(Sizes.fillMaxSize);
            IntrinsicMeasurePolicy rememberBoxMeasurePolicy = BoxAlignment.measure(ArrangementKind.Center, false);
            int i4 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLambda2 currentCompositionLocalMap = composerImpl.applier();
            Modifier2 materialize = ArityChecks.materialize(composerImpl, modifier2);
            ComposeDefaults.INSTANCE.getClass();
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, rememberBoxMeasurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, currentCompositionLocalMap, BrushFactory.SET_DENSITY);
            ComposerHelper.set(composerImpl, Integer.valueOf(i4), BrushFactory.SET_COMPOSITE_KEY_HASH);
            ComposerHelper.applyPending(composerImpl);
            ComposerHelper.set(composerImpl, materialize, BrushFactory.SET_MODIFIER);
            Modifier2 paddedModifier = PaddingFactory.paddingSymmetric(EmptyModifier.INSTANCE, DesignTokens2.DimenToken25, 0.0f, 2);
            // SemanticsLambda is created once, on the first composition, and read back from the
            // slot table later, so wrapFunctionFlagged gets the same function instance each time.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SemanticsLambda((byte) 0);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 wrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(paddedModifier, true, (Function1) rememberedValue);
            Alignment2 alignment = ArrangementKind.CenterVertical;
            ColumnMeasure columnMeasurePolicy = CompositionKeyFactory.columnMeasure(AlignmentSpec2.center, alignment, composerImpl, 48);
            int i6 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeLambda2 currentCompositionLocalMap2 = composerImpl.applier();
            Modifier2 materialize2 = ArityChecks.materialize(composerImpl, wrapFunctionFlagged);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.set(composerImpl, columnMeasurePolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, currentCompositionLocalMap2, BrushFactory.SET_DENSITY);
            ComposeHelpers4.emitAndCheck(i6, composerImpl, BrushFactory.SET_COMPOSITE_KEY_HASH, composerImpl);
            ComposerHelper.set(composerImpl, materialize2, BrushFactory.SET_MODIFIER);
            // (i2 >> 3) & 14 moves function2's slot (bits 4-6) down to slot 0 (bits 1-3) so the
            // lambda sees its own change state, e.g. 32 becomes 4.
            function2.invoke(composerImpl, (i2 >> 3) & 14);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, composerImpl, null);
            ColorRole colorRole = ColorRole.TextIconNeutralWeak;
            // Null and non-null str open replace groups with different keys, so switching between
            // them replaces the group instead of reusing slots; list below follows the same
            // pattern.
            if (str == null) {
                composerImpl.startReplaceGroup(1287017325);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1287017326);
                TextStyle2 textStyle2 = MaterialTheme.typography(composerImpl).bodyMedium;
                TextComposable2.text(str, null, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup(false);
            }
            if (list == null) {
                composerImpl.startReplaceGroup(1287294682);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(1287294683);
                // list is turned into annotated text by rememberStyledTextState; both texts use
                // the weak neutral colour, str in bodyMedium and list in bodyLarge.
                EditText2 annotatedText = StyledTextKt.rememberStyledTextState(list, null, false, null, composerImpl, 0, 14).getAnnotatedText();
                TextStyle2 textStyle3 = MaterialTheme.typography(composerImpl).bodyLarge;
                TextComposable2.annotatedText(annotatedText, null, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, 0L, new TextDefaults(3), 0L, 0, false, 0, 0, null, null, textStyle3, composerImpl, 0, 0, 261114);
                composerImpl.endReplaceGroup(false);
            }
            composerImpl.startReplaceGroup(1287654344);
            composerImpl.endReplaceGroup(false);
            composerImpl.endReplaceGroup(true);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures function2 itself, so a rerun invokes the same lambda
            // instance.
            endRestartGroup.block = new ComposeContentLambda2(modifier, function2, str, list, i, (byte) 5);
        }
    }
}
