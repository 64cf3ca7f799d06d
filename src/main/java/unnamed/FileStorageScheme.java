/*
 * Labeled implementation whose label is always the constant string "file".
 */
package unnamed;

public final class FileStorageScheme implements Labeled {

    @Override
    public final String getLabel() {
        return "file";
    }

}
