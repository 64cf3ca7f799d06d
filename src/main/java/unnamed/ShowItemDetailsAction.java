/*
 * Action value asking to show item details for the given arguments; equality, hash and text all
 * come from those arguments.
 */
package unnamed;

public final class ShowItemDetailsAction implements ShowDetailsAction {
    public final WorkloadAccessItemArguments arguments;

    public ShowItemDetailsAction(WorkloadAccessItemArguments workloadAccessItemArguments) {
        this.arguments = workloadAccessItemArguments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ShowItemDetailsAction with equal arguments matches.
        return (obj instanceof ShowItemDetailsAction) && this.arguments.equals(((ShowItemDetailsAction) obj).arguments);
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowItemDetails(arguments=" + this.arguments + ")";
    }
}
