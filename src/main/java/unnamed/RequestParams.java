/*
 * Value wrapper around one RequestCollection, with identity-based equality and a readable
 * toString.
 */
package unnamed;

public final class RequestParams {
    public final RequestCollection requests;

    public RequestParams(RequestCollection requestCollection) {
        this.requests = requestCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParams)) {
            return false;
        }
        // Identity, not equals, decides, so distinct but equal collections give unequal params;
        // hashCode stays consistent with this.
        return this.requests == ((RequestParams) obj).requests;
    }

    @Override
    public final int hashCode() {
        return this.requests.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(requests=" + this.requests + ")";
    }
}
