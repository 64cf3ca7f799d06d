/*
 * Value object for a file-open prompt that carries its list of MIME types; equality, hash and
 * string form all come from that list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class OpenFilePrompt implements ScopedItemSource {

    public final ArrayList mimeTypes;

    public OpenFilePrompt(ArrayList mimeTypes) {
        this.mimeTypes = mimeTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            // Two prompts are equal when both lists hold equal elements in the same order, as
            // ArrayList.equals defines it.
            return other instanceof OpenFilePrompt
                    && this.mimeTypes.equals(((OpenFilePrompt) other).mimeTypes);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.mimeTypes.hashCode();
    }

    @Override
    public String toString() {
        return "OnOpenFilePrompt(mimeTypes=" + this.mimeTypes + ")";
    }
}
