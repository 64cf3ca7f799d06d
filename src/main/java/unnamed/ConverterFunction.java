/*
 * One function object that performs many different conversions, chosen by a byte fixed at
 * construction. Cases 0 to 28 and a default branch each cast the input to the type they expect.
 * They wrap or unwrap float, int and Dp values, pack two 32-bit coordinates into a long or unpack
 * them, copy rectangle fields, run side effects on builders and listeners and return Unit, or
 * build fixed pairs of animation specs. An input of the wrong type throws ClassCastException.
 */
package unnamed;

import com.tormenia.android.core.generated.OpaqueIdentityVerificationChallengeEntityId;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.gql.types.generated.builder.VaultSelectorOutputBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultSelectorOutputBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConverterFunction implements Function1 {
    /**
     * Selects the conversion in invoke. Any value not matched by a case, including negative bytes,
     * goes to the default branch.
     */
    public final byte kind;

    public ConverterFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        // Returned by the cases that exist only for their side effect.
        Unit unit = Unit.a;
        switch (kind) {
            case 0:
                return VaultSelectorOutputBuilderKt.unitBlock((VaultSelectorOutputBuilder) input);
            case 1:
                return new FloatValue2(((Float) input).floatValue());
            case 2:
                return new FloatValue2(((Integer) input).intValue());
            case 3:
                // The float-to-int cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes
                // -2.
                return Integer.valueOf((int) ((FloatValue2) input).value);
            case 4:
                return new FloatValue2(((DpValue2) input).packedValue);
            case 5:
                return new DpValue2(((FloatValue2) input).value);
            case 6:
                oi3 dpOffset = (oi3) input;
                // The long holds x's raw float bits in the high 32 bits and y's in the low 32
                // bits. The int cast keeps only the low 32 bits, so sign extension from the shift
                // does not matter.
                return new Vector2D(Float.intBitsToFloat((int) (dpOffset.a >> 32)), Float.intBitsToFloat((int) (dpOffset.a & 4294967295L)));
            case 7:
                Vector2D vector2D = (Vector2D) input;
                long xBits = Float.floatToRawIntBits(vector2D.x);
                // This is the inverse of case 6. y is masked to 32 bits so that, for any negative
                // y, its sign-extended bits do not overwrite x in the high half.
                return new oi3(Float.floatToRawIntBits(vector2D.y) & 4294967295L | xBits << 32);
            case 8:
                PackedOffset packedOffset = (PackedOffset) input;
                return new Vector2D(Float.intBitsToFloat((int) (packedOffset.packedValue >> 32)), Float.intBitsToFloat((int) (packedOffset.packedValue & 4294967295L)));
            case 9:
                Vector2D vector2D2 = (Vector2D) input;
                long xBits2 = Float.floatToRawIntBits(vector2D2.x);
                return new PackedOffset(Float.floatToRawIntBits(vector2D2.y) & 4294967295L | xBits2 << 32);
            case 10:
                PackedPoint packedPoint = (PackedPoint) input;
                return new Vector2D(Float.intBitsToFloat((int) (packedPoint.packedValue >> 32)), Float.intBitsToFloat((int) (packedPoint.packedValue & 4294967295L)));
            case 11:
                Vector2D vector2D3 = (Vector2D) input;
                long xBits3 = Float.floatToRawIntBits(vector2D3.x);
                return new PackedPoint(Float.floatToRawIntBits(vector2D3.y) & 4294967295L | xBits3 << 32);
            case 12:
                PackedIntOffset packedIntOffset = (PackedIntOffset) input;
                // The packed halves are signed ints that become float coordinates. For example,
                // high half 5 and low half -3 give (5.0, -3.0).
                return new Vector2D((int) (packedIntOffset.packedValue >> 32), (int) (packedIntOffset.packedValue & 4294967295L));
            case 13:
                Vector2D vector2D4 = (Vector2D) input;
                int roundedX = Math.round(vector2D4.x);
                // Both coordinates are rounded to the nearest int, with halves rounding up: 2.5
                // becomes 3 and -2.5 becomes -2. The y value is masked before being combined with
                // x.
                return new PackedIntOffset(Math.round(vector2D4.y) & 4294967295L | (long) roundedX << 32);
            case 14:
                OffsetValue offsetValue = (OffsetValue) input;
                return new Vector2D((int) (offsetValue.packedValue >> 32), (int) (offsetValue.packedValue & 4294967295L));
            case 15:
                Vector2D vector2D5 = (Vector2D) input;
                int iRound = Math.round(vector2D5.x);
                // Negative results are clamped to zero, so (-3.4, 5.6) packs as (0, 6).
                if (iRound < 0) {
                    iRound = 0;
                }
                int iRound2 = Math.round(vector2D5.y);
                if (iRound2 < 0) {
                    iRound2 = 0;
                }
                return new OffsetValue((long) iRound << 32 | iRound2 & 4294967295L);
            case 16:
                Rect2 rect2 = (Rect2) input;
                // Cases 16 and 17 copy the four edges in the same order, so a rectangle converted
                // one way and back keeps its values.
                return new Rect3(rect2.left, rect2.top, rect2.right, rect2.bottom);
            case 17:
                Rect3 rect3 = (Rect3) input;
                return new Rect2(rect3.v1, rect3.v2, rect3.v3, rect3.v4);
            case 18:
                return Float.valueOf(((FloatValue2) input).value);
            case 19:
                ((IntentHolder2) input).getClass();
                return unit;
            case 20:
                UserEntity userEntity = (UserEntity) input;
                userEntity.getClass();
                return userEntity.getUserEntityId();
            case 21:
                return new DpValue2(((Float) input).floatValue());
            case 22:
                ((Transformer2) input).getClass();
                // Builds a pair from fixed factory arguments: a position spec combined with a size
                // spec, and a second position spec.
                return new LayoutSpecPair(AnimationDefaults2.positionSpec(AnimationSpecFactory.create(220, 220, null, 4), 2).plus(AnimationDefaults2.sizeSpec(AnimationSpecFactory.create(220, 220, null, 4), 0L, 4)), AnimationDefaults2.positionSpecGc(AnimationSpecFactory.create(220, 0, null, 6), 2));
            case 23:
                EventListener eventListener = (EventListener) input;
                eventListener.getClass();
                LayoutHelpers.markReceiver(eventListener);
                return unit;
            case 24:
                ((Transformer2) input).getClass();
                return new LayoutSpecPair(AnimationDefaults2.positionSpec(null, 3), AnimationDefaults2.positionSpecGc(null, 3));
            case 25:
                EventListener eventListener2 = (EventListener) input;
                eventListener2.getClass();
                LayoutHelpers.markReceiver(eventListener2);
                return unit;
            case 26:
                CollectionBuilder2 collectionBuilder2 = (CollectionBuilder2) input;
                collectionBuilder2.getClass();
                // Adds one item to the builder with fixed arguments and returns Unit.
                CollectionBuilder2.addItem(collectionBuilder2, 10, null, LayoutDirection3.DEFAULT, 6);
                return unit;
            case 27:
                ChallengeWithUsers challengeWithUsers = (ChallengeWithUsers) input;
                challengeWithUsers.getClass();
                // Returns the unwrapped entity id of the challenge held by the input.
                return OpaqueIdentityVerificationChallengeEntityId.unwrap_impl(challengeWithUsers.challenge.getChallengeEntityId_G_rzJa8());
            case 28:
                EventListener eventListener3 = (EventListener) input;
                eventListener3.getClass();
                LayoutHelpers.markReceiver(eventListener3);
                // Like cases 23 and 25, but also sets an int property on the listener to 0.
                LayoutHelpers.setIntProperty(eventListener3, 0);
                return unit;
            // Every kind not matched above ends here and builds a pair of position specs with
            // fixed factory arguments.
            default:
                ((Transformer2) input).getClass();
                return new LayoutSpecPair(AnimationDefaults2.positionSpec(AnimationSpecFactory.create(300, 400, null, 4), 2), AnimationDefaults2.positionSpecGc(AnimationSpecFactory.create(500, 0, null, 6), 2));
        }
    }
}
