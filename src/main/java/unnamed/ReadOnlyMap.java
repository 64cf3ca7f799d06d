/*
 * A read-only Map over a wrapped map with String keys. Lookups, sizes and views are forwarded to
 * the wrapped map. Every mutating method, in both its String and Object forms, throws
 * UnsupportedOperationException without touching the wrapped map. The Object-typed containsKey and
 * get accept only String keys and answer false or null for anything else. size, keySet, entrySet
 * and values go through getSize, getKeys, getEntries and getValues, which subclasses can override.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class ReadOnlyMap implements Map, KMappedMarker {
    /**
     * Held as given, so later changes to the wrapped map show through every read.
     */
    private final Map<String, Object> delegate;

    @Override
    public void clear() {
        // Clearing is refused like every other change, and all mutators use the same message.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * String-typed overloads sit beside the Object forms that calls through the Map type reach;
     * both forms throw.
     */
    public Object compute(String str, BiFunction<? super String, ? super Object, ? extends Object> biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfAbsent(String str, Function<? super String, ? extends Object> function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object computeIfPresent(String str, BiFunction<? super String, ? super Object, ? extends Object> biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A null or non-String key gives false here, so calls through the Map type never reach the
        // null check in the String overload.
        return !(obj instanceof String) ? false : containsKey((String) obj);
    }

    @Override
    public boolean containsValue(Object obj) {
        // Goes straight to the wrapped map, with no check on the value's type.
        return this.delegate.containsValue(obj);
    }

    @Override
    public final Set<Map.Entry<String, Object>> entrySet() {
        // Returns whatever getEntries gives, which by default is the wrapped map's own entry set
        // rather than a copy.
        return getEntries();
    }

    @Override
    public final Object get(Object obj) {
        String str;
        if (!(obj instanceof String)) {
            str = null;
        } else {
            str = (String) obj;
        }
        // Null and non-String keys both end here with null, and no lookup is made.
        if (str == null) return null;
        return get((String) obj);
    }

    public Set<Entry<String, Object>> getEntries() {
        return this.delegate.entrySet();
    }

    public Set<String> getKeys() {
        return this.delegate.keySet();
    }

    public int getSize() {
        return this.delegate.size();
    }

    public Collection<Object> getValues() {
        return this.delegate.values();
    }

    @Override
    public boolean isEmpty() {
        // Asks the wrapped map directly, so a subclass that overrides getSize does not change
        // isEmpty.
        return this.delegate.isEmpty();
    }

    @Override
    public final Set<String> keySet() {
        return getKeys();
    }

    public Object merge(String str, Object obj, BiFunction<? super Object, ? super Object, ? extends Object> biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object put(String str, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Rejected even when the argument map is empty.
     */
    @Override
    public void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object putIfAbsent(String str, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object replace(String str, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean replace(String str, Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean containsKey(String str) {
        // Throws NullPointerException for a null key when this overload is called directly.
        str.getClass();
        return this.delegate.containsKey(str);
    }

    public Object get(String str) {
        str.getClass();
        return this.delegate.get(str);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Collection<Object> values() {
        return getValues();
    }

    /**
     * No copy is made, and the map is not checked for null here.
     */
    public ReadOnlyMap(Map map) {
        this.delegate = map;
    }
}
