/*
 * Holds one shared BrushFactory instance, created when the class initializes.
 */
package unnamed;

public abstract class ConstantHolder2 {
    public static final BrushFactory DEFAULT = new BrushFactory();
}
