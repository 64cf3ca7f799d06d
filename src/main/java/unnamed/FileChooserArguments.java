/*
 * A serializable argument bundle for a file chooser, made of a required file id, an optional menu,
 * a MIME type and extra MIME types. One constructor applies defaults through a bitmask. The other
 * is used during deserialization, where bits in seenFields mark which fields were read. Equality
 * and hashing cover all four fields and treat null as an ordinary value.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemAddFileMenu;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;

@SerializableType
public final class FileChooserArguments {
    public final List additionalMimeTypes;
    public final String fileId;
    public final EditItemAddFileMenu menu;
    public final String mimeType;
    public static final FileChooserArgumentsCompanion Companion = new FileChooserArgumentsCompanion();
    /**
     * Per-field serializers by position. Only the fourth, for the list, is created lazily with
     * publication mode; the other three entries are null.
     */
    public static final Lazy[] $childSerializers;

    public FileChooserArguments(final String fileId, final EditItemAddFileMenu menu, final List list, final int defaultsMask) {
        Objects.requireNonNull(fileId);
        final EditItemAddFileMenu menu1 = (defaultsMask & 2) != 0 ? null : menu;
        final String mimeType = (defaultsMask & 4) != 0 ? null : "image/*";
        final List list1 = (defaultsMask & 8) != 0 ? null : list;
        this.fileId = fileId;
        this.menu = menu1;
        this.mimeType = mimeType;
        this.additionalMimeTypes = list1;
    }

    public FileChooserArguments(final int seenFields, final String fileId, final EditItemAddFileMenu menu, final String mimeType, final List additionalMimeTypes) {
        if (1 != (seenFields & 1)) {
            SerializationErrors.throwMissingFieldException(seenFields, 1, FileChooserArgumentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fileId = fileId;
        if ((seenFields & 2) == 0) {
            this.menu = null;
        } else {
            this.menu = menu;
        }
        if ((seenFields & 4) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((seenFields & 8) == 0) {
            this.additionalMimeTypes = null;
            return;
        }
        this.additionalMimeTypes = additionalMimeTypes;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileChooserArguments)) {
            return false;
        }
        final FileChooserArguments fileChooserArguments = (FileChooserArguments)o;
        return Checks.areEqual(this.fileId, fileChooserArguments.fileId) && Checks.areEqual(this.menu, fileChooserArguments.menu) && Checks.areEqual(this.mimeType, fileChooserArguments.mimeType) && Checks.areEqual(this.additionalMimeTypes, fileChooserArguments.additionalMimeTypes);
    }
    
    @Override
    public final int hashCode() {
        int n = 0;
        // Uses the usual chain of multiplying by 31 over fileId, menu, mimeType and the list, with
        // 0 for each null. fileId itself is dereferenced, so it must be non-null.
        final int n2 = this.fileId.hashCode() * 31;
        final EditItemAddFileMenu menu = this.menu;
        int hashCode;
        if (menu == null) {
            hashCode = 0;
        }
        else {
            hashCode = menu.hashCode();
        }
        final int n3 = (n2 + hashCode) * 31;
        final String mimeType = this.mimeType;
        int hashCode2;
        if (mimeType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = mimeType.hashCode();
        }
        final int n4 = (n3 + hashCode2) * 31;
        final List additionalMimeTypes = this.additionalMimeTypes;
        if (additionalMimeTypes != null) {
            n = additionalMimeTypes.hashCode();
        }
        return n4 + n;
    }
    
    @Override
    public final String toString() {
        return "FileChooserArguments(fileId=" + this.fileId + ", menu=" + this.menu + ", mimeType=" + this.mimeType + ", additionalMimeTypes=" + this.additionalMimeTypes + ")";
    }
    
    static {
        final ChildSerializersFactory childSerializersFactory = new ChildSerializersFactory((byte) 0);
        $childSerializers = new Lazy[] { null, null, null, Lazies.create(LazyMode.PUBLICATION, childSerializersFactory) };
    }
}
