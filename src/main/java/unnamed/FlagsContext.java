/*
 * Value object pairing an Android Context with a MemoizedSupplier of hermetic file overrides, with
 * equality, hashing and a readable toString.
 */
package unnamed;

import android.content.Context;

public final class FlagsContext {
    public final Context context;
    public final MemoizedSupplier hermeticFileOverrides;

    public FlagsContext(Context context, MemoizedSupplier hermeticFileOverrides) {
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof FlagsContext) {
            FlagsContext otherContext = (FlagsContext)other;
            // Contexts compare with equals, but the override suppliers compare only by identity.
            // Two distinct supplier objects therefore make the contexts unequal.
            return this.context.equals(otherContext.context) && this.hermeticFileOverrides == otherContext.hermeticFileOverrides;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Combines as ((contextHash ^ 1000003) * 1000003) ^ overridesHash, with int overflow
        // wrapping.
        return this.hermeticFileOverrides.hashCode() ^ (this.context.hashCode() ^ 1000003) * 1000003;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("FlagsContext{context=");
        builder.append(this.context.toString());
        builder.append(", hermeticFileOverrides=");
        builder.append(this.hermeticFileOverrides.toString());
        builder.append("}");
        return builder.toString();
    }
}
