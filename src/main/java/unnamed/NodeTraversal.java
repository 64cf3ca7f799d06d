package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;

public abstract class NodeTraversal {
    public static final Object visitAncestors(LifecycleCallbacks2 lifecycleCallbacks2, Function0 emitFunc, Continuation continuationImpl2) {
        if (((Modifier.Node) lifecycleCallbacks2).node.isAttached) {
            Modifier.Node self = (Modifier.Node) lifecycleCallbacks2;
            if (!self.node.isAttached) {
                Preconditions4.failIllegalState("visitAncestors called on an unattached node");
            }
            Modifier.Node current = self.node.parent;
            LayoutNode layoutNode = NodeChainUtils.getLayoutNode(lifecycleCallbacks2);
            // Walk up the ancestors, layout node by layout node, looking for the nearest RequestHandler2.
            while (true) {
                Modifier.Node found = null;
                search: {
                    if (layoutNode != null) {
                        if ((((Modifier.Node) layoutNode.nodes.head).aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    NodeVector stack = null;
                                    while (found != null) {
                                        if (found instanceof RequestHandler2) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingModifierNode) {
                                            Modifier.Node delegate = ((DelegatingModifierNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new NodeVector(0, new Modifier.Node[16]);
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
                                        found = NodeChainUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.getParent$ui_release();
                        if (layoutNode != null) {
                            Modifier nodes = layoutNode.nodes;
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
                Object result = requestHandler2.requestData(coordinates, new TaggedLambda(emitFunc, coordinates, (byte) 10), continuationImpl2);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public static TextStyleValues createTextStyle(long color1, long color2, long color3, long color4, long color5, long color6, long color7, long color8, long color9, long color10, long color11, long color12, Composer composer) {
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
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeParametersOf, 10));
        Iterator it = typeParametersOf.iterator();
        while (it.hasNext()) {
            arrayList.add(new ProjectionType(TypeUtils.defaultType((TypeParameterType2) it.next(), null, 7), TypeVariance.INVARIANT));
        }
        return TypeUtils.createType(signatureKCallable, arrayList, false, null, 14);
    }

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
