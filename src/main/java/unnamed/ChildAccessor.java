/*
 * Reads the child at an index of a KeyToValuesMap, choosing by kind: 0 gives the key at that
 * index, 1 a MapEntry for that index, and any other kind the stored value.
 */
package unnamed;

public final class ChildAccessor extends BaseAccessor {

    public final KeyToValuesMap source;
    public final byte kind;

    public ChildAccessor( KeyToValuesMap source, byte kind ) {
        super( source );
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object getChild( int index ) {
        switch( kind ) {
            case 0:
                KeyToValuesMap.Companion.getClass();
                return source.keyArray()[ index ];
            case 1:
                // A new MapEntry is built on every call, so two lookups at the same index give
                // distinct objects.
                return new MapEntry( source, index );
            default:
                KeyToValuesMap.Companion.getClass();
                return source.valueArray()[ index ];
        }
    }
}
