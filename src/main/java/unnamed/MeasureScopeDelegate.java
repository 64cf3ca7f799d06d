/*
 * MeasureScope2 implementation that forwards every unit conversion, density query and layout call
 * unchanged to the wrapped ListMapper. Its own work happens at construction. It pulls a
 * SlotAdapter from the factory's compositionProvider, calls PoolHolder.createPool and starts a
 * fresh LayoutCache; none of the forwarding methods touch these.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureScopeDelegate implements MeasureScope2 {

    public final ComposableLambdaCache factory;
    public final ListMapper measureScope;
    public final SlotAdapter layoutState;
    public final LayoutCache layoutCache;

    public MeasureScopeDelegate(ComposableLambdaCache factory, ListMapper measureScope) {
        this.factory = factory;
        this.measureScope = measureScope;
        // The provider's result is cast to SlotAdapter, so any other type throws
        // ClassCastException here.
        this.layoutState = (SlotAdapter) factory.compositionProvider.invoke();
        // The returned value is not kept, and the call runs before layoutCache is created.
        PoolHolder.createPool();
        this.layoutCache = new LayoutCache();
    }

    @Override
    public final float toPx(long j) {
        // toPx has long and float overloads, and both delegate, so callers get the wrapped scope's
        // conversion whichever one they pick.
        return this.measureScope.toPx(j);
    }

    @Override
    public final long toPxSize(long j) {
        return this.measureScope.toPxSize(j);
    }

    @Override
    public final float toDp(long j) {
        return this.measureScope.toDp(j);
    }

    @Override
    public final long pxToSp(float value) {
        return this.measureScope.pxToSp(value);
    }

    @Override
    public final float intPxToDp(int i) {
        return this.measureScope.intPxToDp(i);
    }

    @Override
    public final float pxToDp(float f) {
        return this.measureScope.pxToDp(f);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.measureScope.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float toPx(float f) {
        return this.measureScope.toPx(f);
    }

    /**
     * Both layout overloads pass their arguments straight through, including the extra Function1
     * of this five-argument form.
     */
    @Override
    public final EditFieldCallbacks layout(int i, int i2, Map map, Function1 function1, Function1 function12) {
        return this.measureScope.layout(i, i2, map, function1, function12);
    }

    @Override
    public final long dpToSp(float value) {
        return this.measureScope.dpToSp(value);
    }

    @Override
    public final long toDpSize(long j) {
        return this.measureScope.toDpSize(j);
    }

    @Override
    public final EditFieldCallbacks layout(int i, int i2, Map map, Function1 function1) {
        return this.measureScope.layout(i, i2, map, function1);
    }

    @Override
    public final int roundToPx(float f) {
        return this.measureScope.roundToPx(f);
    }
}
