/*
 * Exposes SharedHolder.INSTANCE to implementers as the constant DEFAULT.
 */
package unnamed;

public interface ConstantHolder {
    public static final SharedHolder DEFAULT = SharedHolder.INSTANCE;
}
