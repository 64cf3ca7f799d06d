/*
 * Acts as a text node that holds a mutable string. It never supplies a tree node of its own, and
 * it prints its text wrapped in single quotes.
 */
package unnamed;

public final class TextChild extends BaseComponent implements NodeProvider {
    public String text;

    @Override
    public final TreeNode getNode() {
        // Always returns null, so callers of getNode must handle a missing node.
        return null;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("TextChild: '"), text, "'");
    }
}
