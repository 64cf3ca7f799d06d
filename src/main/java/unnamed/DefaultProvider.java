/*
 * Interface that exposes the shared DefaultValue.DEFAULT instance as a constant.
 */
package unnamed;

public interface DefaultProvider {
    DefaultValue DEFAULT = DefaultValue.DEFAULT;
}
