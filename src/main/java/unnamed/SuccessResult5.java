/*
 * Successful Result2 that carries Data.EMPTY as its output. Equality requires the exact same class
 * and equal output data.
 */
package unnamed;

import androidx.work.Data;

public final class SuccessResult5 extends Result2 {
    /**
     * The field is always Data.EMPTY, so any two instances compare equal and share one hash code.
     */
    public final Data outputData = Data.EMPTY;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SuccessResult5.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((SuccessResult5) obj).outputData);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the hash of the class name plus the hash of the output data.
        return this.outputData.hashCode() + (SuccessResult5.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + "}";
    }
}
