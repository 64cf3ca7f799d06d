/*
 * Static helpers whose only shared state is four composable lambdas built once in the static
 * initializer. The helpers write a long's bytes as lowercase hex, walk a Context wrapper chain up
 * to its Application, test a float array for the 4x4 identity matrix, and throw a formatted error
 * for an unexpected character.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public abstract class ContextUtils {

    public static final ComposableLambda3 codecA;

    static {
        var tag = new SectionRenderer2((byte) 12);

        codecA = new ComposableLambda3(-1795845024, false, tag);

        var tagB = new SectionRenderer2((byte) 13);

        codecB = new ComposableLambda3(496498953, false, tagB);

        var tagC = new ScreenContent((byte) 0);

        codecC = new ComposableLambda3(-892436396, false, tagC);

        var tagD = new SectionRenderer2((byte) 14);

        codecD = new ComposableLambda3(-85023308, false, tagD);
    }

    public static final ComposableLambda3 codecB;

    public static final ComposableLambda3 codecC;

    public static final ComposableLambda3 codecD;

    // Writes the bytes of value from index (7 - offset) down to (8 - maxOffset) as two hex chars each.
    public static final void writeLongEncoded(long value, byte[] dest, int start, int offset, int maxOffset) {
        // Byte index 7 is the most significant byte. Example: offset 0 and maxOffset 8 give
        // indexes 7 down to 0, so all eight bytes become 16 chars from start; offset 4 and
        // maxOffset 8 write only the low four bytes. If lastByteIndex is above byteIndex, nothing
        // is written.
        int byteIndex = 7 - offset;
        int lastByteIndex = 8 - maxOffset;
        if (lastByteIndex <= byteIndex) {
            while (true) {
                int byteValue = (int) (value >> (byteIndex << 3) & 0xffL);
                // Each table entry holds two chars: the first one written comes from bits 8 and
                // up, the second from the low 8 bits.
                int chars = HexCodec.LOWER_HEX_BYTE_CHARS[byteValue];
                dest[start++] = (byte) (chars >> 8);
                dest[start++] = (byte) chars;
                if (byteIndex == lastByteIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    public static Application getApplication(Context context) {
        if (context instanceof Application)
            return (Application) context;

        Context currentContext = context;

        // Each pass unwraps one ContextWrapper layer. A context that is neither an Application nor
        // a wrapper ends the loop, and the method then logs the warning and returns null.
        while (currentContext instanceof ContextWrapper) {
            currentContext = ((ContextWrapper) currentContext).getBaseContext();
            if (currentContext instanceof Application)
                return (Application) currentContext;
        }

        ExceptionHelper.logWarning(context, "Could not find an Application in the given context: ");

        return null;
    }

    public static final boolean isIdentityMatrix(float[] floats) {
        if (floats.length < 16)
            return false;

        // Uses exact float equality, so a diagonal value such as 0.9999999 fails the test;
        // elements past index 15 are ignored.
        return floats[0] == 1.0F && floats[1] == 0.0F && floats[2] == 0.0F && floats[3] == 0.0F && floats[4] == 0.0F && floats[5] == 1.0F
                && floats[6] == 0.0F && floats[7] == 0.0F && floats[8] == 0.0F && floats[9] == 0.0F && floats[10] == 1.0F && floats[11] == 0.0F
                && floats[12] == 0.0F && floats[13] == 0.0F && floats[14] == 0.0F && floats[15] == 1.0F;
    }

    public static final void throwUnexpectedChar(String tag, int index, String expected) {
        // index must lie within tag, otherwise charAt throws StringIndexOutOfBoundsException
        // before the IllegalArgumentException is built.
        String msg = "Expected " + expected + " at index " + index + ", but was '" + tag.charAt(index) + "'";
        throw new IllegalArgumentException(msg);
    }

}
