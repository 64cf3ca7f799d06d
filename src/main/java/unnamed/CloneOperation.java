/*
 * An Operation2 that passes its storage provider and error reporter straight to the base and
 * shares one "clone" symbol name.
 */
package unnamed;

public final class CloneOperation extends Operation2 {
    public static final SymbolName cloneName = SymbolName.of("clone");

    public CloneOperation(StorageProvider storageManager, ErrorReporter3 errorReporter) {
        super(storageManager, errorReporter);
    }
}
