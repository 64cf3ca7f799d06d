package unnamed;

/**
 * Class with no members; it has no behavior of its own.
 */
public final class EmptyHolder
{

    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
