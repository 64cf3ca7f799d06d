/*
 * Abstract base that passes null to its parent's constructor.
 */
package unnamed;

public abstract class BaseEntry extends CallbackStub implements EntryContract
{
    public static final int DEFAULT_FLAGS = 0;

    protected BaseEntry()
    {
        super(null);
    }
}
