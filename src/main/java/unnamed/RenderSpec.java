/*
 * Value holder for a width, a height, an extras map and two callbacks, exposed through the
 * MeasureOutcome interface.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RenderSpec implements MeasureOutcome {
    public final int width;
    public final int height;
    public final Map extras;
    public final Function1 onRender;
    public final Function1 onUpdate;
    public final IntrinsicScope2 owner;

    public RenderSpec(int width, int height, Map map, Function1 onRender, Function1 onUpdate, IntrinsicScope2 owner) {
        this.width = width;
        this.height = height;
        this.extras = map;
        this.onRender = onRender;
        this.onUpdate = onUpdate;
        this.owner = owner;
    }

    /**
     * size reports height and getIndex reports width, while getOnDismiss returns the onRender
     * callback.
     */
    @Override
    public final int size() {
        return this.height;
    }

    @Override
    public final Map getItems() {
        return this.extras;
    }

    @Override
    public final int getIndex() {
        return this.width;
    }

    /**
     * clear passes the owner's current copy field to onUpdate.
     */
    @Override
    public final void clear() {
        ScopeCopy copy = this.owner.copy;
        this.onUpdate.invoke(copy);
    }

    @Override
    public final Function1 getOnDismiss() {
        return this.onRender;
    }
}
