/*
 * Value wrapper that carries a DeleteAllMfa invocation as a ResourceAttributes.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppInvocation;

public final class DeleteMfaRequest extends ResourceAttributes {
    public final OpAppInvocation.DeleteAllMfa request;
    
    public DeleteMfaRequest(OpAppInvocation.DeleteAllMfa request) {
        this.request = request;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        } else if (object instanceof DeleteMfaRequest) {
            DeleteMfaRequest other = (DeleteMfaRequest) object;
            // Two wrappers are equal exactly when their wrapped requests are equal.
            if (request.equals(other.request))
                return true;
        }
        return false;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // The hash comes from the request alone, which keeps it consistent with equals.
        return request.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "DeleteMFA(request=" + request + ")";
    }
}
