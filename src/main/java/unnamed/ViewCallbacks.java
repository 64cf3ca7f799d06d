/*
 * Extends LifecycleCallbacks2 with dismiss and with a showState call that takes a ViewState5 and a
 * Callback2.
 */
package unnamed;

public interface ViewCallbacks extends LifecycleCallbacks2 {

    public abstract void dismiss();

    public abstract void showState(ViewState5 state, Callback2 function);
}
