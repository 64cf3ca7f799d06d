/*
 * Returns LazyHolder's lazy value, cast to the serializer type wh7.
 */
package unnamed;

public final class SerializerProvider8 {
    public final wh7 serializer() {
        return (wh7)LazyHolder.lazyValue.getValue();
    }
}
