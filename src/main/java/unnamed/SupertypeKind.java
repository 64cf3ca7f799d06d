/*
 * Lists two kinds, SUPERTYPE and COMMON, with no extra data or behaviour.
 */
package unnamed;

public enum SupertypeKind {
    SUPERTYPE,
    COMMON;

    SupertypeKind() {
    }
}
