package unnamed;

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

public final class ActionDispatcher implements Function1 {
    public final byte variant;

    public ActionDispatcher(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // Each variant is a separate one-argument function. Cases that only call getClass() act as
        // a null check on the argument and return Unit.
        switch (b) {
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
            // Wraps the coordinate in a new MapPosition.
            case 4: {
                LatLng latLng = (LatLng) obj;
                return new MapPosition(latLng);
            }
            case 5:
                ((CallbackEvent) obj).getClass();
                return unit;
            case 6: {
                VaultAccessRow vaultAccessRow = (VaultAccessRow) obj;
                return vaultAccessRow.id;
            }
            case 7:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 8: {
                List list = (List) obj;
                return list;
            }
            case 9:
                ReceiverProperties.applyTo((PropertyReceiver) obj);
                return unit;
            case 10: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                KProperty[] properties = ReceiverProperties.properties;
                receiver.set(PropertyKeys.secondaryFlag, unit);
                return unit;
            }
            case 11: {
                // Cases 11, 14 and 28 return the parent only when it is a View. A parent that is
                // not a View, or no parent, yields null, so an upward walk ends there.
                View view = (View) obj;
                Object parent = view.getParent();
                if (parent instanceof View) {
                    return (View) parent;
                }
                return null;
            }
            case 12: {
                View view = (View) obj;
                // Returns the tagged controller only if the tag has that type; otherwise it
                // returns null.
                Object tag = view.getTag(R.id.view_tree_modal_dialog_controller);
                if (tag instanceof ModalDialogController) {
                    return (ModalDialogController) tag;
                }
                return null;
            }
            case 13: {
                TimeStamp timeStamp = (TimeStamp) obj;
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
                // Builds the half-open form "[start, end)".
                return StringHelpers.concat("[", range.start, ", ", range.end, ")");
            }
            case 18: {
                NavNode navNode = (NavNode) obj;
                // Exact match on the unfilled route template, so a route with {arg_tab} already
                // substituted does not match.
                return Intrinsics.areEqual((String) navNode.details.route, "itemdetail/multiselect/multiselect_preview/{arg_tab}");
            }
            case 19:
                ((CallbackArg) obj).getClass();
                return unit;
            case 20: {
                Map.Entry entry = (Map.Entry) obj;
                Object value = entry.getValue();
                // Byte arrays are joined element by element, because String.valueOf on an array
                // would not show its contents. Each entry becomes one line: two spaces, then "key
                // = value".
                String text = value instanceof byte[] ? ArrayJoins.joinToString((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                return CommonHelpers.appendThreeStrings(new StringBuilder("  "), ((EntryKey) entry.getKey()).name, " = ", text);
            }
            case 21: {
                CreationExtras creationExtras = (CreationExtras) obj;
                return new BaseSerializer(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(creationExtras));
            }
            case 22: {
                Context context = (Context) obj;
                // Unwraps one ContextWrapper level. Any other Context yields null, so a walk down
                // the chain stops there.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            case 23: {
                NavNode navNode = (NavNode) obj;
                NavNodeGraph graph = navNode.parent;
                // Cases 23 and 24 yield the parent graph only when this node is that graph's start
                // destination. Applied repeatedly, they climb while each node is its graph's
                // start.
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
                return navNode.details.id;
            }
            case 26: {
                NavNode navNode = (NavNode) obj;
                return navNode.parent;
            }
            case 27: {
                NavNode navNode = (NavNode) obj;
                Object startNode;
                // A graph yields its start node, and a plain node yields null.
                if (navNode instanceof NavNodeGraph) {
                    NavNodeGraph graph = (NavNodeGraph) navNode;
                    NavNodeGraphState state = graph.graphState;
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
                Object tag = view.getTag(R.id.nav_controller_view_tag);
                // The tag may hold the controller directly or through a WeakReference. A cleared
                // reference yields null.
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
}
