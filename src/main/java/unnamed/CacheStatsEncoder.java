/*
 * Encodes a LongRange as two tagged fields: encode casts the value to LongRange and the target to
 * Holder2, then adds start under the tag-1 descriptor and end under the tag-2 descriptor. The
 * static block builds the single INSTANCE and both descriptors once.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class CacheStatsEncoder implements Handler2 {
    public static final CacheStatsEncoder INSTANCE;
    public static final FieldDescriptor CURRENT_CACHE_SIZE_BYTES_DESCRIPTOR;
    public static final FieldDescriptor MAX_CACHE_SIZE_BYTES_DESCRIPTOR;

    static {
        CacheStatsEncoder cacheStatsEncoder = new CacheStatsEncoder();
        INSTANCE = cacheStatsEncoder;
        // Each descriptor pairs its field name with an unmodifiable annotation map holding a
        // TagAnnotation keyed by ClientEvent: tag 1 here and tag 2 below.
        HashMap map = AnnotationMaps.of(ClientEvent.class, new TagAnnotation(1));
        CURRENT_CACHE_SIZE_BYTES_DESCRIPTOR = new FieldDescriptor("currentCacheSizeBytes", AnnotationMaps.unmodifiable(map));
        HashMap map2 = AnnotationMaps.of(ClientEvent.class, new TagAnnotation(2));
        MAX_CACHE_SIZE_BYTES_DESCRIPTOR = new FieldDescriptor("maxCacheSizeBytes", AnnotationMaps.unmodifiable(map2));
    }

    @Override  // unnamed.Handler2
    public final void encode(Object value, Object target) throws IOException {
        // A value that is not a LongRange, or a target that is not a Holder2, fails with
        // ClassCastException before anything is added.
        LongRange cacheStats = (LongRange) value;
        Holder2 context = (Holder2) target;
        context.add(CURRENT_CACHE_SIZE_BYTES_DESCRIPTOR, cacheStats.start);
        context.add(MAX_CACHE_SIZE_BYTES_DESCRIPTOR, cacheStats.end);
    }
}
