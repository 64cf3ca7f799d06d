/*
 * Contract for a validity check, a text setter and a varargs method taking WorkManager WorkSpec
 * entries.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public interface SecretHandler {
    boolean isValid();

    void setText(String text);

    void addRequests(WorkSpec... requests);
}
