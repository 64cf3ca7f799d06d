/*
 * Keeps one shared FieldSizeCalculator, built once at class load from the STRING and MESSAGE field
 * types and a new DescriptorProvider.
 */
package unnamed;

public abstract class StringMessageDescriptors {
    public static final FieldSizeCalculator stringMessageType;

    static {
        FieldTypes fieldTypes = FieldTypes.STRING;
        FieldTypes fieldTypes2 = FieldTypes.MESSAGE;
        DescriptorProvider create = DescriptorProvider.create();
        stringMessageType = new FieldSizeCalculator(fieldTypes, fieldTypes2, create);
    }
}
