package unnamed;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/**
 * Parts of ByteSwitchFunction1 that nothing reaches: kind 12, a copy of DataStore's preferences
 * toString entry formatter, and kinds 15 to 19, copies of androidx.navigation's destination-hierarchy
 * lambdas (NavNode/NavGraphNode/NodeChildren are its NavDestination/NavGraph/node-array internals),
 * that R8 merged into it. The tree builds ByteSwitchFunction1 only with kinds 4, 8, 20, 21 and 25.
 * Out of the build.
 */
public abstract class ByteSwitchFunction1Copies {
    public final Object invoke(Object input) {
        Object result = null;
        switch (12) {
            case 12: {
                Map.Entry entry = (Map.Entry) input;
                Object value = entry.getValue();
                // byte arrays are listed element by element instead of by identity
                String text = value instanceof byte[] ? ArrayHelpers.joinBytes((byte[]) value, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                return CommonHelpers.appendThreeStrings(new StringBuilder("  "), ((Preferences.Key) entry.getKey()).getName(), " = ", text);
            }
            case 15: {
                NavNode node = (NavNode) input;
                NavGraphNode parent = node.parent;
                // Yields the parent graph only when this node is that graph's start destination,
                // otherwise null.
                return parent != null && parent.children.startId == node.info.id ? parent : result;
            }
            case 16: {
                NavNode node = (NavNode) input;
                NavGraphNode parent = node.parent;
                return parent != null && parent.children.startId == node.info.id ? parent : result;
            }
            case 17: {
                NavNode node = (NavNode) input;
                return node.info.id;
            }
            case 18: {
                NavNode node = (NavNode) input;
                return node.parent;
            }
            case 19: {
                NavNode node = (NavNode) input;
                // Non-graph nodes have no start child and yield null.
                if (node instanceof NavGraphNode) {
                    NodeChildren children = ((NavGraphNode) node).children;
                    result = children.find(children.startId);
                }
                return result;
            }
        }
        return null;
    }
}
// from invoke()
            default: {
                UiState state = (UiState) input;
                int stateVersion = StateOwner.stateVersion;
                Validation.require(state.content);
                return UiState.copy(state, new StateFlag(false));
            }
// from invoke()
            case 28: {
                ComposeScope scope = (ComposeScope) input;
                ScopeActions.reset(scope);
                return unit;
            }
// from invoke()
            case 27: {
                ComposeScope scope = (ComposeScope) input;
                ScopeActions.reset(scope);
                return unit;
            }
// from invoke()
            case 22: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                return unit;
            }
// from invoke()
            case 13: {
                CreationExtras extras = (CreationExtras) input;
                return new SavedStateViewModel(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
            }
// from invoke()
            case 11: {
                ((ScreenEvent) input).getClass();
                return unit;
            }
// from invoke()
            case 10: {
                NavNode node = (NavNode) input;
                return Intrinsics.areEqual((String) node.info.route, "itemdetail/multiselect/multiselect_preview/{arg_tab}");
            }
// from invoke()
            case 9: {
                HalfOpenRange range = (HalfOpenRange) input;
                // Formats as a half-open interval, for example start 2 and end 5 give "[2, 5)".
                return StringHelpers.concat("[", range.start, ", ", range.end, ")");
            }
// from invoke()
            case 8: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                KProperty[] properties = SemanticsHelpers.delegatedProperties;
                receiver.set(SemanticsKeys.secondaryMarker, unit);
                return unit;
            }
// from invoke()
            case 7: {
                ScopeArgument argument = (ScopeArgument) input;
                return unit;
            }
// from invoke()
            case 6: {
                View view = (View) input;
                Object tag = view.getTag(R.id.view_tree_modal_dialog_controller);
                return tag instanceof ModalDialogController ? (ModalDialogController) tag : result;
            }
// from invoke()
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                KProperty[] properties = SemanticsHelpers.delegatedProperties;
                receiver.set(SemanticsKeys.primaryMarker, unit);
                return unit;
            }
// from invoke()
            case 3:
                SemanticsHelpers.applySemantics((SemanticsReceiver) input);
                return unit;
// from invoke()
            case 1: {
                ((SemanticsReceiver) input).getClass();
                return unit;
            }
// from invoke()
            case 0: {
                ValueWrapper wrapper = (ValueWrapper) input;
                return wrapper.value;
            }
