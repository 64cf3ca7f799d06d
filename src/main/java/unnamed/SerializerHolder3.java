/*
 * Gives access to the shared serializer held in SerializerLazyHolder.lazy, cast to wh7.
 */
package unnamed;

public final class SerializerHolder3 {
    public final wh7 serializer() {
        return (wh7) SerializerLazyHolder.lazy.getValue();
    }
}
