/*
 * Packs many small one-argument callbacks into a single Function1, and the kind byte fixed at
 * construction picks which one runs. invoke casts its argument to the type the chosen case expects
 * and null-checks it with getClass(). It then returns a value for that case, or runs a side effect
 * such as resetting a layout's dimensions, notifying a listener or detaching a tracked node, or
 * does nothing beyond the check. Cases that don't return a value of their own end on one of two
 * results: kinds 20 and 22 yield Boolean.FALSE, and every other falling-through kind, including
 * any kind without its own case, yields Unit.INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.R;
import com.tormenia.android.lock.LockActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickHandler
implements Function1 {
    /**
     * Selects the branch of invoke. It is set once in the constructor and never changed, so an
     * instance always runs the same case.
     */
    public final byte kind;

    public ClickHandler(byte b) {
        this.kind = b;
    }

    /**
     * Ignores both arguments and builds the kind 0 handler, which null-checks a Debouncer and
     * returns Unit.
     */
    public ClickHandler(int n, PageLayoutResult pageLayoutResult) {
        this.kind = (byte) 0;
    }

    @Override
    public final Object invoke(Object object) {
        // The labels route the results. A break to block35 skips the Boolean.FALSE return and
        // lands on Unit.INSTANCE, and a break to block36 also reaches Unit.INSTANCE. A plain break
        // leaves only the switch, so it returns Boolean.FALSE.
        block36 : {
            block35 : {
                switch (this.kind) {
                    // Any kind without a case, for example 29, treats the argument as an
                    // IconRequestBuilder, only null-checks it and returns Unit.
                    default: {
                        ((IconRequestBuilder) object).getClass();
                        break block35;
                    }
                    case 28: {
                        // Wraps the non-null coordinate in a new MapStateHolder and returns that
                        // instead of Unit.
                        LatLng latLng = (LatLng) object;
                        latLng.getClass();
                        return new MapStateHolder(latLng);
                    }
                    case 27: {
                        ((MarkerImpl) object).getClass();
                        break block35;
                    }
                    case 26: {
                        ((MarkerImpl) object).getClass();
                        break block35;
                    }
                    case 25: {
                        ((MarkerImpl) object).getClass();
                        break block35;
                    }
                    case 24: {
                        ((MarkerImpl) object).getClass();
                        break block35;
                    }
                    case 23: {
                        ((MarkerImpl) object).getClass();
                        break block35;
                    }
                    case 22: {
                        ((MarkerImpl) object).getClass();
                        // Unlike its neighbors, this plain break exits only the switch, so kind 22
                        // returns Boolean.FALSE; kind 20 below does the same.
                        break;
                    }
                    case 21: {
                        ((MarkerImpl) object).getClass();
                        break block35;
                    }
                    case 20: {
                        ((MarkerImpl) object).getClass();
                        break;
                    }
                    case 19: {
                        ((IntentHolder2) object).getClass();
                        break block35;
                    }
                    case 18: {
                        ((EventListener) object).getClass();
                        break block35;
                    }
                    case 17: {
                        EventListener eventListener = (EventListener) object;
                        eventListener.getClass();
                        // Kinds 4 and 17 share this path: null-check the listener, then hand it to
                        // LayoutHelpers.notifyListener.
                        LayoutHelpers.notifyListener(eventListener);
                        break block35;
                    }
                    case 16: {
                        ((EventListener) object).getClass();
                        break block35;
                    }
                    case 15: {
                        LayoutHolder layoutHolder = (LayoutHolder) object;
                        layoutHolder.getClass();
                        // Kinds 11 through 15 all do the same thing: pass the non-null
                        // LayoutHolder to DataConverter.resetDimensions.
                        DataConverter.resetDimensions(layoutHolder);
                        break block35;
                    }
                    case 14: {
                        LayoutHolder layoutHolder = (LayoutHolder) object;
                        layoutHolder.getClass();
                        DataConverter.resetDimensions(layoutHolder);
                        break block35;
                    }
                    case 13: {
                        LayoutHolder layoutHolder = (LayoutHolder) object;
                        layoutHolder.getClass();
                        DataConverter.resetDimensions(layoutHolder);
                        break block35;
                    }
                    case 12: {
                        LayoutHolder layoutHolder = (LayoutHolder) object;
                        layoutHolder.getClass();
                        DataConverter.resetDimensions(layoutHolder);
                        break block35;
                    }
                    case 11: {
                        LayoutHolder layoutHolder = (LayoutHolder) object;
                        layoutHolder.getClass();
                        DataConverter.resetDimensions(layoutHolder);
                        break block35;
                    }
                    case 10: {
                        ((Long) object).getClass();
                        break block35;
                    }
                    case 9: {
                        // There is no getClass() check here, so a null argument fails at
                        // isAttached instead.
                        TrackedNode trackedNode = (TrackedNode) object;
                        // Only an attached node with a non-null key is processed. Its entry is
                        // removed from the scope's node set. Only if a value was actually stored
                        // under that key is the key also dropped from the key set, and that value
                        // detached from the scope and then released.
                        if (trackedNode.isAttached()) {
                            FloatBitsCombiner floatBitsCombiner = trackedNode.key;
                            if (floatBitsCombiner != null) {
                                IntrinsicScope2 intrinsicScope = trackedNode.scope;
                                ControlBytes animation2 = null;
                                NodeSet trackedPlacements = intrinsicScope.nodeSet;
                                if (trackedPlacements != null) {
                                    animation2 = (ControlBytes) trackedPlacements.remove(floatBitsCombiner);
                                }
                                if (animation2 != null) {
                                    KeySet keySet = intrinsicScope.keySet;
                                    if (keySet != null) {
                                        keySet.remove(floatBitsCombiner);
                                    }
                                    intrinsicScope.detach(animation2);
                                    animation2.release();
                                }
                            }
                        }
                        break block35;
                    }
                    case 8: {
                        TrackedNode trackedNode = (TrackedNode) object;
                        if (trackedNode.isAttached()) {
                            IntrinsicScope2 intrinsicScope = trackedNode.scope;
                            // Does nothing for a detached node or for a scope already marked
                            // released.
                            if (!intrinsicScope.isReleased) {
                                Function1 function12 = trackedNode.params.getBlock();
                                // There are three outcomes. If params has a layer, the scope's
                                // layer is only invalidated. With no layer and no block, the
                                // pending layer, pending params and update block are cleared
                                // before invalidating. With no layer but a block, the pending
                                // values are cleared, the node is attached and the block is stored
                                // as updateBlock.
                                if (trackedNode.params.getLayer() != null) {
                                    intrinsicScope.invalidateLayer();
                                } else if (function12 == null) {
                                    intrinsicScope.pendingLayer = null;
                                    intrinsicScope.pendingParams = null;
                                    intrinsicScope.updateBlock = null;
                                    intrinsicScope.invalidateLayer();
                                } else {
                                    intrinsicScope.pendingLayer = null;
                                    intrinsicScope.pendingParams = null;
                                    // Both long arguments are fixed values passed unchanged to
                                    // attachNode; updateBlock is assigned only after attachNode
                                    // returns.
                                    intrinsicScope.attachNode(trackedNode, 9223372034707292159L, 0L);
                                    intrinsicScope.updateBlock = function12;
                                }
                            }
                        }
                        break block35;
                    }
                    case 7: {
                        ClientFactory clientFactory = (ClientFactory) object;
                        int n2 = LockActivity.NO_ANIMATION;
                        clientFactory.getClass();
                        // Returns whatever the factory builds when given null.
                        return clientFactory.create(null);
                    }
                    case 6: {
                        Object activity = null;
                        ComposeLambda2 composeLambda = (ComposeLambda2) object;
                        DeferredValueFactory deferredValueFactory = LocalValues.context;
                        composeLambda.getClass();
                        // unwrap context wrappers until an Activity is found
                        for (Context context = (Context) MapComposeUtils.resolveValue(composeLambda, deferredValueFactory); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                            if (context instanceof Activity) {
                                activity = context;
                                break;
                            }
                        }
                        return (Activity) activity;
                    }
                    case 5: {
                        LinearLayout linearLayout;
                        Context context = (Context) object;
                        context.getClass();
                        // Inflates without a parent and without attaching, so the returned view is
                        // not yet placed in any hierarchy.
                        View view = LayoutInflater.from(context).inflate(R.layout.quick_find_loading, null, false);
                        // The loading child is looked up only to check the layout; the root view,
                        // not the child, is returned, cast to LinearLayout. When the child is
                        // missing, the message carries the full resource name of R.id.loading.
                        if ((linearLayout = (LinearLayout) ComposeWidgets.findChildViewById(view, R.id.loading)) == null) {
                            TypedHandler.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.loading)));
                            return null;
                        }
                        return (LinearLayout) view;
                    }
                    case 4: {
                        EventListener eventListener = (EventListener) object;
                        eventListener.getClass();
                        LayoutHelpers.notifyListener(eventListener);
                        break block35;
                    }
                    case 3: {
                        ((StateEvent) object).getClass();
                        break block35;
                    }
                    case 2: {
                        ((List) object).getClass();
                        break block35;
                    }
                    case 1: {
                        ((TextInputValue) object).getClass();
                        break block35;
                    }
                    case 0: {
                        ((Debouncer) object).getClass();
                        // Kind 0 leaves through the outer label and also ends on Unit.INSTANCE.
                        break block36;
                    }
                }
                // Reached only by the plain breaks of kinds 20 and 22.
                return Boolean.FALSE;
            }
        }
        return Unit.INSTANCE;
    }
}
