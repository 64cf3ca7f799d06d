/*
 * A single Function1 class whose opcode selects one of many small conversions: animation spec
 * builders, identity passes, packing and unpacking of two 32-bit halves in a long, and fixed zero
 * offsets. The nineteen static instances are built once at class load, each with arity 1 and its
 * own opcode, and are shared. invoke casts its argument to the type its opcode expects, so an
 * argument of the wrong type throws ClassCastException. Several opcodes use the argument for
 * nothing beyond that cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MappingFunction2 extends LambdaBase implements Function1 {
    public static final MappingFunction2 pairFactory;
    public static final MappingFunction2 identity;
    public static final MappingFunction2 nullifyValue;
    public static final MappingFunction2 booleanIdentity;
    public static final MappingFunction2 booleanIdentityAlt;
    public static final MappingFunction2 booleanIdentityOther;
    public static final MappingFunction2 colorToVector;
    public static final MappingFunction2 identityAlt;
    public static final MappingFunction2 packedToVector;
    public static final MappingFunction2 vectorToPacked;
    public static final MappingFunction2 defaultSpecFactory;
    public static final MappingFunction2 zeroOffset;
    public static final MappingFunction2 zeroOffsetAlt;
    public static final MappingFunction2 negativeHalf;
    public static final MappingFunction2 negativeHalfAlt;
    public static final MappingFunction2 zeroIntOffset;
    public static final MappingFunction2 offsetIdentity;
    public static final MappingFunction2 intSpringProvider;
    public static final MappingFunction2 unitResult;

    /**
     * Fixed at construction; selects the switch case in invoke.
     */
    public final byte opcode;

    /**
     * The shared instances cover opcodes 0 to 18; opcodes 19 and above are reached only by an
     * instance built through this constructor.
     */
    public MappingFunction2(int arity, byte opcode) {
        super(arity);
        this.opcode = opcode;
    }

    static {
        pairFactory = new MappingFunction2(1, (byte) 0);
        identity = new MappingFunction2(1, (byte) 1);
        nullifyValue = new MappingFunction2(1, (byte) 2);
        booleanIdentity = new MappingFunction2(1, (byte) 3);
        booleanIdentityAlt = new MappingFunction2(1, (byte) 4);
        booleanIdentityOther = new MappingFunction2(1, (byte) 5);
        colorToVector = new MappingFunction2(1, (byte) 6);
        identityAlt = new MappingFunction2(1, (byte) 7);
        packedToVector = new MappingFunction2(1, (byte) 8);
        vectorToPacked = new MappingFunction2(1, (byte) 9);
        defaultSpecFactory = new MappingFunction2(1, (byte) 10);
        zeroOffset = new MappingFunction2(1, (byte) 11);
        zeroOffsetAlt = new MappingFunction2(1, (byte) 12);
        negativeHalf = new MappingFunction2(1, (byte) 13);
        negativeHalfAlt = new MappingFunction2(1, (byte) 14);
        zeroIntOffset = new MappingFunction2(1, (byte) 15);
        offsetIdentity = new MappingFunction2(1, (byte) 16);
        intSpringProvider = new MappingFunction2(1, (byte) 17);
        unitResult = new MappingFunction2(1, (byte) 18);
    }

    @Override
    public final Object invoke(Object value) {
        switch (opcode) {
            case 0: {
                Transformer2 transformer = (Transformer2) value;
                // Builds the enter spec by combining a position spec and a size spec, each over a
                // spec made with the same arguments, pairs it with an exit position spec, and
                // returns both; the transformer is only cast.
                EnterSpec enter = AnimationDefaults2.positionSpec(
                        AnimationSpecFactory.createSpec(220, 90, null, 4), 2).combine(
                        AnimationDefaults2.sizeSpec(
                                AnimationSpecFactory.createSpec(220, 90, null, 4),
                                0L, 4));
                ExitSpec exit = AnimationDefaults2.exitPositionSpec(
                        AnimationSpecFactory.createSpec(90, 0, null, 6), 2);
                return new LayoutSpecPair(enter, exit);
            }
            case 1: {
                return value;
            }
            case 2: {
                // Returns null for any Transformer2; an argument of another type still throws at
                // the cast.
                Transformer2 transformer = (Transformer2) value;
                return null;
            }
            case 3: {
                Boolean flag = (Boolean) value;
                // Unboxing throws on a null argument; otherwise the same Boolean is returned.
                // Opcodes 4 and 5 do the same.
                flag.booleanValue();
                return flag;
            }
            case 4: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                return flag;
            }
            case 5: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();
                return flag;
            }
            case 6: {
                // Converts the color's packed value into SpanType.x, then splits it into a Rect3
                // of alpha, red, green and blue, in that order.
                long converted = ColorValue2.convertTo(
                        ((ColorValue2) value).value, SpanType.x);
                return new Rect3(ColorValue2.getAlpha(converted),
                        ColorValue2.getRed(converted),
                        ColorValue2.getGreen(converted),
                        ColorValue2.getBlue(converted));
            }
            case 7: {
                return value;
            }
            case 8: {
                // The high 32 bits are x and the low 32 bits are y, each as raw float bits; for
                // example, 0x3F800000_40000000 gives x 1.0 and y 2.0.
                long packed = ((PackedVector) value).value;
                return new Vector2D(
                        Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }
            case 9: {
                Vector2D vector = (Vector2D) value;
                // Packs x and y back into one long through PackingUtils.pack.
                return new PackedVector(
                        PackingUtils.pack(vector.x, vector.y));
            }
            case 10: {
                PairMatcher matcher = (PairMatcher) value;
                // Returns a new default spec on every call; the matcher is only cast.
                return AnimationSpecFactory.createDefaultSpec(
                        0.0F, 0.0F, null, 7);
            }
            case 11: {
                long packed = ((OffsetValue) value).value;
                // Ignores the incoming value and returns a new offset with both halves 0, so the
                // whole value is 0; opcode 12 is identical.
                return new OffsetValue((long) 0 << 32
                        | 0 & 0xFFFFFFFFL);
            }
            case 12: {
                long packed = ((OffsetValue) value).value;
                return new OffsetValue((long) 0 << 32
                        | 0 & 0xFFFFFFFFL);
            }
            case 13: {
                int number = ((Number) value).intValue();
                // Negates before dividing, and integer division truncates toward zero: 7 gives -3
                // and -7 gives 3. Integer.MIN_VALUE gives -1073741824, because negating it
                // overflows back to itself. Opcode 14 is identical.
                return -number / 2;
            }
            case 14: {
                int number = ((Number) value).intValue();
                return -number / 2;
            }
            case 15: {
                long packed = ((OffsetValue) value).value;
                // Produces the same zero value as opcode 11, but as a PackedIntOffset.
                return new PackedIntOffset((long) 0 << 32
                        | 0 & 0xFFFFFFFFL);
            }
            case 16: {
                OffsetValue offset = (OffsetValue) value;
                long packed = offset.value;
                // Returns the same OffsetValue instance after the cast.
                return offset;
            }
            case 17: {
                PairMatcher matcher = (PairMatcher) value;
                // Returns the shared AnimationDefaults2.intSpring for any matcher.
                return AnimationDefaults2.intSpring;
            }
            case 18: {
                DrawHelper helper = (DrawHelper) value;
                // Only casts the helper and returns Unit.
                return Unit.INSTANCE;
            }
            case 19: {
                long packed = ((OffsetValue) value).value;
                // keep the low half, clear the high half
                return new OffsetValue((int) (packed & 0xFFFFFFFFL) & 0xFFFFFFFFL
                        | (long) 0 << 32);
            }
            case 20: {
                long packed = ((OffsetValue) value).value;
                // keep the high half, clear the low half
                return new OffsetValue((long) (int) (packed >> 32) << 32
                        | 0 & 0xFFFFFFFFL);
            }
            case 21: {
                long packed = ((OffsetValue) value).value;
                // Same as opcode 19: keeps the low half and zeroes the high half.
                return new OffsetValue((int) (packed & 0xFFFFFFFFL) & 0xFFFFFFFFL
                        | (long) 0 << 32);
            }
            default: {
                // Reached by opcode 22 and by any other opcode not listed, including negative
                // bytes; it keeps the high half as opcode 20 does.
                long packed = ((OffsetValue) value).value;
                return new OffsetValue((long) (int) (packed >> 32) << 32
                        | 0 & 0xFFFFFFFFL);
            }
        }
    }
}
