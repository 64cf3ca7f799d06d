package unnamed;

public abstract class TypeRefinerRegistry {
    /**
     * Identifies the type refiner entry by the name "KotlinTypeRefiner".
     */
    public static final CaptureRequestBuilder TYPE_REFINER_ID = new CaptureRequestBuilder("KotlinTypeRefiner", (byte) 23);
}
