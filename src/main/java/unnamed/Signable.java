/*
 * A member description that can also return its signature string.
 */
package unnamed;

public interface Signable extends AccessibleMember, FunctionModifiers, MemberSignature {
    String getSignature();
}
