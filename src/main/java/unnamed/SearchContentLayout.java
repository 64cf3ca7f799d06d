/*
 * Compose functions for a provider selection screen. ProviderSelectionSection wraps
 * VaultAccessContent in a Scaffold. SelectionList lays out a column with a top bar, a divider and
 * a body picked by the LabeledProvider's state. Both open a restart group, compute change flags,
 * render only when O allows it and otherwise skip to the group end. They then register a lambda
 * that reruns them with the original arguments and i.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SearchContentLayout {
    public static final void ProviderSelectionSection(VaultPermissionsViewModel vaultPermissionsViewModel, Navigator navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1317818782);
        // each parameter gets a two-bit slot: 4 if changed, else 2, for the view model, and 32 if
        // changed, else 16, for the navigator. With i = 0 and neither changed, flags = 18 and 18 &
        // 19 = 18, so the second O argument is false; a changed view model gives 20 & 19 = 16,
        // which makes it true.
        int flags = i | (composerImpl.changed(vaultPermissionsViewModel) ? 4 : 2) | (composerImpl.changed(navigator) ? 32 : 16);
        if (composerImpl.O(flags & 1, (flags & 19) != 18)) {
            Scaffold.content(ComposableLambdas.composableLambda(-1774333516, new VaultAccessContent(vaultPermissionsViewModel, navigator), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // the restart lambda gets the caller's i, not the computed flags, so a rerun
            // recomputes the change bits.
            endRestartGroup.block = new VaultAccessContent(vaultPermissionsViewModel, navigator, i);
        }
    }

    public static final void SelectionList(LabeledProvider labeledProvider, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1115114264);
        // the same slot scheme covers five parameters at 2/4, 16/32, 128/256, 1024/2048 and
        // 8192/16384. 9362 is the sum of the five unchanged bits, so with i = 0 the test is false
        // only when no parameter changed.
        int flags = i | (composerImpl.changed(labeledProvider) ? 4 : 2) | (composerImpl.changed(function0) ? 32 : 16) | (composerImpl.changed(function02) ? 256 : 128) | (composerImpl.changed(function1) ? 2048 : 1024) | (composerImpl.changed(function12) ? 16384 : 8192);
        if (composerImpl.O(flags & 1, (flags & 9363) != 9362)) {
            FillElement fillElement = Sizes.fillMaxSize;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            LocalsMap currentCompositionLocalMap = composerImpl.m();
            UiModifier modifier = ModifierMaterializer.materialize(composerImpl, fillElement);
            UiNode.COMPANION.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy);
            NodeUpdater.set(composerImpl, currentCompositionLocalMap, UiNodeSetters.setLocals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, keyHash, setKeyHash);
            NodeUpdater.finishKeyHash(composerImpl);
            NodeUpdater.set(composerImpl, modifier, UiNodeSetters.setModifier);
            // the title comes from labeledProvider.title() for every state; function0 drives the
            // navigation slot, and function02 goes with the provider into the actions slot.
            TopBar.content(labeledProvider.title(), null, ComposableLambdas.composableLambda(647388248, new CallbackLambda(function0, (byte) 28), composerImpl), ComposableLambdas.composableLambda(1474344399, new TopBarActions(labeledProvider, function02, (byte) 0), composerImpl), composerImpl, 3456, 2);
            DividerLine.content(null, 0L, null, 0.0f, composerImpl, 0, 15);
            Objects.checkIndex(0, 4);
            boolean z = labeledProvider instanceof MessageState;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            if (z) {
                composerImpl.startReplaceGroup(-1651281916);
                UiModifier modifier2 = Paddings.paddingSymmetric(SizeKt.fillMaxWidth(modifierRoot, 1.0f), 0.0f, Dimens.contentPadding, 1);
                MessageState messageState = (MessageState) labeledProvider;
                String str = messageState.message;
                // a null message is shown as an empty string, and the detail is passed on
                // unchanged.
                if (str == null) {
                    str = "";
                }
                TextBlocks.message(0, composerImpl, modifier2, str, messageState.detail);
                composerImpl.end(false);
            } else if (labeledProvider instanceof LoadingState) {
                composerImpl.startReplaceGroup(-1650918224);
                // the minimum placeholder count comes from the integer resource
                // min_size_list_loading.
                LoadingList.content(null, TextBlocks.integerResource(composerImpl, R.integer.min_size_list_loading), ((LoadingState) labeledProvider).label, composerImpl, 0, 1);
                composerImpl.end(false);
            } else if (labeledProvider instanceof ListState) {
                composerImpl.startReplaceGroup(-1650640216);
                ColumnPolicy measurePolicy2 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
                int hashCode2 = Long.hashCode(composerImpl.T);
                LocalsMap currentCompositionLocalMap2 = composerImpl.m();
                UiModifier modifier3 = ModifierMaterializer.materialize(composerImpl, modifierRoot);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, measurePolicy2, UiNodeSetters.setMeasurePolicy);
                NodeUpdater.set(composerImpl, currentCompositionLocalMap2, UiNodeSetters.setLocals);
                KeyHashHelper.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl);
                NodeUpdater.set(composerImpl, modifier3, UiNodeSetters.setModifier);
                // weight 1 with fill makes the list take the column's remaining height, which
                // leaves room below it for the footer.
                UiModifier listModifier = Paddings.paddingSymmetric(modifierRoot, 0.0f, Dimens.listPadding, 1).then(new WeightElement(1.0f, true));
                ListState listState = (ListState) labeledProvider;
                // (flags >> 3) & 8064 moves function1's bits 1024–4096 down to 128–512 and
                // function12's bits 8192–32768 down to 1024–4096, which are their slots as third
                // and fourth arguments of ItemList.content; the mask drops the bits of the earlier
                // parameters.
                ItemList.content(listModifier, listState.items, function1, function12, composerImpl, (flags >> 3) & 8064, 0);
                FooterModel footer = listState.footer;
                // a missing footer still opens and closes an empty group under its own key, so
                // adding or removing a footer changes only that group.
                if (footer == null) {
                    composerImpl.startReplaceGroup(976629063);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(976629064);
                    // the footer's padding is combined with the system insets through
                    // InsetsHelper.applyInsets.
                    FooterView.content(footer, InsetsHelper.applyInsets(Paddings.paddingAll(modifierRoot, Dimens.contentPadding), InsetsHelper.systemInsets), composerImpl, 0);
                    composerImpl.end(false);
                }
                // closes the inner list column node and then the ListState replace group; the
                // outer column is closed after the branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // any LabeledProvider that is not a message, loading or list state ends
                // composition with an invalid-state error.
                throw GroupErrors.invalidState(composerImpl, 639468698, false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledProviderLambda(labeledProvider, function0, function02, function1, function12, i);
        }
    }
}
