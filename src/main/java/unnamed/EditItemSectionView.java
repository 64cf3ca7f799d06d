/*
 * A ConstraintLayout for one editable section. It inflates a layout with a header frame and a
 * RecyclerView, hosts a Compose header, and lists the items through a lazily created adapter.
 * setHeader turns a section model into a SectionHeaderFieldState held in snapshot state, and
 * HeaderContent composes that state. Drag events on the root go to onDragEvent, which clears focus
 * on start and reports elements entering from, or ending in, this section. It also converts drag
 * locations into root coordinates and asks for a reorder when an element from another section is
 * held above or below the list. Listener fields are set by the host and may be null, so each use
 * checks them first.
 */
package unnamed;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import androidx.compose.runtime.State;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.viewbinding.ViewBindings;
import android.content.Context;
import android.graphics.Rect;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.EditItemElementSectionHeader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import androidx.recyclerview.widget.DefaultItemAnimator;
import com.tormenia.android.ui.databinding.EditItemSectionViewBinding;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.collections.CollectionsKt;

public final class EditItemSectionView extends ConstraintLayout implements GeneratedComponentManager {
    /**
     * Index 0 is the items property and index 1 is isBeingDragged. These references are the
     * KProperty arguments passed to the matching PropertyStore get and set calls.
     */
    public static final KProperty[] PROPERTIES = {
            new MutablePropertyReference1Impl(EditItemSectionView.class, "items", "getItems()Ljava/util/List;", 0),
            new MutablePropertyReference1Impl(EditItemSectionView.class, "isBeingDragged", "isBeingDragged()Z", 0)};
    public ViewComponentManager componentManager;
    public Function1 onItemUIEvent;
    // set once the Hilt members have been injected
    public boolean injected;
    public final EditItemSectionViewBinding binding;
    public Function3 elementReorderListener;
    public Function1 dragListener;
    public Function3 dragCoordinatesListener;
    public Function1 elementDragStartedListener;
    public Function1 elementDragEndedListener;
    public FeatureFlagRepository featureFlagRepository;
    public LocaleProvider localeConfigurationProvider;
    public ViewHolderManager viewHolderManager;
    public final PropertyStore itemsStore;
    public final PropertyStore beingDraggedStore;
    /**
     * Holds the current SectionHeaderFieldState, or null. HeaderContent reads it during
     * composition, so each setHeader call recomposes the header.
     */
    public final SnapshotMutableStateImpl sectionHeaderState;
    /**
     * Filled by EditItemSectionCallback kind 2 on the first getItemsListAdapter call, then reused
     * for the life of the view.
     */
    public final Lazy itemsListAdapter;

    public EditItemSectionView(Context context) {
        super(context, null, 0);
        // Injection runs at most once, and only outside edit mode. In edit mode the injected
        // fields stay null, and their getters throw until a setter fills them.
        if (!isInEditMode() && !injected) {
            injected = true;
            DaggerOnePassword_HiltComponents_SingletonC.AppComponent component =
                    ((DaggerOnePassword_HiltComponents_SingletonC.ViewComponentImpl) (EditItemSectionViewInjector) generatedComponent()).singletonComponent;
            localeConfigurationProvider = component.localeProvider.get();
            featureFlagRepository = (FeatureFlagRepository) component.featureFlagRepositoryProvider.get();
            // Unlike the other two dependencies, this one is created directly rather than taken
            // from the component.
            viewHolderManager = new ViewHolderManager();
        }
        View view = LayoutInflater.from(context).inflate(R.layout.edit_item_section_view, this, false);
        addView(view);
        // missingId always names the child about to be looked up, so the exception below reports
        // the first child that was not found.
        int missingId = R.id.header;
        FrameLayout header = (FrameLayout) ViewBindings.findChildViewById(view, R.id.header);
        if (header != null) {
            missingId = R.id.itemsList;
            RecyclerView itemsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.itemsList);
            if (itemsList != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                binding = EditItemSectionViewBinding.bind(view);
                sectionHeaderState = RememberedStateHelper2.createState(null);
                ComposeView headerView = new ComposeView(context);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the header spans the full width and
                // takes its content's height.
                headerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                Function2 headerContent = (composer, changed) -> {
                    HeaderContent(this, (Composer) composer, (Integer) changed);
                    return Unit.INSTANCE;
                };
                // The content lambda delegates to HeaderContent and passes this view as its owner.
                headerView.setContent((Function2) new ComposableLambdaImpl(940748019, true, headerContent));
                EditItemSectionCallback adapterFactory = new EditItemSectionCallback(this, (byte) 2);
                itemsListAdapter = LazyKt.lazy(adapterFactory);
                itemsStore = new PropertyStore(this, (byte) 0);
                beingDraggedStore = new PropertyStore(this, (byte) 1);
                // Starts as a no-op so callers can invoke onItemUIEvent without a null check
                // before the host sets one.
                onItemUIEvent = event -> Unit.INSTANCE;
                header.addView(headerView, new ConstraintLayout.LayoutParams(-1, -2));
                itemsList.setLayoutManager(new LinearLayoutManager(context, 1, false));
                // This is the first read of the Lazy, so the adapter is created here, after both
                // property stores exist.
                itemsList.setAdapter(getItemsListAdapter());
                DefaultItemAnimator animator = new DefaultItemAnimator();
                // With change animations off, an updated item is rebound in place instead of being
                // cross-faded between old and new views.
                animator.setSupportsChangeAnimations(false);
                itemsList.setItemAnimator(animator);
                root.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -2));
                root.setOnDragListener((v, event) -> onDragEvent(this, v, event));
                return;
            }
        }
        // Reached when either the header or itemsList child is absent from the inflated layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Clears the header when item or its sectionHeader is null, and HeaderContent then composes
     * nothing. The callbacks are built with kind 1, and a null drag handle description becomes an
     * empty string.
     */
    public final void setHeader(final TitleSectionItem2 item) {
        SectionHeaderFieldState state = null;
        if (item != null) {
            final EditItemElementSectionHeader header = item.sectionHeader;
            if (header != null) {
                String description = item.dragHandleDescription;
                state = new SectionHeaderFieldState(
                        header,
                        item.topSection,
                        item.itemBorderStyle,
                        new EditSectionHandler(this, header, (byte) 1),
                        new SectionHeaderClickCallback(this, header, (byte) 1),
                        new EditItemSectionCallback(this, (byte) 1),
                        description == null ? "" : description,
                        item.isMovable,
                        item.isBeingDragged
                );
            }
        }
        setSectionHeaderFieldState(state);
    }

    /**
     * Same as the other overload, but it reads from EditItemSection3 and builds the callbacks with
     * kind 0.
     */
    public final void setHeader(final EditItemSection3 item) {
        SectionHeaderFieldState state = null;
        if (item != null) {
            final EditItemElementSectionHeader header = item.header;
            if (header != null) {
                String description = item.dragHandleDescription;
                state = new SectionHeaderFieldState(
                        header,
                        item.topSection,
                        item.itemBorderStyle,
                        new EditSectionHandler(this, header, (byte) 0),
                        new SectionHeaderClickCallback(this, header, (byte) 0),
                        new EditItemSectionCallback(this, (byte) 0),
                        description == null ? "" : description,
                        item.isMovable,
                        item.isBeingDragged
                );
            }
        }
        setSectionHeaderFieldState(state);
    }

    private EditItemsAdapter getItemsListAdapter() {
        return (EditItemsAdapter) itemsListAdapter.getValue();
    }

    private SectionHeaderFieldState getSectionHeaderFieldState() {
        return (SectionHeaderFieldState) sectionHeaderState.getValue();
    }

    public static final EditItemsAdapter itemsAdapterOf(EditItemSectionView owner) {
        return owner.getItemsListAdapter();
    }

    /**
     * Returns true only when DRAG_STARTED carries an ElementDragLocalState, which accepts the
     * drag. DROP and DRAG_LOCATION return the result of handleAutoScroll, and every other case
     * returns false.
     */
    public static final boolean onDragEvent(EditItemSectionView owner, View v, DragEvent event) {
        EditItemsAdapter adapter = owner.getItemsListAdapter();
        EditItemSectionViewBinding binding = owner.binding;
        List currentItems = adapter.getCurrentList();
        ArrayList currentIds;
        Iterator iterator;
        ElementDragLocalState dragState;
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_ENTERED: {
                Object localState = event.getLocalState();
                dragState = localState instanceof ElementDragLocalState ? (ElementDragLocalState) localState : null;
                if (dragState != null) {
                    // The ids of the items currently shown are collected so the dragged element's
                    // id can be tested against this section.
                    currentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
                    iterator = currentItems.iterator();
                    while (iterator.hasNext()) {
                        currentIds.add(((ListElement) iterator.next()).getId());
                    }
                    // the element comes from another section
                    if (!currentIds.contains(dragState.elementId)) {
                        // Returns false whether or not a listener is set; the call only notifies
                        // the host.
                        Function1 listener = owner.elementDragStartedListener;
                        if (listener != null) {
                            listener.invoke(dragState.elementId);
                            return false;
                        }
                    }
                }
                return false;
            }
            case DragEvent.ACTION_DRAG_ENDED: {
                Object localState = event.getLocalState();
                dragState = localState instanceof ElementDragLocalState ? (ElementDragLocalState) localState : null;
                if (dragState != null) {
                    currentIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
                    iterator = currentItems.iterator();
                    while (iterator.hasNext()) {
                        currentIds.add(((ListElement) iterator.next()).getId());
                    }
                    // The opposite test to DRAG_ENTERED: the end is reported only for an element
                    // that is now in this section's list.
                    if (currentIds.contains(dragState.elementId)) {
                        Function1 listener = owner.elementDragEndedListener;
                        if (listener != null) {
                            listener.invoke(dragState.elementId);
                        }
                    }
                }
                return false;
            }
            case DragEvent.ACTION_DROP:
                // A drop counts as handled only when its y lies outside the list bounds. The edge
                // reorder then happens as it does during a move.
                return owner.handleAutoScroll(event, currentItems);
            case DragEvent.ACTION_DRAG_LOCATION: {
                ConstraintLayout localBinding = binding.getRoot();
                // The event coordinates are local to v; dispatchDragCoordinates rebases them into
                // root space before reporting them.
                owner.dispatchDragCoordinates(localBinding, v, (int) event.getX(), (int) event.getY());
                return owner.handleAutoScroll(event, currentItems);
            }
            case DragEvent.ACTION_DRAG_STARTED: {
                boolean isElementDrag = event.getLocalState() instanceof ElementDragLocalState;
                if (isElementDrag) {
                    // Clears focus at the start of an element drag so that no field in this
                    // section keeps focus while the drag runs.
                    View focused = (binding.getRoot()).findFocus();
                    if (focused != null) {
                        focused.clearFocus();
                    }
                }
                // Declining any other local state means this view receives no further events for
                // that drag.
                return isElementDrag;
            }
            default:
                return false;
        }
    }

    /**
     * Composes SectionHeaderField when header state exists. Each branch uses its own replace-group
     * key, so a switch between empty and present replaces the group rather than updating it.
     */
    public static final void HeaderContent(EditItemSectionView owner, Composer composer, final int it) {
        boolean shouldCompose = (it & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, it & 1)) {
            SectionHeaderFieldState el = owner.getSectionHeaderFieldState();
            if (el == null) {
                composerImpl.startReplaceGroup(1162663528);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1162663529);
                SectionHeaderFieldKt.SectionHeaderField(el, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
    }

    private void setSectionHeaderFieldState(SectionHeaderFieldState state) {
        sectionHeaderState.setValue(state);
    }

    @Override
    public final Object generatedComponent() {
        // The manager is created on first use and then kept, so every call returns the same
        // component.
        ViewComponentManager obj3 = this.componentManager;
        if (obj3 == null) {
            obj3 = new ViewComponentManager(this, false);
            this.componentManager = obj3;
        }

        return obj3.generatedComponent();
    }

    public final FeatureFlagRepository getFeatureFlagRepository() {
        FeatureFlagRepository obj2 = this.featureFlagRepository;
        if (obj2 == null) {
            // Reached when injection was skipped, as in edit mode, and no setter was called.
            Intrinsics.throwUninitializedPropertyAccessException("featureFlagRepository");
            throw null;
        }

        return obj2;
    }

    public final List<ListElement> getItems() {
        // Reads from itemsStore under PROPERTIES[0]. setItems writes through the same store and
        // key.
        return (List) this.itemsStore.getValue(this, PROPERTIES[0]);
    }

    public final LocaleProvider getLocaleConfigurationProvider() {
        LocaleProvider obj2 = this.localeConfigurationProvider;
        if (obj2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localeConfigurationProvider");
            throw null;
        }

        return obj2;
    }

    public final Function1 getOnDrag() {
        return this.dragListener;
    }

    public final Function3 getOnDragCoordinatesUpdated() {
        return this.dragCoordinatesListener;
    }

    public final Function1 getOnElementDragEnded() {
        return this.elementDragEndedListener;
    }

    public final Function1 getOnElementDragStarted() {
        return this.elementDragStartedListener;
    }

    public final Function3 getOnElementReorder() {
        return this.elementReorderListener;
    }

    public final Function1 getOnItemUIEvent() {
        return this.onItemUIEvent;
    }

    public final ViewHolderManager getViewHolderManager() {
        ViewHolderManager obj2 = this.viewHolderManager;
        if (obj2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewHolderManager");
            throw null;
        }

        return obj2;
    }

    // Walks up to the root layout, translating the coordinates into its space.
    public final void dispatchDragCoordinates(ViewGroup parent, View currentView, int currentX, int currentY) {
        // getDrawingRect gives the child's rectangle in its own coordinates.
        // offsetDescendantRectToMyCoords shifts it into the parent's space, and adding the point
        // yields the point in the parent. For example, a child at left 20, top 100 with an event
        // at (5, 8) gives (25, 108).
        Rect offsetViewBounds = new Rect();
        currentView.getDrawingRect(offsetViewBounds);
        parent.offsetDescendantRectToMyCoords(currentView, offsetViewBounds);
        int eventX = offsetViewBounds.left + currentX;
        int eventY = offsetViewBounds.top + currentY;
        // The walk stops at the binding root and reports there. onDragEvent passes the root as
        // parent, so that first call reports at once. If an ancestor is not a ViewGroup, the walk
        // ends with no report.
        if (parent.equals(this.binding.getRoot())) {
            Function3 listener = this.dragCoordinatesListener;
            if (listener != null) {
                listener.invoke(currentView, eventX, eventY);
            }
        } else {
            ViewParent obj2 = parent.getParent();
            ViewGroup localParent = obj2 instanceof ViewGroup ? (ViewGroup) obj2 : null;
            if (localParent != null) {
                dispatchDragCoordinates(localParent, parent, eventX, eventY);
            }
        }
    }

    /**
     * Returns true when the event y is above the top or below the bottom of itemsList. For
     * example, with top 120 and bottom 480, y = 100 returns true, while y = 300 returns false and
     * no reorder is requested.
     */
    public final boolean handleAutoScroll(DragEvent event, List currentItems) {
        EditItemSectionViewBinding binding = this.binding;
        boolean topOfListBound = event.getY() < binding.itemsList.getTop();
        boolean imm = event.getY() > binding.itemsList.getBottom();
        boolean imm2 = topOfListBound || imm;
        if (imm2) {
            Object localObj = event.getLocalState();
            // The cast expects an ElementDragLocalState. This holds for the events routed here
            // because onDragEvent accepts only such drags at DRAG_STARTED.
            String dragElementId = ((ElementDragLocalState) localObj).elementId;
            // Only an element from another section triggers a reorder, which places it against the
            // first item with TRUE. An element already in the list falls through to the bottom
            // check.
            if (topOfListBound) {
                ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
                Iterator iterator = currentItems.iterator();
                while (iterator.hasNext()) {
                    idList.add(((ListElement) iterator.next()).getId());
                }
                if (!idList.contains(dragElementId)) {
                    ListElement itemWillMove = (ListElement) CollectionsKt.firstOrNull(currentItems);
                    if (itemWillMove != null) {
                        Function3 listener = elementReorderListener;
                        if (listener != null) {
                            listener.invoke(dragElementId, itemWillMove.getId(), Boolean.TRUE);
                            return imm2;
                        }
                    }
                    return imm2;
                }
            }
            if (imm) {
                ArrayList idList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentItems, 10));
                Iterator iterator = currentItems.iterator();
                while (iterator.hasNext()) {
                    idList.add(((ListElement) iterator.next()).getId());
                }
                if (!idList.contains(dragElementId)) {
                    // The bottom edge pairs the element with the last item and passes FALSE. With
                    // an empty list no reorder happens, but the method still returns true.
                    ListElement itemWillMove = (ListElement) CollectionsKt.lastOrNull(currentItems);
                    if (itemWillMove != null) {
                        Function3 listener = elementReorderListener;
                        if (listener != null) {
                            listener.invoke(dragElementId, itemWillMove.getId(), Boolean.FALSE);
                        }
                    }
                }
            }
        }
        return imm2;
    }

    public final void setBeingDragged(boolean beingDragged) {
        // Stored through beingDraggedStore under PROPERTIES[1], with the flag boxed as a Boolean.
        KProperty kProperty1Callable = PROPERTIES[1];
        Boolean value = beingDragged;
        beingDraggedStore.setValue(
                this,
                kProperty1Callable,
                value
        );
    }

    public final void setFeatureFlagRepository(FeatureFlagRepository obj2) {
        this.featureFlagRepository = obj2;
    }

    public final void setItems(List<? extends ListElement> items) {
        this.itemsStore.setValue(this, PROPERTIES[0], items);
    }

    public final void setLocaleConfigurationProvider(LocaleProvider obj2) {
        this.localeConfigurationProvider = obj2;
    }

    public final void setOnDrag(Function1 drag) {
        this.dragListener = drag;
    }

    public final void setOnDragCoordinatesUpdated(Function3 dragCoordinatesListener) {
        this.dragCoordinatesListener = dragCoordinatesListener;
    }

    public final void setOnElementDragEnded(Function1 dragEndedListener) {
        this.elementDragEndedListener = dragEndedListener;
    }

    public final void setOnElementDragStarted(Function1 dragStartedListener) {
        this.elementDragStartedListener = dragStartedListener;
    }

    public final void setOnElementReorder(Function3 listener) {
        this.elementReorderListener = listener;
    }

    public final void setOnItemUIEvent(Function1 onItemUIEvent) {
        this.onItemUIEvent = onItemUIEvent;
    }

    public final void setViewHolderManager(ViewHolderManager manager) {
        this.viewHolderManager = manager;
    }
}
