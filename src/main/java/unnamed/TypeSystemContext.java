/*
 * Implements many unrelated interfaces in one class. Type-system queries mostly forward to
 * TypeUtils, passing this where the helper needs a context. Other members restore navigation
 * routes from saved state, build a destination from a Bundle, center layout items, decode
 * serialized values, or return fixed values and empty collections. Instances differ only in the
 * kind byte, which nothing but toString reads. The bound helpers lowerBound, upperBound and
 * lowerBoundOfFlexible are reused by hasDifferentBounds, isDifferentBounds, markerOfType,
 * hasFlexibleBounds and simpleTypeOfRaw, so changing them changes those too.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.RouteKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class TypeSystemContext implements ItemQuery, TypeSupport, LayoutDelegate, Applier, Arrangement, ArrangementStrategy, TypeFacade, TypeCheckers, Key2, IndexProvider, Labeled, TypeNormalizer, ExtrasKey2, Mapper, TypeCapture, FailureListener {
    /**
     * Six of these shared constants carry kind 4. Because kind only affects toString, they behave
     * the same while remaining distinct objects for identity checks.
     */
    public static final TypeSystemContext KIND_1 = new TypeSystemContext((byte)1);
    public static final TypeSystemContext KIND_2 = new TypeSystemContext((byte)2);
    public static final TypeSystemContext KIND_3 = new TypeSystemContext((byte)3);
    public static final TypeSystemContext KIND_4_A = new TypeSystemContext((byte)4);
    public static final TypeSystemContext KIND_4_B = new TypeSystemContext((byte)4);
    public static final TypeSystemContext KIND_4_C = new TypeSystemContext((byte)4);
    public static final TypeSystemContext KIND_4_D = new TypeSystemContext((byte)4);
    public static final TypeSystemContext KIND_4_E = new TypeSystemContext((byte)4);
    public static final TypeSystemContext KIND_4_F = new TypeSystemContext((byte)4);
    public static final TypeSystemContext KIND_5 = new TypeSystemContext((byte)5);
    public static final TypeSystemContext KIND_6 = new TypeSystemContext((byte)6);
    /**
     * Selects the toString text; kinds 7, 16 and 17 have fixed labels, and no other member reads
     * it.
     */
    public final byte kind;
    @Override
    public final BaseOperator asOperator(NavigationTarget navigationTarget) {
        return TypeUtils.asOperator(navigationTarget);
    }
    @Override
    public final BaseOperator asOperatorOrNull(NavigationTarget navigationTarget) {
        return TypeUtils.asOperatorOrNull(navigationTarget);
    }
    @Override
    public final BaseOperator makeNullable(TypeMirror typeMirror) {
        // Delegates with nullability set to true; makeNotNullable makes the same call with false.
        return TypeUtils.withNullability(typeMirror, true);
    }
    public TypeSystemContext(byte kind) {
        this.kind = kind;
    }
    // Rebuilds the saved route with the current item selection; null when no unlocked route applies.
    public static LazyHolder2 createFromSavedState(RouteSavedState routeSavedState) {
        // Throws NullPointerException for a null state before any route is read.
        routeSavedState.getClass();
        LazyHolder2 lazyHolder = routeSavedState.route;
        // A null unlocked route makes the method return null, whatever the saved route holds.
        UnlockedRoute unlockedRoute = RouteKt.getUnlockedRoute(lazyHolder);
        if (unlockedRoute != null) {
            String itemId = routeSavedState.itemId;
            // One selection, built from the unlocked route and the saved item id, is shared by
            // whichever branch matches.
            RouteSelection routeSelection = new RouteSelection(unlockedRoute, itemId);
            if (lazyHolder != null) {
                // ShowItemEffect keeps its detail info but swaps in a search route copied with the
                // new selection; an ItemList3 inner route yields null instead.
                if (lazyHolder instanceof ShowItemEffect) {
                    ItemDetailRouteInfo itemInfo = ((ShowItemEffect)lazyHolder).info;
                    LazyHolder itemRoute = itemInfo.route;
                    if (itemRoute != null) {
                        if (itemRoute instanceof ItemList3) {
                            return null;
                        }
                        if (itemRoute instanceof ItemListRouteSearch) {
                            ItemListRouteSearchResult searchResult = ((ItemListRouteSearch)itemRoute).searchResult;
                            ItemListRouteSearchResult updatedResult = ItemListRouteSearchResult.copy(searchResult, routeSelection, null, 2);
                            ItemDetailRouteInfo updatedInfo = ItemDetailRouteInfo.withRoute(itemInfo, new ItemListRouteSearch(updatedResult));
                            return new ShowItemEffect(updatedInfo);
                        }
                    }
                    // Reached when the inner route is null or is neither ItemList3 nor
                    // ItemListRouteSearch; the null return follows only if Unreachable.fail
                    // returns.
                    Unreachable.fail();
                    return null;
                }
                // Handled the same way as ShowItemEffect, but the result is wrapped as ItemDetail.
                if (lazyHolder instanceof ItemDetail) {
                    ItemDetailRouteInfo itemInfo = ((ItemDetail)lazyHolder).info;
                    LazyHolder itemRoute = itemInfo.route;
                    if (itemRoute != null) {
                        if (itemRoute instanceof ItemList3) {
                            return null;
                        }
                        if (itemRoute instanceof ItemListRouteSearch) {
                            ItemListRouteSearchResult searchResult = ((ItemListRouteSearch)itemRoute).searchResult;
                            ItemListRouteSearchResult updatedResult = ItemListRouteSearchResult.copy(searchResult, routeSelection, null, 2);
                            ItemDetailRouteInfo updatedInfo = ItemDetailRouteInfo.withRoute(itemInfo, new ItemListRouteSearch(updatedResult));
                            return new ItemDetail(updatedInfo);
                        }
                    }
                    Unreachable.fail();
                    return null;
                }
                // NavRouteSkip holds the route directly, so the copied search route is wrapped
                // without an info object.
                if (lazyHolder instanceof NavRouteSkip) {
                    LazyHolder skipRoute = ((NavRouteSkip)lazyHolder).route;
                    if (skipRoute != null) {
                        if (skipRoute instanceof ItemList3) {
                            return null;
                        }
                        if (skipRoute instanceof ItemListRouteSearch) {
                            ItemListRouteSearchResult searchResult = ((ItemListRouteSearch)skipRoute).searchResult;
                            ItemListRouteSearchResult updatedResult = ItemListRouteSearchResult.copy(searchResult, routeSelection, null, 2);
                            ItemListRouteSearch updatedRoute = new ItemListRouteSearch(updatedResult);
                            return new NavRouteSkip(updatedRoute);
                        }
                    }
                    Unreachable.fail();
                    return null;
                }
                // The new NavRouteItem is built only from the selection; nothing from the old
                // holder is carried over.
                if (lazyHolder instanceof NavRouteItem) {
                    return new NavRouteItem(routeSelection);
                }
            }
        }
        // Also reached for a null route or for a route of any type not tested above.
        return null;
    }
    @Override
    public final ProjectionX argumentAt(TypeMirror typeMirror, int index) {
        // The range check keeps the helper from being called out of bounds: with 2 arguments, an
        // index of 2 or -1 returns null.
        if (index >= 0 && index < TypeUtils.argumentCount(typeMirror)) {
            return TypeUtils.argumentAt(typeMirror, index);
        }
        return null;
    }
    @Override
    public final void addMarker(TypeMirror typeMirror, MarkerInterface markerInterface) {
    }
    @Override
    public final Direction toDirection(TypeParameter typeParameter) {
        return TypeUtils.toDirection(typeParameter);
    }
    @Override
    public final ArgumentList argumentsOf(TypeMirror typeMirror) {
        return TypeUtils.argumentsOf(typeMirror);
    }
    @Override
    public final TypeMirror lowerBound(TypeArgument typeArgument) {
        BaseOperator baseOperator;
        typeArgument.getClass();
        // A bounded range supplies its lower end through asOperatorOrNull; when that is null, or
        // the argument is not a range, the argument's base-operator view is used instead.
        BoundedRange boundedRange = TypeUtils.asBoundedRange(typeArgument);
        if (boundedRange != null) {
            BaseOperator lower = TypeUtils.asOperatorOrNull(boundedRange);
            if (lower != null) {
                return lower;
            }
        }
        baseOperator = TypeUtils.asBaseOperator(typeArgument);
        // Throws NullPointerException when the argument is neither a range with a lower end nor a
        // base operator, so callers never receive a null bound.
        baseOperator.getClass();
        return baseOperator;
    }
    @Override
    public final boolean isMarked(TypeArgument typeArgument) {
        return TypeUtils.isMarked(typeArgument);
    }
    @Override
    public final TypeArgument typeFromSimple(SimpleType simpleType) {
        return TypeUtils.typeFromSimple(simpleType);
    }
    @Override
    public final void reportFailure(Exception e) {
    }
    @Override
    public final Collection supertypesOf(MarkerInterface markerInterface) {
        return TypeUtils.supertypesOf(markerInterface);
    }
    @Override
    public final BaseModifier intersect(ExtendedCallback2 first, ExtendedCallback2 second) {
        return TypeUtils.intersect(this, first, second);
    }
    @Override
    public final boolean isFlexibleMarker(MarkerInterface markerInterface) {
        return TypeUtils.isFlexibleMarker(markerInterface);
    }
    @Override
    public final TypeArgument makeNotNull(TypeArgument typeArgument) {
        return TypeUtils.makeNotNull(this, typeArgument);
    }
    @Override
    public final Object restore(Object object) {
        return TypeSystemContext.createFromSavedState(((RouteSavedState)object));
    }
    @Override
    public final boolean isCapturedType(TypeArgument typeArgument) {
        return TypeUtils.isCapturedType(typeArgument);
    }
    @Override
    public final MarkerInterface markerOf(TypeMirror typeMirror) {
        return TypeUtils.markerOf(typeMirror);
    }
    public Object decodeSerializedValue(String s) {
        // Decodes with the default JSON format and SerializedValue's serializer.
        return JsonFormat.Default.decodeFromString(SerializedValue.Companion.serializer(), s);
    }
    @Override
    public final InferenceKind inferenceKindOf(SimpleType simpleType) {
        return TypeUtils.inferenceKindOf(simpleType);
    }
    @Override
    public final boolean hasDifferentBounds(TypeArgument typeArgument) {
        typeArgument.getClass();
        // True when exactly one of the two bounds is a star projection type. For example, a star
        // lower bound with a non-star upper bound gives true, and two star bounds give false.
        return TypeUtils.isStarProjectionType(this.lowerBound(typeArgument)) != TypeUtils.isStarProjectionType(this.upperBound(typeArgument));
    }
    public TypeArgument upperBoundIfFlexible(TypeArgument typeArgument) {
        BaseOperator baseOperator;
        typeArgument.getClass();
        baseOperator = TypeUtils.asBaseOperator(typeArgument);
        // Returns the base-operator view made nullable; if there is no such view, or the nullable
        // result is null, the argument is returned unchanged.
        if (baseOperator != null) {
            BaseOperator nullable = TypeUtils.withNullability(baseOperator, true);
            if (nullable != null) {
                return nullable;
            }
        }
        return typeArgument;
    }
    @Override
    public final boolean isAbbreviated(TypeArgument typeArgument) {
        typeArgument.getClass();
        BaseOperator baseOperator = TypeUtils.asBaseOperator(typeArgument);
        // Only a base operator that also has a definitely-not-null view counts; anything else
        // gives false.
        DefinitelyNotNullType definitelyNotNullType = baseOperator == null ? null : TypeUtils.asDefinitelyNotNull(baseOperator);
        return definitelyNotNullType != null;
    }
    public final TypeChecker createErrorTypeChecker() {
        // Builds a type checker with this context through Flows.createOptions, passing false and
        // null as the other arguments.
        return Flows.createOptions(false, this, null, 24);
    }
    @Override
    public final Collection findActive(AbstractCallableDescriptor abstractCallableDescriptor) {
        // Always empty, as are findArchived, findContributed and findByScope.
        return EmptyList.INSTANCE;
    }
    public ExtendedCallback2 lowerBoundOfFlexible(TypeMirror typeMirror) {
        BaseOperator baseOperator;
        // A definitely-not-null wrapper yields its original type. Any other mirror is returned
        // cast to ExtendedCallback2, which throws ClassCastException if the mirror is not one.
        DefinitelyNotNullType definitelyNotNullType = TypeUtils.asDefinitelyNotNull(typeMirror);
        if (definitelyNotNullType != null) {
            baseOperator = definitelyNotNullType.original;
            if (baseOperator != null) {
                return baseOperator;
            }
        }
        return (ExtendedCallback2)typeMirror;
    }
    @Override
    public final BaseOperator asOperatorForDescriptor(AbstractTypeDescriptor abstractTypeDescriptor) {
        return TypeUtils.asBaseOperator(abstractTypeDescriptor);
    }
    @Override
    public final boolean isCaptured(TypeMirror typeMirror) {
        typeMirror.getClass();
        // True when the mirror has a definitely-not-null view; isAbbreviated applies the same test
        // after its base-operator lookup.
        return TypeUtils.asDefinitelyNotNull(typeMirror) != null;
    }
    @Override
    public final Collection findArchived(AbstractCallableDescriptor abstractCallableDescriptor) {
        abstractCallableDescriptor.getClass();
        return EmptyList.INSTANCE;
    }
    @Override
    public final boolean isNothingType(TypeMirror typeMirror) {
        // Reads the type's marker and tests it with isNothingMarker; isRawMarker applies the same
        // test to a marker directly.
        return TypeUtils.isNothingMarker(TypeUtils.markerOf(typeMirror));
    }
    @Override
    public final Function2 getCustomChecker() {
        // No custom checker is supplied, so callers receive null.
        return null;
    }
    @Override
    public final TypeParameter parameterOf(MarkerInterface markerInterface) {
        return TypeUtils.parameterOf(markerInterface);
    }
    @Override
    public final TypeTwo supertypeAccessor(TypeMirror typeMirror) {
        return TypeUtils.supertypeAccessor(this, typeMirror);
    }
    @Override
    public final Collection supertypesWithSelf(TypeMirror typeMirror) {
        return TypeUtils.supertypesWithSelf(this, typeMirror);
    }
    @Override
    public final TypeArgument unwrapStar(TypeArgument typeArgument) {
        return TypeUtils.unwrapStar(typeArgument);
    }
    @Override
    public final void forceLoad(TypeMirror typeMirror) {
        TypeUtils.forceLoad(typeMirror);
    }
    @Override
    public final int parameterCount(MarkerInterface markerInterface) {
        return TypeUtils.parameterCount(markerInterface);
    }
    @Override
    public final TypeMirror upperBound(TypeArgument typeArgument) {
        BaseOperator baseOperator;
        typeArgument.getClass();
        // Mirrors lowerBound but takes the range's upper end through asOperator, with the same
        // base-operator fallback and null check.
        BoundedRange boundedRange = TypeUtils.asBoundedRange(typeArgument);
        if (boundedRange != null) {
            BaseOperator upper = TypeUtils.asOperator(boundedRange);
            if (upper != null) {
                return upper;
            }
        }
        baseOperator = TypeUtils.asBaseOperator(typeArgument);
        baseOperator.getClass();
        return baseOperator;
    }
    @Override
    public final SimpleType simpleTypeOf(ExtendedCallback2 extendedCallback) {
        return TypeUtils.simpleTypeOf(this, extendedCallback);
    }
    @Override
    public final Collection findContributed(AbstractCallableDescriptor abstractCallableDescriptor) {
        return EmptyList.INSTANCE;
    }
    @Override
    public final Object wrapInput(Object object) {
        return new TypeWrapper(((TypeInput)object));
    }
    @Override
    public final TypeArgument intersectTypes(ArrayList arrayList) {
        // The list size decides the path: an empty list throws through throwIllegalState, one
        // element is returned as is, and more elements are intersected by their bounds.
        switch(arrayList.size()) {
            case 0: {
                TypedEvent.throwIllegalState("Expected some types");
                return null;
            }
            case 1: {
                // single returns the only element without building an intersection.
                return (BaseModifier)CollectionUtils.single(arrayList);
            }
            default: {
                boolean hasFlexible = false;
                boolean hasErrorType = false;
                ArrayList lowerBounds = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
                for (Object object : arrayList) {
                    BaseModifier type = (BaseModifier)object;
                    // Once one error type is seen the flag stays set, but the loop continues, so
                    // every element is still cast and checked.
                    if (hasErrorType || NullableChecker.isErrorType(type)) {
                        hasErrorType = true;
                    }
                    BaseOperator lower;
                    if (type instanceof BaseOperator) {
                        lower = (BaseOperator)type;
                    }
                    else {
                        // An element that is neither a base operator nor a bounded range stops the
                        // intersection through Unreachable.fail.
                        if (!(type instanceof BoundedRange)) {
                            Unreachable.fail();
                            return null;
                        }
                        // A flexible element contributes its lower bound and marks the list as
                        // needing a second pass for upper bounds.
                        lower = ((BoundedRange)type).lowerBound;
                        hasFlexible = true;
                    }
                    lowerBounds.add(lower);
                }
                if (hasErrorType) {
                    String errorMessage = arrayList.toString();
                    // Any error type turns the whole result into an error type whose message
                    // argument is the list's text, for example "[A, B]".
                    return EmptyListHolder.createErrorType(ErrorMessage.INTERSECTION_OF_ERROR_TYPES, new String[]{errorMessage});
                }
                IntersectionBuilder intersectionBuilder = IntersectionBuilder.INSTANCE;
                // Without flexible elements the lower bounds are the elements themselves, so one
                // intersection is enough.
                if (!hasFlexible) {
                    return intersectionBuilder.build(lowerBounds);
                }
                // Example: for [A, (B..B?)] the lower bounds are [A, B], and the upper bounds come
                // from upperBoundOf on each element. The two intersections are then passed to
                // TypeCombiner.combine, lower first.
                ArrayList upperBounds = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
                for (Object object : arrayList) {
                    BaseModifier type = (BaseModifier)object;
                    upperBounds.add(PaddingFactory.upperBoundOf(type));
                }
                return TypeCombiner.combine(intersectionBuilder.build(lowerBounds), intersectionBuilder.build(upperBounds));
            }
        }
    }
    @Override
    public final Object toByteArray(Object object) {
        // Only a cast; an argument that is not a byte array throws ClassCastException.
        return (byte[])object;
    }
    @Override
    public final float getSpacing() {
        // Items are arranged with no spacing between them.
        return 0.0f;
    }
    @Override
    public final ProjectionX projectionOf(TypeArgument typeArgument) {
        return TypeUtils.projectionOf(typeArgument);
    }
    @Override
    public final Destination createDestination(Bundle bundle) {
        // A null bundle throws; otherwise the arg_arguments string is decoded by
        // PriceIncreaseDestination's codec.
        bundle.getClass();
        ArgumentsCodec argumentsCodec = PriceIncreaseDestination.argumentsCodec;
        String arguments = bundle.getString("arg_arguments");
        if (arguments != null) {
            PriceIncreaseArguments priceIncreaseArguments = (PriceIncreaseArguments)argumentsCodec.decode(arguments);
            return new PriceIncreaseDestination(priceIncreaseArguments);
        }
        // A missing arg_arguments entry fails through throwIllegalArgument with this message.
        TypedEvent.throwIllegalArgument("Required value was null.");
        return null;
    }
    @Override
    public final ProjectionX projectionFromType(TypeProjection typeProjection) {
        return TypeUtils.projectionFromType(typeProjection);
    }
    @Override
    public final void close() {
    }
    @Override
    public final ErrorTypeHolder errorDescriptor() {
        // Always throws; this context offers no error descriptor.
        throw new UnsupportedOperationException("Not supported");
    }
    @Override
    public final boolean areSameType(TypeMirror first, TypeMirror second) {
        return TypeUtils.areSameType(first, second);
    }
    @Override
    public final TypeMirror makeNotNullable(TypeMirror typeMirror) {
        return TypeUtils.withNullability(typeMirror, false);
    }
    @Override
    public final Collection findByScope(Name name, AbstractCallableDescriptor abstractCallableDescriptor) {
        abstractCallableDescriptor.getClass();
        return EmptyList.INSTANCE;
    }
    @Override
    public final TypeParameter parameterAt(MarkerInterface markerInterface, int index) {
        return TypeUtils.parameterAt(markerInterface, index);
    }
    @Override
    public final boolean areEqualMarkers(MarkerInterface first, MarkerInterface second) {
        return TypeUtils.areEqualMarkers(first, second);
    }
    @Override
    public final String getLabel() {
        // The label is PriceIncreaseDestination's route string, matching the destination that
        // createDestination builds.
        return PriceIncreaseDestination.route;
    }
    @Override
    public final boolean hasFlexibleBounds(TypeMirror typeMirror) {
        BaseOperator baseOperator;
        baseOperator = TypeUtils.asBaseOperator(typeMirror);
        // True only when the mirror has a base-operator view and simpleTypeOf finds a simple type
        // for its unwrapped lower bound.
        SimpleType simpleType = baseOperator == null ? null : TypeUtils.simpleTypeOf(this, this.lowerBoundOfFlexible(baseOperator));
        return simpleType != null;
    }
    @Override
    public final boolean isParameterOf(TypeParameter typeParameter, MarkerInterface markerInterface) {
        return TypeUtils.isParameterOf(typeParameter, markerInterface);
    }
    @Override
    public final boolean isNotNullProjection(TypeArgument typeArgument) {
        typeArgument.getClass();
        // Only a type test, but a null argument throws first.
        return typeArgument instanceof TypeNotNullProjection;
    }
    @Override
    public final boolean isOpen() {
        // Always reports open; close and reset do nothing, so this value never changes.
        return true;
    }
    @Override
    public final int sizeOf(TypeArgument typeArgument) {
        return TypeUtils.argumentCount(typeArgument);
    }
    @Override
    public final void touchType(TypeMirror typeMirror) {
        TypeUtils.touchType(typeMirror);
    }
    @Override
    public final boolean isFlexibleType(SimpleType simpleType) {
        return simpleType instanceof FlexibleType;
    }
    @Override
    public final NavigationTarget toNavigationTarget(TypeArgument typeArgument) {
        return TypeUtils.asBoundedRange(typeArgument);
    }
    @Override
    public final void reset() {
    }
    @Override
    public final MarkerInterface markerOfType(TypeArgument typeArgument) {
        typeArgument.getClass();
        TypeMirror typeMirror = TypeUtils.asBaseOperator(typeArgument);
        // Prefers the base-operator view; otherwise the marker comes from lowerBound, which throws
        // when neither view exists.
        return TypeUtils.markerOf(typeMirror == null ? this.lowerBound(typeArgument) : typeMirror);
    }
    @Override
    public final boolean isStarOrInvariant(ProjectionX projectionX) {
        return TypeUtils.isStarOrInvariant(projectionX);
    }
    @Override
    public final boolean isRawMarker(MarkerInterface markerInterface) {
        // Same check as isNothingType, applied to the marker directly.
        return TypeUtils.isNothingMarker(markerInterface);
    }
    @Override
    public final int sizeOfArguments(ArgumentList argumentList) {
        argumentList.getClass();
        // Dispatches on the list's type: a mirror reports its argument count, and an ArgumentArray
        // reports its size.
        if(argumentList instanceof TypeMirror) {
            return TypeUtils.argumentCount(((TypeArgument)argumentList));
        }
        if(argumentList instanceof ArgumentArray) {
            return ((ArgumentArray)argumentList).size();
        }
        // Any other list type fails with a message naming the list and its class; 0 is returned
        // only if Messages.fail returns.
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentList);
        Class type = argumentList.getClass();
        Messages.fail(builder, ", ", Reflection.factory.classOf(type));
        return 0;
    }
    @Override
    public final int getIndex() {
        // Returns the resource id R.id.view_tree_navigation_event_dispatcher_owner.
        return R.id.view_tree_navigation_event_dispatcher_owner;
    }
    @Override
    public final Direction directionOf(ProjectionX projectionX) {
        return TypeUtils.directionOf(projectionX);
    }
    @Override
    public final TypeMirror rawType(TypeMirror typeMirror) {
        return TypeUtils.rawType(typeMirror);
    }
    @Override
    public final Iterable entriesOf(Object object) {
        NodeModifier nodeModifier = (NodeModifier)object;
        // The input must be a NodeModifier; the entries of its source are returned as an Iterable.
        return (Iterable)nodeModifier.source().entries();
    }
    @Override
    public final TypeMirror rawTypeOf(TypeArgument typeArgument) {
        return TypeUtils.asBaseOperator(typeArgument);
    }
    @Override
    public final boolean isGeneric(TypeArgument typeArgument) {
        return TypeUtils.isGeneric(typeArgument);
    }
    @Override
    public final SimpleType simpleTypeOfRaw(TypeMirror typeMirror) {
        // Strips a definitely-not-null wrapper before asking for the simple type.
        return TypeUtils.simpleTypeOf(this, this.lowerBoundOfFlexible(typeMirror));
    }
    @Override
    public final List boundsOf(TypeParameter typeParameter) {
        return TypeUtils.boundsOf(typeParameter);
    }
    @Override
    public final boolean isCapturedMarker(MarkerInterface markerInterface) {
        return TypeUtils.isCapturedMarker(markerInterface);
    }
    @Override
    public final void validateArgument(TypeArgument typeArgument) {
        // Throws on a null argument; otherwise it only performs the range lookup.
        typeArgument.getClass();
        TypeUtils.asBoundedRange(typeArgument);
    }
    @Override
    public final boolean isSimpleTypeOk(SimpleType simpleType) {
        return TypeUtils.isSimpleTypeOk(simpleType);
    }
    @Override
    public final TypeArgument typeOfProjection(ProjectionX projectionX) {
        return TypeUtils.typeOfProjection(this, projectionX);
    }
    @Override
    public final boolean isStarMarker(MarkerInterface markerInterface) {
        return TypeUtils.isStarMarker(markerInterface);
    }
    @Override
    public String toString() {
        // Kinds 7, 16 and 17 get fixed text. Any other kind, including kinds 1 to 6 of the static
        // constants, falls back to Object.toString.
        int kindValue = this.kind;
        if(kindValue != 7) {
            if(kindValue != 16) {
                if(kindValue != 17) {
                    return super.toString();
                }
                return "ReusedSlotId";
            }
            // Kind 16 prints the hash in hex: a hash of 255 gives "CreationExtras.Key@ff<", then
            // the name reported for Bundle's class, then ">".
            int hash = this.hashCode();
            TextUtils2.checkRadix(16);
            String s = Integer.toString(hash, 16);
            s.getClass();
            return TextConcat.concat("CreationExtras.Key@", s, "<", Reflection.factory.classOf(Bundle.class).name(), ">");
        }
        return "Arrangement#Center";
    }
    @Override
    public final boolean isTypeVariable(MarkerInterface markerInterface) {
        return TypeUtils.isTypeVariable(markerInterface);
    }
    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        // Centers through AlignmentSpec2.arrangeCentered with the flag false, the same call
        // arrangeWithDirection makes for left-to-right layouts.
        AlignmentSpec2.arrangeCentered(totalSize, sizes, outPositions, false);
    }
    @Override
    public final TypeProjection factoryOf(SimpleType simpleType) {
        return TypeUtils.factoryOf(simpleType);
    }
    @Override
    public final ProjectionX argumentAt(ArgumentList argumentList, int index) {
        argumentList.getClass();
        // Lists that are themselves types are read at the index without the range check of the
        // mirror overload.
        if(argumentList instanceof ExtendedCallback2) {
            return TypeUtils.argumentAt(((TypeArgument)argumentList), index);
        }
        if(argumentList instanceof ArgumentArray) {
            Object argument = ((ArgumentArray)argumentList).get(index);
            // A null element throws NullPointerException before the cast to ProjectionX.
            argument.getClass();
            return (ProjectionX)argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentList);
        Class type = argumentList.getClass();
        Messages.fail(builder, ", ", Reflection.factory.classOf(type));
        return null;
    }
    @Override
    public final boolean isNullable(MarkerInterface markerInterface) {
        return TypeUtils.isNullable(markerInterface);
    }
    @Override
    public final boolean isTypeParameterMarker(MarkerInterface markerInterface) {
        return TypeUtils.isTypeParameterMarker(markerInterface);
    }
    @Override
    public final void arrangeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Left-to-right passes the flag false, matching arrange; every other direction passes
        // true.
        if(layoutDirection == LayoutDirection.Ltr) {
            AlignmentSpec2.arrangeCentered(totalSize, sizes, outPositions, false);
            return;
        }
        AlignmentSpec2.arrangeCentered(totalSize, sizes, outPositions, true);
    }
    @Override
    public final ProjectionX argumentOf(TypeArgument typeArgument, int index) {
        // No range check here, unlike the TypeMirror overload of argumentAt.
        return TypeUtils.argumentAt(typeArgument, index);
    }
    @Override
    public final boolean isInlineClassType(TypeMirror typeMirror) {
        typeMirror.getClass();
        // Needs a star marker and an unmarked argument; for example, a star marker on a marked
        // argument gives false.
        return TypeUtils.isStarMarker(this.markerOfType(typeMirror)) && !TypeUtils.isMarked(typeMirror);
    }
    @Override
    public final boolean isDifferentBounds(TypeArgument typeArgument) {
        typeArgument.getClass();
        // Compares the markers of the two bounds with null-aware equality; differing markers give
        // true.
        return !Intrinsics.areEqual(TypeUtils.markerOf(this.lowerBound(typeArgument)), TypeUtils.markerOf(this.upperBound(typeArgument)));
    }
    @Override
    public final boolean isFinal(TypeMirror typeMirror) {
        typeMirror.getClass();
        // Returns the isNullable result for the mirror's marker.
        return TypeUtils.isNullable(TypeUtils.markerOf(typeMirror));
    }
    @Override
    public final boolean isStarProjectionType(TypeArgument typeArgument) {
        return TypeUtils.isStarProjectionType(typeArgument);
    }
}
