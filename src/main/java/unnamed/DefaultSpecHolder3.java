/*
 * Holds one shared Color3, built at class initialization from a generated supplier.
 */
package unnamed;

public abstract class DefaultSpecHolder3 {

    public static final Color3 defaultSpec = new Color3(new GeneratedInstanceSupplier((byte) 13), (byte) 1);
}
