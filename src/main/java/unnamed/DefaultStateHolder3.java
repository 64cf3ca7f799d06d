/*
 * Offers one shared instance of an EmptyList2 subclass that declares nothing else.
 */
package unnamed;

public final class DefaultStateHolder3 extends EmptyList2 {

    public static final DefaultStateHolder3 INSTANCE = new DefaultStateHolder3();
}
