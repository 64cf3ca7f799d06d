/*
 * Immutable pair of flags for back and front checks, with value equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class ValidationCriteria {

    public final boolean checkBack;
    public final boolean checkFront;

    public ValidationCriteria(boolean checkBack, boolean checkFront) {
        this.checkBack = checkBack;
        this.checkFront = checkFront;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationCriteria)) {
            return false;
        }
        ValidationCriteria validationCriteria = (ValidationCriteria) obj;
        // Two instances are equal only when both flags match, so (true, false) and (false, true)
        // differ.
        if (this.checkBack == validationCriteria.checkBack
                && this.checkFront == validationCriteria.checkFront) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the back flag's hash plus the front flag's hash. Boolean.hashCode
        // gives 1231 for true and 1237 for false, so (true, false) hashes to 31 × 1231 + 1237 =
        // 39398.
        return Boolean.hashCode(this.checkFront) + (Boolean.hashCode(this.checkBack) * 31);
    }

    @Override
    public final String toString() {
        // For example, this produces ValidationCriteria(checkBack=true, checkFront=false).
        return "ValidationCriteria(checkBack=" + this.checkBack + ", checkFront=" + this.checkFront + ")";
    }
}
