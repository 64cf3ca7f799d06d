/*
 * Builds a Kotlin Function1 that chooses one of two drawing behaviours from the kind byte fixed at
 * construction. Kind 0 draws a rectangle in the stored colour, with an alpha taken from the
 * animated value clamped to [0, 1]. Any other kind treats its argument as a DensityScope, reads an
 * animated colour, works out a set of offsets and sizes from the scope's pixel size and density,
 * and hands them all to a LayerDrawAction registered through onDrawBehind. Every point and size is
 * packed into one long as two raw float bit patterns, with x or width in the high 32 bits and y or
 * height in the low 32 bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedDrawLambda implements Function1 {
    /**
     * Only the value 0 takes the rectangle branch; every other value, not just 1, takes the
     * layered branch.
     */
    public final byte kind;
    public final long color;
    /**
     * The branch decides the type its value must have: a Number for kind 0 and a ColorValue2
     * otherwise, and the casts throw ClassCastException on a mismatch.
     */
    public final ValueHolder10 animatedValue;

    public AnimatedDrawLambda(long color, ValueHolder10 animatedValue, byte kind) {
        this.kind = kind;
        this.color = color;
        this.animatedValue = animatedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ValueHolder10 animatedValue = this.animatedValue;
        switch (kind) {
            case 0:
                {
                    DrawHelper drawHelper = (DrawHelper) obj;
                    // Clamping keeps an overshooting animation a legal alpha: 1.2 becomes 1.0 and
                    // -0.1 becomes 0.0.
                    float alpha = MathUtils2.clamp(((Number) animatedValue.getValue()).floatValue(), 0.0F, 1.0F);
                    DrawHelper.drawRect(drawHelper, this.color, 0L, 0L, alpha, 118);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DensityScope scope = (DensityScope) obj;
                    long accentColor = ((ColorValue2) animatedValue.getValue()).value;
                    // Unpacks the size: the low 32 bits hold the height bits and the high 32 bits
                    // hold the width bits.
                    float height = Float.intBitsToFloat((int) (scope.densityProvider.getPackedSize() & 0xffffffffL));
                    float width = Float.intBitsToFloat((int) (scope.densityProvider.getPackedSize() >> 32));
                    float labelSize = SecurityScoreDefaults.scoreLabelSize;
                    // The inner box shrinks by labelSize dp on each axis, converted with density:
                    // with width 300 px, density 2 and labelSize 10, innerWidth is 300 - 20 = 280.
                    float innerWidth = width - scope.getDensity() * labelSize;
                    float innerHeight = height - scope.getDensity() * labelSize;
                    long innerSize = (long) Float.floatToRawIntBits(innerWidth) << 32
                            | Float.floatToRawIntBits(innerHeight) & 0xffffffffL;
                    // The inset is half of that shrink, so the inner box stays centred: 10 px on
                    // each side in the same example.
                    float insetX = scope.getDensity() * labelSize / 2.0F;
                    float insetY = scope.getDensity() * labelSize / 2.0F;
                    long inset = (long) Float.floatToRawIntBits(insetX) << 32
                            | Float.floatToRawIntBits(insetY) & 0xffffffffL;
                    float textSize = SecurityScoreDefaults.scoreTextSize;
                    float strokeWidth = scope.getDensity() * textSize;
                    ArcDeclaration arcDeclaration = new ArcDeclaration(strokeWidth, 0.0F, 1, 0, null, 26);
                    Path path = AndroidPath_androidKt.Path();
                    long zeroBits = Float.floatToRawIntBits(0.0F);
                    // The path gets a rectangle from the origin (both halves zero) to the full
                    // packed size, so it covers the whole drawing area.
                    path.a(FlowUtilsKt2.rect(Float.floatToRawIntBits(0.0F) & 0xffffffffL | zeroBits << 32,
                            scope.densityProvider.getPackedSize()));
                    long center = SizeHelpers.center(scope.densityProvider.getPackedSize());
                    float titlePadding = SecurityScoreDefaults.titlePadding;
                    float paddingX = scope.getDensity() * titlePadding;
                    float paddingY = scope.getDensity() * titlePadding;
                    long paddingXBits = Float.floatToRawIntBits(paddingX);
                    int paddingYBits = Float.floatToRawIntBits(paddingY);
                    int centerXBits = (int) (center >> 32);
                    float centerX = Float.intBitsToFloat(centerXBits);
                    long size = scope.densityProvider.getPackedSize();
                    long padding = paddingYBits & 0xffffffffL | paddingXBits << 32;
                    // The first point lies 30% of the width left of centre and textSize dp above
                    // centre: for width 300 and centre x 150 that gives x = 150 - 90 = 60.
                    float firstX = centerX - Float.intBitsToFloat((int) (size >> 32)) * 0.3F;
                    float firstY = Float.intBitsToFloat((int) (center & 0xffffffffL)) - scope.getDensity() * textSize;
                    long firstXBits = Float.floatToRawIntBits(firstX);
                    long first = Float.floatToRawIntBits(firstY) & 0xffffffffL | firstXBits << 32;
                    // The second size is 60% of the width, so together with the first x it spans
                    // 60..240 of a 300 px width, symmetric about the centre.
                    float secondWidth = Float.intBitsToFloat((int) (scope.densityProvider.getPackedSize() >> 32)) * 0.6F;
                    float sectionSpacing = SecurityScoreDefaults.sectionSpacing;
                    float secondHeight = scope.getDensity() * sectionSpacing;
                    long secondWidthBits = Float.floatToRawIntBits(secondWidth);
                    int secondHeightBits = Float.floatToRawIntBits(secondHeight);
                    // The third point starts 20% of the width left of centre, and its width (40%)
                    // ends the same distance right of centre: 90..210 for width 300.
                    float thirdX = Float.intBitsToFloat(centerXBits)
                            - Float.intBitsToFloat((int) (scope.densityProvider.getPackedSize() >> 32)) * 0.2F;
                    float firstYValue = Float.intBitsToFloat((int) (first & 0xffffffffL));
                    long second = secondHeightBits & 0xffffffffL | secondWidthBits << 32;
                    // The third row sits below the bottom of the second block: firstY plus the
                    // second height, plus itemSpacing dp added on the next line.
                    float belowSecond = Float.intBitsToFloat((int) (second & 0xffffffffL)) + firstYValue;
                    float itemSpacing = SecurityScoreDefaults.itemSpacing;
                    float thirdY = scope.getDensity() * itemSpacing + belowSecond;
                    long third = (long) Float.floatToRawIntBits(thirdX) << 32
                            | Float.floatToRawIntBits(thirdY) & 0xffffffffL;
                    float thirdWidth = Float.intBitsToFloat((int) (scope.densityProvider.getPackedSize() >> 32)) * 0.4F;
                    float thirdHeight = scope.getDensity() * itemSpacing;
                    long thirdWidthBits = Float.floatToRawIntBits(thirdWidth);
                    int thirdHeightBits = Float.floatToRawIntBits(thirdHeight);
                    long baseColor = this.color;
                    // The lambda's result is whatever onDrawBehind returns for the new draw
                    // action, so it depends on the scope and is not Unit.
                    return scope.onDrawBehind(new LayerDrawAction(baseColor, inset, innerSize, arcDeclaration, path,
                            accentColor, first, second, padding, third,
                            thirdHeightBits & 0xffffffffL | thirdWidthBits << 32));
                }
        }
    }
}
