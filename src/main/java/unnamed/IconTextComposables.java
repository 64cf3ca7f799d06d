/*
 * Composables that lay out a leading visual above optional caption and body texts. IconLabelRow
 * and NumberIconLabelRow wrap an icon or a number, together with the Boolean, into a remembered
 * ContentLambda and hand it to IconTextColumn. IconTextColumn emits a full-size box holding a
 * padded, horizontally centred column: first the content, then a spacer, the caption text when str
 * is non-null, and the styled body text when list is non-null. All three functions pack
 * per-parameter change bits into dirty, skip their body when nothing changed, and leave an updater
 * in the restart scope.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class IconTextComposables {

    /**
     * When bit 0 of defaults is set, the caller omitted modifier: EmptyModifier is used, and slot
     * 0 is forced to 6 so the modifier is never compared.
     */
    public static final void IconLabelRow(ModifierChain modifier, Icon icon, String str, List list, Boolean bool, Composer composer, int changed, int defaults) {
        SequenceSource composerImpl = (SequenceSource) composer;
        composerImpl.startRestartGroup(1014523067);
        int defaultModifier = defaults & 1;
        // Each bit pair of "dirty" records whether a parameter changed since the last composition.
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // If the caller set bit 4096, the list is compared by instance with changedInstance
            // instead of with changed.
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // Slots 4 to 6 are checked against a constant null, which keeps the same bit layout in
            // all three functions.
            dirty |= composerImpl.changed(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(null) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(bool) ? 8388608 : 4194304;
        }
        ModifierChain modifierChain;
        // 4793490 is the sum of every slot's no-change bit:
        // 2+16+128+1024+8192+65536+524288+4194304. The mask adds bit 0. The body is skipped
        // through skipToGroupEnd only when the masked value equals that sum exactly.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            modifierChain = defaultModifier != 0 ? EmptyModifier.INSTANCE : modifier;
            // Slot 1 is passed as the fixed value 48, so IconTextColumn's (changed & 48) test is
            // non-zero and it never re-checks the lambda. Slots 0 and 2 to 6 are copied from dirty
            // because their positions match IconTextColumn's parameters. The Boolean's slot is
            // dropped because the Boolean travels inside ContentLambda.
            IconTextColumn(modifierChain, ComposableLambdas.remember(-387903536, new ContentLambda(icon, bool, (byte) 12), composerImpl), str, list, composerImpl, dirty & 14 | 48 | (dirty & 896) | (dirty & 7168) | (57344 & dirty) | (458752 & dirty) | (dirty & 3670016));
        } else {
            composerImpl.skipToGroupEnd();
            // On a skip, the raw modifier argument is kept for the updater, not the defaulted
            // EmptyModifier.
            modifierChain = modifier;
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The updater receives the original changed and defaults flags, not dirty, so a
            // restart starts its change checks afresh.
            restartScope.block = new IconLabelRowUpdater(modifierChain, icon, str, list, bool, changed, defaults);
        }
    }

    /**
     * Like IconLabelRow, but with a number in slot 1 and no defaults mask, so the modifier is
     * always used exactly as passed. It also gives ContentLambda kind 13 instead of 12.
     */
    public static final void NumberIconLabelRow(ModifierChain modifier, Integer num, String str, List list, Boolean bool, Composer composer, int changed) {
        SequenceSource composerImpl = (SequenceSource) composer;
        composerImpl.startRestartGroup(975107377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(num) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(null) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changed(bool) ? 8388608 : 4194304;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            IconTextColumn(modifier, ComposableLambdas.remember(-317058180, new ContentLambda(num, bool, (byte) 13), composerImpl), str, list, composerImpl, (dirty & 14) | 48 | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752) | (dirty & 3670016));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RowUpdateLambda(modifier, num, str, list, bool, changed, (byte) 6);
        }
    }

    /**
     * Emits two layout nodes, a box and then a column nested inside it. Each is created while the
     * composer is inserting and reused otherwise, then given its measure policy, composition
     * locals, key hash and modifier. The groups and nodes are then closed in reverse order.
     */
    public static final void IconTextColumn(ModifierChain modifier, Function2 function2, String str, List list, Composer composer, int changed) {
        SequenceSource composerImpl = (SequenceSource) composer;
        composerImpl.startRestartGroup(888790393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(str) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ((changed & 4096) == 0 ? composerImpl.changed(list) : composerImpl.changedInstance(list)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(null) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 1048576 : 524288;
        }
        // 599186 is the same no-change sum as in the row functions without the eighth slot:
        // 2+16+128+1024+8192+65536+524288.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composerImpl.startReplaceGroup(-518303645);
            composerImpl.end(false);
            // Outer box filling the given modifier.
            ModifierChain boxModifier = modifier.then(Sizes.fillMaxSize);
            LayoutPolicy boxPolicy = BoxLayouts.policyFor(FontHelper.TOP_START, false);
            // The compound key hash is read before the node starts, so the value stored on the
            // node is this call site's position key.
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap boxLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain materializedBox = ModifierMaterializer.materialize(composerImpl, boxModifier);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            // A new node is created while the composer is inserting; otherwise the node already at
            // this position from the previous composition is reused.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composerImpl, boxLocals, setLocals);
            Integer keyHash = boxKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            NodeUpdater.updateKeyHash(composerImpl);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composerImpl, materializedBox, setModifier);
            // Inner column holding the icon and the texts, merged for accessibility.
            ModifierChain paddedModifier = Paddings.padding(EmptyModifier.INSTANCE, Spacing.CONTENT_PADDING, 0.0f, 2);
            // The semantics block is built only when the slot still holds the EMPTY sentinel,
            // which happens on first composition. Later passes reuse the stored lambda, so the
            // semantics modifier receives the same instance.
            Object semanticsBlock = composerImpl.rememberedValue();
            if (semanticsBlock == RememberSentinel.EMPTY) {
                semanticsBlock = new SemanticsLambda((byte) 3);
                composerImpl.updateRememberedValue(semanticsBlock);
            }
            ModifierChain columnModifier = SemanticsModifiers.semantics(paddedModifier, true, (Function1) semanticsBlock);
            HorizontalAlignment alignment = FontHelper.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.policyFor(Arrangements.TOP, alignment, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValueMap columnLocals = composerImpl.currentCompositionLocalMap();
            ModifierChain materializedColumn = ModifierMaterializer.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, columnLocals, setLocals);
            ComposeHelpers.setKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materializedColumn, setModifier);
            // Shifting dirty right by three and masking with 14 moves slot 1's bits into slot 0,
            // so the content lambda gets its own change state.
            function2.invoke(composerImpl, dirty >> 3 & 14);
            Spacers.spacer(0, 1, composerImpl, null);
            ColorToken colorToken = ColorToken.TextIconNeutralWeak;
            // The null and non-null branches open groups with different keys. That lets the
            // composer tell them apart when str switches between absent and present.
            if (str == null) {
                composerImpl.startReplaceGroup(1287017325);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1287017326);
                TextStyling captionStyle = AppTheme.typography(composerImpl).caption;
                TextViews.text(str, null, ComposeHelpers.color(composerImpl, colorToken), 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 130042);
                composerImpl.end(false);
            }
            if (list == null) {
                composerImpl.startReplaceGroup(1287294682);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1287294683);
                // The list goes through a remembered styled-text state to become annotated text,
                // drawn with the body style and the same weak neutral colour as the caption.
                TextSelection annotatedText = StyledTextKt.rememberStyledTextState(list, null, false, null, composerImpl, 0, 14).getAnnotatedText();
                TextStyling bodyStyle = AppTheme.typography(composerImpl).body;
                TextViews.annotatedText(annotatedText, null, ComposeHelpers.color(composerImpl, colorToken), 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composerImpl, 0, 0, 261114);
                composerImpl.end(false);
            }
            composerImpl.startReplaceGroup(1287654344);
            composerImpl.end(false);
            // Both end(true) calls close nodes: first the column, then the box, matching the two
            // startReusableNode calls in reverse.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart updater stores the arguments and the incoming changed flags under kind
            // 5.
            restartScope.block = new ColumnUpdateLambda(modifier, function2, str, list, changed, (byte) 5);
        }
    }
}
