/*
 * Holds one shared Annotation2 constant built from the name java.lang.Class.
 */
package unnamed;

public abstract class JavaClassType {
    public static final Annotation2 javaClassType = new Annotation2("java.lang.Class");
}
