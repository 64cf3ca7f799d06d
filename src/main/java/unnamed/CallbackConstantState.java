/*
 * Wraps another drawable constant state so that each drawable it creates comes back inside a
 * TintableView. Theme and changing-configuration queries pass straight to the delegate. Each
 * newDrawable overload asks the delegate for a fresh drawable, stores it in a new wrapper, and
 * points the inner drawable's callback at the wrapper's callback before returning the wrapper.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class CallbackConstantState extends Drawable.ConstantState {
    /**
     * Source of every inner drawable; it is fixed at construction.
     */
    public final Drawable.ConstantState delegate;

    public CallbackConstantState(Drawable.ConstantState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        TintableView wrapper = new TintableView(null);
        Drawable innerDrawable = this.delegate.newDrawable();
        wrapper.drawable = innerDrawable;
        // Done after the assignment so invalidation and scheduling requests from the inner
        // drawable go to the wrapper's callback.
        innerDrawable.setCallback(wrapper.callback);
        return wrapper;
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        TintableView wrapper = new TintableView(null);
        Drawable innerDrawable = this.delegate.newDrawable(res, theme);
        wrapper.drawable = innerDrawable;
        innerDrawable.setCallback(wrapper.callback);
        return wrapper;
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        TintableView wrapper = new TintableView(null);
        Drawable innerDrawable = this.delegate.newDrawable(res);
        wrapper.drawable = innerDrawable;
        innerDrawable.setCallback(wrapper.callback);
        return wrapper;
    }
}
