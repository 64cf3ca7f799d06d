/*
 * Successful activity outcome carrying the returned Intent; equality and hash delegate to that
 * Intent, and toString labels it as the response.
 */
package unnamed;

import android.content.Intent;

public final class ResultSuccess extends ActivityOutcome implements OutcomePayload {
    public final Intent intent;
    
    public ResultSuccess(Intent intent) {
        this.intent = intent;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Intent does not override equals, so two distinct Intent objects with identical
            // contents compare unequal here.
            return (obj instanceof ResultSuccess) && this.intent.equals(((ResultSuccess) obj).intent);
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.intent.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ResultSuccess(response=" + this.intent + ")";
    }
}
