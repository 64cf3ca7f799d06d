/*
 * Keeps one shared instance that bundles an extension registry with eleven extension handles read
 * from BuiltInsProtocol, so readers of built-in declaration data reach them through a single
 * object. Separately, builtInsFilePath turns a class id into the resource path of the
 * .kotlin_builtins file for that class's package.
 */
package unnamed;

public final class BuiltInsResources {
    /**
     * Created once in the static initializer, so every use of INSTANCE shares the same registry
     * and the same extension handles.
     */
    public static final BuiltInsResources INSTANCE;
    public final ExtensionRegistry extensionRegistry;
    public final ProtoExtension builtInsData;
    public final ProtoExtension stringTableData;
    public final ProtoExtension annotationData;
    public final ProtoExtension callableData;
    public final ProtoExtension classData;
    public final ProtoExtension packageData;
    public final ProtoExtension typeData;
    public final ProtoExtension typeTableData;
    public final ProtoExtension nullableTypeParameterData;
    public final ProtoExtension declarations;
    public final ProtoExtension enumEntries;

    static {
        BuiltInsResources builtInsResources0 = new BuiltInsResources();
        INSTANCE = builtInsResources0;
    }

    public BuiltInsResources() {
        // The registry comes from the factory fed with RegisterAllExtensionsReference; the eleven
        // handle fields below only hold the references BuiltInsProtocol's static fields contain
        // when the constructor runs.
        ExtensionRegistry extensionRegistry = ExtensionRegistryFactory.create(RegisterAllExtensionsReference.INSTANCE);
        ProtoExtension builtInsData$cloned = BuiltInsProtocol.builtInsData;
        ProtoExtension stringTableData$cloned = BuiltInsProtocol.stringTableData;
        ProtoExtension annotationData$cloned = BuiltInsProtocol.annotationData;
        ProtoExtension callableData$cloned = BuiltInsProtocol.callableData;
        ProtoExtension classData$cloned = BuiltInsProtocol.classData;
        ProtoExtension packageData$cloned = BuiltInsProtocol.packageData;
        ProtoExtension typeData$cloned = BuiltInsProtocol.typeData;
        ProtoExtension typeTableData$cloned = BuiltInsProtocol.typeTableData;
        ProtoExtension nullableTypeParameterData$cloned = BuiltInsProtocol.nullableTypeParameterData;
        ProtoExtension _declarations$cloned = BuiltInsProtocol.declarations;
        ProtoExtension enumEntries$cloned = BuiltInsProtocol.enumEntries;
        this.extensionRegistry = extensionRegistry;
        this.builtInsData = builtInsData$cloned;
        this.stringTableData = stringTableData$cloned;
        this.annotationData = annotationData$cloned;
        this.callableData = callableData$cloned;
        this.classData = classData$cloned;
        this.packageData = packageData$cloned;
        this.typeData = typeData$cloned;
        this.typeTableData = typeTableData$cloned;
        this.nullableTypeParameterData = nullableTypeParameterData$cloned;
        this.declarations = _declarations$cloned;
        this.enumEntries = enumEntries$cloned;
    }

    public static String builtInsFilePath(Annotation2 classId) {
        QualifiedName packageFqName = classId.packageFqName;
        // Dots in the package path become slashes and one slash is appended, so the package maps
        // to a directory prefix.
        StringBuilder sb0 = new StringBuilder(StringsJvm.replace(packageFqName.path, '.', '/')).append('/');
        String fileName;
        // The root package has no short name to use, so it falls back to the fixed file name
        // default-package.
        if(packageFqName.isRoot()) {
            fileName = "default-package";
        }
        else {
            fileName = packageFqName.shortName().asString();
        }
        // Example: a class in package a.b gives a/b/ plus b.kotlin_builtins, that is
        // a/b/b.kotlin_builtins; the class's own name never enters the path.
        return sb0.append(fileName.concat(".kotlin_builtins")).toString();
    }
}
