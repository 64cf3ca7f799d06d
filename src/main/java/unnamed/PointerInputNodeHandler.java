/*
 * Hit-test strategy for Compose layout nodes, keyed to node kind bit 16, which is what getKindMask
 * returns. hitTestChild passes the test on to the parent node, and every node passes
 * shouldHitTest. hitTestModifiers scans the outer coordinator's modifier chain, including
 * delegated nodes, for an enabled FrameCallback. dispatchOnDelegates walks the same delegate
 * structure from a node and calls R on each FrameCallback it reaches.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class PointerInputNodeHandler implements NodeHitTester {
    @Override
    public final void hitTestChild(LayoutNode parentNode, long pointerPosition, ReadOnlyList hitTestResult, int depth, boolean isTouchEvent) {
        parentNode.E(pointerPosition, hitTestResult, depth, isTouchEvent);
    }

    @Override
    public final boolean shouldHitTest(LayoutNode node) {
        return true;
    }

    @Override
    public final boolean dispatchOnDelegates(ModifierNode node) {
        // head is the node being visited. objectList holds nodes still waiting to be visited and
        // is created only when a delegating node has two or more matching children.
        ModifierNode head = node;
        ObjectList objectList = null;
        while (head != null) {
            // A FrameCallback gets R called. A DelegatingModifierNode whose Z has bit 16 is
            // expanded into its q0/g0 children. Any other node moves straight on to the next
            // pending node.
            if (head instanceof FrameCallback) {
                ((FrameCallback) head).R();
            } else if ((head.Z & 16) != 0 && (head instanceof DelegatingModifierNode)) {
                int childCount = 0;
                for (ModifierNode child = ((DelegatingModifierNode) head).q0; child != null; child = child.g0) {
                    if ((child.Z & 16) != 0) {
                        childCount++;
                        // The first matching child becomes head directly; from the second match
                        // on, the current head and the child go into the list. Example: children
                        // A, B and C where only A and C match give head A first, then A and C are
                        // added and head becomes null.
                        if (childCount == 1) {
                            head = child;
                        } else {
                            if (objectList == null) {
                                objectList = new ObjectList(0, new ModifierNode[16]);
                            }
                            if (head != null) {
                                objectList.add(head);
                                head = null;
                            }
                            objectList.add(child);
                        }
                    }
                }
                // With exactly one match the loop continues on that child without using the list.
                // With zero or several matches, the next head comes from NodeStackUtils.c on the
                // list, and the walk ends when that gives null.
                if (childCount == 1) {
                    continue;
                }
            }
            head = NodeStackUtils.c(objectList);
        }
        // Returns false after the walk in every case.
        return false;
    }

    @Override
    public final boolean hitTestModifiers(ReadOnlyList hitTestResult, LayoutNode node) {
        NodeCoordinator coordinator = node.getOuterCoordinator$ui();
        // getClass makes a null coordinator fail here with a NullPointerException.
        coordinator.getClass();
        ModifierNode nodes = coordinator.b1(NodeKinds.g(16));
        if (nodes != null && nodes.o0) {
            // If X's o0 flag is false, the call fails with an illegal-state error before any
            // descendant is read.
            if (!nodes.X.o0) {
                Preconditions4.failIllegalState("visitLocalDescendants called on an unattached node");
            }
            ModifierNode node2 = nodes.X;
            // The g0 chain starting at X is scanned only when X's e0 has bit 16.
            if ((node2.e0 & 16) != 0) {
                for (ModifierNode headWithKindMask = node2; headWithKindMask != null; headWithKindMask = headWithKindMask.g0) {
                    int kindMask = 16;
                    if ((headWithKindMask.Z & 16) != 0) {
                        ModifierNode headUnchecked1 = headWithKindMask;
                        ObjectList backwardsCompatNodes = null;
                        while (headUnchecked1 != null) {
                            if (headUnchecked1 instanceof FrameCallback) {
                                if (((FrameCallback) headUnchecked1).isEnabled()) {
                                    // The first enabled FrameCallback stops the search: Z is set
                                    // to one less than keys.b (a keys.b of 4 gives 3) and true is
                                    // returned.
                                    hitTestResult.Z = hitTestResult.keys.b - 1;
                                    return true;
                                }
                            } else if ((headUnchecked1.Z & kindMask) != 0 && (headUnchecked1 instanceof DelegatingModifierNode)) {
                                int childCount = 0;
                                for (ModifierNode child = ((DelegatingModifierNode) headUnchecked1).q0; child != null; child = child.g0) {
                                    if ((child.Z & kindMask) != 0) {
                                        childCount++;
                                        if (childCount == 1) {
                                            headUnchecked1 = child;
                                        } else {
                                            if (backwardsCompatNodes == null) {
                                                backwardsCompatNodes = new ObjectList(0, new ModifierNode[16]);
                                            }
                                            if (headUnchecked1 != null) {
                                                backwardsCompatNodes.add(headUnchecked1);
                                                headUnchecked1 = null;
                                            }
                                            backwardsCompatNodes.add(child);
                                        }
                                    }
                                }
                                if (childCount == 1) {
                                    continue;
                                }
                            }
                            headUnchecked1 = NodeStackUtils.c(backwardsCompatNodes);
                        }
                    }
                }
            }
        }
        // Reached when no enabled FrameCallback is found, including when b1 gives null or the
        // found node's o0 is false.
        return false;
    }

    @Override
    public final int getKindMask() {
        return 16;
    }
}
