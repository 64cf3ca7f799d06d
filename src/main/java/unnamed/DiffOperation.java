/*
 * Kinds of edit in a diff: unchanged, insertion, replacement and deletion.
 */
package unnamed;

public enum DiffOperation {
    Untransformed,
    Insertion,
    Replacement,
    Deletion;

    private DiffOperation() {}
}
