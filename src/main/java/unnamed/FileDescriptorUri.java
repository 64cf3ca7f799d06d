/*
 * ImageUri variant that carries an AssetFileDescriptor, stored as given with no null check.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class FileDescriptorUri extends ImageUri {

    public final AssetFileDescriptor fileDescriptor;

    public FileDescriptorUri(AssetFileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }
}
