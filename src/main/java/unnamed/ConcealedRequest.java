/*
 * Marks a serializable base type that has a companion object. At class load it also creates a Lazy
 * in PUBLICATION mode from a SerializerFactory and keeps it in a static field.
 */
package unnamed;

import kotlin.Lazy;

@Serializable2
public abstract class ConcealedRequest {
    public static final ConcealedRequestCompanion Companion = new ConcealedRequestCompanion();
    public static final Lazy lazyValue$cp;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 8);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        lazyValue$cp = LazyFactory.create(lazyMode, serializerFactory);
    }
}
