/*
 * Literal byte value whose type resolves to the module's built-in byte primitive and whose text
 * reads like a Kotlin toByte call.
 */
package unnamed;

public final class ToByteConversion extends LiteralValue {
    public ToByteConversion(byte b) {
        super(b);
    }

    @Override // unnamed.LiteralValue
    public final AbstractTypeDescriptor getByteType(ModuleScope module) {
        module.getClass();
        BuiltInTypes builtIns = module.builtIns();
        builtIns.getClass();
        return builtIns.primitiveType(PrimitiveKind.BYTE);
    }

    @Override
    public final String toString() {
        // For example, a stored value of 5 prints as 5.toByte().
        return ((Number) this.value).intValue() + ".toByte()";
    }
}
