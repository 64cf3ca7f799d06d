/*
 * Supplies the available style descriptors as one array.
 */
package unnamed;

public interface StylesProvider {
    StyleDescriptor[] getStyles();
}
