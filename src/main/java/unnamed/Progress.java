/*
 * Progress state carrying an integer percentage. Equality and hashing use that single int. The
 * constructor accepts any int, so nothing here limits the value to the range 0 to 100.
 */
package unnamed;

public final class Progress implements ProgressState {
    public final int percentage;

    public Progress(int percentage) {
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Progress)) {
            return false;
        }
        Progress progress = (Progress) obj;
        return this.percentage == progress.percentage;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.percentage);
    }

    @Override
    public final String toString() {
        return "Progress(percentage=" + this.percentage + ')';
    }
}
