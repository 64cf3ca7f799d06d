/*
 * Holds the AppOptions it was built with, in the final field host.
 */
package unnamed;

public final class ViewModelHolder {
    public final AppOptions host;

    public ViewModelHolder(AppOptions host) {
        this.host = host;
    }
}
