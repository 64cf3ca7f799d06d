/*
 * Feeds a list of home screen elements into list rows, for the home, items and sidebar screen
 * types. getItemViewType reports each element's kind as its ordinal. onCreateViewHolder turns that
 * ordinal back into a holder for the kind, and onBindViewHolder works out the element's class and
 * pushes its content, listeners, borders and margins into the matching holder. Holders are built
 * with this adapter, and binding reads screenType, scope.navigationStyle and the listener objects
 * through each holder's callbacks field. Unmatched kinds, element classes, border styles, screen
 * types and section states go to Assertions.fail.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.ElementBorderStyleKt;
import com.tormenia.android.core.generated.MobileHomeScreenButton;
import com.tormenia.android.core.generated.MobileHomeScreenDropAction;
import com.tormenia.android.core.generated.MobileHomeScreenNavigationMetadata;
import com.tormenia.android.core.generated.MobileHomeScreenNavigationMetadataItemInner;
import com.tormenia.android.core.generated.MobileHomeScreenSectionState;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntryEntryInner;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementActionInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementHeaderInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementInformationInner;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import com.tormenia.android.core.generated.UiButton;

import java.util.Collection;
import java.util.Objects;

/**
 * A list adapter whose constructor arguments are stored in public final fields so that holders and
 * the listener objects made during binding can reach them.
 */
public final class HomeScreenCallbacks extends BaseListAdapter {

    /**
     * Decides which holder class the navigation kind gets in onCreateViewHolder, and sets borders,
     * flat style and margins when action, section and navigation rows are bound.
     */
    public final MobileHomeScreenType screenType;

    public final ItemCallback primaryItemCallback;

    public final ItemCallback secondaryItemCallback;

    public final ItemHandler primaryItemHandler;

    public final ItemHandler secondaryItemHandler;

    public final FunctionReferenceAction primaryAction;

    public final FunctionReferenceAction secondaryAction;

    public final FunctionReferenceInputAction primaryInputAction;

    public final FunctionReferenceInputAction secondaryInputAction;

    public final FunctionReferenceInputAction tertiaryInputAction;

    public final FunctionReferenceAction tertiaryAction;

    public final ActionHandler primaryActionHandler;

    public final ActionHandler secondaryActionHandler;

    public final ActionHandler tertiaryActionHandler;

    public final StateHolder primaryState;

    public final StateHolder secondaryState;

    /**
     * Binding a section reads only its navigationStyle, to choose the horizontal margin of section
     * rows on the home and items screens.
     */
    public final CoroutineScope2 scope;

    /**
     * The parameter order here differs from the order in which the fields are declared, so
     * positional callers must follow this signature and not the field list.
     */
    public HomeScreenCallbacks(MobileHomeScreenType screenType, ItemCallback primaryItemCallback, ItemCallback secondaryItemCallback, ItemHandler primaryItemHandler, ItemHandler secondaryItemHandler, FunctionReferenceInputAction primaryInputAction, ActionHandler primaryActionHandler, FunctionReferenceInputAction secondaryInputAction, FunctionReferenceInputAction tertiaryInputAction, ActionHandler secondaryActionHandler, FunctionReferenceAction primaryAction, FunctionReferenceAction secondaryAction, StateHolder primaryState, ActionHandler tertiaryActionHandler, StateHolder secondaryState, FunctionReferenceAction tertiaryAction, CoroutineScope2 scope) {
        // Hands the item diffing strategy to the base list adapter before any field below is
        // assigned.
        super(new DiffCallbacks((byte) 6));
        this.screenType = screenType;
        this.primaryItemCallback = primaryItemCallback;
        this.secondaryItemCallback = secondaryItemCallback;
        this.primaryItemHandler = primaryItemHandler;
        this.secondaryItemHandler = secondaryItemHandler;
        this.primaryInputAction = primaryInputAction;
        this.primaryActionHandler = primaryActionHandler;
        this.secondaryInputAction = secondaryInputAction;
        this.tertiaryInputAction = tertiaryInputAction;
        this.secondaryActionHandler = secondaryActionHandler;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryState = primaryState;
        this.tertiaryActionHandler = tertiaryActionHandler;
        this.secondaryState = secondaryState;
        this.tertiaryAction = tertiaryAction;
        this.scope = scope;
        // Called last, after every field has a value, so anything it reads from this instance is
        // already set.
        initialize();
    }

    /**
     * The value returned here is the same int that onCreateViewHolder gets, and it indexes
     * HomeElementKind.values() with it; the switch cases there are therefore tied to the
     * declaration order of HomeElementKind.
     */
    @Override
    public final int getItemViewType(int i) {
        return ((HomeElement) getItem(i)).getKind().ordinal();
    }

    /**
     * A chain of instanceof checks picks the branch. Each branch sets the holder to null when it
     * is not the class that branch expects, so a mismatched holder is skipped and no
     * ClassCastException is thrown; an element class outside the chain reaches Assertions.fail at
     * the end.
     */
    @Override
    public final void onBindViewHolder(RecyclerHolder recyclerHolder, int i) {
        HomeElement element = (HomeElement) getItem(i);
        // Horizontal groups of tiles bind by handing the element's tile list to the nested adapter
        // held by the row.
        if (element instanceof HomeElementTiles) {
            if (!(recyclerHolder instanceof HorizontalScrollGroupViewHolder)) {
                recyclerHolder = null;
            }
            HorizontalScrollGroupViewHolder horizontalScrollGroupViewHolder = (HorizontalScrollGroupViewHolder) recyclerHolder;
            if (horizontalScrollGroupViewHolder != null) {
                ((TilesAdapter) horizontalScrollGroupViewHolder.tilesAdapter.getValue()).setTiles(((HomeElementTiles) element).content.getTiles());
                return;
            }
            return;
        }
        if (element instanceof HomeElementAction) {
            if (!(recyclerHolder instanceof ActionViewHolder)) {
                recyclerHolder = null;
            }
            ActionViewHolder actionViewHolder = (ActionViewHolder) recyclerHolder;
            if (actionViewHolder != null) {
                HomeElementAction homeElementAction = (HomeElementAction) element;
                ElementCardView cardView = actionViewHolder.cardView;
                HomeScreenCallbacks callbacks = actionViewHolder.callbacks;
                MobileHomeScreenType type = callbacks.screenType;
                // A fresh listener is built on each bind so it captures the element now shown; a
                // recycled card drops the listener of its previous element.
                ActionClickListener clickListener = new ActionClickListener(callbacks, homeElementAction, (byte) 18);
                MobileHomeScreenViewElementActionInner action = homeElementAction.content;
                cardView.setOnItemClicked(clickListener);
                // The sidebar always draws cards with top and bottom borders
                BorderStyle borderStyle = BorderStyle.TopAndBottom;
                // Outside the sidebar, the border style comes from the element's own border
                // setting through mapBorderStyle.
                if (type != MobileHomeScreenType.Sidebar) {
                    borderStyle = ElementBorderStyleKt.mapBorderStyle(action.getBorderStyle());
                }
                boolean sidebar = type == MobileHomeScreenType.Sidebar;
                CardViewBinding binding = cardView.binding;
                int horizontalMargin = cardView.horizontalMargin;
                // In the sidebar the vertical margin is forced to 0, so whichever case the border
                // style selects below, only the horizontal margins are non-zero there.
                int verticalMargin = sidebar ? 0 : cardView.verticalMargin;
                MaterialCardView card = (MaterialCardView) binding.card;
                Context context = cardView.getContext();
                // Borders are applied to the card first, and the layout params below then add
                // vertical margin only where the chosen style needs it.
                CardBorders.apply(card, context, borderStyle);
                // Width is MATCH_PARENT and height WRAP_CONTENT; each case of the switch fills in
                // all four margins.
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
                // Vertical margins only on the sides that carry a border
                switch (borderStyle.ordinal()) {
                    case 0:
                        params.bottomMargin = 0;
                        params.leftMargin = horizontalMargin;
                        params.rightMargin = horizontalMargin;
                        params.topMargin = verticalMargin;
                        break;
                    case 1:
                    case 2:
                        params.bottomMargin = 0;
                        params.leftMargin = horizontalMargin;
                        params.rightMargin = horizontalMargin;
                        params.topMargin = 0;
                        break;
                    case 3:
                    case 4:
                        params.bottomMargin = verticalMargin;
                        params.leftMargin = horizontalMargin;
                        params.rightMargin = horizontalMargin;
                        params.topMargin = 0;
                        break;
                    case 5:
                        params.bottomMargin = verticalMargin;
                        params.leftMargin = horizontalMargin;
                        params.rightMargin = horizontalMargin;
                        params.topMargin = verticalMargin;
                        break;
                    default:
                        // If Assertions.fail returns, the bind stops here, and the card keeps its
                        // earlier layout params, icon and label.
                        Assertions.fail();
                        return;
                }
                card.setLayoutParams(params);
                // Content is set after the layout, and setSidebar gets the same flag that cleared
                // the vertical margin above.
                cardView.setIcon(action.getIcon());
                cardView.setLabel(action.getLabel());
                cardView.setSidebar(sidebar);
                return;
            }
            return;
        }
        if (element instanceof HomeElementHeader) {
            if (!(recyclerHolder instanceof HeaderViewHolder)) {
                recyclerHolder = null;
            }
            HeaderViewHolder headerViewHolder = (HeaderViewHolder) recyclerHolder;
            if (headerViewHolder != null) {
                // Header rows render from their holder's state, so binding only swaps in the new
                // element.
                headerViewHolder.state.setValue((HomeElementHeader) element);
                return;
            }
            return;
        }
        // Shared empty fallback. The section branch may overwrite it with a secondary label, but
        // that branch always returns, so the navigation branches below always see the empty string
        // here.
        String str = "";
        if (element instanceof HomeElementSection) {
            if (!(recyclerHolder instanceof SectionViewHolder)) {
                recyclerHolder = null;
            }
            SectionViewHolder sectionViewHolder = (SectionViewHolder) recyclerHolder;
            if (sectionViewHolder != null) {
                HomeElementSection homeElementSection = (HomeElementSection) element;
                SectionView sectionView = sectionViewHolder.sectionView;
                HomeScreenCallbacks callbacks = sectionViewHolder.callbacks;
                // Read once here and used in the margin switch at the end of this branch.
                NavigationStyle navigationStyle = callbacks.scope.navigationStyle;
                // Each listener is created per bind and captures this section and holder. The byte
                // arguments pick variants inside the listener classes.
                SectionClickListener onItemClicked = new SectionClickListener(callbacks, homeElementSection);
                SectionLongClickListener onItemLongClick = new SectionLongClickListener(homeElementSection, sectionViewHolder, (byte) 1);
                MobileHomeScreenType type = callbacks.screenType;
                SectionClickListener onAccessoryButtonClicked = new SectionClickListener(homeElementSection, callbacks, (byte) 1);
                SectionClickListener onLargeMapPreviewClicked = new SectionClickListener(homeElementSection, callbacks, (byte) 2);
                DispatchingLambda onExpandContextMenuClicked = new DispatchingLambda(homeElementSection, sectionViewHolder, (byte) 2);
                MobileHomeScreenViewElementHeaderInner header = homeElementSection.content;
                // horizontalMargin and bottomBarHorizontalMargin read the same dimension. The
                // first is kept for the sidebar and the second for the home and items screens when
                // the bottom bar is used, while wideHorizontalMargin covers the other navigation
                // styles.
                int horizontalMargin = sectionView.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.material_horizontal_margin);
                int wideHorizontalMargin = sectionView.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.material_horizontal_margin_150);
                int bottomBarHorizontalMargin = sectionView.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.material_horizontal_margin);
                int verticalMargin = sectionView.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.material_vertical_margin);
                sectionView.setOnItemClicked(onItemClicked);
                sectionView.setOnItemLongClick(onItemLongClick);
                // A section is drawn flat in the sidebar, or when its header has no border style.
                sectionView.setFlatStyle(type == MobileHomeScreenType.Sidebar || header.getBorderStyle() == null);
                PropertyHolder suppressTopBorder = sectionView.suppressTopBorder;
                // Expanded sections whose top border is not suppressed get BorderStyle.Top; all
                // other cases get TopAndBottom. For example, expanded and not suppressed gives
                // Top, collapsed gives TopAndBottom, and expanded but suppressed also gives
                // TopAndBottom.
                sectionView.setBorderStyle(!((Boolean) suppressTopBorder.value).booleanValue()
                        && header.getState() instanceof MobileHomeScreenSectionState.Expanded ? BorderStyle.Top : BorderStyle.TopAndBottom);
                MobileHomeScreenButton accessoryButton = header.getAccessoryButton();
                UiButton uiButton;
                boolean enabled;
                // The accessory button is enabled only when both the button and its UiButton
                // exist; a missing button or UiButton leaves it disabled.
                if (accessoryButton != null && (uiButton = accessoryButton.getUiButton()) != null) {
                    enabled = uiButton.getEnabled();
                } else {
                    enabled = false;
                }
                sectionView.setAccessoryButtonEnabled(enabled);
                MobileHomeScreenButton accessoryButton1 = header.getAccessoryButton();
                UiButton uiButton1;
                String label;
                if (accessoryButton1 != null && (uiButton1 = accessoryButton1.getUiButton()) != null) {
                    label = uiButton1.getLabel();
                } else {
                    label = null;
                }
                // A missing button, UiButton or label shows as an empty string, not null.
                sectionView.setAccessoryButtonText(label == null ? "" : label);
                sectionView.setOnAccessoryButtonClicked(onAccessoryButtonClicked);
                MobileHomeScreenButton accessoryButton2 = header.getAccessoryButton();
                // A header without an accessory button clears the icon by passing null.
                sectionView.setAccessoryIcon(accessoryButton2 != null ? accessoryButton2.getIcon() : null);
                // When this flag is set for a selectable header, it hides the large map preview
                // button, the chevron icon and the secondary label.
                boolean previewUnavailable = homeElementSection.previewState instanceof UnavailablePreview;
                // The large map preview listener and description are wired only for selectable
                // headers whose preview is available.
                if (SectionHeaders.isSelectable(header) && !previewUnavailable) {
                    sectionView.setOnLargeMapPreviewButtonClicked(onLargeMapPreviewClicked);
                    sectionView.setLargeMapPreviewButtonDescription(homeElementSection.largeMapPreviewDescription);
                }
                // Selectable headers show the label of the checked context menu entry
                String contextMenuLabel;
                // Scans the context menu in order and takes the first Entry whose content is
                // checked, skipping other entry kinds. For example, with entries A unchecked, B
                // checked and C checked, the label comes from B. A null menu, or one with no
                // checked Entry, gives a null label.
                if (SectionHeaders.isSelectable(header)) {
                    Iterable contextMenu = header.getContextMenu();
                    MobileHomeScreenTileMenuEntry checkedEntry = null;
                    if (contextMenu != null) {
                        for (Object candidate : contextMenu) {
                            MobileHomeScreenTileMenuEntry entry = (MobileHomeScreenTileMenuEntry) candidate;
                            if (entry instanceof MobileHomeScreenTileMenuEntry.Entry
                                    && ((MobileHomeScreenTileMenuEntry.Entry) entry).getContent().getChecked()) {
                                checkedEntry = entry;
                                break;
                            }
                        }
                    }
                    MobileHomeScreenTileMenuEntry.Entry checkedMenuEntry;
                    // checkedEntry is only ever assigned an Entry, so this test only narrows the
                    // type; a null checkedEntry falls through to the null label.
                    if (checkedEntry instanceof MobileHomeScreenTileMenuEntry.Entry) {
                        checkedMenuEntry = (MobileHomeScreenTileMenuEntry.Entry) checkedEntry;
                    } else {
                        checkedMenuEntry = null;
                    }
                    if (checkedMenuEntry != null) {
                        MobileHomeScreenTileMenuEntryEntryInner entryContent = checkedMenuEntry.getContent();
                        if (entryContent != null) {
                            contextMenuLabel = entryContent.getLabel();
                        } else {
                            contextMenuLabel = null;
                        }
                    } else {
                        contextMenuLabel = null;
                    }
                } else {
                    contextMenuLabel = null;
                }
                sectionView.setContextMenuLabel(contextMenuLabel);
                // Selectable headers with an available preview get the expand chevron. Other
                // headers get the vertical overflow icon when their context menu is non-null and
                // non-empty, and no icon otherwise. A selectable header with an unavailable
                // preview therefore gets no icon at all.
                boolean showChevron = SectionHeaders.isSelectable(header) && !previewUnavailable;
                Collection contextMenuEntries;
                boolean showOverflow = !SectionHeaders.isSelectable(header)
                        && (contextMenuEntries = header.getContextMenu()) != null && !contextMenuEntries.isEmpty();
                sectionView.setContextMenuIcon(showChevron
                        ? sectionView.getContext().getDrawable(R.drawable.knox_ic_monochrome_indicator_chevron_expand_16)
                        : showOverflow
                        ? sectionView.getContext().getDrawable(R.drawable.knox_ic_monochrome_overflow_vertical_16)
                        : null);
                sectionView.setOnExpandContextMenuClicked(onExpandContextMenuClicked);
                // The expanded flag and the border style above both depend on the state being
                // Expanded, so a collapsed or null state counts as not expanded for both.
                sectionView.setExpanded(header.getState() instanceof MobileHomeScreenSectionState.Expanded);
                MobileHomeScreenSectionState state = header.getState();
                // A null or unknown state fails after the listeners, border and context menu have
                // been set but before the accessibility text, icon, labels and layout params.
                if (state == null) {
                    Assertions.fail();
                    return;
                }
                String accessibilityText;
                // The accessibility text comes from whichever of the two known states the header
                // is in.
                if (state instanceof MobileHomeScreenSectionState.Collapsed) {
                    accessibilityText = ((MobileHomeScreenSectionState.Collapsed) state).getContent()
                            .getAccessibilityText();
                } else {
                    if (!(state instanceof MobileHomeScreenSectionState.Expanded)) {
                        Assertions.fail();
                        return;
                    }
                    accessibilityText = ((MobileHomeScreenSectionState.Expanded) state).getContent()
                            .getAccessibilityText();
                }
                sectionView.setAccessibilityText(accessibilityText);
                sectionView.setIcon(header.getIcon());
                sectionView.setLabel(header.getLabel());
                // The secondary label is cleared only when the header is selectable and its
                // preview is unavailable; otherwise a null secondary label still shows as the
                // empty string.
                if (!SectionHeaders.isSelectable(header) || !previewUnavailable) {
                    String secondaryLabel = header.getSecondaryLabel();
                    if (secondaryLabel != null) {
                        str = secondaryLabel;
                    }
                }
                sectionView.setSecondaryLabel(str);
                // Full width and content height; the margins are filled in below.
                ViewGroup.MarginLayoutParams params = new RecyclerLayoutParams(-1, -2);
                // In the sidebar, section rows get no top margin and, through bottomMargin, no
                // bottom margin either.
                if (type == MobileHomeScreenType.Sidebar) {
                    verticalMargin = 0;
                }
                PropertyHolder suppressBottomMargin = sectionView.suppressBottomMargin;
                // A suppressed bottom margin drops only the bottom; the top keeps verticalMargin.
                int bottomMargin = !((Boolean) suppressBottomMargin.value).booleanValue() ? verticalMargin : 0;
                // The sidebar keeps material_horizontal_margin. Home and items use the wide _150
                // margin unless the navigation style is BottomBar, which uses the standard margin.
                // For example, a home screen with any other navigation style gets the _150 margin
                // on both sides.
                switch (type) {
                    case Sidebar:
                        break;
                    case Home:
                    case Items:
                        if (navigationStyle != NavigationStyle.BottomBar) {
                            horizontalMargin = wideHorizontalMargin;
                            break;
                        }
                        horizontalMargin = bottomBarHorizontalMargin;
                        break;
                    default:
                        Assertions.fail();
                        return;
                }
                params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, bottomMargin);
                sectionView.setLayoutParams(params);
                return;
            }
            return;
        }
        if (element instanceof HomeElementNavigation) {
            // Branches on this adapter's screenType, the same test onCreateViewHolder uses for the
            // navigation kind, so each screen type expects the holder class created for it there.
            switch (screenType) {
                case Home:
                case Items:
                    if (!(recyclerHolder instanceof NavigationViewHolder)) {
                        recyclerHolder = null;
                    }
                    NavigationViewHolder navigationViewHolder = (NavigationViewHolder) recyclerHolder;
                    if (navigationViewHolder != null) {
                        HomeElementNavigation homeElementNavigation = (HomeElementNavigation) element;
                        NavigationView navigationView = navigationViewHolder.navigationView;
                        HomeScreenCallbacks callbacks2 = navigationViewHolder.callbacks;
                        // A fresh click listener per bind, capturing the navigation element now
                        // shown in this row.
                        navigationView.setOnItemClicked(new NavigationClickListener(callbacks2, homeElementNavigation, (byte) 0));
                        MobileHomeScreenViewElementNavigationInner navigation = homeElementNavigation.content;
                        // On the home and items screens the row takes the element's mapped border
                        // style; the sidebar branch below always uses TopAndBottom.
                        navigationView.setBorderStyle(ElementBorderStyleKt.mapBorderStyle(navigation.getBorderStyle()));
                        navigationView.setIndent(navigation.getIndent_pVg5ArA());
                        navigationView.setSelected(homeElementNavigation.selected);
                        navigationView.setIcon(navigation.getIcon());
                        navigationView.setLabel(navigation.getLabel());
                        String subtitle = navigation.getSubtitle();
                        navigationView.setSubtitle(subtitle == null ? "" : subtitle);
                        MobileHomeScreenNavigationMetadata metadata = navigation.getMetadata();
                        // The pill shows a distance only when the metadata is an Item whose
                        // content has a distance; any other metadata, or a missing one, shows the
                        // empty fallback.
                        MobileHomeScreenNavigationMetadata.Item item = metadata instanceof MobileHomeScreenNavigationMetadata.Item ? (MobileHomeScreenNavigationMetadata.Item) metadata : null;
                        MobileHomeScreenNavigationMetadataItemInner itemContent = item != null ? item.getContent() : null;
                        String distance = itemContent != null ? itemContent.getDistance() : null;
                        navigationView.setPillContent(distance != null ? distance : str);
                        navigationView.setAccessoryIcon(navigation.getAccessoryIcon());
                        return;
                    }
                    return;
                case Sidebar:
                    // Sidebar navigation rows are draggable and also get drop, long-press and
                    // drag-predicate handlers besides the click handler.
                    if (!(recyclerHolder instanceof DraggableViewHolder)) {
                        recyclerHolder = null;
                    }
                    DraggableViewHolder draggableViewHolder = (DraggableViewHolder) recyclerHolder;
                    if (draggableViewHolder != null) {
                        HomeElementNavigation homeElementNavigation2 = (HomeElementNavigation) element;
                        DraggableView draggableView = draggableViewHolder.draggableView;
                        HomeScreenCallbacks callbacks3 = draggableViewHolder.callbacks;
                        DropListener dropListener = new DropListener(callbacks3, homeElementNavigation2, (byte) 0);
                        NavigationClickListener navigationClickListener = new NavigationClickListener(callbacks3, homeElementNavigation2, (byte) 1);
                        LongPressListener longPressListener = new LongPressListener(homeElementNavigation2, draggableViewHolder, callbacks3, (byte) 3);
                        // A new predicate is set on each bind; its byte argument selects a variant
                        // inside DragActionPredicate.
                        draggableView.setDragActionPredicate(new DragActionPredicate((byte) 8));
                        MobileHomeScreenViewElementNavigationInner navigation2 = homeElementNavigation2.content;
                        MobileHomeScreenDropAction dropAction = navigation2.getDropAction();
                        MobileHomeScreenDropAction.ItemAction itemAction = dropAction instanceof MobileHomeScreenDropAction.ItemAction ? (MobileHomeScreenDropAction.ItemAction) dropAction : null;
                        // A row accepts drops only when its drop action is an ItemAction with
                        // non-null content; any other drop action, or none, makes it not
                        // droppable.
                        draggableView.setDroppableTarget((itemAction != null ? itemAction.getContent() : null) != null);
                        draggableView.setOnDraggedAndDropped(dropListener);
                        draggableView.setOnItemClicked(navigationClickListener);
                        draggableView.setOnLongPressed(longPressListener);
                        draggableView.setBorderStyle(BorderStyle.TopAndBottom);
                        draggableView.setIndent(navigation2.getIndent_pVg5ArA());
                        draggableView.setSelected(homeElementNavigation2.selected);
                        draggableView.setIcon(navigation2.getIcon());
                        draggableView.setLabel(navigation2.getLabel());
                        String subtitle2 = navigation2.getSubtitle();
                        draggableView.setSubtitle(subtitle2 == null ? "" : subtitle2);
                        MobileHomeScreenNavigationMetadata metadata2 = navigation2.getMetadata();
                        MobileHomeScreenNavigationMetadata.Item item2 = metadata2 instanceof MobileHomeScreenNavigationMetadata.Item ? (MobileHomeScreenNavigationMetadata.Item) metadata2 : null;
                        MobileHomeScreenNavigationMetadataItemInner itemContent2 = item2 != null ? item2.getContent() : null;
                        String distance2 = itemContent2 != null ? itemContent2.getDistance() : null;
                        // Same distance rule as the non-sidebar branch: no Item metadata or no
                        // distance leaves the pill empty.
                        draggableView.setPillContent(distance2 != null ? distance2 : str);
                        draggableView.setAccessoryIcon(navigation2.getAccessoryIcon());
                        return;
                    }
                    return;
                default:
                    Assertions.fail();
                    return;
            }
        }
        if (element instanceof HomeElementItem) {
            if (!(recyclerHolder instanceof ItemViewHolder)) {
                recyclerHolder = null;
            }
            ItemViewHolder itemViewHolder = (ItemViewHolder) recyclerHolder;
            if (itemViewHolder != null) {
                // The click listener is built from the holder's callbacks only and does not
                // capture the element; setItem passes the element to the row view.
                itemViewHolder.rowView.setOnItemClicked(new ItemClickListener(itemViewHolder.callbacks, (byte) 4));
                itemViewHolder.rowView.setItem((HomeElementItem) element);
                return;
            }
            return;
        }
        // Ignored elements bind nothing and return before the final Assertions.fail.
        if (element instanceof HomeElementIgnored) {
            return;
        }
        if (element instanceof HomeElementTab) {
            if (!(recyclerHolder instanceof TabViewHolder)) {
                recyclerHolder = null;
            }
            TabViewHolder tabViewHolder = (TabViewHolder) recyclerHolder;
            if (tabViewHolder != null) {
                HomeElementTab homeElementTab = (HomeElementTab) element;
                // reset() runs before the new TabState is set, so each bind starts the tab holder
                // from its reset condition.
                tabViewHolder.reset();
                // Home tabs and watchtower tabs share TabViewHolder and differ only in the TabType
                // and the FlowProducer variant passed here.
                tabViewHolder.state.setValue(new TabState(TabType.Home, homeElementTab.content.getLabel(), homeElementTab.selected, new FlowProducer(tabViewHolder, homeElementTab, (byte) 19)));
                return;
            }
            return;
        }
        if (element instanceof HomeElementWatchtower) {
            if (!(recyclerHolder instanceof TabViewHolder)) {
                recyclerHolder = null;
            }
            TabViewHolder tabViewHolder2 = (TabViewHolder) recyclerHolder;
            if (tabViewHolder2 != null) {
                HomeElementWatchtower homeElementWatchtower = (HomeElementWatchtower) element;
                tabViewHolder2.reset();
                tabViewHolder2.state.setValue(new TabState(TabType.Watchtower, homeElementWatchtower.content.getLabel(), homeElementWatchtower.selected, new FlowProducer(tabViewHolder2, homeElementWatchtower, (byte) 18)));
                return;
            }
            return;
        }
        if (element instanceof HomeElementTile) {
            if (!(recyclerHolder instanceof BindableViewHolder)) {
                recyclerHolder = null;
            }
            // The holder is checked as BindableViewHolder but used through the BindingHolder type
            // to call bind with the raw element.
            BindingHolder bindableViewHolder = (BindableViewHolder) recyclerHolder;
            if (bindableViewHolder != null) {
                bindableViewHolder.bind(element);
                return;
            }
            return;
        }
        if (element instanceof HomeElementPrompt) {
            if (!(recyclerHolder instanceof InviteRowState)) {
                recyclerHolder = null;
            }
            InviteRowState inviteRowState = (InviteRowState) recyclerHolder;
            if (inviteRowState != null) {
                // Prompt rows render from holder state; binding replaces it with the current
                // element.
                inviteRowState.state.setValue((HomeElementPrompt) element);
                return;
            }
            return;
        }
        if (element instanceof HomeElementInformation) {
            if (!(recyclerHolder instanceof ComposeRootState)) {
                recyclerHolder = null;
            }
            ComposeRootState composeRootState = (ComposeRootState) recyclerHolder;
            if (composeRootState != null) {
                // Only the information content goes into the holder state, not the whole element.
                MobileHomeScreenViewElementInformationInner information = ((HomeElementInformation) element).content;
                composeRootState.state.setValue(information);
                return;
            }
            return;
        }
        if (element instanceof HomeElementSpacer) {
            if (!(recyclerHolder instanceof SpacerViewHolder)) {
                recyclerHolder = null;
            }
            SpacerViewHolder spacerViewHolder = (SpacerViewHolder) recyclerHolder;
            if (spacerViewHolder != null) {
                spacerViewHolder.state.setValue((HomeElementSpacer) element);
                return;
            }
            return;
        }
        if (element instanceof HomeElementCard) {
            if (!(recyclerHolder instanceof CardViewHolder)) {
                recyclerHolder = null;
            }
            CardViewHolder cardViewHolder = (CardViewHolder) recyclerHolder;
            if (cardViewHolder != null) {
                // The holder's state gets the element's card model, not the element itself.
                CardModel card = ((HomeElementCard) element).card;
                cardViewHolder.state.setValue(card);
                return;
            }
            return;
        }
        if (element instanceof HomeElementFooter) {
            if (!(recyclerHolder instanceof FooterViewHolder)) {
                recyclerHolder = null;
            }
            FooterViewHolder footerViewHolder = (FooterViewHolder) recyclerHolder;
            if (footerViewHolder != null) {
                // Footers carry no data, so the state receives the shared Unit2.INSTANCE value.
                footerViewHolder.state.setValue(Unit2.INSTANCE);
                return;
            }
            return;
        }
        // Reached only by an element class that none of the branches above checks for.
        Assertions.fail();
    }

    /**
     * Because getItemViewType returns an ordinal, values()[i].ordinal() equals i, and the switch
     * runs on raw ordinals in HomeElementKind declaration order. The context is checked non-null
     * before every view is built, and an out-of-range ordinal throws from values()[i] before the
     * switch is reached.
     */
    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        switch (HomeElementKind.values()[i].ordinal()) {
            case 0: {
                // The numeric arguments to ComposeView and ComposeLambda are passed through
                // unchanged.
                ComposeView composeView = new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6);
                ComposeHolder composeHolder = new ComposeHolder(composeView);
                // The layout params are set before the content, so the Compose root gets full
                // width and content height.
                composeView.setLayoutParams(new RecyclerLayoutParams(-1, -2));
                ComposeContent content = new ComposeContent(composeView);
                composeView.setContent(new ComposeLambda(-660024454, true, content));
                return composeHolder;
            }
            case 1: {
                // attachToRoot is false because RecyclerView adds the holder's view to the parent
                // itself.
                View viewInflate = LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.home_element_view_horizontal_scrolling_group_item, viewGroup, false);
                return new HorizontalScrollGroupViewHolder(this, Objects.requireNonNull(viewInflate));
            }
            case 2:
                return new HeaderViewHolder(this, new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6));
            case 3:
                return new SectionViewHolder(this, new SectionView(Objects.requireNonNull(viewGroup.getContext())));
            case 4:
                // The same screenType test as the bind side: home and items get plain navigation
                // rows, and the sidebar gets draggable rows.
                switch (screenType) {
                    case Home:
                    case Items:
                        return new NavigationViewHolder(this, new NavigationView(Objects.requireNonNull(viewGroup.getContext())));
                    case Sidebar:
                        return new DraggableViewHolder(this, new DraggableView(Objects.requireNonNull(viewGroup.getContext())));
                    default:
                        Assertions.fail();
                        return null;
                }
            case 5:
                return new ActionViewHolder(this, new ElementCardView(Objects.requireNonNull(viewGroup.getContext())));
            case 6:
                // Cases 6 to 8 all build TabViewHolder and differ only in the ItemClickListener
                // variant selected by the byte argument.
                return new TabViewHolder(new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6),
                        new ItemClickListener(this, (byte) 0));
            case 7:
                return new TabViewHolder(new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6),
                        new ItemClickListener(this, (byte) 1));
            case 8:
                return new TabViewHolder(new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6),
                        new ItemClickListener(this, (byte) 2));
            case 9:
                return new BindableViewHolder(this, Objects.requireNonNull(viewGroup.getContext()));
            case 10:
                return new ItemViewHolder(this, new ItemView(Objects.requireNonNull(viewGroup.getContext())));
            case 11:
                // These two holders are not given this adapter; the information and prompt
                // branches of onBindViewHolder only set their state.
                return new ComposeRootState(new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6));
            case 12:
                return new InviteRowState(new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6));
            case 13:
                return new SpacerViewHolder(this, new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6));
            case 14:
                return new CardViewHolder(this, new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6));
            case 15:
                return new FooterViewHolder(this, new ComposeView(Objects.requireNonNull(viewGroup.getContext()), null, 6));
            default:
                // After a failed assertion null is returned, which RecyclerView does not accept as
                // a holder.
                Assertions.fail();
                return null;
        }
    }
}
