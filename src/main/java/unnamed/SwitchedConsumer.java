package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.Data;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.setup.welcome.WelcomeFragment;
import com.tormenia.android.ui.setup.PagerIndicator;
import com.tormenia.android.watchtower.WatchtowerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 over two captured objects; kind selects how first, second and the call argument are
 * cast and used.
 */
public final class SwitchedConsumer implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchedConsumer(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.first;
            Object other = this.second;
            switch (this.kind) {
                case 0: {
                    WatchtowerFragment watchtowerFragment = (WatchtowerFragment) target;
                    FlowState flowState = (FlowState) other;
                    SbCollectionSelectorRow item = (SbCollectionSelectorRow) obj;
                    item.getClass();
                    RowAction action = RowActionResolver.resolve(item, (Boolean) flowState.getValue());
                    // NO_ACTION does nothing. RELOAD launches a reload on the reloader's scope.
                    // Navigate and link actions use the route or URL they carry.
                    if (!action.equals(CarouselPageTransformer.NO_ACTION)) {
                        if (action.equals(StandardActions.RELOAD)) {
                            Reloader reloader = watchtowerFragment.getViewModel().reloader;
                            CoroutineLauncher.launch(reloader.scope, null, null, new SwitchedTask(reloader, null, (byte) 2), 3);
                        } else if (action instanceof NavigateAction) {
                            NavigationUtils.navigate(FragmentNav.controllerOf(watchtowerFragment), ((NavigateAction) action).route);
                        } else if (action instanceof LinkAction) {
                            LinkHandler linkHandler = watchtowerFragment.getLinkHandler();
                            String url = ((LinkAction) action).url;
                            url.getClass();
                            linkHandler.launcher.open(url, null);
                        } else {
                            Assertions.noWhenBranch();
                            unit = null;
                        }
                    }
                    return unit;
                }
                case 1: {
                    Fragment welcomeFragment = (WelcomeFragment) target;
                    ViewPager2 viewPager2 = (ViewPager2) other;
                    Context viewCtx = (Context) obj;
                    int marker = WelcomeFragment.initMarker;
                    viewCtx.getClass();
                    PagerIndicator pagerIndicator = new PagerIndicator(welcomeFragment.V(), null, Integer.valueOf(R.dimen.page_indicator_dot_size), Integer.valueOf(R.dimen.page_indicator_dot_space), 6);
                    // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO and 0 is NOT_FOCUSABLE, so the indicator
                    // is skipped by accessibility services and focus.
                    pagerIndicator.setImportantForAccessibility(2);
                    pagerIndicator.setViewPager(viewPager2);
                    pagerIndicator.setFocusable(0);
                    return pagerIndicator;
                }
                case 2: {
                    ViewTracker tracker = (ViewTracker) target;
                    View view = (View) other;
                    tracker.track(view);
                    // Tracks the view now and returns a handle bound to the same tracker and view.
                    return new SwitchedDisposable(tracker, view, (byte) 11);
                }
                case 3: {
                    WorkTagStore store = (WorkTagStore) target;
                    WorkTagEntry entry = (WorkTagEntry) other;
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    store.insertAdapter.insert(db, entry);
                    return unit;
                }
                case 4: {
                    WorkNameStore store = (WorkNameStore) target;
                    WorkNameEntry entry = (WorkNameEntry) other;
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    store.insertAdapter.insert(db, entry);
                    return unit;
                }
                case 5: {
                    WorkState state = (WorkState) target;
                    String id = (String) other;
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    // Parameters are 1-based: 1 is the state as an int, 2 is the work id.
                    SqlStatement statement = db.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        statement.bindLong(1, WorkTypeConverters.stateToInt(state));
                        statement.bindText(2, id);
                        statement.step();
                        // Returns the changed-row count read after step(); the statement is closed
                        // in finally even when binding or stepping fails.
                        return Integer.valueOf(SqlUtils.changedRowCount(db));
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    Data output = (Data) target;
                    String id = (String) other;
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    SqlStatement statement = db.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        Data empty = Data.EMPTY;
                        // Output is stored as the byte form produced by DataSerializer.
                        statement.bindBlob(1, DataSerializer.toByteArray(output));
                        statement.bindText(2, id);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 7: {
                    WorkProgressStore store = (WorkProgressStore) target;
                    WorkProgressEntry entry = (WorkProgressEntry) other;
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    store.insertAdapter.insert(db, entry);
                    return unit;
                }
                case 8: {
                    SystemIdStore store = (SystemIdStore) target;
                    SystemIdEntry entry = (SystemIdEntry) other;
                    SqlConnection db = (SqlConnection) obj;
                    db.getClass();
                    store.insertAdapter.insert(db, entry);
                    return unit;
                }
                default: {
                    LifecycleBoundComposition wrapper = (LifecycleBoundComposition) target;
                    Shape shape = (Shape) other;
                    AttachedViewInfo viewInfo = (AttachedViewInfo) obj;
                    // A disposed wrapper ignores further view info.
                    if (!wrapper.disposed) {
                        LifecycleOwner owner = viewInfo.getLifecycleOwner();
                        View view = viewInfo.view;
                        Lifecycle lifecycle = owner.getLifecycle();
                        // content is set before either branch, so an observer attached later
                        // through the posted action sees the latest shape.
                        wrapper.content = shape;
                        if (wrapper.lifecycle == null) {
                            // The lifecycle observer is attached directly only on the view
                            // handler's looper; from other threads it is posted to the view.
                            if (Checks.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                                wrapper.lifecycle = lifecycle;
                                lifecycle.a(wrapper);
                            } else {
                                view.post(new SwitchedAction(wrapper, lifecycle, (byte) 7));
                            }
                        } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                            wrapper.composition.setContent(new Shape(-1723985096, true, new SwitchedContent(wrapper, viewInfo, shape, (byte) 27)));
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
