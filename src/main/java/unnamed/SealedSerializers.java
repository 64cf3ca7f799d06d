/*
 * Holds a companion and a serializer from SerializerProvider3 of kind 3, created lazily in
 * publication mode on first access.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public abstract class SealedSerializers {
    public static final SealedSerializersCompanion Companion = new SealedSerializersCompanion();
    public static final Lazy serializer = LazyFactory.create(LazyInitMode.PUBLICATION, new SerializerProvider3((byte) 3));
}
