/*
 * Holds two hash sets, listeners and pending, tied to the component it was created for.
 */
package unnamed;

import java.util.HashSet;

public final class ListenerRegistry5 {
    public final HashSet listeners = new HashSet();
    public final HashSet pending = new HashSet();
    public final Component this$0;

    public ListenerRegistry5(Component component) {
        this.this$0 = component;
    }
}
