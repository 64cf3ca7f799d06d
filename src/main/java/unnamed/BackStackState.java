/*
 * Parcelable snapshot of a fragment transaction on the back stack, so it can be written to a
 * Parcel and later replayed into a FragmentTransactionBuilder. The builder constructor flattens
 * each FragmentOpRecord into six ints, plus a fragment tag and two lifecycle-state ordinals.
 * applyTo reverses that: it rebuilds the records, adds them to the builder in order, then copies
 * the transaction metadata back. The Parcel constructor and writeToParcel must handle the fields
 * in exactly the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Objects;

public final class BackStackState implements Parcelable {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR field.
     */
    public static final Parcelable.Creator<BackStackState> CREATOR = new ParcelableFactory2((byte) 15);
    public final boolean
            reorderingAllowed;
    public final String name;
    /**
     * One entry per operation, holding null where the operation had no fragment.
     */
    public final ArrayList fragmentTags;
    /**
     * Six ints per operation: command, add flag as 1 or 0, then the enter, exit, pop-enter and
     * pop-exit animations; the length is six times the operation count.
     */
    public final int[] operations;
    public final int transition;
    /**
     * Lifecycle.State ordinals, one per operation, for the old max state; newStates holds the
     * matching current max state.
     */
    public final int[] oldStates;
    public final ArrayList sharedElementSourceNames;
    public final ArrayList sharedElementTargetNames;
    public final int shortTitleRes;
    public final int shortTitle_res;
    public final int titleRes;
    public final CharSequence shortTitle;

    /**
     * Reads in the same order writeToParcel writes; reordering either side would shift every value
     * that follows.
     */
    public BackStackState(Parcel parcel) {
        this.operations = parcel.createIntArray();
        this.fragmentTags = parcel.createStringArrayList();
        this.oldStates = parcel.createIntArray();
        this.newStates = parcel.createIntArray();
        this.transition = parcel.readInt();
        this.name = parcel.readString();
        this.titleRes = parcel.readInt();
        this.shortTitleRes = parcel.readInt();
        // Both CharSequence values use TextUtils' creator, matching TextUtils.writeToParcel on the
        // write side, so styled text round-trips.
        Parcelable.Creator<CharSequence> creator = TextUtils.CHAR_SEQUENCE_CREATOR;
        this.title = creator.createFromParcel(parcel);
        this.shortTitle_res = parcel.readInt();
        this.shortTitle = creator.createFromParcel(parcel);
        this.sharedElementSourceNames = parcel.createStringArrayList();
        this.sharedElementTargetNames = parcel.createStringArrayList();
        // Stored as an int: any nonzero value reads back as true.
        this.reorderingAllowed = parcel.readInt() != 0;
    }

    /**
     * The builder must be flagged as on the back stack; otherwise this throws "Not on back stack"
     * before any operation is copied.
     */
    public BackStackState(FragmentTransactionBuilder fragmentTransactionBuilderArg) {
        int i = 0;
        int size = fragmentTransactionBuilderArg.c.size();
        this.operations = new int[size * 6];
        if (!fragmentTransactionBuilderArg.i) {
            MultiBehavior.throwIllegalStateMessage("Not on back stack");
            throw null;
        }
        this.fragmentTags = new ArrayList(size);
        this.oldStates = new int[size];
        this.newStates = new int[size];
        // i is the start of the current six-int block; with two operations the array has 12
        // entries and the second block fills indexes 6 to 11.
        for (int opIndex = 0; opIndex < size; opIndex++) {
            FragmentOpRecord op = (FragmentOpRecord) fragmentTransactionBuilderArg.c.get(opIndex);
            int indexNext = i + 1;
            this.operations[i] = op.command;
            Fragment fragment = op.fragment;
            this.fragmentTags.add(fragment != null ? fragment.f0 : null);
            int[] ops = this.operations;
            ops[indexNext] = op.isAdd ? 1 : 0;
            ops[i + 2] = op.enterAnim;
            ops[i + 3] = op.exitAnim;
            int indexLast = i + 5;
            ops[i + 4] = op.popEnterAnim;
            i += 6;
            ops[indexLast] = op.popExitAnim;
            // Ordinals keep the state compact as ints, but they only map back correctly while
            // Lifecycle.State keeps its constant order.
            this.oldStates[opIndex] = op.oldMaxState.ordinal();
            this.newStates[opIndex] = op.currentMaxState.ordinal();
        }
        this.transition = fragmentTransactionBuilderArg.h;
        this.name = fragmentTransactionBuilderArg.k;
        this.titleRes = fragmentTransactionBuilderArg.v;
        this.shortTitleRes = fragmentTransactionBuilderArg.l;
        this.title = fragmentTransactionBuilderArg.m;
        this.shortTitle_res = fragmentTransactionBuilderArg.n;
        this.shortTitle = fragmentTransactionBuilderArg.o;
        this.sharedElementSourceNames = fragmentTransactionBuilderArg.p;
        this.sharedElementTargetNames = fragmentTransactionBuilderArg.q;
        this.reorderingAllowed = fragmentTransactionBuilderArg.r;
    }

    /**
     * Walks operations six ints at a time, with opIndex counting operations for the state arrays;
     * after the last block it copies the metadata and flags the builder as on the back stack.
     */
    public final void applyTo(FragmentTransactionBuilder fragmentTransactionBuilderArg) {
        int i = 0;
        int opIndex = 0;
        while (true) {
            int[] ops = this.operations;
            if (i >= ops.length) {
                fragmentTransactionBuilderArg.h = this.transition;
                fragmentTransactionBuilderArg.k = this.name;
                fragmentTransactionBuilderArg.i = true;
                fragmentTransactionBuilderArg.l = this.shortTitleRes;
                fragmentTransactionBuilderArg.m = this.title;
                fragmentTransactionBuilderArg.n = this.shortTitle_res;
                fragmentTransactionBuilderArg.o = this.shortTitle;
                fragmentTransactionBuilderArg.p = this.sharedElementSourceNames;
                fragmentTransactionBuilderArg.q = this.sharedElementTargetNames;
                fragmentTransactionBuilderArg.r = this.reorderingAllowed;
                return;
            }
            FragmentOpRecord op = new FragmentOpRecord();
            int indexNext = i + 1;
            op.command = ops[i];
            if (FragmentManager.L(2)) {
                Objects.toString(fragmentTransactionBuilderArg);
                int addFlag = this.operations[indexNext];
            }
            // An ordinal outside Lifecycle.State's range throws ArrayIndexOutOfBoundsException
            // here.
            op.oldMaxState = Lifecycle.State.values()[this.oldStates[opIndex]];
            op.currentMaxState = Lifecycle.State.values()[this.newStates[opIndex]];
            boolean isAdd = true;
            if (this.operations[indexNext] == 0) {
                isAdd = false;
            }
            op.isAdd = isAdd;
            int indexLast = i + 5;
            op.enterAnim = this.operations[i + 2];
            op.exitAnim = this.operations[i + 3];
            op.popEnterAnim = this.operations[i + 4];
            i += 6;
            op.popExitAnim = this.operations[indexLast];
            // The builder's d to g fields are set to this operation's animations just before b is
            // called with it.
            fragmentTransactionBuilderArg.d = op.enterAnim;
            fragmentTransactionBuilderArg.e = op.exitAnim;
            fragmentTransactionBuilderArg.f = op.popEnterAnim;
            fragmentTransactionBuilderArg.g = op.popExitAnim;
            fragmentTransactionBuilderArg.b(op);
            opIndex++;
        }
    }

    /**
     * No file descriptors are written, so the Parcelable contents mask is 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeIntArray(this.operations);
        parcel.writeStringList(this.fragmentTags);
        parcel.writeIntArray(this.oldStates);
        parcel.writeIntArray(this.newStates);
        parcel.writeInt(this.transition);
        parcel.writeString(this.name);
        parcel.writeInt(this.titleRes);
        parcel.writeInt(this.shortTitleRes);
        TextUtils.writeToParcel(this.title, parcel, 0);
        parcel.writeInt(this.shortTitle_res);
        TextUtils.writeToParcel(this.shortTitle, parcel, 0);
        parcel.writeStringList(this.sharedElementSourceNames);
        parcel.writeStringList(this.sharedElementTargetNames);
        // Written as 1 or 0; the Parcel constructor reads it back with != 0.
        parcel.writeInt(this.reorderingAllowed ? 1 : 0);
    }

    public final int[] newStates;
    public final CharSequence title;
}
