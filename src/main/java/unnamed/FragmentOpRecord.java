/*
 * Mutable record of one fragment operation: a command code, its fragment, four animation
 * resources, and the old and current maximum lifecycle states.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public final class FragmentOpRecord {
    public int command;
    public Fragment fragment;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public Lifecycle.State oldMaxState;
    public Lifecycle.State currentMaxState;

    public boolean isAdd;

    /**
     * Leaves both states null and isAdd false.
     */
    public FragmentOpRecord() {
    }

    /**
     * Sets isAdd false; both maximum states start at RESUMED.
     */
    public FragmentOpRecord(int cmd, Fragment fragment) {
        this.command = cmd;
        this.fragment = fragment;
        this.isAdd = false;
        this.oldMaxState = Lifecycle.State.RESUMED;
        this.currentMaxState = Lifecycle.State.RESUMED;
    }

    /**
     * Differs from the two-argument constructor only in setting isAdd true.
     */
    public FragmentOpRecord(int cmd, Fragment fragment, int b) {
        this.command = cmd;
        this.fragment = fragment;
        this.isAdd = true;
        this.oldMaxState = Lifecycle.State.RESUMED;
        this.currentMaxState = Lifecycle.State.RESUMED;
    }
}
