/*
 * Marker interface that gives the javax.inject Provider contract a local type name.
 */
package unnamed;

import javax.inject.Provider;

public interface AppProvider extends Provider {
}
