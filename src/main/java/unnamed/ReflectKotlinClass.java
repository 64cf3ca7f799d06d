/*
 * Wraps a class header with an identifier built from the class's internal name and an optional
 * multifile facade name. getClassId splits the internal name at its last '/' into a package name
 * and a simple name, and getPresentableString formats the result for display. The constructor
 * derives classId from klass.type. It keeps a facade name only for multifile class parts with a
 * non-empty name. It also looks up the module-name extension index in the class proto through
 * nameResolver.
 */
package unnamed;

public final class ReflectKotlinClass implements AnnotationsHolder {
    public final ClassIdentifier classId;
    public final ClassIdentifier facadeName;
    public final ClassKey3 header;

    public final QualifiedClassId getClassId() {
        ClassIdentifier identifier = this.classId;
        String internalName = identifier.internalName;
        int lastSlash = internalName.lastIndexOf("/");

        Annotation2 packageFqName;
        // Example: a/b/C gives package a.b and simple name C; a name with no slash uses the ROOT
        // package and the whole name as the simple name.
        if (lastSlash == -1) {
            packageFqName = Annotation2.ROOT;
            if (packageFqName == null) {
                ClassIdentifier.reportNull(9);
                throw null;
            }
        } else {
            packageFqName = new Annotation2(internalName.substring(0, lastSlash).replace('/', '.'));
        }
        String name = identifier.internalName;
        if (name == null) {
            ClassIdentifier.reportNull(10);
            throw null;
        }
        // The whole name is given as the fallback when no '/' is found, which covers the ROOT case
        // above.
        SimpleName simpleName = SimpleName.identifier(StringUtils.substringAfterLast('/', name, name));
        return new QualifiedClassId(packageFqName, simpleName);
    }

    @Override
    public final String getPresentableString() {
        // Produces text such as Class 'a.b.C' from the dotted fully qualified name.
        return ConcatUtils.appendAndBuild(new StringBuilder("Class '"), getClassId().asSingleFqName().unsafe.value, '\'');
    }

    @Override
    public String toString() {
        String simpleName = ReflectKotlinClass.class.getSimpleName();
        return simpleName + ": " + this.classId;
    }

    public ReflectKotlinClass(ClassKey3 klass, ClassProto classProto, StringTable nameResolver, boolean isScript, ClassDataSink abiStability) {
        klass.getClass();
        classProto.getClass();
        nameResolver.getClass();
        QualifiedClassId klassId = ClassNameResolver.classIdOf(klass.type);
        ClassIdentifier className = new ClassIdentifier(ClassIdentifier.internalNameOf(klassId));
        UrlDecoder loader = klass.loader;
        String multifileClassName = loader.uriPattern;
        MetadataKind kind = (MetadataKind) loader.deepLinkInfo;
        MetadataKind multifilePart = MetadataKind.MULTIFILE_CLASS_PART;
        ClassIdentifier noFacade = null;
        // Only MULTIFILE_CLASS_PART keeps the facade name; every other kind drops it before the
        // check below.
        if (kind != multifilePart) {
            multifileClassName = null;
        }
        // An empty facade name yields null, the same as a missing one.
        ClassIdentifier facade = multifileClassName != null && multifileClassName.length() > 0
                ? new ClassIdentifier(multifileClassName)
                : noFacade;
        this.classId = className;
        this.facadeName = facade;
        this.header = klass;
        ExtensionType moduleNameExtension = PackageVersions.moduleName;
        moduleNameExtension.getClass();
        Number moduleNameIndex = (Integer) TypeResolutionUtils.getFieldOrNull(classProto, moduleNameExtension);
        // The module-name extension is optional, so a lookup happens only when the index is
        // present.
        if (moduleNameIndex != null) {
            nameResolver.getString(moduleNameIndex.intValue());
        }
    }
}
