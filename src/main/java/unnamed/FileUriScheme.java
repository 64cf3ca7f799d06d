/*
 * UriScheme implementation whose scheme is always the constant string file.
 */
package unnamed;

public final class FileUriScheme implements UriScheme {

    @Override
    public final String getScheme() {
        return "file";
    }
}
