/*
 * Makes map final and passes only the input's key to the subclass's mapKey.
 */
package unnamed;

public abstract class AbstractKeyedMapper extends LayoutPolicy {
    public static final IndexedOperation OPERATION = new IndexedOperation((byte) 17);

    @Override
    public final MappedResult map(KeyedInput input) {
        return mapKey(input.key());
    }

    public abstract MappedResult mapKey(InputKey key);
}
