/*
 * Collects options for an IndexingRequest; build requires executeParameter to be set, then passes
 * this wrapper, its arguments, the quiet flag and the separator to the request.
 */
package unnamed;

public final class TaskWrapper {
    public ExecuteParameter executeParameter;
    public boolean quiet;
    public RolloutStatus[] arguments;
    public char separator;

    public final IndexingRequest build() {
        boolean hasParameter = this.executeParameter != null;
        String message = "execute parameter required";
        Preconditions2.requireArgumentWithMessage(message, hasParameter);
        return new IndexingRequest(this, this.arguments, this.quiet, this.separator);
    }
}
