/*
 * Gathers flow-combining factories, a drawing helper and a type substitution that applies
 * per-position qualifiers to a type and its arguments. substituteFlexibleType and substituteType
 * recurse into each other. Qualifiers are looked up from argumentProvider by a running index: the
 * type itself takes one index, and each argument takes as many indices as its own subtree. Both
 * methods return a DialogBuilder whose value is the new type, or null when nothing changed, and
 * whose count is how many indices were consumed, so callers add it to step past a subtree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;

public abstract class FlexibleTypeUtils {
    public static final AnimationState2 defaultSpec = new AnimationState2(1.0f, 50.0f, Float.valueOf(0.001f));

    public static final SwitchingFlow combineFive(Flow2 flow, Flow2 flow2, Flow2 flow3, Flow2 flow4, Flow2 flow5, SixArgFunction transform) {
        Flow2[] flows = {flow, flow2, flow3, flow4, flow5};
        return new SwitchingFlow(flows, transform, (byte) 17);
    }

    public static final SwitchingFlow combineThree(Flow2 flow, Flow2 flow2, Flow2 flow3, QuadFunction transform) {
        Flow2[] flows = {flow, flow2, flow3};
        return new SwitchingFlow(flows, transform, (byte) 15);
    }

    /**
     * The Disposable slot sits third in the array, between the second and third flows.
     */
    public static final SwitchingFlow combineFourWithSlot(Flow2 flow, Flow2 flow2, Disposable slot, Flow2 flow3, FiveArgFunction callback) {
        Flow2[] flows = {flow, flow2, slot, flow3};
        return new SwitchingFlow(flows, callback, (byte) 16);
    }

    /**
     * Draws one marker at the right edge of the draw area, inset by gap and centred vertically;
     * the draw size is a long holding float bits, with the horizontal extent in the high 32 bits
     * and the vertical extent in the low 32 bits.
     */
    public static final void positionItems(DrawHelper drawScope, int orientation, long brushColor, float itemSize, float gap) {
        // Orientation 1 draws a circle of diameter itemSize; for a 100x40 area, itemSize 10 and
        // gap 4, the centre is at (100-5-4, 20) = (91, 20).
        if (orientation == 1) {
            float half = itemSize / 2.0f;
            float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - half - gap;
            float y = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) / 2.0f;
            DrawHelper.drawCircleDefault(drawScope, brushColor, half, (long) Float.floatToRawIntBits(x) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(y)), null, 120);
            return;
        }
        // Any other orientation draws an itemSize square whose top-left corner is at (width -
        // itemSize - gap, (height - itemSize) / 2); for the same area that is (86, 15).
        float x = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - itemSize - gap;
        float y = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) - itemSize) / 2.0f;
        // Offset and size are packed the same way as the draw size: x or width in the high bits, y
        // or height in the low bits.
        DrawHelper.drawRectDefault(drawScope, brushColor, (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), (long) Float.floatToRawIntBits(itemSize) << 32 | (0xFFFFFFFFL & Float.floatToRawIntBits(itemSize)), 0.0f, 120);
    }

    /**
     * Substitutes one type whose own qualifiers sit at index; flexibility says whether it is an
     * inflexible type or the lower or upper bound of a flexible one.
     */
    public static final DialogBuilder substituteType(AbstractKotlinType type, DispatchFunction2 argumentProvider, int index, Flexibility flexibility, boolean forceNull) {
        Flexibility inflexible = Flexibility.INFLEXIBLE;
        DelegatingInterface delegating = null;
        // An inflexible type without arguments has nothing to change, so it yields no new type and
        // consumes only its own index.
        if ((flexibility != inflexible ? 1 : 0) == 0 && type.getArguments().isEmpty()) {
            return new DialogBuilder(null, 1, (byte) 5);
        }
        TypeClassifier memberScope = type.getMemberScope();
        // Without a member scope or fallback no new type can be built, and the result consumes a
        // single index even if the type has arguments.
        if (memberScope == null) {
            memberScope = type.getFallbackScope();
            if (memberScope == null) {
                return new DialogBuilder(null, 1, (byte) 5);
            }
        }
        TypeQualifiers qualifiers = (TypeQualifiers) argumentProvider.invoke(index);
        KCallableSignature signature;
        // Mutability is remapped only for flexible bounds: a read-only qualifier on a lower bound
        // takes the delegate of a DelegatingInterface, and a mutable qualifier on an upper bound
        // maps a non-delegating signature through MutabilityMapper.toMutable.
        if (flexibility != inflexible && memberScope instanceof KCallableSignature) {
            AccessMode accessMode = qualifiers.mutability;
            if (accessMode == AccessMode.READ_ONLY && flexibility == Flexibility.FLEXIBLE_LOWER && memberScope instanceof DelegatingInterface) {
                signature = ((DelegatingInterface) memberScope).getDelegate();
            } else if (accessMode == AccessMode.MUTABLE && flexibility == Flexibility.FLEXIBLE_UPPER && !(memberScope instanceof DelegatingInterface)) {
                signature = MutabilityMapper.toMutable((KCallableSignature) memberScope);
            } else {
                signature = null;
            }
        } else {
            signature = null;
        }
        Boolean nullable;
        // Nullability overrides also apply only to flexible bounds: the first mapped mode forces
        // nullable, the second forces non-null, and a null or any other mode keeps the type's own
        // nullability.
        if (flexibility != inflexible) {
            NullabilityMode mode = qualifiers.nullability;
            int modeIndex;
            if (mode == null) {
                modeIndex = -1;
            } else {
                modeIndex = NullabilityModeMappings.$SwitchMap$unnamed$NullabilityMode[mode.ordinal()];
            }
            if (modeIndex == 1) {
                nullable = Boolean.TRUE;
            } else if (modeIndex == 2) {
                nullable = Boolean.FALSE;
            } else {
                nullable = null;
            }
        } else {
            nullable = null;
        }
        TypeClassifier resultScope = signature == null ? memberScope : signature;
        // Arguments start right after this type's index, and each one advances nextIndex by the
        // count its substitution consumed; with two arguments that have no arguments of their own,
        // nextIndex ends at index + 3.
        int nextIndex = index + 1;
        Iterable arguments = type.getArguments();
        int size = CollectionUtils2.collectionSizeOrDefault(arguments, 10);
        ArrayList list = new ArrayList<>(size);
        for (ProjectionType projection : (Iterable<ProjectionType>) arguments) {
            // element starts as STAR; it serves as the comparison value and is the entry kept for
            // a star projection when only the signature changed.
            ProjectionType element = ProjectionType.STAR;
            DialogBuilder builder;
            if (!Intrinsics.areEqual(projection, element)) {
                ListState2 bound = projection.type;
                bound.getClass();
                builder = substituteFlexibleType((AbstractKotlinType) bound, argumentProvider, nextIndex);
            } else if (((TypeQualifiers) argumentProvider.invoke(nextIndex)).nullability == NullabilityMode.FORCE_FLEXIBILITY) {
                ListState2 bound = projection.type;
                bound.getClass();
                AbstractKotlinType base = (AbstractKotlinType) bound;
                AbstractKotlinType abbreviated = base.getAbbreviatedType();
                AbstractKotlinType lower = (abbreviated == null ? type : abbreviated).makeNullableAsSpecified(false);
                AbstractKotlinType unwrapped = base.getUnwrapped();
                if (unwrapped == null) {
                    unwrapped = type;
                }
                AbstractKotlinType upper = unwrapped.makeNullableAsSpecified(true);
                if (!lower.equals(upper)) {
                    lower = new FlexibleKotlinType(lower, upper, false, null);
                }
                builder = new DialogBuilder(lower, 1, (byte) 5);
            } else {
                builder = new DialogBuilder(null, 1, (byte) 5);
            }
            int consumed = builder.count;
            AbstractKotlinType newType = (AbstractKotlinType) builder.value;
            nextIndex += consumed;
            // A null entry in list means the argument is unchanged, while a new signature forces a
            // copy of each non-star argument.
            if (newType != null) {
                Variance variance = projection.variance;
                element = new ProjectionType(newType, variance);
            } else if (signature != null && !Intrinsics.areEqual(projection, element)) {
                Variance variance = projection.variance;
                ListState2 bound2 = projection.type;
                element = new ProjectionType(bound2, variance);
            } else if (signature == null) {
                element = null;
            }
            list.add(element);
        }
        int consumedTotal = nextIndex - index;
        found: {
            // With no new signature, no nullability override and every entry null (or no arguments
            // at all), nothing changed, so only the consumed count is returned.
            if (signature == null && nullable == null) {
                if (!list.isEmpty()) {
                    for (ProjectionType projection : (ArrayList<ProjectionType>) list) {
                        if (projection == null) {
                            continue;
                        }
                        break found;
                    }
                }
                return new DialogBuilder(null, consumedTotal, (byte) 5);
            }
        }
        Iterable originalArgs = type.getArguments();
        Iterator iterator = list.iterator();
        Iterator iterator1 = originalArgs.iterator();
        boolean trueValue = true;
        // Pairs the substitutes with the original arguments by position, keeping the original
        // wherever the entry is null.
        int min = Math.min(CollectionUtils2.collectionSizeOrDefault(list, 10), CollectionUtils2.collectionSizeOrDefault(originalArgs, 10));
        ArrayList list1 = new ArrayList<>(min);
        while (iterator.hasNext() && iterator1.hasNext()) {
            Object replacement = iterator.next();
            ProjectionType original = (ProjectionType) iterator1.next();
            ProjectionType override = (ProjectionType) replacement;
            if (override != null) {
                original = override;
            }
            list1.add(original);
        }
        // The override, when set, replaces the type's marked nullability.
        boolean allowNull = nullable != null ? nullable.booleanValue() : type.isMarkedNullable();
        Lazy lazy = type.getLazyAnnotations();
        ListState2 captured = type.getCapturedTypeOrNull();
        // Set when the type is captured or the qualifier marks it definitely non-null.
        boolean flag = !type.isCaptured() && !qualifiers.definitelyNotNull ? false : trueValue;
        boolean isNothing = type.isNothing();
        boolean isError = type.isError();
        // A delegate is passed only when the chosen signature is itself a DelegatingInterface.
        DelegatingInterface delegate = signature instanceof DelegatingInterface ? (DelegatingInterface) signature : delegating;
        SimpleKotlinType result = new SimpleKotlinType(resultScope, list1, allowNull, lazy, captured, flag, isNothing, isError, delegate, null);
        return new DialogBuilder(result, consumedTotal, (byte) 5);
    }

    public static final DialogBuilder substituteFlexibleType(AbstractKotlinType type, DispatchFunction2 argumentProvider, int index) {
        // The abbreviated and unwrapped types serve as lower and upper bounds; the type is handled
        // as flexible only when both exist.
        AbstractKotlinType lowerBound = type.getAbbreviatedType();
        AbstractKotlinType upperBound = type.getUnwrapped();
        if (lowerBound != null && upperBound != null) {
            // Both bounds read their qualifiers from the same index, and the lower bound's count
            // is reported as the consumption of the whole type.
            DialogBuilder lowerResult = substituteType(lowerBound, argumentProvider, index, Flexibility.FLEXIBLE_LOWER, type.isStub());
            AbstractKotlinType upperType = (AbstractKotlinType) substituteType(upperBound, argumentProvider, index, Flexibility.FLEXIBLE_UPPER, type.isStub()).value;
            AbstractKotlinType lowerType = (AbstractKotlinType) lowerResult.value;
            AbstractKotlinType combined = null;
            // If neither bound changed, the value stays null; otherwise each unchanged bound keeps
            // its original, and bounds that come out equal collapse to a single type.
            if (lowerType != null || upperType != null) {
                if (lowerType != null) {
                    lowerBound = lowerType;
                }
                if (upperType != null) {
                    upperBound = upperType;
                }
                boolean isStub = type.isStub();
                combined = lowerBound.equals(upperBound) ? lowerBound : new FlexibleKotlinType(lowerBound, upperBound, isStub, null);
            }
            return new DialogBuilder(combined, lowerResult.count, (byte) 5);
        }
        // Any other type is substituted as inflexible.
        return substituteType(type, argumentProvider, index, Flexibility.INFLEXIBLE, false);
    }
}
