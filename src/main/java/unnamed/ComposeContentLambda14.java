/*
 * Runs one of several Compose content callbacks, chosen by a byte case index fixed at
 * construction, over three captured objects whose types depend on that case. Case 23 forwards to a
 * fragment's list header effect with a list and a lazy list state. Case 26 emits a top-aligned
 * column holding an animated header and a search field tied to a view model's query update. After
 * that column it adds an alert dialog when a prompt exists. Every path returns Unit.
 */
package unnamed;


import androidx.compose.foundation.lazy.LazyListState;





import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.itemlist.ItemListFragment;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.SettingsAlertPrompt;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Composable content callbacks, selected by caseIndex, each taking a composer and its changed flags. */
public final class ComposeContentLambda14 implements Function2 {
    /**
     * Picks the branch in invoke; only 23 and 26 do any work, and every other value falls to
     * default.
     */
    public final byte caseIndex;
    /**
     * For case 26, first is the search state, second the expansion state and third the labs
     * fragment; for case 23 they are the fragment, the list and the lazy list state.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is never stored, so this constructor keeps the same four fields as the
     * one below.
     */
    public ComposeContentLambda14(Object first, Object second, Object obj, int flags, byte b) {
        this.caseIndex = b;
        this.first = first;
        this.second = second;
        this.third = obj;
    }

    public ComposeContentLambda14(Object first, Object second, Object obj, byte b) {
        this.caseIndex = b;
        this.first = first;
        this.second = second;
        this.third = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read up front for every case, though only case 26 uses them: the node constructor, the
        // bare modifier to materialize, and the sentinel that marks a remembered slot not yet
        // filled.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        boolean defaultValue = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (this.caseIndex) {
            // The incoming flags in obj2 are never read here; the call passes flags derived from
            // the constant 1 instead.
            case 23:
                ((ItemListFragment) obj5).ListHeaderEffect((List) obj4, (LazyListState) obj3, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 26: {
                SearchSuccessState searchSuccessState = (SearchSuccessState) obj5;
                ExpansionState2 expansionState = (ExpansionState2) obj4;
                LabsDetailFragment labsDetailFragment = (LabsDetailFragment) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits equal to 2 means nothing changed. Flags 2 give changed false
                // and bit 0, so shouldExecute may skip; flags 3 give changed true.
                boolean changed = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, changedBit)) {
                    // The measure policy, key hash, local map and modifier are all gathered before
                    // the node starts, because the setters below write them into it.
                    MeasurePolicy m = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(),
                            composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                    Modifier composed = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
                    // A node is created only while inserting; on recomposition the existing one is
                    // reused, then its policy, locals, key hash and modifier are refreshed before
                    // children are emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl, m, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, composed, ComposeUiNode.Companion.getSetModifier());
                    // The header is shown animated while the search bar is collapsed.
                    VisibilityAnimations.animatedVisibility(!BorderedCardHelpers.isExpanded(expansionState.getState()), null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(391279911, true,
                                    new LabsComposeLambda(searchSuccessState, labsDetailFragment, (byte) 1), composerImpl, 54),
                            composerImpl, 1572870, 30);
                    // The query callback is kept in a remembered slot. It is rebuilt only when the
                    // view model instance changes or the slot is still empty, so renderSearchField
                    // receives the same lambda across recompositions.
                    ExperimentViewModel viewModel = labsDetailFragment.getViewModel();
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object updateQuery = composerImpl.rememberedValue();
                    if (viewModelChanged || updateQuery == empty) {
                        updateQuery = (Function1<String, Unit>) query -> {
                            viewModel.updateQuery(query);
                            return Unit.INSTANCE;
                        };
                        composerImpl.updateRememberedValue(updateQuery);
                    }
                    labsDetailFragment.renderSearchField(expansionState, searchSuccessState,
                            (Function1) updateQuery, composerImpl, 0);
                    // Read inside the column but used only after endNode, so the dialog is
                    // composed as a sibling of the column rather than a child.
                    AlertDialogState alertState = searchSuccessState.alertDialogState;
                    composerImpl.endNode();
                    SettingsAlertPrompt prompt = alertState.prompt;
                    // The two branches use distinct replace-group keys, so switching between no
                    // prompt and a prompt replaces that group's contents.
                    if (prompt == null) {
                        composerImpl.startReplaceGroup(-1703099038);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1703099037);
                        boolean visible = alertState.isVisible;
                        boolean fragmentChanged = composerImpl.changedInstance(labsDetailFragment);
                        Object onDismiss = composerImpl.rememberedValue();
                        // The dismiss callback is cached the same way and rebuilt only when the
                        // fragment instance changes.
                        if (fragmentChanged || onDismiss == empty) {
                            onDismiss = new LabsDetailInvoker(labsDetailFragment, (byte) 0);
                            composerImpl.updateRememberedValue(onDismiss);
                        }
                        // Visibility comes from the alert state; the title is passed as is, the
                        // text is flattened, and the button content is a remembered composable
                        // lambda.
                        AlertDialogs.alertDialog(visible, (Function0) onDismiss, prompt.getTitle(),
                                StyledTextKt.rememberFlattenedStyledText(prompt.getText(), null, composerImpl, 0, 2),
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-659121890, true,
                                        new ComposableLambda4(prompt, labsDetailFragment, (byte) 29), composerImpl, 54),
                                composerImpl, 24576);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Reached when the flags report no change and the composer allows skipping, so
                    // the whole group is left as it was.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any other case index composes nothing and returns Unit.
            default:
                // The other kinds stand in ComposeContentLambda14Copies (29, ComposeHelper.renderSheet's restart, last: no built
                // file reaches renderSheet since the home app bar is a stand-in).
                return unit;
        }
    }
}
