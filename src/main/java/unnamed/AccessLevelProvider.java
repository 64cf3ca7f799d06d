/*
 * Supplies a default access level of km1.All, which implementers may override.
 */
package unnamed;

public interface AccessLevelProvider {
    default km1 getAccessLevel() {
        return km1.All;
    }
}
