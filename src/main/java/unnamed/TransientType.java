/*
 * Type wrapper whose string form prefixes the held type with "{Transient} : ".
 */
package unnamed;

public final class TransientType extends ContinuationBase {

    @Override
    public final String toString() {
        return "{Transient} : " + this.getType();
    }

    public TransientType(TypeRef type) {
        super(type);
    }
}
