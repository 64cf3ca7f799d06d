/*
 * Four preview modes, with one shared IndexedFactory held as a static field.
 */
package unnamed;

public enum PreviewMode {
    UNSPECIFIED(),
    OFF(),
    ON(),
    PREVIEW();
    
    public static final IndexedFactory FACTORY = new IndexedFactory((byte) 18);

    private PreviewMode() {
    }
}
