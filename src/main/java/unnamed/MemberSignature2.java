/*
 * Value holder for a signature string. Equality, hash and text form all delegate to that string,
 * so instances with equal strings are interchangeable as map keys.
 */
package unnamed;

public final class MemberSignature2 {
    public final String signature;

    public MemberSignature2(String str) {
        this.signature = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof MemberSignature2) && this.signature.equals(((MemberSignature2) obj).signature));
    }

    @Override
    public final int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatUtils.appendAndBuild(new StringBuilder("MemberSignature(signature="), this.signature, ')');
    }
}
