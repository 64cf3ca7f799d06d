/*
 * Declares abstract comparisons of items by old and new position, the two list sizes, and a change
 * payload that defaults to null. The class also holds static helpers: a composable that lays out a
 * cancel control for a loading state, one that wraps content in a themed preview, and a
 * null-tolerant equality check.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import kotlin.jvm.functions.Function0;

public abstract class ListDiffCallback {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final ComposableLambda3 cachedLambda = new ComposableLambda3(-993648604, false, new PreviewComposable((byte) 16));

    public abstract boolean areContentsTheSame(int i, int i2);

    public abstract boolean areItemsTheSame(int i, int i2);

    /**
     * The default returns null for every pair of positions.
     */
    public Object getChangePayload(int i, int i2) {
        return null;
    }

    public abstract int getNewListSize();

    public abstract int getOldListSize();

    /**
     * Emits a centered column that fills the available size with padding, holding a divider, a
     * spacer and a toggle labeled with the loading-cancel string that calls onCancel.
     */
    public static final void showLoadingCancel(Function0 onCancel, Composer composer, int i) {
        onCancel.getClass();
        RuntimeComposer composerImplStartRestartGroup = (RuntimeComposer) composer;
        composerImplStartRestartGroup.startRestartGroup(-1308518055);
        // With one parameter, the slot is bits 1–2: 4 when onCancel changed, 2 when not. (iChanged
        // & 3) != 2 is false only when it is unchanged and the force bit is clear.
        int iChanged = (composerImplStartRestartGroup.changedInstance(onCancel) ? 4 : 2) | i;
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            Modifier2 modifier2ImplThen = PaddingFactory.padding(SizeModifiers.extend(Sizes.fillMaxSize, SizeModifiers.DEFAULT), DesignTokens2.dimenToken24);
            Alignment2 alignment2CenterVertically = ArrangementKind.CenterVertically;
            ColumnMeasure columnMeasure = CompositionKeyFactory.create(AlignmentSpec2.DEFAULT, alignment2CenterVertically, composerImplStartRestartGroup, 54);
            int compositeKeyHash = Long.hashCode(composerImplStartRestartGroup.compoundKeyHash);
            ComposeLambda2 compositionContext = composerImplStartRestartGroup.getCurrentScope();
            Modifier2 modifier2Composed = ArityChecks.composed(composerImplStartRestartGroup, modifier2ImplThen);
            ComposeDefaults.INSTANCE.getClass();
            composerImplStartRestartGroup.startNode();
            // The first insertion creates a LayoutNode from LayoutNode.T0; later passes reuse it
            // and rerun the setters.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(LayoutNode.T0);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerHelper.set(composerImplStartRestartGroup, columnMeasure, ComposeNodeFactories.SetMeasurePolicy);
            ComposerHelper.set(composerImplStartRestartGroup, compositionContext, ComposeNodeFactories.SetApplier);
            ComposerHelper.set(composerImplStartRestartGroup, compositeKeyHash, ComposeNodeFactories.SetCompositeKeyHash);
            ComposerHelper.applyCompositeKeyHash(composerImplStartRestartGroup);
            ComposerHelper.set(composerImplStartRestartGroup, modifier2Composed, ComposeNodeFactories.SetModifier);
            Divider.render(0.0f, 0, 7, 0L, composerImplStartRestartGroup, null);
            AccountDeletedComponents.SpacerHuge(null, composerImplStartRestartGroup, 0);
            // iChanged & 14 forwards onCancel's change slot to the toggle as its first-parameter
            // flags.
            ToggleSwitch.Toggle(onCancel, null, StringResources.getString(composerImplStartRestartGroup, R.string.access_request_loading_cancel), null, null, ButtonColors2.neutralColors(0L, 0L, composerImplStartRestartGroup, 15), false, false, composerImplStartRestartGroup, iChanged & 14, 474);
            composerImplStartRestartGroup.endNode(true);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Stores a lambda capturing onCancel and the original mask i on the restart scope.
            scopeUpdateEndRestartGroup.block = new LoadingCancelLambda(onCancel, i, (byte) 13);
        }
    }

    /**
     * Wraps content in a remembered holder rendered through ThemeUtils.themedPreview, with the
     * same single-slot skip test as showLoadingCancel.
     */
    public static final void showContainer(ActionChannel content, Composer composer, int i) {
        content.getClass();
        RuntimeComposer composerImplStartRestartGroup = (RuntimeComposer) composer;
        composerImplStartRestartGroup.startRestartGroup(588595293);
        int iChanged = (composerImplStartRestartGroup.changed(content) ? 4 : 2) | i;
        if (composerImplStartRestartGroup.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(-1328050809, new ComposableLambdaWrapper(content, (byte) 5), composerImplStartRestartGroup), composerImplStartRestartGroup, 6);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableLambdaWrapper(content, i, (byte) 6);
        }
    }

    /**
     * Returns true for the same reference or two nulls, false when only the first is null, and
     * otherwise defers to the first argument's equals. So (null, x) is false, while (x, null) asks
     * x.equals(null).
     */
    public static boolean equalsNullSafe(Object equalOrBothNull, Object secondItem) {
        if (equalOrBothNull != secondItem) {
            return equalOrBothNull != null && equalOrBothNull.equals(secondItem);
        }
        return true;
    }
}
