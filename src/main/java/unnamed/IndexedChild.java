/*
 * Tree node whose children can be fetched by integer position through childAt.
 */
package unnamed;

public interface IndexedChild extends TreeNode {
    TreeNode childAt(int i);
}
