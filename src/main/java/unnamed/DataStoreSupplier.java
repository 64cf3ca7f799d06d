/*
 * A lazy supplier with two modes chosen by kind. Kind 0 resolves the data-store file, claims its
 * canonical path in a shared registry under a lock, and builds a StoreHandle from it. Any other
 * kind reads the StoreHandle already held in the owner's state and returns its store. Any failure,
 * including a checked IOException from canonicalisation, is rethrown unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DataStoreSupplier implements Function0 {
    public final byte kind;
    public final DataStoreOwner store;

    public DataStoreSupplier(DataStoreOwner store, byte kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    CallbackHolder4 callbackHolder = this.store.holder;
                    // onReset supplies the file. Canonicalising it makes different spellings of
                    // one path map to a single registry key.
                    File dataStoreFile = (File) callbackHolder.onReset.invoke();
                    File canonicalFile = dataStoreFile.getCanonicalFile();

                    // The contains check and the add run under one lock, so two suppliers cannot
                    // both claim the same path; the second claim throws IllegalStateException.
                    synchronized (CallbackHolder4.lock) {
                        String canonicalPath = canonicalFile.getAbsolutePath();
                        Set activeFiles = CallbackHolder4.registry;
                        if (activeFiles.contains(canonicalPath)) {
                            String errorMessage = "There are multiple DataStores active for the same file: "
                                    + canonicalPath
                                    + ". You should either maintain your DataStore as a singleton"
                                    + " or confirm that there is no two DataStore's active on the same file"
                                    + " (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(errorMessage.toString());
                        }
                        canonicalPath.getClass();
                        activeFiles.add(canonicalPath);
                    }

                    // onValue is called with the canonical file, and its result becomes the
                    // handle's serializer.
                    FlowCollector4 serializer = (FlowCollector4) callbackHolder.onValue.invoke(canonicalFile);

                    return new StoreHandle(
                            canonicalFile,
                            serializer,
                            new SwitchedFunction0(canonicalFile, (byte) 5)
                    );
                }

                default: {
                    // Other kinds cast the owner's current state value to StoreHandle and return
                    // its store field. A value of any other type throws ClassCastException.
                    return ((StoreHandle) this.store.stateHolder.getValue()).store;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions such as IOException escape invoke, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
