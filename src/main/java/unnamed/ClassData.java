/*
 * Immutable holder bundling a StringResolver, a ClassProtoData, a ClassMetadataVersion and an
 * AnnotationHolder, with value-style equality, hashing and printing over all four fields. Every
 * field is public final and set once by the constructor, so an instance never changes after it is
 * built.
 */
package unnamed;

public final class ClassData {
    public final StringResolver nameResolver;
    public final ClassProtoData classProto;
    public final ClassMetadataVersion metadataVersion;
    public final AnnotationHolder sourceElement;

    public ClassData(StringResolver stringResolver, ClassProtoData classProtoData, ClassMetadataVersion classMetadataVersion, AnnotationHolder annotationHolder) {
        this.nameResolver = stringResolver;
        this.classProto = classProtoData;
        this.metadataVersion = classMetadataVersion;
        this.sourceElement = annotationHolder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassData)) {
            return false;
        }
        ClassData classData = (ClassData) obj;
        return pl6.d(this.nameResolver, classData.nameResolver) && pl6.d(this.classProto, classData.classProto) && this.metadataVersion.equals(classData.metadataVersion) && pl6.d(this.sourceElement, classData.sourceElement);
    }

    public final int hashCode() {
        // Folds the four hashes left to right with multiplier 31, and every field must be non-null
        // here. With hashes 1, 2, 3 and 4 it gives ((1*31+2)*31+3)*31+4 = 31810.
        return this.sourceElement.hashCode() + ((this.metadataVersion.hashCode() + ((this.classProto.hashCode() + (this.nameResolver.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "ClassData(nameResolver=" + this.nameResolver + ", classProto=" + this.classProto + ", metadataVersion=" + this.metadataVersion + ", sourceElement=" + this.sourceElement + ')';
    }
}
