/*
 * Creates a new empty file in a directory under a generated name, drawing fresh ids until it finds
 * a name that does not exist yet.
 */
package unnamed;

import java.io.File;

public final class UniqueFileCreator {
    public final IdGenerator idSource;

    public UniqueFileCreator(IdGenerator idGenerator) {
        // A null generator throws NullPointerException.
        if (idGenerator != null) {
            this.idSource = idGenerator;
            return;
        }
        throw null;
    }

    /**
     * synchronized keeps concurrent callers on one instance from interleaving id draws. A missing
     * directory is created first; the mkdirs result is not checked.
     */
    public final synchronized File createUniqueFile(File directory, String extension) {
        try {
            StringBuilder builder;
            String name;
            File candidate;
            if (!directory.exists()) {
                directory.mkdirs();
            }
            do {
                builder = new StringBuilder();
                builder.append(IdFormatter.format(this.idSource.next()));
                // The name is the formatted id, followed by "." and the extension when extension
                // is non-null. So "jpg" gives "<id>.jpg", and null gives the bare id.
                if (extension != null) {
                    builder.append(".");
                    builder.append(extension);
                }
                name = builder.toString();
                candidate = new File(directory, name);
            } while (!candidate.createNewFile());
            return candidate;
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException from createNewFile, propagates
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
