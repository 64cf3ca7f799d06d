// Moved text of unnamed/InnerCallback.java (an R8 hub of many kinds), out of the build: only kind 1
// (BaseItemDetailFragment's back callback) and the default branch, the ones the built files build, stay in
// InnerCallback; preExecute, dispatchPrepare and dispatchCommit had cases for kinds 0 and 3 only, so they moved whole.
// execute() stayed, under the library's name handleOnBackPressed(). Each block below stood in InnerCallback where its
// "// from" line says; move it back as it is.
// from imports (each at its place in the import list, in this order)
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;
import com.tormenia.android.itemlist.ItemListFragment;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
// from InnerCallback, after placeholderHandleB: the method preExecute (only kinds 0 and 3 had cases; the blank line before it too)

    @Override
    public void preExecute() {
        // Only kind 3 does work before execution; every other kind does nothing here.
        switch (kind) {
            case 0:
                break;
            case 3: {
                FragmentManager fm = (FragmentManager) target;
                if (FragmentManager.L(3)) {
                    Objects.toString(fm);
                }
                // This runs on the manager before the back operation is executed.
                fm.d();
                break;
            }
        }
    }
// from InnerCallback.execute (handleOnBackPressed in InnerCallback), inside "switch (kind) {", case 0
            case 0: {
                CallbackHolder holder = (CallbackHolder) target;
                holder.onDispose.invoke();
                return;
            }
// from InnerCallback.execute (handleOnBackPressed in InnerCallback), inside "switch (kind) {", case 2
            case 2: {
                EditItemBaseClass cls = (EditItemBaseClass) target;
                cls.getEditViewModel().resetState();
                return;
            }
// from InnerCallback.execute (handleOnBackPressed in InnerCallback), inside "switch (kind) {", case 3
            case 3: {
                FragmentManager fm = (FragmentManager) target;
                if (FragmentManager.L(3)) {
                    Objects.toString(fm);
                }
                // Read before the back-stack work below, because the non-pending branches decide
                // what to do from op.isPop.
                OnBackPressedCallback op = fm.j;
                java.util.ArrayList listeners = fm.o;

                // The flag is true only for the duration of this call and is cleared right after
                // it.
                fm.i = true;
                fm.A(true);
                fm.i = false;

                // With a pending record in h, it is finished here; otherwise the operation falls
                // back to a pop or to the other callback path.
                if (fm.h != null) {
                    if (!listeners.isEmpty()) {
                        // Copied into a LinkedHashSet so each fragment is reported once per
                        // listener, in its first-seen order.
                        java.util.Set linkedSet = new java.util.LinkedHashSet(FragmentManager.H(fm.h));
                        java.util.Iterator listenerIter = listeners.iterator();

                        while (listenerIter.hasNext()) {
                            BackStackListener listener = (BackStackListener) listenerIter.next();
                            java.util.Iterator setIter = linkedSet.iterator();

                            while (setIter.hasNext()) {
                                Fragment frag = (Fragment) setIter.next();
                                ((BackStackCallback) listener).onBackStackChanged(frag, true);
                            }
                        }
                    }

                    java.util.Iterator recordIter = fm.h.c.iterator();
                    while (recordIter.hasNext()) {
                        FragmentOpRecord record = (FragmentOpRecord) recordIter.next();
                        Fragment frag = record.fragment;
                        if (frag != null) {
                            // Cleared on every fragment in the record before the transition groups
                            // are committed.
                            frag.n0 = false;
                        }
                    }

                    // The grouping call takes a list and a range, so the single pending record is
                    // wrapped; 0 and 1 cover just that one entry.
                    java.util.ArrayList backStackRecords = new java.util.ArrayList();
                    backStackRecords.add(fm.h);
                    java.util.Set groups = fm.g(backStackRecords, 0, 1);
                    java.util.Iterator groupIter = groups.iterator();
                    while (groupIter.hasNext()) {
                        TransitionGroup group = (TransitionGroup) groupIter.next();
                        java.util.ArrayList sortedOps = group.ops;
                        // Each group's operations are sorted before that same list is committed.
                        group.sortOps(sortedOps);
                        group.commit(sortedOps);
                    }

                    java.util.Iterator recordIter2 = fm.h.c.iterator();
                    while (recordIter2.hasNext()) {
                        FragmentOpRecord record = (FragmentOpRecord) recordIter2.next();
                        Fragment frag = record.fragment;
                        // Only fragments whose H0 is still null are handed on through
                        // fm.h(frag).k().
                        if (frag != null && frag.H0 == null) {
                            fm.h(frag).k();
                        }
                    }

                    // The pending record is cleared only after every step above has finished.
                    fm.h = null;
                    fm.j0();

                    if (FragmentManager.L(3)) {
                        boolean isPop = op.isPop;
                        fm.toString();
                    }
                } else if (op.isPop) {
                    fm.T();
                } else {
                    fm.g.b().a();
                }
                return;
            }
// from InnerCallback.execute (handleOnBackPressed in InnerCallback), inside "switch (kind) {", case 4
            case 4: {
                ItemListFragment fragment = (ItemListFragment) target;
                fragment.getItemListViewModel().dispatcher.dispatch();
                return;
            }
// from InnerCallback.execute (handleOnBackPressed in InnerCallback), inside "switch (kind) {", case 5
            case 5: {
                i99 controller = (i99) target;
                controller.f();
                return;
            }
// from InnerCallback, after execute (handleOnBackPressed in InnerCallback), before the class's closing brace: the methods dispatchPrepare and dispatchCommit (only kinds 0 and 3 had cases; the blank lines before them too)

    @Override
    public void dispatchPrepare(BackEventCompat backEvent) {
        // As in preExecute, only kind 3 responds to back-gesture progress.
        switch (kind) {
            case 0:
                break;
            case 3: {
                FragmentManager fm = (FragmentManager) target;
                if (FragmentManager.L(2)) {
                    Objects.toString(fm);
                }
                // Progress is applied only while a pending back-stack record exists; with none,
                // the event is ignored.
                if (fm.h != null) {
                    java.util.ArrayList list = new java.util.ArrayList();
                    list.add(fm.h);
                    java.util.Set groups = fm.g(list, 0, 1);
                    java.util.Iterator groupIter = groups.iterator();

                    while (groupIter.hasNext()) {
                        TransitionGroup group = (TransitionGroup) groupIter.next();
                        java.util.ArrayList ops = group.ops;

                        java.util.ArrayList combined = new java.util.ArrayList();
                        java.util.Iterator opIter = ops.iterator();
                        while (opIter.hasNext()) {
                            ChangeEntry entry = (ChangeEntry) opIter.next();
                            // Handlers from all entries in a group are pooled, so one handler
                            // shared by several entries could otherwise be called more than once.
                            CollectionsKt.addAll(combined, entry.handlers);
                        }

                        // Duplicates are removed before the handlers run, so each distinct handler
                        // gets the event once per group.
                        java.lang.Iterable distinct = (java.lang.Iterable) CollectionsKt.distinct(combined);
                        java.util.List sorted = CollectionsKt.toList(distinct);
                        int count = sorted.size();
                        for (int i = 0; i < count; i++) {
                            ChangeHandler handler = (ChangeHandler) sorted.get(i);
                            handler.apply(backEvent, group.fragment);
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public void dispatchCommit(BackEventCompat backEvent) {
        switch (kind) {
            case 0:
                break;
            case 3: {
                FragmentManager fm = (FragmentManager) target;
                if (FragmentManager.L(3)) {
                    Objects.toString(fm);
                }
                // This runs before the prepare action is queued, keeping the same order every
                // time.
                fm.x();

                fm.y(new PrepareBackStateAction(fm), false);
                break;
            }
        }
    }
