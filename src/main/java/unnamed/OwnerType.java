/*
 * Two owner kinds; declaration order gives Person ordinal 0 and Entity 1.
 */
package unnamed;

public enum OwnerType {
    Person,
    Entity
}
