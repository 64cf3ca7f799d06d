/*
 * Provides a Firebase ComponentFactory whose create returns the object given to the constructor
 * and ignores the ComponentContainer. Both branches of the kind switch return that same value.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ConstantValueSupplier implements ComponentFactory {
    public final byte kind;
    public final Object value;

    public ConstantValueSupplier(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public Object create(ComponentContainer container) {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
