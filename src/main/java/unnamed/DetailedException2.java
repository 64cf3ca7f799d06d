/*
 * Exception whose message, when one is given, must be non-empty.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public class DetailedException2 extends BaseException {
    public DetailedException2(String str) {
        // checkNotEmpty throws for a null or empty message before the base constructor runs.
        super(Preconditions.checkNotEmpty(str, "Detail message must not be empty"));
    }

    public DetailedException2() {}
}
