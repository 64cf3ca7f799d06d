/*
 * Two static helpers over Compose layout data. One packs a float and two flags into a long. The
 * other searches a layout node's modifier chain for the first ToggleableSurface and wraps that
 * node's owner, the layout node and a context carrier into a ScopeContext.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.internal.Intrinsics;

public abstract class LayoutNodeUtils {
    /**
     * The float's raw bits fill the top 32 bits; z sets bit 0 and z2 sets bit 1. For f = 1.0f, z =
     * true and z2 = false, the result is 0x3F80000000000001.
     */
    public static final long packFloatAndFlags(float f, boolean z, boolean z2) {
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(f)) << 32;
        return (((z2 ? 2L : 0L) | (z ? 1L : 0L)) & 4294967295L) | floatToRawIntBits;
    }
    public static final ScopeContext findPointerInputNode(LayoutNode layoutNode, boolean z) {
        ModifierNode modifierNode2 = (ModifierNode) layoutNode.G0.g;
        int i = modifierNode2.aggregateChildMask & 8;
        ModifierNode modifierNode = null;
        if (i != 0) {
            loop0:
            for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                if ((modifierNode2.kindSet & 8) != 0) {
                    ModifierNode modifierNode4 = modifierNode2;
                    j69 objectList = null;
                    while (modifierNode4 != null) {
                        if (modifierNode4 instanceof ToggleableSurface) {
                            modifierNode = modifierNode4;
                            break loop0;
                        }
                        // A delegating node is searched through its delegate chain. If exactly one
                        // delegate carries kind bit 8, it is visited next directly; if two or more
                        // do, all of them are pushed onto objectList and taken back one at a time.
                        if ((modifierNode4.kindSet & 8) != 0 && modifierNode4 instanceof DelegatingModifierNode) {
                            ModifierNode modifierNode5 = ((DelegatingModifierNode) modifierNode4).delegate;
                            int count = 0;
                            for (; modifierNode5 != null; modifierNode5 = modifierNode5.child) {
                                if ((modifierNode5.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        modifierNode4 = modifierNode5;
                                    } else {
                                        if (objectList == null) {
                                            objectList = new j69(0, new ModifierNode[16]);
                                        }
                                        if (modifierNode4 != null) {
                                            objectList.add(modifierNode4);
                                            modifierNode4 = null;
                                        }
                                        objectList.add(modifierNode5);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With no match at this node, the next pending delegate is popped; a null
                        // result ends the inner search.
                        modifierNode4 = NodeUtils.popOrNull(objectList);
                    }
                }
                // Once aggregateChildMask lacks bit 8, no node further down the chain can match,
                // so the walk stops.
                if ((modifierNode2.aggregateChildMask & 8) == 0) {
                    break;
                }
            }
        }
        // The chain must hold a ToggleableSurface; if none was found, getClass on null throws.
        modifierNode.getClass();
        ModifierNode modifierNode6 = ((ModifierNode) (ToggleableSurface) modifierNode).owner;
        ContextCarrier contextCarrier2 = layoutNode.z();
        // A node without its own carrier gets a fresh ContextCarrier.
        ContextCarrier contextCarrier = contextCarrier2 == null ? new ContextCarrier() : contextCarrier2;
        return new ScopeContext(modifierNode6, z, layoutNode, contextCarrier);
    }
    public TypeArgument checkNotNull(TypeArgument typeArgument) {
        Intrinsics.checkNotNullParameter(typeArgument, "<this>");
        return typeArgument;
    }
}
