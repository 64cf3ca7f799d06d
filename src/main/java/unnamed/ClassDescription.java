/*
 * Describable that renders a class key as text: describe builds the quoted class name, and
 * toString shows the simple class name followed by the raw key.
 */
package unnamed;

public final class ClassDescription implements Describable {
    public final ClassKey3 source;

    /**
     * Only source is stored; the other two arguments are not kept.
     */
    public ClassDescription(ClassKey3 source, PreReleaseInfo debug, ClassLookup other) {
        this.source = source;
    }

    @Override
    public String describe() {
        StringBuilder sb = new StringBuilder("Class '");
        // The name is looked up again from source.type on every call.
        String className = ClassMetadata.forType(source.type).getInfo().name.value;
        return ConcatUtils.appendWithSuffix(sb, className, '\'');
    }

    @Override
    public String toString() {
        return new StringBuilder(ClassDescription.class.getSimpleName())
                .append(": ")
                .append(source)
                .toString();
    }
}
