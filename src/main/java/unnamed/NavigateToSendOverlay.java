/*
 * Auth modal state that carries the overlay arguments for a send request and compares by value.
 */
package unnamed;

public final class NavigateToSendOverlay implements AuthModalState {
    public final SendRequestOverlayArgs requestParams;

    public NavigateToSendOverlay(SendRequestOverlayArgs sendRequestOverlayArgs) {
        this.requestParams = sendRequestOverlayArgs;
    }

    /**
     * Equality and hashCode both depend only on requestParams, so two instances built from equal
     * arguments act as the same map key.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToSendOverlay)) {
            return false;
        }
        NavigateToSendOverlay navigateToSendOverlay = (NavigateToSendOverlay) obj;
        return this.requestParams.equals(navigateToSendOverlay.requestParams);
    }

    public int hashCode() {
        return this.requestParams.hashCode();
    }

    public String toString() {
        return "NavigateToSendOverlay(requestParams=" + this.requestParams + ")";
    }
}
