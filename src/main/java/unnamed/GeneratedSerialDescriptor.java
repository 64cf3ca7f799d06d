/*
 * A serial descriptor whose kind is always SharedInstance.instance. Its child descriptors come
 * from a ChildrenFactory held in a SynchronizedLazy and are read through getValue in h. Equality
 * compares kind, field a and the type-parameter descriptors from FlowOps. hashCode mixes a with
 * the strings from a SourceIterator, and toString joins MultiIterable elements inside parentheses
 * after a.
 */
package unnamed;

public final class GeneratedSerialDescriptor extends eda {
    public final SharedInstance kind = SharedInstance.instance;
    public final SynchronizedLazy lazyChildren;

    public GeneratedSerialDescriptor(String str, int i) {
        super(str, null, i);
        // The factory receives this while the constructor is still running, together with the same
        // str and i passed to the superclass.
        ChildrenFactory creator = new ChildrenFactory(i, str, this);
        this.lazyChildren = new SynchronizedLazy(creator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof e3c)) {
                return false;
            }
            e3c serialDescriptor = (e3c) obj;
            if (serialDescriptor.m() != SharedInstance.instance || !this.a.equals(serialDescriptor.a()) || !pl6.d(FlowOps.typeParameterDescriptors(this), FlowOps.typeParameterDescriptors(serialDescriptor))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final e3c h(int i) {
        // An index outside the array produced by the factory throws
        // ArrayIndexOutOfBoundsException.
        return ((e3c[]) this.lazyChildren.getValue())[i];
    }

    @Override
    public final int hashCode() {
        int hashCode = this.a.hashCode();
        SourceIterator sourceIterator = new SourceIterator(this);
        int i = 1;
        while (sourceIterator.hasNext()) {
            String str = (String) sourceIterator.next();
            // Each string is folded in as i * 31 + hash, with null counting as 0, starting from i
            // = 1. For example, a single string "x" gives 31 + 120 = 151, and the result is then
            // a.hashCode() * 31 + 151.
            i = (i * 31) + (str != null ? str.hashCode() : 0);
        }
        return (hashCode * 31) + i;
    }

    @Override
    public final DescriptorKind m() {
        return this.kind;
    }

    @Override
    public final String toString() {
        MultiIterable multiIterable = new MultiIterable(this, (byte) 3);
        // The elements are joined with ", " between a + "(" and ")", and 56 is passed as the last
        // flag argument.
        return CollectionUtils.joinToString(multiIterable, ", ", this.a.concat("("), ")", null, 56);
    }
}
