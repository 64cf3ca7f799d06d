/*
 * Implements Kotlin one-argument callbacks whose behaviour is picked by the byte variant given at
 * construction. invoke switches on that byte, casts the argument to the type that branch expects
 * and performs one small step. The steps include walking up view parents and tags, querying a
 * navigation graph, filling navigation animations or pop-up options, deriving new catalog or
 * list-display state, building GraphQL values and inflating the empty-search layout. Nothing is
 * stored besides the variant. An argument of a different type than the branch casts to raises
 * ClassCastException.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.navigation.AnimBuilder;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.R;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationEdgeBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationSelectorOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationSpecifierOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.NextStepNotificationSpecifierOutputBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientBrandingBuilder;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientBrandingBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientBuilder;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.OAuthClientSelectorOutputBuilderKt;
import java.util.Objects;
import kotlin.NoWhenBranchMatchedException;
import androidx.viewbinding.ViewBindings;

public final class ActionDispatcher implements Function1 {
    /**
     * Branch selector read on every invoke; any value without its own case, including negative
     * bytes, falls into the default branch.
     */
    public final byte variant;

    public ActionDispatcher(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        // Shared Unit result for branches that only act on or check their argument.
        Unit unit = Unit.INSTANCE;
        switch (b) {
            // Variants 0 to 3 do nothing but the getClass call, which throws NullPointerException
            // for a null MarkerHandle, and then return Unit.
            case 0:
                ((MarkerHandle) obj).getClass();
                return unit;
            case 1:
                ((MarkerHandle) obj).getClass();
                return unit;
            case 2:
                ((MarkerHandle) obj).getClass();
                return unit;
            case 3:
                ((MarkerHandle) obj).getClass();
                return unit;
            case 4: {
                LatLng latLng = (LatLng) obj;
                // Wraps the LatLng in a new MapPosition on each call.
                return new MapPosition(latLng);
            }
            case 5:
                ((CallbackEvent) obj).getClass();
                return unit;
            case 6: {
                VaultAccessRow vaultAccessRow = (VaultAccessRow) obj;
                // Maps a vault access row to its id field.
                return vaultAccessRow.id;
            }
            case 7:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 8: {
                List list = (List) obj;
                // Returns the list unchanged; only the cast checks its type.
                return list;
            }
            case 9:
                // Delegates the whole update of the receiver to ReceiverProperties.
                ReceiverProperties.applyTo((PropertyReceiver) obj);
                return unit;
            case 10: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                KProperty[] properties = ReceiverProperties.properties;
                // Marks the receiver by storing Unit under PropertyKeys.secondaryFlag; variant 16
                // does the same with primaryFlag.
                receiver.set(PropertyKeys.secondaryFlag, unit);
                return unit;
            }
            case 11: {
                View view = (View) obj;
                // Returns the parent only when it is itself a View. At the top of a hierarchy the
                // parent is a non-View ViewParent or null, and the null result ends a walk up the
                // tree there. Variants 14 and 28 repeat this step.
                Object parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 12: {
                View view = (View) obj;
                // Reads the modal dialog controller stored as a view tag; a missing tag or a tag
                // of another type yields null.
                Object tag = view.getTag(R.id.view_tree_modal_dialog_controller);
                if (tag instanceof ModalDialogController) {
                    return (ModalDialogController) tag;
                }
                return null;
            }
            case 13: {
                TimeStamp timeStamp = (TimeStamp) obj;
                // The timestamp is accepted and ignored.
                return unit;
            }
            case 14: {
                View view = (View) obj;
                Object parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 15: {
                View view = (View) obj;
                // Same tag lookup as variant 12, but for the modal parent destination's navigation
                // controller.
                Object tag = view.getTag(R.id.view_tree_modal_parent_destination_nav_controller);
                if (tag instanceof ModalNavController) {
                    return (ModalNavController) tag;
                }
                return null;
            }
            case 16: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                KProperty[] properties = ReceiverProperties.properties;
                receiver.set(PropertyKeys.primaryFlag, unit);
                return unit;
            }
            case 17: {
                HalfOpenRange range = (HalfOpenRange) obj;
                // Formats the range in half-open notation: start 2 and end 5 give "[2, 5)".
                return StringHelpers.concat("[", range.start, ", ", range.end, ")");
            }
            case 18: {
                NavNode navNode = (NavNode) obj;
                // Boxes whether the node's route equals the multiselect preview pattern exactly,
                // with the {arg_tab} placeholder included; a null route gives false.
                return Intrinsics.areEqual((String) navNode.details.route, "itemdetail/multiselect/multiselect_preview/{arg_tab}");
            }
            case 19:
                ((CallbackArg) obj).getClass();
                return unit;
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                Object value = entry.getValue();
                // A byte array value is joined element by element with ", ", because
                // String.valueOf would print only the array's type and identity; any other value
                // goes through String.valueOf, which turns null into "null".
                String text = value instanceof byte[] ? ArrayJoins.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                // Produces one line indented by two spaces, of the form "name = value", using the
                // entry key's name.
                return CommonHelpers.appendThreeStrings(new StringBuilder("  "), ((EntryKey) entry.getKey()).name, " = ", text);
            }
            case 21: {
                CreationExtras creationExtras = (CreationExtras) obj;
                // Builds a SavedStateHandle from the creation extras with the androidx helper and
                // wraps it in a new BaseSerializer.
                return new BaseSerializer(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationExtras));
            }
            case 22: {
                Context context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    // Unwraps one ContextWrapper layer; a Context that is not a wrapper yields
                    // null, which ends any walk through base contexts.
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 23: {
                NavNode navNode = (NavNode) obj;
                NavNodeGraph graph = navNode.parent;
                // Returns the parent graph only when this node is that graph's start destination,
                // compared by id; a root node or a node that is not the start gives null. Variant
                // 24 repeats this exactly.
                if (graph != null && graph.graphState.startId == navNode.details.id) {
                    return graph;
                }
                return null;
            }
            case 24: {
                NavNode navNode = (NavNode) obj;
                NavNodeGraph graph = navNode.parent;
                if (graph != null && graph.graphState.startId == navNode.details.id) {
                    return graph;
                }
                return null;
            }
            case 25: {
                NavNode navNode = (NavNode) obj;
                // Variant 25 maps a node to its id; variant 26 maps it to its parent graph, which
                // is null at the root.
                return navNode.details.id;
            }
            case 26: {
                NavNode navNode = (NavNode) obj;
                return navNode.parent;
            }
            case 27: {
                NavNode navNode = (NavNode) obj;
                Object startNode;
                if (navNode instanceof NavNodeGraph) {
                    NavNodeGraph graph = (NavNodeGraph) navNode;
                    NavNodeGraphState state = graph.graphState;
                    // Only a graph has a start node, looked up by startId in the graph's state; a
                    // plain destination yields null.
                    startNode = state.findNode(state.startId);
                } else {
                    startNode = null;
                }
                return startNode;
            }
            case 28: {
                View view = (View) obj;
                Object parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            default: {
                View view = (View) obj;
                // The nav controller tag may be held directly or through a WeakReference; a
                // cleared reference yields null, just like an absent tag. This default branch
                // serves variant 29 and every other unlisted value.
                Object tag = view.getTag(R.id.nav_controller_view_tag);
                if (tag instanceof WeakReference) {
                    return (ViewNavController) ((WeakReference) tag).get();
                }
                if (tag instanceof ViewNavController) {
                    return (ViewNavController) tag;
                }
                return null;
            }
        }
    }

    /**
     * Stores the branch selector for the second invoke, whose cases cover navigation options,
     * catalog state, builders, layouts and layers.
     */
    public ActionDispatcher(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variant 0 ignores its argument and returns Unit.
                CallbackArgument argument = (CallbackArgument) obj;
                return unit;
            case 1:
                // Variants 1 to 4 fill a navigation animation builder with paired enter and exit
                // resources for both push and pop. Variants 1 and 4 cross-fade at two speeds, and
                // variant 2 slides vertically.
                AnimBuilder fadeFast = (AnimBuilder) obj;
                fadeFast.getClass();
                fadeFast.setEnter(R.anim.fade_in_fast);
                fadeFast.setExit(R.anim.fade_out_fast);
                fadeFast.setPopEnter(R.anim.fade_in_fast);
                fadeFast.setPopExit(R.anim.fade_out_fast);
                return unit;
            case 2:
                AnimBuilder slideVertical = (AnimBuilder) obj;
                slideVertical.getClass();
                slideVertical.setEnter(R.anim.slide_up);
                slideVertical.setExit(R.anim.slide_down);
                slideVertical.setPopEnter(R.anim.slide_up);
                slideVertical.setPopExit(R.anim.slide_down);
                return unit;
            case 3:
                AnimBuilder slideHorizontal = (AnimBuilder) obj;
                slideHorizontal.getClass();
                // Pushing slides the new screen in from the right and the old one out to the left;
                // popping uses the mirror pair, so the motion reverses.
                slideHorizontal.setEnter(R.anim.slide_in_right);
                slideHorizontal.setExit(R.anim.slide_out_left);
                slideHorizontal.setPopEnter(R.anim.slide_in_left);
                slideHorizontal.setPopExit(R.anim.slide_out_right);
                return unit;
            case 4:
                AnimBuilder fadeSlow = (AnimBuilder) obj;
                fadeSlow.getClass();
                fadeSlow.setEnter(R.anim.fade_in_slow);
                fadeSlow.setExit(R.anim.fade_out_slow);
                fadeSlow.setPopEnter(R.anim.fade_in_slow);
                fadeSlow.setPopExit(R.anim.fade_out_slow);
                return unit;
            case 5:
                ((NavOptionsScope) obj).getClass();
                // Variants 5, 6 and 28 only apply the shared default navigation options.
                NavOptionsHelper.applyDefaults((NavOptionsScope) obj);
                return unit;
            case 6:
                ((NavOptionsScope) obj).getClass();
                NavOptionsHelper.applyDefaults((NavOptionsScope) obj);
                return unit;
            case 7:
                CatalogState resetState = (CatalogState) obj;
                int stability = CatalogScreen.STABILITY;
                resetState.getClass();
                // Clears the search text first, then returns the state that withPanel produces
                // with a new collapsed idle panel.
                SearchFields.clear(resetState.searchField);
                return CatalogState.withPanel(resetState, new CatalogPanelIdle(false));
            case 8:
                CatalogState catalogState = (CatalogState) obj;
                int stabilityFlags = CatalogScreen.STABILITY;
                catalogState.getClass();
                CatalogPanel panel = catalogState.panel;
                Objects.checkIndex(0, 3);
                // Flips expanded while keeping the panel kind, and a results panel keeps its
                // response; a panel of any other type throws NoWhenBranchMatchedException.
                if (panel instanceof CatalogPanelIdle) {
                    return CatalogState.withPanel(catalogState, new CatalogPanelIdle(!((CatalogPanelIdle) panel).expanded));
                }
                if (panel instanceof CatalogPanelResults) {
                    CatalogPanelResults results = (CatalogPanelResults) panel;
                    return CatalogState.withPanel(catalogState, new CatalogPanelResults(!results.expanded, results.response));
                }
                throw new NoWhenBranchMatchedException();
            case 9:
                Action action = ((ClickableItem) obj).onClick;
                // A clickable item without an onClick action is a no-op.
                if (action == null) {
                    return unit;
                }
                action.invoke();
                return unit;
            case 10:
                // Variants 10 to 14 and 25 to 27 finish a generated GraphQL type builder by
                // calling its build function and return the built value.
                return NextStepNotificationBuilderKt.build((NextStepNotificationBuilder) obj);
            case 11:
                return NextStepNotificationConnectionBuilderKt.build((NextStepNotificationConnectionBuilder) obj);
            case 12:
                return NextStepNotificationEdgeBuilderKt.build((NextStepNotificationEdgeBuilder) obj);
            case 13:
                return NextStepNotificationSelectorOutputBuilderKt.build((NextStepNotificationSelectorOutputBuilder) obj);
            case 14:
                return NextStepNotificationSpecifierOutputBuilderKt.build((NextStepNotificationSpecifierOutputBuilder) obj);
            case 15:
                Context context = (Context) obj;
                context.getClass();
                // Inflates the empty-search layout without a parent and without attaching it, then
                // checks each required child by id in turn. On the first missing child, Casts.fail
                // is called with that child's resource name and null is returned.
                View inflate = LayoutInflater.from(context).inflate(R.layout.empty_search_layout, (ViewGroup) null, false);
                if (((ImageView) ViewBindings.findChildViewById(inflate, R.id.core_icon)) == null) {
                    Casts.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.core_icon)));
                    return null;
                }
                if (((TextView) ViewBindings.findChildViewById(inflate, R.id.empty_description_text)) == null) {
                    Casts.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.empty_description_text)));
                    return null;
                }
                LinearLayout linearLayout = (LinearLayout) inflate;
                if (((TextView) ViewBindings.findChildViewById(inflate, R.id.empty_title_text)) == null) {
                    Casts.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.empty_title_text)));
                    return null;
                }
                if (((FrameLayout) ViewBindings.findChildViewById(inflate, R.id.icon_container)) == null) {
                    Casts.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.icon_container)));
                    return null;
                }
                if (((AppCompatImageView) ViewBindings.findChildViewById(inflate, R.id.resource_icon)) != null) {
                    // Once all children are found, the root LinearLayout gets MATCH_PARENT width
                    // (-1) and WRAP_CONTENT height (-2), because inflating without a parent
                    // supplies no layout params.
                    linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    return linearLayout;
                }
                Casts.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.resource_icon)));
                return null;
            case 16:
                PropertyReceiver receiver = (PropertyReceiver) obj;
                receiver.getClass();
                // Sets the flag to true, then hides and clears the receiver, in that order.
                PropertyFlags.setFlag(receiver, true);
                PropertyEdits.hide(receiver);
                PropertyEdits.clear(receiver);
                return unit;
            case 17:
                LayoutCoordinator coordinator = (LayoutCoordinator) obj;
                // Only an attached coordinator refreshes its layer. A failure is reported to its
                // layout node, which is read before the try so the catch can reach it.
                LayoutNode layoutNode = coordinator.layoutNode;
                try {
                    if (coordinator.isAttached()) {
                        coordinator.refreshLayer(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    layoutNode.c0(th);
                    throw null;
                }
            case 18:
                OwnedLayer layer = ((LayoutCoordinator) obj).layer;
                // Invalidates the coordinator's layer when one exists; a coordinator without a
                // layer is left alone.
                if (layer != null) {
                    ((RenderNodeLayer) layer).invalidateIfNeeded();
                }
                return unit;
            // Variants 19 and 20 only null-check their argument through getClass.
            case 19:
                ((Long) obj).getClass();
                return unit;
            case 20:
                ((CallbackArgument) obj).getClass();
                return unit;
            case 21:
                NavOptionsScope navScope = (NavOptionsScope) obj;
                navScope.getClass();
                NavOptionsConfig options = navScope.options;
                // Pops back to the modal sheet container route, removes that destination as well
                // (inclusive) and does not save the popped state.
                options.setPopUpToRoute("modal/container/modal_sheet_container/{arg_initial_route}");
                options.setPopUpToId(-1);
                options.popUpToInclusive = true;
                options.popUpToSaveState = false;
                return unit;
            case 22:
                ValueBox valueBox = (ValueBox) obj;
                valueBox.getClass();
                return valueBox.value;
            case 23:
                ((TransitionScope) obj).getClass();
                // Builds a content transition in which the incoming content fades in while the
                // outgoing content fades out, both driven by the same spring spec.
                return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f), EnterExitTransitionKt.fadeOut((FiniteAnimationSpec) SpecBuilders.spring(0.0f, 400.0f, null, 5), 0.0f));
            case 24:
                ListLoadState loadState = (ListLoadState) obj;
                loadState.getClass();
                ListDisplayMode loading = ListDisplayMode.Loading;
                // Loading maps to Loading, a loaded empty list to Empty and a loaded non-empty
                // list to Items; any other state throws NoWhenBranchMatchedException.
                if (loadState.equals(ListLoadStateLoading.INSTANCE)) {
                    return loading;
                }
                if (!(loadState instanceof ListLoadStateLoaded)) {
                    throw new NoWhenBranchMatchedException();
                }
                return ((ListLoadStateLoaded) loadState).items.isEmpty() ? ListDisplayMode.Empty : ListDisplayMode.Items;
            case 25:
                return OAuthClientBrandingBuilderKt.build((OAuthClientBrandingBuilder) obj);
            case 26:
                return OAuthClientBuilderKt.build((OAuthClientBuilder) obj);
            case 27:
                return OAuthClientSelectorOutputBuilderKt.build((OAuthClientSelectorOutputBuilder) obj);
            case 28:
                ((NavOptionsScope) obj).getClass();
                NavOptionsHelper.applyDefaults((NavOptionsScope) obj);
                return unit;
            default:
                // The default branch, for variant 29 and every unlisted value, dismisses the given
                // object.
                Dismissible dismissible = (Dismissible) obj;
                dismissible.getClass();
                dismissible.dismiss();
                return unit;
        }
    }
}
