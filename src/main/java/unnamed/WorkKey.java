/*
 * Immutable key built from two lists and a UUID, with equality and hashing over all three fields
 * and a readable form taken from the primary list alone.
 */
package unnamed;

import android.text.TextUtils;
import com.google.common.collect.ImmutableList;

import java.util.UUID;

public final class WorkKey {
    public final ImmutableList primary;
    public final ImmutableList secondary;
    public final UUID id;

    public WorkKey(ImmutableList workerClassName, ImmutableList tags, UUID id) {
        this.primary = workerClassName;
        this.secondary = tags;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof WorkKey)) {
            return false;
        }
        WorkKey key = (WorkKey)other;
        return this.primary.equals(key.primary)
                && this.secondary.equals(key.secondary)
                && this.id.equals(key.id);
    }

    @Override
    public int hashCode() {
        // Combines each field's hash in order by XOR with 1000003 and multiplying by it; int
        // overflow wraps silently, and swapping primary and secondary changes the result.
        return (((this.primary.hashCode() ^ 1000003) * 1000003 ^ this.secondary.hashCode()) * 1000003
                ^ this.id.hashCode()) * 1000003;
    }

    @Override
    public String toString() {
        // For example, a primary list [A, B] gives "A -> B"; secondary and id do not appear.
        return TextUtils.join(" -> ", this.primary);
    }
}
