/*
 * Static helpers for three areas. Two read a modifier node's bounds or invalidate its layout node.
 * One remembers a ViewModelProvider factory per composition. Two compare types structurally
 * through a TypeResolver. The two type comparisons call each other: isSameType checks the type
 * shape and each argument, and isSameTypeArgument handles class types or wildcard bounds.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

public abstract class ComposeStateUtils {
    /**
     * Returns BoundsRect.ZERO for a detached node. Otherwise it returns the window bounds, or the
     * box relative to the root coordinates when inWindow is false. clipBounds applies only to the
     * root-relative case.
     */
    public static final BoundsRect nodeBounds(ModifierNode node, boolean inWindow, boolean clipBounds) {
        if (!node.node.isAttached) {
            return BoundsRect.ZERO;
        }
        if (!inWindow) {
            NodeLayoutCoordinates coordinates = NodeCoordinatorHelpers.requireCoordinator(node, 8);
            return CoordinatesHelpers.findRoot(coordinates).localBoundingBoxOf(coordinates, clipBounds);
        }
        return NodeCoordinatorHelpers.requireCoordinator(node, 8).boundsInWindow();
    }

    public static final void invalidateNode(NodeHandle node) {
        NodeCoordinatorHelpers.requireLayoutNode(node).invalidate();
    }

    /**
     * Builds the factory from the current LocalContext and the delegate, then reuses it until
     * either input changes.
     */
    public static final ViewModelProvider.Factory rememberViewModelFactory(ViewModelProvider.Factory delegateFactory, UiComposer composer) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
        // The single | makes both changed calls run on every pass, instead of stopping after the
        // first true result.
        boolean changed = composerImpl.changed(context) | composerImpl.changed(delegateFactory);
        Object rememberedValue = composerImpl.rememberedValue();
        // ComposerEmpty.EMPTY means nothing has been remembered yet, so the first pass always
        // creates the factory.
        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = BaseTypeChecker.createFactory(context, delegateFactory);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        return (ViewModelProvider.Factory) rememberedValue;
    }

    /**
     * Checks run from cheapest to most detailed. First come the argument counts, then both
     * nullability flags and the base types. Identical types short-circuit to true. Only after that
     * is each argument pair compared.
     */
    public static boolean isSameType(TypeResolver typeCheckerContext, TypeMirror a, TypeMirror b) {
        if (typeCheckerContext.getArgumentCount(a) != typeCheckerContext.getArgumentCount(b)) {
            return false;
        }
        if (typeCheckerContext.isMarkedNullable(a) != typeCheckerContext.isMarkedNullable(b)
                || typeCheckerContext.isDefinitelyNotNull(a) != typeCheckerContext.isDefinitelyNotNull(b)
                || !typeCheckerContext.areEqualBaseTypes(typeCheckerContext.getBaseType(a), typeCheckerContext.getBaseType(b))) {
            return false;
        }
        if (typeCheckerContext.isIdentical(a, b)) {
            return true;
        }
        int argumentCount = typeCheckerContext.getArgumentCount(a);
        for (int i = 0; i < argumentCount; i++) {
            TypeProjection argument = typeCheckerContext.getArgument(a, i);
            TypeProjection argument2 = typeCheckerContext.getArgument(b, i);
            // A star projection matches only another star projection. Two stars pass without
            // comparing variance or type.
            if (typeCheckerContext.isStar(argument) != typeCheckerContext.isStar(argument2)) {
                return false;
            }
            if (!typeCheckerContext.isStar(argument)) {
                if (typeCheckerContext.getVariance(argument) != typeCheckerContext.getVariance(argument2)) {
                    return false;
                }
                TypeArgument type = typeCheckerContext.getType(argument);
                // The getClass calls throw NullPointerException if the resolver returns no type
                // for a non-star argument.
                type.getClass();
                TypeArgument type2 = typeCheckerContext.getType(argument2);
                type2.getClass();
                if (!isSameTypeArgument(typeCheckerContext, type, type2)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The same reference is equal by definition. If both sides have class types, those are
     * compared with isSameType. Otherwise both must be wildcards whose lower bounds and upper
     * bounds each match. Mixing a class type with a wildcard yields false.
     */
    public static boolean isSameTypeArgument(TypeResolver typeCheckerContext, TypeArgument a, TypeArgument b) {
        if (a != b) {
            TypeMirror classType = typeCheckerContext.getClassType(a);
            TypeMirror classType2 = typeCheckerContext.getClassType(b);
            if (classType != null && classType2 != null) {
                return isSameType(typeCheckerContext, classType, classType2);
            }
            WildcardTypeInfo wildcardType = typeCheckerContext.getWildcardType(a);
            WildcardTypeInfo wildcardType2 = typeCheckerContext.getWildcardType(b);
            if (wildcardType == null || wildcardType2 == null
                    || !isSameType(typeCheckerContext, typeCheckerContext.getLowerBound(wildcardType), typeCheckerContext.getLowerBound(wildcardType2))
                    || !isSameType(typeCheckerContext, typeCheckerContext.getUpperBound(wildcardType), typeCheckerContext.getUpperBound(wildcardType2))) {
                return false;
            }
        }
        return true;
    }
}
