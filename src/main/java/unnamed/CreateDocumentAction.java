/*
 * A stateless action value: every instance is equal to every other, has the same fixed hash and
 * prints the same fixed description.
 */
package unnamed;

public final class CreateDocumentAction implements Action {
    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof CreateDocumentAction;
    }
    
    @Override
    public final int hashCode() {
        return -1289153612;
    }
    
    @Override
    public final String toString() {
        return "CreateDocument(filename=export)";
    }
}
