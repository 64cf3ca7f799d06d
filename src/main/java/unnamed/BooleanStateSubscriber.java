/*
 * Observes a property for a NavigationGridView and passes each new value to that view's item
 * adapter in afterChange. Mode 0 hands a non-null NavigationGridItem's sections to the adapter's
 * update and ignores null. Any other mode unboxes the value into the adapter's enabled flag.
 */
package unnamed;
import kotlin.properties.ObservableProperty;

import kotlin.reflect.KProperty;

public final class BooleanStateSubscriber extends ObservableProperty {
    public final byte mode;
    public final NavigationGridView owner;

    public BooleanStateSubscriber(NavigationGridView owner, byte mode) {
        // mode 1 observes a flag starting at false, every other mode starts at null
        super(mode == 1 ? Boolean.FALSE : null);
        this.mode = mode;
        this.owner = owner;
    }

    public final void afterChange(KProperty property, Object oldValue, Object newValue) {
        byte mode = this.mode;
        NavigationGridView owner = this.owner;
        // Throws NullPointerException when no property is passed, before either mode branch runs.
        property.getClass();
        switch (mode) {
            case 0:
                NavigationGridItem holder = (NavigationGridItem) newValue;
                if (holder != null) {
                    NavigationGridView.getItemAdapterOf(owner).update(holder.navigationSections);
                }
                break;
            default:
                boolean enabled = (Boolean) newValue;
                NavigationGridView.getItemAdapterOf(owner).enabled = enabled;
                break;
        }

    }
}
