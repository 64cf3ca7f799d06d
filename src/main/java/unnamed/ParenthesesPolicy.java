/*
 * Three policies, each a fixed pair of flags: whether arguments get parentheses, and whether an
 * empty argument list still does.
 */
package unnamed;

public enum ParenthesesPolicy {
    NO_ARGUMENTS(false, false),
    UNLESS_EMPTY(true, false),
    ALWAYS_PARENTHESIZED(true, true);
    
    public final boolean parenthesizeArgs;
    public final boolean parenthesizeEmpty;

    private ParenthesesPolicy(boolean parenthesizeArgs, boolean parenthesizeEmpty) {
        this.parenthesizeArgs = parenthesizeArgs;
        this.parenthesizeEmpty = parenthesizeEmpty;
    }
}
