/*
 * Holds kotlin.suspend as a constant name; class initialization also builds a suspend QualifiedId
 * in BASE_PACKAGE.
 */
package unnamed;

public abstract class SuspendNames {
    public static final Annotation2 SUSPEND_FQ_NAME = new Annotation2("kotlin.suspend");

    static {
        new QualifiedId(PackageNames2.BASE_PACKAGE, Name.identifier("suspend"));
    }
}
