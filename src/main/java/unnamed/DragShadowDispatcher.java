/*
 * Drag-shadow callbacks for one DragSourceNode, chosen by kind, all sharing that node's
 * cachedLayer. Kind 2 records a fresh layer, stores it in cachedLayer, and attaches a kind 1
 * callback that draws it, so drawing depends on kind 2 having run first. Kind 0 draws the cached
 * layer through a DrawHelper. The default kind copies a packed point into the node's drag state
 * offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragShadowDispatcher implements Function1 {
    public final byte kind;
    public final DragSourceNode node;

    public DragShadowDispatcher(DragSourceNode node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        DragSourceNode node = this.node;
        switch (b) {
            case 0:
                DrawHelper drawHelper = (DrawHelper) obj;
                drawHelper.getClass();
                LayoutScope cachedDragShadow = node.cachedLayer;
                // Without a cached layer, this path reports the required call order in its error
                // message and returns null instead of Unit.
                if (cachedDragShadow != null) {
                    DragShadowPainter.drawDragShadow(drawHelper, cachedDragShadow);
                    obj2 = unit;
                } else {
                    MultiBehavior.throwIllegalArgument("No cached drag shadow. Check if the drag source node was rendered first");
                    obj2 = null;
                }
                return obj2;
            case 1:
                ContentDrawScopeDelegate delegate = (ContentDrawScopeDelegate) obj;
                delegate.getClass();
                LayoutScope cachedDragShadow2 = node.cachedLayer;
                // Unlike kind 0, a missing layer here surfaces as a NullPointerException from
                // getClass. Kind 2 sets the layer just before it attaches this callback.
                cachedDragShadow2.getClass();
                DragShadowPainter.drawDragShadow(delegate, cachedDragShadow2);
                return unit;
            case 2:
                // Records the drag shadow into a new layer, caches it and draws it afterwards.
                DensityScope densityScope = (DensityScope) obj;
                densityScope.getClass();
                LayerProvider layerProvider = densityScope.layer;
                layerProvider.getClass();
                CallbackHolder callbackHolder = (CallbackHolder) layerProvider.invoke();
                LayoutScope layoutScope = callbackHolder.getCallback();
                SwitchFunction switchFunction = new SwitchFunction((byte) 19);
                LayoutDir layoutDirection = densityScope.densityProvider.getLayoutDirection();
                long packSize = SizeHelper.packSize(densityScope.densityProvider.getSize());
                ContentDrawScopeDelegate parentDelegate = densityScope.parentNode;
                parentDelegate.getClass();
                CanvasContext canvasContext = parentDelegate.drawScope.contentNode;
                ScreenDensity density = canvasContext.getDensity();
                LayoutDir layoutDirection2 = canvasContext.getLayoutDirection();
                ComposeBlockLambda listener = new ComposeBlockLambda(switchFunction, parentDelegate, densityScope, layoutDirection, density, layoutDirection2, (byte) 2);
                // layoutScope is handed to measureContent with the packed size and the listener,
                // and only after that is it stored on the node.
                parentDelegate.measureContent(packSize, layoutScope, listener);
                node.cachedLayer = layoutScope;
                return densityScope.attachNode(new DragShadowDispatcher(node, (byte) 1));
            default:
                PackedPoint packedPoint = (PackedPoint) obj;
                // Both coordinates travel in the single packed value, which is passed as-is.
                node.dragState.setOffset(packedPoint.packed);
                return unit;
        }
    }
}
