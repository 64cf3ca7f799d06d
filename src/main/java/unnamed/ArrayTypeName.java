/*
 * Names an array type by adding "Array" to the element descriptor's serial name, once at
 * construction; for example, "Foo" gives "FooArray".
 */
package unnamed;

public final class ArrayTypeName extends TypeName {
    public final String name;

    public ArrayTypeName(TypeDescriptor descriptor) {
        super(descriptor);
        descriptor.getClass();
        this.name = descriptor.getSerialName() + "Array";
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
