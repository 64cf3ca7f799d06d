/*
 * Keeps one non-null CoreClient; a null argument fails at construction.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;

public final class CoreHolder {
    public final CoreClient core;

    public CoreHolder(CoreClient core) {
        core.getClass();
        this.core = core;
    }
}
