package unnamed;

/**
 * The outcome of applying a security settings preset (SecurityPresetApplier): applied, with the
 * step that follows (Success), or an error.
 */
public interface StepResult {

    // from Success (the applier's result, merged there with the editor's save result)
    final class Success implements StepResult {
        public final NextStep nextStep;

        public Success(NextStep nextStep) {
            this.nextStep = nextStep;
        }

        /**
         * Equality depends only on nextStep. nextStep must be non-null, because equals and hashCode
         * call methods on it.
         */
        @Override
        public final boolean equals(Object box) {
            boolean same = (this == box);
            if (same) {
                return true;
            }
            boolean isSuccess = box instanceof Success;
            if (!isSuccess) {
                return false;
            }
            Success success = (Success) box;
            boolean sameNext = this.nextStep.equals(success.nextStep);
            if (sameNext) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return nextStep.hashCode();
        }

        @Override
        public final String toString() {
            String prefix = "Success(nextStep=";
            String str = String.valueOf(nextStep);
            String suffix = ")";
            return prefix + str + suffix;
        }
    }
}
