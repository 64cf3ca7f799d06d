/*
 * Keeps one EnumMap reference, stored as passed without copying.
 */
package unnamed;

import java.util.EnumMap;

public final class EnumMapWrapper {

    public final EnumMap map;

    public EnumMapWrapper(EnumMap enumMap) {
        this.map = enumMap;
    }
}
