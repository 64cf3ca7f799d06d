/*
 * Static helpers in four groups: building a modifier with an effect element and a default spring
 * layout, null-safe equality and three-way comparisons, routines that walk type descriptors
 * through their arguments and upper bounds, and exception helpers. The type routines share
 * areEqual for constructor matches, and checkTypeBoundRecursive drives hasUpperBoundMatch.
 * throwUninitialized relies on trimStackTrace to drop this class's own frames from the trace.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public abstract class RuntimeHelpers
{

    public static final int ZERO = 0;

    /**
     * Passes the modifier through ImagePlaceholders.withoutShape, then appends one
     * ScopedModifierElement holding the factory and the function.
     */
    public static final Modifier2 applyEffect(final Modifier2 modifier2, final LayoutFactory layoutFactory, final Function2 function2) {
        return ImagePlaceholders.withoutShape(modifier2).then(new ScopedModifierElement(layoutFactory, function2));
    }

    /**
     * When bit 0 of the mask is set, layoutFactory is replaced by a spring built from fixed
     * arguments, whatever was passed. For example, mask 3 replaces it and mask 2 keeps it. Other
     * bits have no effect, and the function passed on is always null.
     */
    public static Modifier2 applyEffectDefaults(final Modifier2 modifier2, LayoutFactory layoutFactory, int i) {
        if ((i & 0x1) != 0x0) {
            final Map empty_MAP = EffectDefaults.EMPTY;
            layoutFactory = AnimationSpecFactory.spring(0.0f, 400.0f, new OffsetValue(4294967297L), 1);
        }
        return applyEffect(modifier2, layoutFactory, null);
    }

    /**
     * Null equals only null. Otherwise the first argument's equals decides, so an asymmetric
     * equals can give different answers for swapped arguments.
     */
    public static boolean areEqual(final Object o, final Object o2) {
        if (o == null) {
            return o2 == null;
        }
        return o.equals(o2);
    }

    /**
     * Returns exactly -1, 0 or 1 by comparing rather than subtracting, so extremes cannot
     * overflow. For example, (Integer.MIN_VALUE, 1) gives -1, whereas MIN_VALUE - 1 would wrap to
     * a positive value.
     */
    public static int compareInts(final int n, final int n2) {
        if (n < n2) {
            return -1;
        }
        return (n == n2) ? 0 : 1;
    }

    /**
     * The same three-way result for longs; for example, (5, 5) gives 0 and (9, 2) gives 1.
     */
    public static int compareLongs(final long n, final long n2) {
        if (n < n2) {
            return -1;
        }
        return (n == n2) ? 0 : 1;
    }

    /**
     * Nulls sort first: (null, x) gives -1, (x, null) gives 1, and two nulls give 0. Only two
     * non-null values reach compareTo.
     */
    public static int compareNullable(final Comparable o, final Comparable o2) {
        if (o == null) {
            return (o2 != null) ? -1 : 0;
        }
        if (o2 == null) {
            return 1;
        }
        return o.compareTo(o2);
    }

    /**
     * A null box is never equal. Otherwise the box is unboxed and compared with primitive ==, so
     * NaN never equals NaN while 0.0f equals -0.0f.
     */
    public static boolean floatEquals(final float n, final Float n2) {
        return n2 != null && n == n2;
    }

    /**
     * Reports whether the type's constructor is typeConstructor itself or occurs anywhere in its
     * arguments, searched depth first. Skipped arguments, and arguments whose declared parameter
     * is in set, are not searched. Example: looking for T in A<B<T>>, A and B differ, so the
     * search descends into B<T> and then T, which matches and returns true up the chain.
     */
    public static final boolean checkTypeBoundRecursive(final AbstractTypeDescriptor abstractTypeDescriptor, final TypeConstructor typeConstructor, final Set set) {
        if (!areEqual(abstractTypeDescriptor.getConstructor(), typeConstructor)) {
            final StdlibShims declarationDescriptor = abstractTypeDescriptor.getConstructor().getDeclarationDescriptor();
            ListScreenModel listScreenModel;
            if (declarationDescriptor instanceof ListScreenModel) {
                listScreenModel = (ListScreenModel) declarationDescriptor;
            }
            else {
                listScreenModel = null;
            }
            // These are the declared parameters of the type's declaration when that declaration is
            // a ListScreenModel, matched to arguments by index. Otherwise they stay null, so the
            // set exclusion never applies.
            List items;
            if (listScreenModel != null) {
                items = listScreenModel.getItems();
            }
            else {
                items = null;
            }
            final MultiIterable withIndex = CollectionUtils.withIndex(abstractTypeDescriptor.getArguments());
            // An empty argument collection yields false without iterating, while an iterable that
            // is not a collection is walked either way.
            if (!((Object) withIndex instanceof Collection) || !((Collection) (Object) withIndex).isEmpty()) {
                final Iterator iterator = withIndex.iterator();
                boolean checkTypeBoundRecursive;
                do {
                    final IndexingIterator indexingIterator = (IndexingIterator) iterator;
                    // Running out of arguments without a match returns false; the loop ends with
                    // true as soon as one recursive call succeeds.
                    if (!indexingIterator.delegate.hasNext()) {
                        return false;
                    }
                    final IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
                    final int index = indexedValue.index;
                    final ParameterInfo parameterInfo = (ParameterInfo) indexedValue.value;
                    TypeParameterDescriptor orNull;
                    if (items != null) {
                        orNull = (TypeParameterDescriptor) CollectionUtils.getOrNull(items, index);
                    }
                    else {
                        orNull = null;
                    }
                    if (orNull != null && set != null && set.contains(orNull) || parameterInfo.isSkipped()) {
                        checkTypeBoundRecursive = false;
                    }
                    else {
                        final AbstractTypeDescriptor type = parameterInfo.getType();
                        type.getClass();
                        checkTypeBoundRecursive = checkTypeBoundRecursive(type, typeConstructor, set);
                    }
                } while (!checkTypeBoundRecursive);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Example: if the parameter declares some variance and that same variance is requested, the
     * result is INVARIANT, while any other requested variance is kept. With a null parameter, the
     * variance is kept unless it is null too, in which case it also becomes INVARIANT.
     */
    public static final TypeProjection createProjection(final AbstractTypeDescriptor abstractTypeDescriptor, final TypeVariance variance, final TypeParameterDescriptor typeParameterDescriptor) {
        abstractTypeDescriptor.getClass();
        // A variance equal to the parameter's own is written as invariant
        return new TypeProjection(abstractTypeDescriptor, (typeParameterDescriptor != null ? typeParameterDescriptor.getVariance() : null) == variance ? TypeVariance.INVARIANT : variance);
    }

    /**
     * Collects into set the type parameters reachable from the type, in discovery order since set
     * is a LinkedHashSet. A type parameter other than the base is recorded and not expanded, the
     * base itself is expanded through its upper bounds, and any other type is walked through its
     * arguments.
     */
    public static final void collectBoundTypeParameters(final AbstractTypeDescriptor abstractTypeDescriptor, final BaseOperator baseOperator, final LinkedHashSet set, final Set set2) {
        final StdlibShims declarationDescriptor = abstractTypeDescriptor.getConstructor().getDeclarationDescriptor();
        if (declarationDescriptor instanceof TypeParameterDescriptor) {
            if (!areEqual(abstractTypeDescriptor.getConstructor(), baseOperator.getConstructor())) {
                set.add(declarationDescriptor);
                return;
            }
            for (final AbstractTypeDescriptor abstractTypeDescriptor2 : (List<AbstractTypeDescriptor>) ((TypeParameterDescriptor) declarationDescriptor).getUpperBounds()) {
                abstractTypeDescriptor2.getClass();
                collectBoundTypeParameters(abstractTypeDescriptor2, baseOperator, set, set2);
            }
        }
        else {
            final StdlibShims declarationDescriptor2 = abstractTypeDescriptor.getConstructor().getDeclarationDescriptor();
            ListScreenModel listScreenModel;
            if (declarationDescriptor2 instanceof ListScreenModel) {
                listScreenModel = (ListScreenModel) declarationDescriptor2;
            }
            else {
                listScreenModel = null;
            }
            List items;
            if (listScreenModel != null) {
                items = listScreenModel.getItems();
            }
            else {
                items = null;
            }
            final Iterator iterator = abstractTypeDescriptor.getArguments().iterator();
            // n is the argument index used to find the declared parameter. It advances once per
            // argument, skipped ones included, so the indexes stay aligned with the declared
            // parameters.
            int n = 0;
            while (iterator.hasNext()) {
                final int n2 = n + 1;
                final ParameterInfo parameterInfo = (ParameterInfo) iterator.next();
                TypeParameterDescriptor orNull;
                if (items != null) {
                    orNull = (TypeParameterDescriptor) CollectionUtils.getOrNull(items, n);
                }
                else {
                    orNull = null;
                }
                // An argument is entered only when its declared parameter is not in set2, it is
                // not skipped, its declaration is not already collected, and it is not the base's
                // constructor. The last two checks keep an already collected parameter, or the
                // base, from being entered again through an argument.
                if ((orNull == null || set2 == null || !set2.contains(orNull)) && !parameterInfo.isSkipped()
                        && !CollectionUtils.containsElement(set, parameterInfo.getType().getConstructor().getDeclarationDescriptor())
                        && !areEqual(parameterInfo.getType().getConstructor(), baseOperator.getConstructor())) {
                    final AbstractTypeDescriptor type = parameterInfo.getType();
                    type.getClass();
                    collectBoundTypeParameters(type, baseOperator, set, set2);
                }
                n = n2;
            }
        }
    }

    /**
     * Returns the scope of the type's constructor; a null type or a null scope throws
     * NullPointerException through getClass.
     */
    public static final MemberScope getMemberScope(final AbstractTypeDescriptor abstractTypeDescriptor) {
        abstractTypeDescriptor.getClass();
        final MemberScope scope = abstractTypeDescriptor.getConstructor().getScope();
        scope.getClass();
        return scope;
    }

    /**
     * Falls back to the first bound when no bound qualifies. For example, bounds [interface I,
     * class C] give C, and bounds [interface I, interface J] give I; a null first bound throws.
     */
    public static final AbstractTypeDescriptor getClassUpperBound(final TypeParameterDescriptor typeParameterDescriptor) {
        final Collection upperBounds = typeParameterDescriptor.getUpperBounds();
        upperBounds.getClass();
        upperBounds.isEmpty();
        final Iterable upperBounds2 = typeParameterDescriptor.getUpperBounds();
        upperBounds2.getClass();
        final Iterator iterator = upperBounds2.iterator();
        Object o = null;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final StdlibShims declarationDescriptor = ((AbstractTypeDescriptor) next).getConstructor().getDeclarationDescriptor();
            if (declarationDescriptor instanceof AbstractCallableDescriptor) {
                final AbstractCallableDescriptor classDescriptor = (AbstractCallableDescriptor) declarationDescriptor;
                // The first bound that is a real class (not an interface or annotation)
                if (classDescriptor.getKind() != CallableKind2.INTERFACE && classDescriptor.getKind() != CallableKind2.ANNOTATION_CLASS) {
                    o = next;
                    break;
                }
            }
        }
        final AbstractTypeDescriptor found = (AbstractTypeDescriptor) o;
        if (found == null) {
            final List upperBounds3 = typeParameterDescriptor.getUpperBounds();
            upperBounds3.getClass();
            final Object first = CollectionUtils.first(upperBounds3);
            first.getClass();
            return (AbstractTypeDescriptor) first;
        }
        return found;
    }

    /**
     * True when some upper bound leads back to the constructor of the parameter's owner type, as
     * checkTypeBoundRecursive decides with set as its exclusion set. If typeConstructor is given,
     * that bound's own constructor must also equal it. A null typeConstructor accepts any such
     * bound, and an empty bound list gives false.
     */
    public static final boolean hasUpperBoundMatch(final TypeParameterDescriptor typeParameterDescriptor, final TypeConstructor typeConstructor, final Set set) {
        typeParameterDescriptor.getClass();
        final List upperBounds = typeParameterDescriptor.getUpperBounds();
        upperBounds.getClass();
        if (!upperBounds.isEmpty()) {
            for (final AbstractTypeDescriptor abstractTypeDescriptor : (List<AbstractTypeDescriptor>) upperBounds) {
                abstractTypeDescriptor.getClass();
                if (checkTypeBoundRecursive(abstractTypeDescriptor, typeParameterDescriptor.getOwnerType().getConstructor(), set)) {
                    if (typeConstructor == null || areEqual(abstractTypeDescriptor.getConstructor(), typeConstructor)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Both types must be non-null; the comparison itself is left to LoggerHolder.logger.isEqual.
     */
    public static final boolean isSameType(final AbstractTypeDescriptor abstractTypeDescriptor, final AbstractTypeDescriptor abstractTypeDescriptor2) {
        abstractTypeDescriptor.getClass();
        abstractTypeDescriptor2.getClass();
        return LoggerHolder.logger.isEqual(abstractTypeDescriptor, abstractTypeDescriptor2);
    }

    /**
     * Delegates to Approximator.approximate with true as its flag and requires a non-null result,
     * throwing NullPointerException otherwise.
     */
    public static final BaseModifier toSimpleType(final AbstractTypeDescriptor abstractTypeDescriptor) {
        abstractTypeDescriptor.getClass();
        final BaseModifier approximate = Approximator.approximate(abstractTypeDescriptor, true);
        approximate.getClass();
        return approximate;
    }

    /**
     * Returns the same instance when neither the type nor rowCollection has annotations. Otherwise
     * it rebuilds from the underlying type, using options produced by setBackStackEntry from the
     * type's empty attributes and rowCollection.
     */
    public static final AbstractTypeDescriptor withAnnotations(final AbstractTypeDescriptor abstractTypeDescriptor, final RowCollection rowCollection) {
        if (abstractTypeDescriptor.getAnnotations().isEmpty() && rowCollection.isEmpty()) {
            return abstractTypeDescriptor;
        }
        return abstractTypeDescriptor.getUnderlyingType().withOptions(NavigationBreadcrumbs.setBackStackEntry(abstractTypeDescriptor.getEmptyAttributes(), rowCollection));
    }

    /**
     * Copies the underlying type with a projection list built from its constructor's own
     * parameters, then passes the copy and the original to TypeSubstitutor.substitute. A
     * BoundedRange has its start and end copied separately and rejoined with FlexibleTypes.create,
     * and a BaseOperator is copied directly. Any other kind reaches Unreachable.fail and returns
     * null. Example: a constructor with parameters K and V yields two projections, one built from
     * each.
     */
    public static final BaseModifier expandType(final AbstractTypeDescriptor abstractTypeDescriptor) {
        abstractTypeDescriptor.getClass();
        final BaseModifier underlyingType = abstractTypeDescriptor.getUnderlyingType();
        BaseModifier copyWithDefaults;
        if (underlyingType instanceof BoundedRange) {
            final BoundedRange boundedRange = (BoundedRange) underlyingType;
            BaseOperator copyWithDefaults2 = boundedRange.start;
            // A type with no parameters or no declaration is kept as it is.
            if (!copyWithDefaults2.getConstructor().getParameters().isEmpty() && copyWithDefaults2.getConstructor().getDeclarationDescriptor() != null) {
                final Iterable parameters = copyWithDefaults2.getConstructor().getParameters();
                parameters.getClass();
                // sizeOrDefault only sets the list's initial capacity, so it cannot change which
                // projections are built.
                final ArrayList<TypeProjection> list = new ArrayList<TypeProjection>(CollectionUtils2.sizeOrDefault(parameters, 10));
                for (final TypeParameterDescriptor typeParameterDescriptor : (Iterable<TypeParameterDescriptor>) parameters) {
                    list.add(new TypeProjection(typeParameterDescriptor));
                }
                copyWithDefaults2 = AppNavigationHelper.copyWithDefaults(copyWithDefaults2, list, null, 2);
            }
            BaseOperator copyWithDefaults3 = boundedRange.end;
            if (!copyWithDefaults3.getConstructor().getParameters().isEmpty() && copyWithDefaults3.getConstructor().getDeclarationDescriptor() != null) {
                final Iterable parameters2 = copyWithDefaults3.getConstructor().getParameters();
                parameters2.getClass();
                final ArrayList<TypeProjection> list2 = new ArrayList<TypeProjection>(CollectionUtils2.sizeOrDefault(parameters2, 10));
                for (final TypeParameterDescriptor typeParameterDescriptor : (Iterable<TypeParameterDescriptor>) parameters2) {
                    list2.add(new TypeProjection(typeParameterDescriptor));
                }
                copyWithDefaults3 = AppNavigationHelper.copyWithDefaults(copyWithDefaults3, list2, null, 2);
            }
            copyWithDefaults = FlexibleTypes.create(copyWithDefaults2, copyWithDefaults3);
        }
        else {
            if (!(underlyingType instanceof BaseOperator)) {
                Unreachable.fail();
                return null;
            }
            final BaseOperator baseOperator = (BaseOperator) underlyingType;
            copyWithDefaults = baseOperator;
            if (!baseOperator.getConstructor().getParameters().isEmpty() && baseOperator.getConstructor().getDeclarationDescriptor() != null) {
                final Iterable parameters3 = baseOperator.getConstructor().getParameters();
                parameters3.getClass();
                final ArrayList<TypeProjection> list3 = new ArrayList<TypeProjection>(CollectionUtils2.sizeOrDefault(parameters3, 10));
                for (final TypeParameterDescriptor typeParameterDescriptor : (Iterable<TypeParameterDescriptor>) parameters3) {
                    list3.add(new TypeProjection(typeParameterDescriptor));
                }
                copyWithDefaults = AppNavigationHelper.copyWithDefaults(baseOperator, list3, null, 2);
            }
        }
        return TypeSubstitutor.substitute(copyWithDefaults, underlyingType);
    }

    /**
     * Cuts the trace just below the last frame whose class name is s, dropping that frame and
     * every frame before it. Example: frames [RuntimeHelpers, RuntimeHelpers, Caller, Main], with
     * s the RuntimeHelpers name, give n = 1 and keep [Caller, Main]. With no match, n stays -1 and
     * the whole trace is kept.
     */
    public static void trimStackTrace(final RuntimeException ex, final String s) {
        final StackTraceElement[] stackTrace = ex.getStackTrace();
        final int length = stackTrace.length;
        int n = -1;
        for (int i = 0; i < length; ++i) {
            if (s.equals(stackTrace[i].getClassName())) {
                n = i;
            }
        }
        ex.setStackTrace(Arrays.copyOfRange(stackTrace, n + 1, length));
    }

    /**
     * Appends s and then the value, so a null in either becomes the text null, as StringBuilder
     * does.
     */
    public static String concatToString(final String s, final Serializable serializable) {
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(serializable);
        return sb.toString();
    }

    /**
     * Always throws UnsupportedOperationException and never returns.
     */
    public static void throwReifiedOnly() {
        throw new UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    /**
     * Throws a CoreRuntimeException naming the property, such as "lateinit property name has not
     * been initialized". This class's frames are trimmed first, so the trace starts at the caller.
     */
    public static void throwUninitialized(final String s) {
        final CoreRuntimeException ex = new CoreRuntimeException(StringHelpers.concatThree("lateinit property ", s, " has not been initialized"));
        trimStackTrace(ex, RuntimeHelpers.class.getName());
        throw ex;
    }
}
