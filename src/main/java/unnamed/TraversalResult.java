/*
 * Three data-free outcomes a traversal step can return: continue, skip the current subtree, or
 * cancel.
 */
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal;

    TraversalResult() {
    }
}
