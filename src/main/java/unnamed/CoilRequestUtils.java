/*
 * Writes image-request settings into an IconRequestBuilder. setCrossfade stores a transition in
 * the builder's options map. setTransformations stores the transformation list in that same map
 * and records a joined form of it in the builder's parameters map under "coil#transformations".
 * The four static holders are shared keys or defaults, and emptyHolder serves as the options key
 * for transformations.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CoilRequestUtils {
    public static final ValueHolder9 emptyHolder;
    public static final ValueHolder9 falseHolder;
    public static final ValueHolder9 sizeHolder;
    public static final ValueHolder9 trueHolder;

    static {
        e34 emptyList = e34.X;
        emptyHolder = new ValueHolder9(emptyList);
        nf3.a(4096);
        nf3 pixelSize = new nf3(4096);
        nf3.a(4096);
        nf3 pixelSize2 = new nf3(4096);
        SizeValue sizeValue = new SizeValue(pixelSize, pixelSize2);
        sizeHolder = new ValueHolder9(sizeValue);
        Boolean bool = Boolean.FALSE;
        falseHolder = new ValueHolder9(bool);
        Boolean bool2 = Boolean.TRUE;
        trueHolder = new ValueHolder9(bool2);
    }

    public static final void setCrossfade(IconRequestBuilder iconRequestBuilder, boolean z) {
        // True gives 200 and false gives 0, so a disabled crossfade takes
        // TaskResolver.defaultInstance on the next step rather than a zero-length
        // DurationTransitionFactory.
        int i = z ? 200 : 0;
        ValueHolder9 valueHolder9 = BitmapDefaults.defaultSource;
        Object transition = i > 0 ? new DurationTransitionFactory(i) : TaskResolver.defaultInstance;
        RequestOptions options = iconRequestBuilder.getOptions();
        options.map.put(valueHolder9, transition);
    }

    public static final void setTransformations(IconRequestBuilder iconRequestBuilder, List list) {
        ValueHolder9 valueHolder9;
        Map map;
        RequestOptions options = iconRequestBuilder.getOptions();
        List copyOrNull = ImmutableLists.copyOrNull(list);
        Map map2 = options.map;
        valueHolder9 = emptyHolder;
        // A null copy removes the key, so the map never holds a null transformation list.
        if (copyOrNull != null) {
            map2.put(valueHolder9, copyOrNull);
        } else {
            map2.remove(valueHolder9);
        }
        String joined = CollectionUtils.joinToString(list, null, null, null, new ActionHandler3(new IntHolder(), (byte) 6), 31);
        Map map3 = iconRequestBuilder.parameters;
        // the parameters map is copied before it is written to
        if (!pl6.d(map3, iconRequestBuilder.parametersCopied)) {
            if (!(map3 instanceof Map)) {
                throw new AssertionError();
            }
            // The LinkedHashMap keeps the existing entry order, and setting parametersCopied
            // afterwards records that the builder now holds its own map.
            LinkedHashMap linkedHashMap = new LinkedHashMap((Map) map3);
            iconRequestBuilder.parameters = linkedHashMap;
            iconRequestBuilder.parametersCopied = true;
            map = linkedHashMap;
        } else {
            map = map3;
        }
        map.getClass();
        a1e.d(map).put("coil#transformations", joined);
    }
}
