/*
 * Mutable pair holding the current ToolType and a CoreSettings callback, both set directly.
 */
package unnamed;

public final class ToolbarState{
    public ToolType toolType;
    public CoreSettings callback;
}
