/*
 * Answers focus questions about a FocusTargetNode by walking from it to its owner view, its layout
 * coordinator or its modifier subtree. The active node comes from the owner's FocusOwnerImpl, and
 * rectangles are measured in the root of the node's coordinator. The child search keeps an
 * explicit stack of ModifierNode entries instead of recursing. Five AccountFlags specs are built
 * once when the class loads, each from its own PropertyMergeFunction and ValueMapper2 selector
 * with the shared trailing byte 10.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public abstract class FocusTraversal {
   public static final int NONE = 0;
   public static final AccountFlags enterSpec;
   public static final AccountFlags exitSpec;
   public static final AccountFlags nextSpec;
   public static final AccountFlags previousSpec;
   public static final AccountFlags searchSpec;

   static {
      PropertyMergeFunction func0 = new PropertyMergeFunction((byte)5);
      ValueMapper2 func1 = new ValueMapper2((byte)3);
      enterSpec = new AccountFlags(func0, func1, (byte)10);

      PropertyMergeFunction func2 = new PropertyMergeFunction((byte)6);
      ValueMapper2 func3 = new ValueMapper2((byte)4);
      exitSpec = new AccountFlags(func2, func3, (byte)10);

      PropertyMergeFunction func4 = new PropertyMergeFunction((byte)7);
      ValueMapper2 func5 = new ValueMapper2((byte)5);
      nextSpec = new AccountFlags(func4, func5, (byte)10);

      PropertyMergeFunction func6 = new PropertyMergeFunction((byte)8);
      ValueMapper2 func7 = new ValueMapper2((byte)6);
      previousSpec = new AccountFlags(func6, func7, (byte)10);

      PropertyMergeFunction func8 = new PropertyMergeFunction((byte)9);
      ValueMapper2 func9 = new ValueMapper2((byte)7);
      searchSpec = new AccountFlags(func8, func9, (byte)10);
   }

   /**
    * The argument only locates the owner; the result is the owner's active focus node, which may
    * be a different node, and is null when there is none or it is detached.
    */
   public static final FocusTargetNode findFocusedNode(FocusTargetNode var0) {
      OwnerView var1 = FocusTraversalUtils.findOwner(var0);
      FocusOwner var2 = var1.getFocusOwner();
      var0 = ((FocusOwnerImpl)var2).getActiveFocusNode();
      if (var0 != null && var0.isAttached) {
         return var0;
      } else {
         return null;
      }
   }

   /**
    * Falls back to Rect2.ZERO when the node is detached, has no coordinator, or its coordinator's
    * root is not attached; otherwise the rectangle is computed relative to that root.
    */
   public static final Rect2 getFocusRect(FocusTargetNode var0) {
      if (var0.isAttached) {
            NodeCoordinator coordinator = var0.coordinator;

            if (coordinator != null) {
               ObserverOwner rootNode = ViewUtils3.findRoot(coordinator);

               boolean isAttached = rootNode.isAttached();

               if (!isAttached) {
                  rootNode = null;
               }

               if (rootNode != null) {
                  return var0.focusRectIn(rootNode);
               }
            }
         }

      return Rect2.ZERO;
   }

   public static final FocusTargetNode findFocusTarget(FocusTargetNode var0) {
      boolean isAttached = var0.node.isAttached;
      if (isAttached) {
         if (!isAttached) {
            InlineChecks.throwIllegalState("visitChildren called on an unattached node");
         }
         // Stack of pending modifier nodes, created with a 16-slot backing array.
         MutableVector stack = new MutableVector(0, new ModifierNode[16]);

         ModifierNode rootNode = var0.node;
         ModifierNode newNode = rootNode.child;

         // Seeds the stack with the root's children through addChildrenTo when it has no child
         // link, otherwise with the head of its child chain.
         if (newNode == null) {
            FocusTraversalUtils.addChildrenTo(stack, rootNode);
         } else {
            stack.add(newNode);
         }

         // Depth-first search for the first attached child focus target that is not inactive.
         while (true) {
            int size = stack.size;

            if (size == 0) {
               return null;
            }

            // Popping the last entry makes the traversal depth-first.
            ModifierNode node = (ModifierNode) stack.removeAt(size - 1);
            // When no node along this chain carries bit 1024 in aggregateChildKindSet, the chain
            // is skipped and the children added by addChildrenTo are searched instead.
            if ((node.aggregateChildKindSet & 1024) == 0) {
               FocusTraversalUtils.addChildrenTo(stack, node);
               continue;
            }

            for (; node != null; node = node.child) {
               if ((node.kindSet & 1024) != 0) {

                  MutableVector d1 = null;

                  while (node != null) {
                     if (node instanceof FocusTargetNode) {
                        FocusTargetNode target = (FocusTargetNode) node;

                        if (target.node.isAttached) {
                           int ordinal = target.getFocusState().ordinal();
                           // Ordinals 0, 1 and 2 end the search with this target; ordinal 3 falls
                           // through so the search continues, and any other ordinal reaches
                           // Unreachable.fail.
                           if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                              return target;
                           }
                           if (ordinal != 3) {
                              Unreachable.fail();
                              return null;
                           }
                        }
                     } else if ((node.kindSet & 1024) != 0 && node instanceof DelegatingNode) {
                        ModifierNode n3 = ((DelegatingNode) node).delegate;

                        int count2 = 0;

                        for (; n3 != null; n3 = n3.child) {
                           if ((n3.kindSet & 1024) != 0) {
                              if (++count2 == 1) {
                                 node = n3;
                              } else {
                                 if (d1 == null) {
                                    d1 = new MutableVector(0, new ModifierNode[16]);
                                 }

                                 if (node != null) {
                                    d1.add(node);
                                    node = null;
                                 }

                                 d1.add(n3);
                              }
                           }
                        }

                        if (count2 == 1) {
                           continue;
                        }
                     }

                     node = FocusTraversalUtils.popNextNode(d1);
                  }
                  // Only the first node on a chain with bit 1024 is examined; after it and its
                  // delegates are exhausted, the outer loop pops the next stack entry.
                  break;
               }
            }
         }
      }

      return null;
   }

   /**
    * True only when the coordinator's layout node is both placed and attached; a missing
    * coordinator or layout node gives false.
    */
   public static final boolean isLayoutAttached(FocusTargetNode var0) {
      NodeCoordinator coordinator = var0.coordinator;
      if (coordinator != null) {
         LayoutNode var3 = coordinator.layoutNode;
         if (var3 != null && var3.isPlaced()) {
            NodeCoordinator coordinator2 = var0.coordinator;
            if (coordinator2 != null) {
               LayoutNode var4 = coordinator2.layoutNode;
               if (var4 != null && var4.isAttached()) {
                  return true;
               }
            }
         }
      }
      return false;
   }
}
