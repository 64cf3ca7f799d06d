/*
 * Mutable box for one Object; callers may read or replace value at any time.
 */
package unnamed;

public final class ValueHolder9 {
    
    public Object value;

    public ValueHolder9(Object obj) {
        this.value = obj;
    }
}
