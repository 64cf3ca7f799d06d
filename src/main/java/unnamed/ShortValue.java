/*
 * Constant wrapping a short, typed as the built-in primitive SHORT and printed as Kotlin source.
 */
package unnamed;

public final class ShortValue extends ConstantValue {
    public ShortValue(short s) {
        super(Short.valueOf(s));
    }

    @Override // unnamed.ConstantValue
    public final AbstractTypeDescriptor getType(ModuleContext moduleContext) {
        moduleContext.getClass();
        BuiltInTypes builtIns = moduleContext.getBuiltIns();
        builtIns.getClass();
        AbstractTypeDescriptor type = builtIns.getPrimitiveType(PrimitiveType.SHORT);
        return type;
    }

    @Override // unnamed.ConstantValue
    public final String toString() {
        // Printed as the int value followed by .toShort(), so 5 becomes 5.toShort() and -3 becomes
        // -3.toShort().
        int intValue = ((Number) this.value).intValue();
        StringBuilder sb = new StringBuilder();
        sb.append(intValue);
        sb.append(".toShort()");
        return sb.toString();
    }
}
