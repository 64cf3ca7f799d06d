/*
 * Mutable record of four StringPair4 sides, a count and a HeadBox; getType returns one shared
 * ClassKey, built once from this class's Kotlin class.
 */
package unnamed;

public final class MetadataRecord implements HasType {

    public static final ClassKey TYPE;

    static {
        ClassKey key = new ClassKey( KotlinReflection.INSTANCE.getOrCreateKotlinClass( MetadataRecord.class ) );
        TYPE = key;
    }

    public StringPair4 top;
    public StringPair4 right;
    public StringPair4 left;
    public int count;
    public HeadBox head;
    public StringPair4 bottom;

    @Override
    public final ClassKey getType() {
        return TYPE;
    }
}
