/*
 * Abstract base whose subclasses each supply a name through getName.
 */
package unnamed;

public abstract class Named {

    public abstract String getName();
}
