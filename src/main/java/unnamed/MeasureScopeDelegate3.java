/*
 * Acts as a measure scope that passes every density and unit conversion through to a wrapped
 * LayoutAwareScope while reporting its own layout direction. It also builds measure results,
 * checking the requested size before building a RouteConfig.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate3 implements AnimationFactory, LayoutAwareScope {
    public final LayoutAwareScope delegate;
    /**
     * Held separately because getLayoutDirection answers with this value, not the wrapped scope's.
     */
    public final LayoutDirection layoutDirection;

    public MeasureScopeDelegate3(LayoutAwareScope layout, LayoutDirection layoutDirection) {
        this.delegate = layout;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final float toDp(long sp) {
        return this.delegate.toDp(sp);
    }

    @Override
    public final long toDpSize(long pxSize) {
        return this.delegate.toDpSize(pxSize);
    }

    @Override
    public final float toSp(long sp) {
        return this.delegate.toSp(sp);
    }

    @Override
    public final long toSpSize(float f) {
        return this.delegate.toSpSize(f);
    }

    @Override
    public final float toDpFromInt(int i) {
        return this.delegate.toDpFromInt(i);
    }

    @Override
    public final float toSpFromFloat(float f) {
        return this.delegate.toSpFromFloat(f);
    }

    @Override
    public final float fontScale() {
        return this.delegate.fontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Unlike the other members this one is not delegated.
        return this.layoutDirection;
    }

    @Override
    public final float toPx(float f) {
        return this.delegate.toPx(f);
    }

    @Override
    public final EditFieldCallbacks createAnimationWithCallbacks(final int width, final int height, final Map map, final Function1 function1, final Function1 function12) {
        // Negative width or height is clamped to zero before the range check.
        int widthResult = width;
        if (width < 0) {
            widthResult = 0;
        }
        int heightResult = height;
        if (height < 0) {
            heightResult = 0;
        }
        // The mask keeps the top eight bits, so each dimension must fit in 24 bits: a width of
        // 16777215 passes, while 16777216 calls the failure helper.
        if ((widthResult & -16777216) != 0 || (heightResult & -16777216) != 0) {
            Preconditions4.failIllegalState("Size(" + widthResult + "" + heightResult + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
        // The result is built from the clamped sizes, the map and the first function argument.
        return new RouteConfig(widthResult, heightResult, map, function1);
    }

    @Override
    public final long toPxSize(float f) {
        return this.delegate.toPxSize(f);
    }

    @Override
    public final long toPxSizeFromLong(long dpSize) {
        return this.delegate.toPxSizeFromLong(dpSize);
    }

    @Override
    public final int roundToPx(float f) {
        return this.delegate.roundToPx(f);
    }
}
