/*
 * Keeps references to the caller's EnumMap and one HashMap, so later changes to those maps show
 * through.
 */
package unnamed;

import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTables {
    public final EnumMap enumMap;
    public final HashMap nameMap;

    public LookupTables(EnumMap enumMap, HashMap hashMap, HashMap hashMap2) {
        this.enumMap = enumMap;
        this.nameMap = hashMap2;
    }
}
