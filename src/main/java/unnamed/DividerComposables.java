package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;

import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class DividerComposables {
	/**
	 * Draws the item list app bar with a divider under it that fades in only while the search
	 * state is an ActiveSearchFilter.
	 */
	public static final void appBarWithDivider(ItemListAppBarState state, Function0 onBack, Function1 onAction, Function1 onSearchAction, Function1 onFilterAction, Modifier modifier, Composer composer, int changed) {
		// These calls throw NullPointerException right away for a null callback.
		onBack.getClass();
		onAction.getClass();
		onSearchAction.getClass();
		onFilterAction.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-34292340);
		// Each parameter has a 3-bit slot starting at bit 1: the higher bit means changed and the
		// lower bit means unchanged, so onBack reads 32 when changed and 16 when not.
		int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128)
				| (composerImpl.changedInstance(onSearchAction) ? 2048 : 1024) | (composerImpl.changedInstance(onFilterAction) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
		// 0x12493 masks bit 0 plus the unchanged bit of all six slots. The body is skipped only
		// when the masked value is 0x12492, meaning every slot reads unchanged and bit 0 is clear.
		if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
			// Column holding the app bar and the divider below it
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
			int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifiers.materialize(composerImpl, modifier);
			ComposeUiNode.Companion.getClass();
			composerImpl.startReusableNode();
			// A new layout node is created on first composition; later passes reuse the existing
			// one.
			if (composerImpl.getInserting()) {
				composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
			} else {
				composerImpl.useNode();
			}
			ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
			ComposerHelper.applyUnit(composerImpl);
			ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
			TextComposable.appBar(null, ComposableLambdaKt.rememberComposableLambda(-1614535781, true, new ComposeSwitchLambda(state, onAction, (byte) 28), composerImpl, 54),
					ComposableLambdaKt.rememberComposableLambda(921071644, true, new ComposeContentLambda14(state, onAction, onBack, (byte) 20), composerImpl, 54),
					ComposableLambdaKt.rememberComposableLambda(5024837, true, new ComposeScreenLambda2(state, onFilterAction, onAction, onSearchAction, (byte) 17), composerImpl, 54), composerImpl, 3504, 1);
			SearchState2 searchState = state.searchState;
			searchState.getClass();
			// The animation target is 1 only for an active filter, so the divider is invisible in
			// every other search state.
			State alpha = AnimateAsStateKt.animateFloatAsState(searchState instanceof ActiveSearchFilter ? 1.0F : 0.0F, null, 0.01F, "Divider alpha", null, composerImpl, 3072, 22);
			ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
			colorScheme.getClass();
			long color = colorScheme.color(ColorRole.BorderBrand);
			float floatValue = ((Number) alpha.getValue()).floatValue();
			DividerCompose.divider(TextIconComposables.alpha(Modifier.Companion, floatValue), color, null, 0.0F, composerImpl, 0, 12);
			composerImpl.endNode();
		} else {
			composerImpl.skipToGroupEnd();
		}
		// The restart block re-runs this function with the original changed flags when state it
		// read is invalidated.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new SlotRouter(state, onBack, onAction, onSearchAction, onFilterAction, modifier, changed, (byte) 7));
		}
	}
}
