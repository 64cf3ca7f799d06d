/*
 * A navigation destination for the file chooser that carries a DocumentRequest. Equality, hashing
 * and the string form depend only on that argument. The route string comes from a
 * SwitchedFunction0 bound to this instance; it is computed on the first getRoute and cached after
 * that.
 */
package unnamed;

import kotlin.Lazy;

public final class FileChooserDestination implements RouteDestination {
    public final DocumentRequest arguments;
    public final Lazy route$delegate;

    static {
        DocumentRequestCompanion companion = DocumentRequest.Companion;
    }

    public static final String ROUTE = "itemdetail/filechooser/file_chooser/{arg_arguments}";

    public static final RowAlignment ARGUMENT_SPEC = new RowAlignment(
        (byte) 11
    );

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof FileChooserDestination)) {
                return false;
            } else {
                FileChooserDestination that = (FileChooserDestination) other;
                // Two destinations are equal when their arguments are equal, which matches
                // hashCode using arguments alone.
                if (!(ObjectEquality.areEqual(this.arguments, that.arguments))) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public String getRoute() {
        return (String) route$delegate.getValue();
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }

    @Override
    public String toString() {
        return (
            "FileChooserDestination(arguments=" + arguments + ")"
        );
    }

    /**
     * arguments.getClass() makes a null argument fail with NullPointerException before anything is
     * stored.
     */
    public FileChooserDestination(DocumentRequest arguments) {
        arguments.getClass();
        this.arguments = arguments;
        // SYNCHRONIZED mode means that concurrent first calls to getRoute compute the route only
        // once.
        this.route$delegate = LazyFactory.create(
            LazyMode.SYNCHRONIZED,
            new SwitchedFunction0(
                this,
                (byte) 4
            )
        );
    }
}
