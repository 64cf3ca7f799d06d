package unnamed;

public final class Companion3 {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final wh7 serializer() {
        return AccountDestinationNav.SERIALIZER;
    }
}
