/*
 * Four independent static helpers. visitAncestors climbs from a modifier node through its own
 * layout node, then each ancestor layout node, to find the nearest RequestHandler2, and asks it
 * for data as a coroutine step. createTextStyle merges twelve caller colors with four values read
 * from the theme into TextStyleValues. createSimpleType builds a type for a callable from its type
 * parameters, and filterFunctionModifiers picks out the FunctionModifiers among a scope's
 * parameters.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class NodeTraversal {
    public static final Object visitAncestors(LifecycleCallbacks2 lifecycleCallbacks2, Function0 emitFunc, ContinuationImpl2 continuationImpl2) {
        // An unattached node has no ancestors to search, so the method returns Unit without doing
        // anything.
        if (((ModifierNode) lifecycleCallbacks2).node.isAttached) {
            ModifierNode self = (ModifierNode) lifecycleCallbacks2;
            if (!self.node.isAttached) {
                Preconditions4.failIllegalState("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent, so the node itself is never offered the
            // request, even if it is a RequestHandler2.
            ModifierNode current = self.node.parent;
            LayoutNode layoutNode = NodeChainUtils.getLayoutNode(lifecycleCallbacks2);
            // Walk up the ancestors, layout node by layout node, looking for the nearest RequestHandler2.
            while (true) {
                ModifierNode found = null;
                search: {
                    if (layoutNode != null) {
                        // A layout node is skipped without visiting its modifiers when its head
                        // lacks bit 0x80000 in the aggregate child kind set; within a layout node
                        // that qualifies, only nodes whose own kindSet has that bit are examined.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    // Depth-first search through a node and its delegates. A
                                    // RequestHandler2 ends the labelled block with found set. A
                                    // delegating node with exactly one matching delegate descends
                                    // into it directly, while two or more matches all go on the
                                    // stack and are taken off one at a time by pop.
                                    while (found != null) {
                                        if (found instanceof RequestHandler2) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingModifierNode) {
                                            ModifierNode delegate = ((DelegatingModifierNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(0, new ModifierNode[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        // When pop gives null, the inner loop ends and the walk
                                        // moves on to the next parent node within this layout
                                        // node.
                                        found = NodeChainUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // Once the current layout node is exhausted, the walk restarts from the
                        // tail of the parent layout node's chain; with no parent, layoutNode
                        // becomes null and the next pass leaves found null, ending the search.
                        layoutNode = layoutNode.getParent$ui_release();
                        if (layoutNode != null) {
                            ModifierChain nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                        continue;
                    }
                }
                RequestHandler2 requestHandler2 = (RequestHandler2) found;
                if (requestHandler2 == null) {
                    break;
                }
                NodeLayoutHandle coordinates = NodeChainUtils.getCoordinator(lifecycleCallbacks2);
                // Only the nearest handler is asked, with this node's coordinator and a
                // TaggedLambda wrapping emitFunc. If requestData suspends, its COROUTINE_SUSPENDED
                // marker is returned so the caller suspends too; otherwise the method finishes
                // with Unit.
                Object result = requestHandler2.requestData(coordinates, new TaggedLambda(emitFunc, coordinates, (byte) 10), continuationImpl2);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The result interleaves caller and theme values. backgroundColor is the fourth argument and
     * surfaceColor the eighth. The primary color, adjusted by PRIMARY_ALPHA and scaled by the
     * theme scale, is the twelfth, and the secondary color, treated the same way, is the
     * sixteenth.
     */
    public static TextStyleValues createTextStyle(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, ComposerScope composer) {
        long backgroundColor = ColorUtils10.colorOf(ThemeTokens.BACKGROUND, composer);
        long surfaceColor = ColorUtils10.colorOf(ThemeTokens.SURFACE, composer);
        long primaryColor = ColorUtils10.colorOf(ThemeTokens.PRIMARY, composer);
        long alpha = ColorValue2.applyAlpha(ThemeTokens.PRIMARY_ALPHA, primaryColor);
        DeferredValueFactory deferredValueFactory = ColorUtils10.LocalAppTheme;
        long scaleColor = ColorUtils.scaleColor(alpha, ((DensityHolder) composer.consume(deferredValueFactory)).scale);
        long secondaryColor = ColorUtils10.colorOf(ThemeTokens.SECONDARY, composer);
        long applyAlpha = ColorValue2.applyAlpha(ThemeTokens.SECONDARY_ALPHA, secondaryColor);
        return new TextStyleValues(color1, color2, color3, backgroundColor, color4, color5, color6, surfaceColor, color7, color8, color9, scaleColor, color10, color11, color12, ColorUtils.scaleColor(applyAlpha, ((DensityHolder) composer.consume(deferredValueFactory)).scale));
    }

    public static final AbstractKotlinType createSimpleType(SignatureKCallable signatureKCallable) {
        signatureKCallable.getClass();
        Iterable typeParametersOf = ColorUtils.typeParametersOf(signatureKCallable);
        // Each type parameter becomes its default type wrapped in an invariant projection, in
        // iteration order; with no type parameters, an empty argument list is passed to
        // createType.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(typeParametersOf, 10));
        Iterator it = typeParametersOf.iterator();
        while (it.hasNext()) {
            arrayList.add(new ProjectionType(TypeUtils.defaultType((TypeParameterType2) it.next(), null, 7), TypeVariance.INVARIANT));
        }
        return TypeUtils.createType(signatureKCallable, arrayList, false, null, 14);
    }

    /**
     * Returns a new list holding, in their original order, only the parameters that are
     * FunctionModifiers; the list is empty when none are.
     */
    public static final ArrayList filterFunctionModifiers(ParametrizedScope parametrizedScope) {
        Iterable parameters = (Iterable) parametrizedScope.getParameters();
        ArrayList arrayList = new ArrayList();
        for (Object parameter : parameters) {
            if (parameter instanceof FunctionModifiers) {
                arrayList.add(parameter);
            }
        }
        return arrayList;
    }
}
