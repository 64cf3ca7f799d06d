/*
 * Keeps a message's default instance, info string and object table, and decodes the leading info
 * characters into the flags read by getFieldCategory.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class RawMessageInfo {
    public final int flags;
    public final AbstractMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite messageDescriptorSource, String str, Object[] objArr) {
        this.defaultInstance = messageDescriptorSource;
        this.info = str;
        this.objects = objArr;
        // Flags are packed 13 bits per char; chars at or above 0xD800 continue the value.
        char cCharAt = str.charAt(0);
        if (cCharAt < 55296) {
            this.flags = cCharAt;
            return;
        }
        // Example: the chars 0xE005 then 3 give 0xE005 & 8191 = 5, then 5 | (3 << 13) = 24581.
        // charAt throws on an empty string or on one that ends mid-continuation.
        int i = cCharAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char cCharAt2 = this.info.charAt(i3);
            if (cCharAt2 < 55296) {
                this.flags = i | (cCharAt2 << i2);
                return;
            } else {
                i |= (cCharAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            }
        }
    }

    /**
     * Bit 1 gives 1; otherwise bit 4 gives 3, and if neither is set the result is 2. So flags of 5
     * give 1 and flags of 4 give 3.
     */
    public final int getFieldCategory() {
        if ((this.flags & 1) != 0) {
            return 1;
        }
        return (this.flags & 4) == 4 ? 3 : 2;
    }
}
