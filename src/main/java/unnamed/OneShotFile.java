package unnamed;

import java.io.File;

public final class OneShotFile extends FileWalkState {
    public boolean consumed;

    public OneShotFile(File file) {
        super(file);
    }

    // Yields the file on the first call only.
    @Override
    public final File takeFile() {
        // Every call after the first returns null; consumed is never reset.
        if (consumed) {
            return null;
        }
        consumed = true;
        return file;
    }
}
