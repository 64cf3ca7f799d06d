/*
 * lookup table from the ten SVG preserveAspectRatio alignment keywords to AspectRatioAlign values,
 * filled once when the class loads.
 */
package unnamed;

import java.util.HashMap;

public abstract class PreserveAspectRatioParser {
    public static final HashMap alignmentsByName;

    static {
        // initial capacity 10 rounds up to a 16-slot table, so the ten entries fit without a
        // resize; lookups are case-sensitive and an unknown name gives null.
        HashMap hashMap = new HashMap(10);
        alignmentsByName = hashMap;
        hashMap.put("none", AspectRatioAlign.none);
        alignmentsByName.put("xMinYMin", AspectRatioAlign.xMinYMin);
        alignmentsByName.put("xMidYMin", AspectRatioAlign.xMidYMin);
        alignmentsByName.put("xMaxYMin", AspectRatioAlign.xMaxYMin);
        alignmentsByName.put("xMinYMid", AspectRatioAlign.xMinYMid);
        alignmentsByName.put("xMidYMid", AspectRatioAlign.xMidYMid);
        alignmentsByName.put("xMaxYMid", AspectRatioAlign.xMaxYMid);
        alignmentsByName.put("xMinYMax", AspectRatioAlign.xMinYMax);
        alignmentsByName.put("xMidYMax", AspectRatioAlign.xMidYMax);
        alignmentsByName.put("xMaxYMax", AspectRatioAlign.xMaxYMax);
    }
}
