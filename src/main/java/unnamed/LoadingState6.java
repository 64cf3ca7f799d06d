/*
 * Stateless loading singleton: every instance equals every other, the title is empty and the hash
 * is a fixed constant.
 */
package unnamed;

public final class LoadingState6 implements DeletionUiState {
    public static final LoadingState6 INSTANCE = new LoadingState6();

    public final boolean equals(Object obj) {
        return obj == this || obj instanceof LoadingState6;
    }

    @Override
    public final String getTitle() {
        return "";
    }

    public final int hashCode() {
        return 171027007;
    }

    public final String toString() {
        return "Loading";
    }
}
