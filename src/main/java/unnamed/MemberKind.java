/*
 * Two constants telling declared members apart from inherited ones.
 */
package unnamed;

public enum MemberKind {
    DECLARED,
    INHERITED
}
