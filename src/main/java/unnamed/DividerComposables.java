/*
 * Draws an app bar with a divider under it, inside a column layout. The column node is created on
 * first insertion and reused afterwards. Its measure policy, local map, key hash and modifier are
 * set on that node, and then TextComposable.appBar receives three composable lambdas built from
 * the state and callbacks. The divider fades in while the search state is an ActiveSearchFilter
 * and takes its colour from the BorderBrand role. When the composer decides to skip, the previous
 * output stays, and the restart scope stores a SlotRouter holding all arguments.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DividerComposables {
	public static final void appBarWithDivider(ItemListAppBarState state, Function0 onBack, Function1 onAction, Function1 onSearchAction, Function1 onFilterAction, Modifier2 modifier, Composer composer, int changed) {
		// Calling getClass dereferences each callback, so a null one fails with
		// NullPointerException before any composition starts.
		onBack.getClass();
		onAction.getClass();
		onSearchAction.getClass();
		onFilterAction.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-34292340);
		// Each parameter adds one of two bits to dirty: the higher bit when the composer reports a
		// change and the lower one otherwise; for example, a changed state adds 4 and an unchanged
		// one adds 2.
		int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onBack) ? 32 : 16) | (composerImpl.changedInstance(onAction) ? 256 : 128)
				| (composerImpl.changedInstance(onSearchAction) ? 2048 : 1024) | (composerImpl.changedInstance(onFilterAction) ? 16384 : 8192) | (composerImpl.changed(modifier) ? 131072 : 65536);
		if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			// Column holding the app bar and the divider below it
			ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalMap localMap = composerImpl.currentLocalMap();
			Modifier2 materialized = ComposedModifiers.materialize(composerImpl, modifier);
			UiNodeSetters.companion.getClass();
			composerImpl.startReusableNode();
			// On first insertion a new LayoutNode is created; on recomposition the existing node
			// is reused instead.
			if (composerImpl.inserting) {
				composerImpl.createNode(LayoutNode.T0);
			} else {
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
			NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocalMap);
			NodeUpdater.set(composerImpl, keyHash, NodeSetters.setKeyHash);
			NodeUpdater.applyPending(composerImpl);
			NodeUpdater.set(composerImpl, materialized, NodeSetters.setModifier);
			TextComposable.appBar(null, ComposableLambdas.create(-1614535781, new ComposeSwitchLambda(state, onAction, (byte) 28), composerImpl),
					ComposableLambdas.create(921071644, new ComposeContentLambda14(state, onAction, onBack, (byte) 20), composerImpl),
					ComposableLambdas.create(5024837, new ComposeScreenLambda2(state, onFilterAction, onAction, onSearchAction, (byte) 17), composerImpl), composerImpl, 3504, 1);
			SearchState2 searchState = state.searchState;
			searchState.getClass();
			// The target alpha is 1 during an active filtered search and 0 otherwise, and
			// animateFloat turns that switch into a fade.
			ObservableValue alpha = AnimateAsState.animateFloat(searchState instanceof ActiveSearchFilter ? 1.0F : 0.0F, null, "Divider alpha", composerImpl, 3072, 22);
			ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
			colorScheme.getClass();
			long color = colorScheme.color(ColorRole.BorderBrand);
			float floatValue = ((Number) alpha.getValue()).floatValue();
			DividerCompose.divider(TextIconComposables.alpha(ModifierCompanion.INSTANCE, floatValue), color, null, 0.0F, composerImpl, 0, 12);
			// Closes the reusable node opened by startReusableNode above.
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdate scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new SlotRouter(state, onBack, onAction, onSearchAction, onFilterAction, modifier, changed, (byte) 7);
		}
	}
}
