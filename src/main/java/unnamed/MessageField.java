/*
 * Wraps one ClassFileEntry as a value whose equality, hash code and text all come from that entry.
 */
package unnamed;

public final class MessageField extends ProtoValue2 {
    public final ClassFileEntry value;

    public MessageField(ClassFileEntry classFileEntry) {
        this.value = classFileEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two fields are equal when the other object is also a MessageField and the wrapped
            // entries are equal.
            return (obj instanceof MessageField) && this.value.equals(((MessageField) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.value + ")";
    }
}
