/*
 * Navigation destination with one shared constant, whose route string is passed to the superclass.
 * All instances are equal, share a fixed hash and print the same name.
 */
package unnamed;

public final class WatchtowerTabGraph extends Destination2
{

    @Override
    public final boolean equals(Object obj)
    {
        // Equality depends only on type, so any WatchtowerTabGraph equals any other regardless of
        // its string.
        if(this == obj || ((obj instanceof WatchtowerTabGraph) ? true : false))
            return true;
        else
            return false;
    }

    @Override
    public final int hashCode()
    {
        return 661796628;
    }

    @Override
    public final String toString()
    {
        return "WatchtowerTabGraph";
    }

    public static final WatchtowerTabGraph WATCHTOWER_TAB_GRAPH = new WatchtowerTabGraph("watchtower-tab-graph");

    public WatchtowerTabGraph(String s)
    {
        super(s);
    }
}
