/*
 * The three navigation targets, declared in the order Home, Search, Watchtower.
 */
package unnamed;

public enum NavDestination {
    Home, 
    Search, 
    Watchtower;
}
