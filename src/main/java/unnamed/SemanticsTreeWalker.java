/*
 * Walks a semantics subtree and reports each visible, non-excluded node with a non-empty window
 * area that can scroll, meaning it has a scroll action and a scroll range whose maximum is above
 * zero. Non-scrollable nodes are passed through with an explicit stack. Each scrollable node is
 * reported, then its own subtree is walked by recursion one level deeper.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class SemanticsTreeWalker {

    public static boolean isRunning;

    public static int depthCounter;
    public static final int maxDepth;
    public static final Object lock;

    static {
        maxDepth = 0;
        lock = new Object();
    }

    /**
     * i is the depth of scopeContext, and a reported node gets i + 1. For example, when called
     * with 0, a scrollable grandchild under a non-scrollable child is reported at 1, and a
     * scrollable node inside it at 2.
     */
    public static final void walkSemantics(ScopeContext scopeContext, int i, EditItemSaveHandler2 editItemSaveHandler2) {
        // Stack of pending nodes; popping from the end visits siblings from last to first.
        ObjectList objectList = new ObjectList(0, new ScopeContext[16]);

        List list = scopeContext.getChildren(false, false);
        objectList.insertList(list, objectList.size);

        while (objectList.size != 0) {
            ScopeContext secondNode = (ScopeContext) objectList.removeAt(objectList.size - 1);
            boolean hidden = FlowScopeRunner.isHidden(secondNode);
            ContextCarrier contextCarrier = secondNode.config;
            NodeSet nodeSet = contextCarrier.entries;
            if (!hidden && !nodeSet.contains(DispatcherKeys.EXCLUDED)) {
                NodeCoordinator coordinator = secondNode.getCoordinator();
                if (coordinator == null) {
                    // Every visible, non-excluded node must have a coordinator, otherwise this
                    // throws.
                    throw LongHashing.illegalState("Expected semantics node to have a coordinator.");
                }
                CaptureTarget interactableAreaInWindowBounds = WindowInsetsUtils.toCaptureTarget(ViewUtils3.bounds(coordinator, true));
                if (interactableAreaInWindowBounds.left < interactableAreaInWindowBounds.right && interactableAreaInWindowBounds.top < interactableAreaInWindowBounds.bottom) {
                    ContextKeyTag scrollActionKey = ContextKeys.SCROLL_ACTION;
                    Function2 scrollAction = (Function2) nodeSet.get(scrollActionKey);
                    JobHandle2 handle = (JobHandle2) nodeSet.get(DispatcherKeys.SCROLL_RANGE);

                    // A missing scroll action, a missing range or a maximum of zero or less means
                    // the node is not reported; its children are pushed and searched at the same
                    // depth.
                    if (scrollAction == null || handle == null || ((Number) handle.maxValue.invoke()).floatValue() <= 0.0f) {
                        List list2 = secondNode.getChildren(false, false);
                        objectList.insertList(list2, objectList.size);
                        continue;
                    }

                    int size = i + 1;
                    SemanticsNodeInfo semanticsNodeInfo = new SemanticsNodeInfo(secondNode, size, interactableAreaInWindowBounds, coordinator);
                    // The node is reported before its subtree, so an outer scrollable comes before
                    // those nested in it.
                    editItemSaveHandler2.invoke(semanticsNodeInfo);
                    // Its children are handled by this call and are never pushed on the current
                    // stack, so they are not visited twice.
                    walkSemantics(secondNode, size, editItemSaveHandler2);
                }
            }
            // Hidden, excluded and empty nodes are skipped together with their children
        }
    }
}
