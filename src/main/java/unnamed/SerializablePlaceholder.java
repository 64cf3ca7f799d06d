/*
 * Serializable subclass that adds nothing, passing 0 to its base.
 */
package unnamed;

import java.io.Serializable;

public final class SerializablePlaceholder extends SerializableBase implements Serializable {
    public SerializablePlaceholder() {
        super(0);
    }
}
