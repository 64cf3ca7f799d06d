/*
 * Exception holding a connection outcome that must have a nonzero error code and a non-null
 * resolution. The constructor passes that condition to StateChecks.check before storing the
 * outcome.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome connectionResult;
    
    public ResolvableConnectionException(final ConnectionOutcome connectionResult) {
        boolean hasResolution = true;
        if (connectionResult.errorCode == 0 || connectionResult.resolution == null) {
            hasResolution = false;
        }
        StateChecks.check("ResolvableConnectionException can only be created with a connection result containing a resolution.", hasResolution);
        this.connectionResult = connectionResult;
    }
}
