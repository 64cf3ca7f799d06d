/*
 * Wraps a single ComponentProvider in a final field and does nothing else.
 */
package unnamed;

public final class ServiceRefHolder {

    public final ComponentProvider source;

    public ServiceRefHolder(ComponentProvider source) {
        this.source = source;
    }
}
