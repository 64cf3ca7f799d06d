/*
 * Holds shared adapter instances created once in the static block, plus small helpers that wrap a
 * given adapter in another type. Each base adapter is built with the index 6. Each nullable field
 * wraps one base adapter, so nullableStringAdapter delegates to stringAdapter, nullableLongAdapter
 * to longAdapter, and so on.
 */
package unnamed;

public abstract class Adapters
{
    public static final ValueKindAdapter stringAdapter;
    public static final EmptyMarker2 longAdapter;
    public static final ArgsDecoder argsAdapter;
    public static final NullableJsonAdapter nullableStringAdapter;
    public static final NullableJsonAdapter nullableLongAdapter;
    public static final NullableJsonAdapter nullableArgsAdapter;
    public static final NullableJsonAdapter nullableRoleAdapter;
    
    static {
        // The same index 6 goes to every constructor below, and multiRoleSingleton is reachable
        // only through nullableRoleAdapter.
        final byte index = 6;
        stringAdapter = new ValueKindAdapter(index);
        longAdapter = new EmptyMarker2(index);
        new ResultCompanion(index);
        final Object shared = NodeSetters.shared;
        argsAdapter = new ArgsDecoder(index);
        final MultiRoleSingleton multiRoleSingleton = new MultiRoleSingleton(index);
        nullableStringAdapter = new NullableJsonAdapter(stringAdapter);
        nullableLongAdapter = new NullableJsonAdapter(longAdapter);
        nullableArgsAdapter = new NullableJsonAdapter(argsAdapter);
        nullableRoleAdapter = new NullableJsonAdapter(multiRoleSingleton);
    }

    /**
     * Each helper here null-checks its adapter with getClass, so a null argument throws
     * NullPointerException before any wrapper is built.
     */
    public static final ActivityComponentOwner toComponentOwner(final Adapter adapter) {
        adapter.getClass();
        return new ActivityComponentOwner(adapter);
    }

    public static final ObjectWrapper toObjectWrapper(final Adapter adapter) {
        adapter.getClass();
        return new ObjectWrapper(adapter);
    }

    public static final NullableJsonAdapter toNullableAdapter(final Adapter adapter) {
        adapter.getClass();
        return new NullableJsonAdapter(adapter);
    }

    public static final AdapterContext toAdapterContext(final Adapter adapter, final boolean b) {
        adapter.getClass();
        return new AdapterContext(adapter, b);
    }

    /**
     * Unlike the other helpers, this one sets the adapter field on a new LayoutParams instead of
     * passing the adapter to a constructor.
     */
    public static final LayoutParams toLayoutParams(final Adapter adapter) {
        adapter.getClass();
        adapter.getClass();
        final LayoutParams layoutParams = new LayoutParams();
        layoutParams.adapter = adapter;
        return layoutParams;
    }
}
