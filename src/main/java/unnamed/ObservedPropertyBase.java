/*
 * Base for a delegated property that stores one value and surrounds every write with hooks.
 * setValue reads the old value, calls beforeChange, stores the new value, then calls afterChange
 * with both. The no-argument constructor starts from a fresh placeholder object and marks the
 * instance as type 1, which only changes toString. Subclasses supply the attach, collect, cancel
 * and close operations for channels.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.Channel;

public abstract class ObservedPropertyBase {
    public final byte type;
    public Object value;

    public ObservedPropertyBase(Object value) {
        this.type = (byte) 0;
        this.value = value;
    }

    public ObservedPropertyBase() {
        this.type = (byte) 1;
        this.value = new Object();
    }

    public abstract void attachChannel(BufferedMessageChannel channel);

    public abstract void cancel();

    public abstract void close();

    public abstract void collectFrom(Channel channel);

    public abstract Function1 createCollector(BufferedMessageChannel channel);

    /**
     * Both hooks only check the property for null here, so a subclass that does not override them
     * gets plain storage.
     */
    public void afterChange(PropertyHandle property, Object oldValue, Object newValue) {
        property.getClass();
    }

    public void beforeChange(PropertyHandle property) {
        property.getClass();
    }

    public void setValue(PropertyHandle property, Object thisRef, Object newValue) {
        property.getClass();
        Object oldValue = this.value;
        // beforeChange runs before the store, so an exception there leaves the old value in place
        // and afterChange is not called.
        beforeChange(property);
        this.value = newValue;
        afterChange(property, oldValue, newValue);
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                return "ObservableProperty(value=" + this.value + ')';
            default:
                return super.toString();
        }
    }
}
