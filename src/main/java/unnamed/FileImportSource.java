/*
 * Parcelable description of a file to import: an import type, a file name, a VaultSelection, a
 * content Uri, whether existing data is replaced, and an optional MIME type. writeToParcel writes
 * the fields in a fixed order, and CREATOR, obtained from ParcelableFactory, rebuilds instances.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.tormenia.android.core.generated.FileImportType;

public final class FileImportSource extends BaseParcelable {
    public static final Parcelable.Creator<FileImportSource> CREATOR = new ParcelableFactory((byte) 9);

    public final String fileName;

    public final FileImportType importType;

    public final String mimeType;
    public final boolean replaceExisting;
    public final VaultSelection source;

    public final Uri uri;

    public FileImportSource(FileImportType importType, String fileName, VaultSelection source, Uri uri, boolean replaceExisting, String mimeType) {
        super();
        // importType, fileName and source must be non-null; uri and mimeType may be null.
        importType.getClass();
        fileName.getClass();
        source.getClass();
        this.importType = importType;
        this.fileName = fileName;
        this.source = source;
        this.uri = uri;
        this.replaceExisting = replaceExisting;
        this.mimeType = mimeType;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The enum is written by its constant name and the boolean as 1 or 0, and the reading side
        // must read these six values in this same order.
        parcel.writeString(this.importType.name());
        parcel.writeString(this.fileName);
        parcel.writeParcelable(this.source, flags);
        parcel.writeParcelable(this.uri, flags);
        parcel.writeInt(this.replaceExisting ? 1 : 0);
        parcel.writeString(this.mimeType);
    }
}
