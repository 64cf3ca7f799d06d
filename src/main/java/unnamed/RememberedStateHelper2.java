/*
 * Keeps one snapshot MutableState per call site in a Compose composition and overwrites it with
 * the latest value on every call.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public abstract class RememberedStateHelper2 {
    public static final int DEFAULT_HASH = 0;
    public static final int DEFAULT_KEY = 0;

    public static SnapshotMutableStateImpl createState(Object obj) {
        return new SnapshotMutableStateImpl(obj, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final MutableState rememberState(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object objL = composerImpl.rememberedValue();
        // Only the first composition finds the empty marker and stores a new state with structural
        // equality; later recompositions reuse that same state object.
        if (objL == Composer.Companion.getEmpty()) {
            objL = createState(obj);
            composerImpl.updateRememberedValue(objL);
        }
        MutableState value = (MutableState) objL;
        // Setting the value on every call keeps the state at the newest argument. Under structural
        // equality, an equal value is not recorded as a change.
        value.setValue(obj);
        return value;
    }
}
