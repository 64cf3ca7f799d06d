/*
 * Declares a set of queries over several type models, namely mirrors, arguments, projections,
 * constructors, markers, parameters, handlers and navigation targets, and provides no
 * implementation. Most methods are predicates, accessors or conversions between these models. Four
 * of them (setMarker, clear, freeze and reset) return nothing, so they act only through side
 * effects in whatever implements them. Several use a raw Collection, List or ArrayList, so element
 * types are not checked at compile time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public interface TypeResolver {
    /**
     * The range of the int argument is not fixed here; implementers decide which values are valid.
     */
    TypeProjection getProjection(TypeMirror typeMirror, int i);

    void setMarker(TypeMirror typeMirror, MarkerInterface markerInterface);

    Direction getDirection(TypeParameter typeParameter);

    TypeConstructor getConstructor(TypeMirror typeMirror);

    TypeMirror getType(TypeArgument typeArgument);

    boolean isStar(TypeArgument typeArgument);

    TypeArgument getTypeArgument(AppEventHandler adapterFactory);

    /**
     * This returns a raw Collection, so callers must cast its elements, and nothing here promises
     * that it is non-empty or a copy.
     */
    Collection getSupertypes(MarkerInterface markerInterface);

    boolean isInterface(MarkerInterface markerInterface);

    TypeArgument upperBound(TypeArgument typeArgument);

    boolean isNullable(TypeArgument typeArgument);

    MarkerInterface getMarker(TypeMirror typeMirror);

    InferenceKind getInferenceKind(AppEventHandler adapterFactory);

    boolean isCaptured(TypeArgument typeArgument);

    boolean isIntersection(TypeArgument typeArgument);

    boolean isError(TypeMirror typeMirror);

    boolean isPrimitive(TypeMirror typeMirror);

    /**
     * The result is a Kotlin Function2 whose argument and result types are unchecked.
     */
    Function2 getComparator();

    TypeParameter getTypeParameter(MarkerInterface markerInterface);

    SupertypeAccessor getSupertypeAccessor(TypeMirror typeMirror);

    Collection getBounds(TypeMirror typeMirror);

    TypeArgument lowerBound(TypeArgument typeArgument);

    void clear(TypeMirror typeMirror);

    int countParameters(MarkerInterface markerInterface);

    TypeMirror toMirror(TypeArgument typeArgument);

    AppEventHandler toEventHandler(ExtendedCallback2 callback);

    /**
     * This takes a raw ArrayList, so any element type compiles, and the implementation decides
     * what it accepts.
     */
    TypeArgument createArgument(ArrayList arrayList);

    TypeProjection wrapArgument(TypeArgument typeArgument);

    TypeProjection wrapAnnotation(TypeAnnotation typeAnnotation);

    /**
     * This is a two-argument equality over mirrors, separate from Object.equals, and its rules
     * belong to the implementation.
     */
    boolean areEqual(TypeMirror typeMirror, TypeMirror typeMirror2);

    TypeMirror erase(TypeMirror typeMirror);

    TypeMirror resolveTarget(NavigationTarget navigationTarget);

    TypeParameter getParameterAt(MarkerInterface markerInterface, int i);

    TypeMirror resolveNavigation(NavigationTarget navigationTarget);

    boolean sameMarker(MarkerInterface markerInterface, MarkerInterface markerInterface2);

    boolean isRaw(TypeMirror typeMirror);

    boolean hasBound(TypeParameter typeParameter, MarkerInterface markerInterface);

    boolean isOut(TypeArgument typeArgument);

    int hashOf(TypeArgument typeArgument);

    void freeze(TypeMirror typeMirror);

    boolean isSuspend(AppEventHandler adapterFactory);

    NavigationTarget toNavigation(TypeArgument typeArgument);

    MarkerInterface getArgumentMarker(TypeArgument typeArgument);

    boolean isUnresolved(TypeProjection typeProjection);

    boolean isAbstract(MarkerInterface markerInterface);

    int countTypeArguments(TypeConstructor typeConstructor);

    Direction directionOf(TypeProjection typeProjection);

    TypeMirror normalize(TypeMirror typeMirror);

    TypeMirror mirrorOf(TypeArgument typeArgument);

    boolean isMarked(TypeArgument typeArgument);

    AppEventHandler handlerOf(TypeMirror typeMirror);

    /**
     * This returns a raw List whose element type is unchecked.
     */
    List getUpperBounds(TypeParameter typeParameter);

    boolean isFinal(MarkerInterface markerInterface);

    void reset(TypeArgument typeArgument);

    boolean isOpen(AppEventHandler adapterFactory);

    TypeArgument getArgumentOf(TypeProjection typeProjection);

    boolean isSealed(MarkerInterface markerInterface);

    TypeAnnotation getAnnotation(AppEventHandler adapterFactory);

    TypeProjection projectionAt(TypeConstructor typeConstructor, int i);

    boolean isLocal(MarkerInterface markerInterface);

    boolean isNested(MarkerInterface markerInterface);

    boolean isCompanion(MarkerInterface markerInterface);

    TypeProjection projectionOf(TypeArgument typeArgument, int i);

    boolean isTypeVariable(TypeMirror typeMirror);

    boolean isWildcard(TypeArgument typeArgument);

    boolean isArray(TypeMirror typeMirror);

    boolean isDefinitelyNotNull(TypeArgument typeArgument);
}
