/*
 * Returns a serializer taken from a lazily computed value in LazyHolder2.
 */
package unnamed;

public final class SerializerHolder13 {
    public final KSerializer serializer() {
        return (KSerializer) LazyHolder2.lazyValue.getValue();
    }
}
