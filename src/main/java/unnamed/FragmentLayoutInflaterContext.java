/*
 * Wraps a Context so that a request for the layout inflater gets an inflater cloned into this
 * wrapper, while every other service name goes to the base context. Both constructors build a
 * LifecycleObserverAdapter around this wrapper and pass it to the fragment's R0.a before
 * returning.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public final class FragmentLayoutInflaterContext extends ContextWrapper {
    public LayoutInflater cachedInflater;
    public LayoutInflater baseInflater;

    public FragmentLayoutInflaterContext(Context context, Fragment fragment) {
        // getClass throws NullPointerException on a null context before the wrapper is set up.
        context.getClass();
        super(context);
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(this, (byte) 7);
        this.baseInflater = null;
        fragment.getClass();
        fragment.R0.a(observer);
    }

    /**
     * Uses the given inflater's own context as the base and keeps the inflater for cloning, so no
     * lookup is needed on first use.
     */
    public FragmentLayoutInflaterContext(LayoutInflater layoutInflaterContext, Fragment fragment) {
        layoutInflaterContext.getClass();
        Context context = layoutInflaterContext.getContext();
        context.getClass();
        super(context);
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(this, (byte) 7);
        this.baseInflater = layoutInflaterContext;
        fragment.getClass();
        fragment.R0.a(observer);
    }

    @Override
    public final Object getSystemService(String fragmentLayoutInflaterFactory) {
        if (!"layout_inflater".equals(fragmentLayoutInflaterFactory)) {
            Context baseContext = getBaseContext();
            return baseContext.getSystemService(fragmentLayoutInflaterFactory);
        }
        LayoutInflater layoutInflater = this.cachedInflater;
        // The clone is made once, from baseInflater or, when none was given, from the base
        // context's inflater, and cloneInContext binds it to this wrapper; later calls return the
        // same object while cachedInflater stays set.
        if (layoutInflater == null) {
            if (this.baseInflater == null) {
                this.baseInflater = (LayoutInflater) getBaseContext().getSystemService("layout_inflater");
            }
            layoutInflater = this.baseInflater.cloneInContext(this);
            this.cachedInflater = layoutInflater;
        }
        return layoutInflater;
    }
}
