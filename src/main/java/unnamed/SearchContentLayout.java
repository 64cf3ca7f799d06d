package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class SearchContentLayout {
    /**
     * Renders the content inside a scaffold; the restart block recreates this call with the same
     * arguments when the group must recompose.
     */
    public static final void ProviderSelectionSection(VaultPermissionsViewModel vaultPermissionsViewModel, Navigator navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1317818782);
        // Each parameter takes two bits of the changed mask: 4 or 32 marks it changed, 2 or 16
        // marks it unchanged.
        int flags = i | (composerImpl.changed(vaultPermissionsViewModel) ? 4 : 2) | (composerImpl.changed(navigator) ? 32 : 16);
        // Masking with 19 keeps both parameter pairs and bit 0; 18 means nothing changed, so the
        // body may be skipped.
        if (composerImpl.shouldExecute((flags & 19) != 18, flags & 1)) {
            Scaffold.content(ComposableLambdaKt.rememberComposableLambda(-1774333516, true, new VaultAccessContent(vaultPermissionsViewModel, navigator), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VaultAccessContent(vaultPermissionsViewModel, navigator, i));
        }
    }

    /**
     * Draws a full-size column with a top bar and divider, then one body chosen by the provider's
     * state: message, loading or list.
     */
    public static final void SelectionList(LabeledProvider labeledProvider, Function0 function0, Function0 function02, Function1 function1, Function1 function12, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1115114264);
        // Five parameters use five bit pairs, starting at bit 1.
        int flags = i | (composerImpl.changed(labeledProvider) ? 4 : 2) | (composerImpl.changed(function0) ? 32 : 16) | (composerImpl.changed(function02) ? 256 : 128) | (composerImpl.changed(function1) ? 2048 : 1024) | (composerImpl.changed(function12) ? 16384 : 8192);
        // 9363 covers bit 0 and the low bit of each of the five pairs; equality with 9362 means
        // every parameter is unchanged.
        if (composerImpl.shouldExecute((flags & 9363) != 9362, flags & 1)) {
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composerImpl, fillElement);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created on first insertion; otherwise the existing node is reused.
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, setKeyHash);
            // The key hash must be set before the modifier so the modifier materializes against
            // the final key.
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, modifier, ComposeUiNode.Companion.getSetModifier());
            TopBar.content(labeledProvider.title(), null, ComposableLambdaKt.rememberComposableLambda(647388248, true, new CallbackLambda(function0, (byte) 28), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(1474344399, true, new TopBarActions(labeledProvider, function02, (byte) 0), composerImpl, 54), composerImpl, 3456, 2);
            DividerLine.content(null, 0L, null, 0.0f, composerImpl, 0, 15);
            Objects.checkIndex(0, 4);
            boolean z = labeledProvider instanceof MessageState;
            Modifier modifierRoot = Modifier.Companion;
            if (z) {
                composerImpl.startReplaceGroup(-1651281916);
                Modifier modifier2 = Paddings.paddingSymmetric(androidx.compose.foundation.layout.b.c(modifierRoot, 1.0f), 0.0f, Dimens.contentPadding, 1);
                MessageState messageState = (MessageState) labeledProvider;
                String str = messageState.message;
                // A null message is drawn as empty text rather than passed on.
                if (str == null) {
                    str = "";
                }
                TextBlocks.message(0, composerImpl, modifier2, str, messageState.detail);
                composerImpl.endReplaceGroup();
            } else if (labeledProvider instanceof LoadingState) {
                composerImpl.startReplaceGroup(-1650918224);
                LoadingList.content(null, TextBlocks.integerResource(composerImpl, R.integer.min_size_list_loading), ((LoadingState) labeledProvider).label, composerImpl, 0, 1);
                composerImpl.endReplaceGroup();
            } else if (labeledProvider instanceof ListState) {
                composerImpl.startReplaceGroup(-1650640216);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
                int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifierRoot);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelper.setNodeValue(composerImpl, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                // The nested column repeats the node setup of the outer column in the same order.
                ComposeHelpers4.emitAndCheck(hashCode2, composerImpl, setKeyHash, composerImpl);
                ComposerHelper.setNodeValue(composerImpl, modifier3, ComposeUiNode.Companion.getSetModifier());
                Modifier listModifier = Paddings.paddingSymmetric(modifierRoot, 0.0f, Dimens.listPadding, 1).then(new LayoutWeightElement(1.0f, true));
                ListState listState = (ListState) labeledProvider;
                // Shifting right by 3 moves the two callback pairs into the slots ItemList
                // expects; 8064 keeps only those bits.
                ItemList.content(listModifier, listState.items, function1, function12, composerImpl, (flags >> 3) & 8064, 0);
                FooterModel footer = listState.footer;
                // Both branches open a replace group with distinct keys so the group structure
                // stays stable whether or not a footer exists.
                if (footer == null) {
                    composerImpl.startReplaceGroup(976629063);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(976629064);
                    FooterView.content(footer, InsetsHelper.applyInsets(Paddings.paddingAll(modifierRoot, Dimens.contentPadding), InsetsHelper.systemInsets), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                // Closes the nested column node, then its replace group.
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            } else {
                // Any other state type is rejected; the three branches above must cover every
                // provider kind.
                throw StringHelpers.createHolderInGroup(composerImpl, 639468698, false);
            }
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabeledProviderLambda(labeledProvider, function0, function02, function1, function12, i));
        }
    }
}
