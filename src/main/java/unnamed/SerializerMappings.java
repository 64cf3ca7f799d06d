/*
 * Builds, once at class load, a registry mapping each of seven payload classes to the encoder
 * instance that writes it.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializerMappings
{
    public static final StreamEncoderRegistry serializers;
    
    static {
        final HashMap hashMap = new HashMap();
        final HashMap hashMap2 = new HashMap();
        hashMap.put(SerializerMappings.class, SerializerMappingsEncoder.INSTANCE);
        // Each class is put in the first map and removed from the second, so no class ends up in
        // both; both maps are copied before the registry receives them.
        hashMap2.remove(SerializerMappings.class);
        hashMap.put(ListSnapshot.class, LogEventEncoder.INSTANCE);
        hashMap2.remove(ListSnapshot.class);
        hashMap.put(LongPair2.class, LongPairEncoder.INSTANCE);
        hashMap2.remove(LongPair2.class);
        hashMap.put(LogEventRecord.class, LogEventEncoder2.INSTANCE);
        hashMap2.remove(LogEventRecord.class);
        hashMap.put(TimestampedPayload.class, TimestampedPayloadEncoder.INSTANCE);
        hashMap2.remove(TimestampedPayload.class);
        hashMap.put(ValueHolder8.class, ValueHolderEncoder.INSTANCE);
        hashMap2.remove(ValueHolder8.class);
        hashMap.put(CacheStats.class, CacheStatsEncoder.INSTANCE);
        hashMap2.remove(CacheStats.class);
        serializers = new StreamEncoderRegistry(new HashMap(hashMap), new HashMap(hashMap2));
    }
}
