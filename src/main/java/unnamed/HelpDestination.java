/*
 * Defines the help navigation destination, with a shared HELP instance on the route "help/help".
 * Any two HelpDestination objects are equal and hash alike, whatever route string they were built
 * with.
 */
package unnamed;

public final class HelpDestination extends Destination2 {
    public static final HelpDestination HELP = new HelpDestination("help/help");

    public HelpDestination(String s) {
        super(s);
    }

    @Override
    public final String toString() {
        return "HelpDestination";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HelpDestination)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -67820295;
    }
}
