/*
 * Binds the home screen's mixed element list to RecyclerView rows, one view type per kind of
 * ItemInfo. getItemViewType reports the ordinal of each item's details, onCreateViewHolder turns
 * that number back into a SectionItemType position and builds the matching holder, and
 * onBindViewHolder tests the item's class and fills the holder, binding nothing when the recycled
 * holder has another class. The screen type (Home, Items or Sidebar) picks the holder class for
 * navigation rows and decides border styles and margins. The callbacks and layout settings given
 * to the constructor stay in final fields, and many holders receive the adapter itself so their
 * handlers can reach them.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.tormenia.android.home.BillboardItemAdapter;
import kotlin.NoWhenBranchMatchedException;

/**
 * Extends the raw ListAdapter, so getItem returns Object and each use casts it to ItemInfo; a list
 * entry of any other class fails with ClassCastException in getItemViewType and onBindViewHolder.
 */
public final class HomeElementAdapter extends ListAdapter {
   /**
    * Decides the holder class for navigation rows, whether header and action rows drop their
    * vertical margins (Sidebar) and the horizontal margin of header rows; the screen-type switches
    * handle only Home, Items and Sidebar and throw NoWhenBranchMatchedException for anything else.
    */
   public final MobileHomeScreenType screenType;
   public final ActionRouter tileSettings;
   /**
    * Receives billboard dismiss and action events from billboard rows, wrapped as
    * BillboardDismissItem or BillboardActionItem; when null those events are dropped.
    */
   public final Function1 listSettings;
   public final ByteSwitchFunction2 navigationCallbacks;
   public final ByteSwitchFunction2 itemCallbacks;
   public final Function1 onItemClicked;
   public final Function2 sectionMarker;
   public final Function1 onLongPressed;
   public final Function1 onDragged;
   public final Function2 headerMarker;
   public final FunctionReferenceAdapter contentBinder;
   public final FunctionReferenceAdapter contentBinderAlt;
   public final Function0 stateProvider;
   public final Function2 radiusChanged;
   public final Function0 visibilityProvider;
   public final FunctionReferenceAdapter contextMenuBinder;
   /**
    * Its navigationType decides the horizontal margin of header rows on Home and Items screens.
    */
   public final AdaptiveLayoutConfig resources;
   /**
    * Given to Home navigation cards and grid rows when their holders are created; Items navigation
    * cards get false instead.
    */
   public final boolean blurItems;

   public HomeElementAdapter(
      MobileHomeScreenType screenType,
      ActionRouter tileSettings,
      Function1 listSettings,
      ByteSwitchFunction2 navigationCallbacks,
      ByteSwitchFunction2 itemCallbacks,
      Function1 onItemClicked,
      Function2 sectionMarker,
      Function1 onLongPressed,
      Function1 onDragged,
      Function2 headerMarker,
      FunctionReferenceAdapter contentBinder,
      FunctionReferenceAdapter contentBinderAlt,
      Function0 stateProvider,
      Function2 radiusChanged,
      Function0 visibilityProvider,
      FunctionReferenceAdapter contextMenuBinder,
      AdaptiveLayoutConfig resources,
      boolean blurItems
   ) {
      // ListAdapter computes list updates from the rules of this ItemComparator2, and getItem
      // later returns the entries of the submitted list.
      super(new ItemComparator2((byte) 6));
      this.screenType = screenType;
      this.tileSettings = tileSettings;
      this.listSettings = listSettings;
      this.navigationCallbacks = navigationCallbacks;
      this.itemCallbacks = itemCallbacks;
      this.onItemClicked = onItemClicked;
      this.sectionMarker = sectionMarker;
      this.onLongPressed = onLongPressed;
      this.onDragged = onDragged;
      this.headerMarker = headerMarker;
      this.contentBinder = contentBinder;
      this.contentBinderAlt = contentBinderAlt;
      this.stateProvider = stateProvider;
      this.radiusChanged = radiusChanged;
      this.visibilityProvider = visibilityProvider;
      this.contextMenuBinder = contextMenuBinder;
      this.resources = resources;
      this.blurItems = blurItems;
      notifyDataSetChanged();
   }

   /**
    * The view type is the ordinal of the item's details, which onCreateViewHolder looks up in
    * SectionItemType.values(); the two stay in step only while the case numbers there follow
    * SectionItemType's declaration order, so reordering that enum changes which holder each item
    * gets.
    */
   @Override
   public final int getItemViewType(int position) {
      return ((ItemInfo) getItem(position)).getItemDetails().ordinal();
   }

   /**
    * Dispatches on the item's class, not on the view type; each branch first checks that the
    * recycled holder has the expected class and binds nothing when it does not. A null item, or an
    * item class no branch covers, throws NoWhenBranchMatchedException.
    */
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ItemInfo item = (ItemInfo) getItem(position);
      Objects.checkIndex(0, 16);
      if (item != null) {
         // Scrolling groups hand their tiles to the nested tile adapter that the holder exposes
         // through its lazy value, so the adapter is only built on first bind.
         if (item instanceof HorizontalScrollingGroupItem) {
            HomeGroupViewHolder scrollingHolder;
            if (holder instanceof HomeGroupViewHolder) {
               scrollingHolder = (HomeGroupViewHolder) holder;
            } else {
               scrollingHolder = null;
            }

            if (scrollingHolder != null) {
               // Every bind submits the group's current tile list; the row's own view is not
               // touched here.
               HorizontalScrollingGroupItem groupItem = (HorizontalScrollingGroupItem) item;
               ((HomeTileAdapter) scrollingHolder.adapterLazy.getValue()).submitList(groupItem.content.getTiles());
               return;
            }
         } else {
            boolean isAction = item instanceof ActionItem;
            // Default border for this call; Sidebar action rows, header rows and Sidebar
            // navigation rows keep it, and only non-sidebar action rows replace it with the
            // element's mapped style.
            ToolbarPlacement borderStyle = ToolbarPlacement.TopAndBottom;
            if (isAction) {
               ActionItemHolder actionHolder;
               if (holder instanceof ActionItemHolder) {
                  actionHolder = (ActionItemHolder) holder;
               } else {
                  actionHolder = null;
               }

               if (actionHolder != null) {
                  ActionItem actionItem = (ActionItem) item;
                  ActionItemCard card = actionHolder.view;
                  // Screen type and handlers come from the adapter stored in the holder at
                  // creation, which is this adapter.
                  HomeElementAdapter adapter = actionHolder.adapter;
                  MobileHomeScreenType screenType = adapter.screenType;
                  DispatchingLambda7 clickHandler = new DispatchingLambda7(adapter, actionItem, (byte) 16);
                  MobileHomeScreenViewElementActionInner element = actionItem.content;
                  card.setOnItemClicked(clickHandler);
                  MobileHomeScreenType sidebar = MobileHomeScreenType.Sidebar;
                  // Sidebar actions keep TopAndBottom instead of the element's own border style.
                  if (screenType != sidebar) {
                     // Converts the element's mapped border style into ToolbarPlacement by
                     // constant name; a name with no matching ToolbarPlacement constant makes
                     // valueOf throw IllegalArgumentException.
                     borderStyle = ToolbarPlacement.valueOf(ElementBorderStyleKt.mapBorderStyle(element.getBorderStyle()).name());
                  }

                  boolean isSidebar = screenType == sidebar;
                  com.tormenia.android.ui.databinding.HomeElementViewActionItemBinding binding = card.binding;
                  int horizontalMargin = card.horizontalMargin;
                  // Sidebar actions get no vertical margin
                  int verticalMargin;
                  if (isSidebar) {
                     verticalMargin = 0;
                  } else {
                     verticalMargin = card.verticalMargin;
                  }

                  MaterialCardView cardView = binding.cardView;
                  Context context = card.getContext();
                  OffsetUtils.applyPlacement(cardView, context, borderStyle);
                  View cardLayout = binding.cardView;
                  // MATCH_PARENT width and WRAP_CONTENT height; a new params object each bind, so
                  // margins from the item this view showed before never carry over.
                  FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
                  // Vertical margins follow the placement ordinal: 0 gets only a top margin, 1 and
                  // 2 none, 3 and 4 only a bottom margin, 5 both, while the side margins are
                  // always set. For example, with horizontalMargin 16 and verticalMargin 8,
                  // ordinal 3 gives left 16, right 16, top 0, bottom 8; on Sidebar verticalMargin
                  // is 0, so every ordinal leaves only the side margins. An ordinal past 5 reaches
                  // the default and throws.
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
                        throw new NoWhenBranchMatchedException();
                  }

                  cardLayout.setLayoutParams(params);
                  card.setIcon(element.getIcon());
                  card.setLabel(element.getLabel());
                  card.setSidebar(screenType == sidebar);
                  return;
               }
            } else if (item instanceof ButtonElement) {
               ButtonHolder buttonHolder;
               if (holder instanceof ButtonHolder) {
                  buttonHolder = (ButtonHolder) holder;
               } else {
                  buttonHolder = null;
               }

               if (buttonHolder != null) {
                  ButtonElement buttonElement = (ButtonElement) item;
                  // The button row renders from its state holder, so binding is just replacing
                  // that state with the new element.
                  buttonHolder.state.setValue(buttonElement);
                  return;
               }
            } else {
               boolean isHeader = item instanceof TileActionContext;
               // Stays empty unless the header branch copies in a secondary label; navigation rows
               // use it as the pill text when there is no distance.
               String text = "";
               if (isHeader) {
                  HeaderHolder headerHolder;
                  if (holder instanceof HeaderHolder) {
                     headerHolder = (HeaderHolder) holder;
                  } else {
                     headerHolder = null;
                  }

                  if (headerHolder != null) {
                     TileActionContext headerItem = (TileActionContext) item;
                     ElementHeaderView view = headerHolder.view;
                     HomeElementAdapter adapter = headerHolder.adapter;
                     // Read now for the horizontal margin chosen at the end of this branch.
                     BottomBarTab barPosition = adapter.resources.navigationType;
                     TileActionHandler clickHandler = new TileActionHandler(adapter, headerItem);
                     HeaderMenuHandler longClickHandler = new HeaderMenuHandler(headerItem, headerHolder);
                     MobileHomeScreenType screenType = adapter.screenType;
                     TileActionHandler accessoryClickHandler = new TileActionHandler(headerItem, adapter, (byte) 1);
                     TileActionHandler mapPreviewClickHandler = new TileActionHandler(headerItem, adapter, (byte) 2);
                     DispatchFunction expandMenuHandler = new DispatchFunction(headerItem, headerHolder, (byte) 29);
                     MobileHomeScreenViewElementHeaderInner element = headerItem.content;
                     // bottomBarHorizontalMargin reads the same dimension as horizontalMargin, so
                     // a BottomBar navigation type keeps the standard margin while other types
                     // widen to material_horizontal_margin_150.
                     int horizontalMargin = view.getContext().getResources().getDimensionPixelSize(R.dimen.material_horizontal_margin);
                     int wideHorizontalMargin = view.getContext().getResources().getDimensionPixelSize(R.dimen.material_horizontal_margin_150);
                     int bottomBarHorizontalMargin = view.getContext().getResources().getDimensionPixelSize(R.dimen.material_horizontal_margin);
                     int verticalMargin = view.getContext().getResources().getDimensionPixelSize(R.dimen.material_vertical_margin);
                     view.setOnItemClicked(clickHandler);
                     view.setOnItemLongClick(longClickHandler);
                     // Flat style on Sidebar, or whenever the element carries no border style.
                     view.setFlatStyle(screenType == MobileHomeScreenType.Sidebar || element.getBorderStyle() == null);
                     ElementHeaderView.HeaderViewProperty keepBorderStyle = view.keepBorderStyle;
                     // An expanded section gets only a Top border unless the view's
                     // keepBorderStyle flag is set; otherwise the TopAndBottom default applies,
                     // since this branch never reassigns it.
                     view.setBorderStyle(
                        !((Boolean) keepBorderStyle.value).booleanValue()
                              && element.getState() instanceof MobileHomeScreenSectionState.Expanded
                           ? ToolbarPlacement.Top
                           : borderStyle
                     );
                     MobileHomeScreenButton accessoryButton = element.getAccessoryButton();
                     UiButton uiButton;
                     boolean enabled;
                     // Disabled when there is no accessory button or the button has no UiButton.
                     if (accessoryButton != null && (uiButton = accessoryButton.getUiButton()) != null) {
                        enabled = uiButton.getEnabled();
                     } else {
                        enabled = false;
                     }

                     view.setAccessoryButtonEnabled(enabled);
                     MobileHomeScreenButton labelButton = element.getAccessoryButton();
                     UiButton labelUiButton;
                     String accessoryLabel;
                     if (labelButton != null && (labelUiButton = labelButton.getUiButton()) != null) {
                        accessoryLabel = labelUiButton.getLabel();
                     } else {
                        accessoryLabel = null;
                     }

                     // A missing label becomes an empty string rather than null.
                     view.setAccessoryButtonText(accessoryLabel == null ? "" : accessoryLabel);
                     view.setOnAccessoryButtonClicked(accessoryClickHandler);
                     MobileHomeScreenButton iconButton = element.getAccessoryButton();
                     view.setAccessoryIcon(iconButton != null ? iconButton.getIcon() : null);
                     // For nearby sections a LocationHolder key turns off the large map preview
                     // button, the chevron icon and the secondary label.
                     boolean hasMapPreview = headerItem.viewLocationKey instanceof LocationHolder;
                     if (ComposeUtils2.isNearbyItems(element) && !hasMapPreview) {
                        view.setOnLargeMapPreviewButtonClicked(mapPreviewClickHandler);
                        view.setLargeMapPreviewButtonDescription(headerItem.titleSectionTitle);
                     }

                     // Label of the checked context menu entry
                     String contextMenuLabel;
                     // Only nearby sections show a label, taken from the first Entry whose content
                     // is checked; other entry kinds are passed over, and a null menu or no
                     // checked entry gives null.
                     if (ComposeUtils2.isNearbyItems(element)) {
                        Iterable<MobileHomeScreenTileMenuEntry> contextMenu = element.getContextMenu();
                        MobileHomeScreenTileMenuEntry checkedEntry = null;
                        if (contextMenu != null) {
                           for (MobileHomeScreenTileMenuEntry menuEntry : contextMenu) {
                              if (menuEntry instanceof MobileHomeScreenTileMenuEntry.Entry
                                    && ((MobileHomeScreenTileMenuEntry.Entry) menuEntry).getContent().getChecked()) {
                                 checkedEntry = menuEntry;
                                 break;
                              }
                           }
                        }

                        MobileHomeScreenTileMenuEntry.Entry entry;
                        if (checkedEntry instanceof MobileHomeScreenTileMenuEntry.Entry) {
                           entry = (MobileHomeScreenTileMenuEntry.Entry) checkedEntry;
                        } else {
                           entry = null;
                        }

                        if (entry != null) {
                           MobileHomeScreenTileMenuEntryEntryInner content = entry.getContent();
                           if (content != null) {
                              contextMenuLabel = content.getLabel();
                           } else {
                              contextMenuLabel = null;
                           }
                        } else {
                           contextMenuLabel = null;
                        }
                     } else {
                        contextMenuLabel = null;
                     }

                     view.setContextMenuLabel(contextMenuLabel);
                     // Nearby sections without a LocationHolder key get the expand chevron.
                     boolean showChevron = ComposeUtils2.isNearbyItems(element) && !hasMapPreview;
                     Collection<MobileHomeScreenTileMenuEntry> menuEntries;
                     boolean showOverflow;
                     // Other sections get the overflow icon only when their context menu has at
                     // least one entry; all remaining cases clear the icon with null, for example
                     // a nearby section with a LocationHolder key.
                     if (!ComposeUtils2.isNearbyItems(element) && (menuEntries = element.getContextMenu()) != null && !menuEntries.isEmpty()) {
                        showOverflow = true;
                     } else {
                        showOverflow = false;
                     }

                     view.setContextMenuIcon(
                        showChevron
                           ? view.getContext().getDrawable(R.drawable.knox_ic_monochrome_indicator_chevron_expand_16)
                           : showOverflow
                              ? view.getContext().getDrawable(R.drawable.knox_ic_monochrome_overflow_vertical_16)
                              : null
                     );
                     view.setOnExpandContextMenuClicked(expandMenuHandler);
                     // Only the Expanded state counts as expanded; Collapsed and null both give
                     // false.
                     view.setExpanded(element.getState() instanceof MobileHomeScreenSectionState.Expanded);
                     MobileHomeScreenSectionState state = element.getState();
                     Objects.checkIndex(0, 3);
                     // A null state ends the bind with NoWhenBranchMatchedException after the
                     // setters above have already run, so a header element must carry a Collapsed
                     // or Expanded state.
                     if (state != null) {
                        String accessibilityText;
                        if (state instanceof MobileHomeScreenSectionState.Collapsed) {
                           accessibilityText = ((MobileHomeScreenSectionState.Collapsed) state).getContent().getAccessibilityText();
                        } else {
                           if (!(state instanceof MobileHomeScreenSectionState.Expanded)) {
                              throw new NoWhenBranchMatchedException();
                           }

                           accessibilityText = ((MobileHomeScreenSectionState.Expanded) state).getContent().getAccessibilityText();
                        }

                        view.setAccessibilityText(accessibilityText);
                        view.setIcon(element.getIcon());
                        view.setLabel(element.getLabel());
                        // The secondary label shows unless the section is nearby with a
                        // LocationHolder key; then, or when the element has none, the empty text
                        // is set so the view drops any earlier label.
                        if (!ComposeUtils2.isNearbyItems(element) || !hasMapPreview) {
                           String secondaryLabel = element.getSecondaryLabel();
                           if (secondaryLabel != null) {
                              text = secondaryLabel;
                           }
                        }

                        view.setSecondaryLabel(text);
                        // New RecyclerView params each bind, MATCH_PARENT wide and WRAP_CONTENT
                        // high.
                        ViewGroup.MarginLayoutParams params = new RecyclerView.LayoutParams(-1, -2);
                        // Sidebar headers drop both vertical margins; the bottom one is also
                        // dropped when the view's hideBottomMargin flag is set.
                        if (screenType == MobileHomeScreenType.Sidebar) {
                           verticalMargin = 0;
                        }

                        ElementHeaderView.HeaderViewProperty hideBottomMargin = view.hideBottomMargin;
                        int bottomMargin = !((Boolean) hideBottomMargin.value).booleanValue() ? verticalMargin : 0;
                        // Sidebar keeps material_horizontal_margin; Home and Items use
                        // material_horizontal_margin_150 unless the navigation type is BottomBar.
                        // For example, Home with a non-BottomBar type gets the _150 margin on both
                        // sides, material_vertical_margin on top, and the same at the bottom
                        // unless hideBottomMargin is set.
                        switch (screenType) {
                           case Sidebar:
                              break;
                           case Home:
                           case Items:
                              if (barPosition != BottomBarTab.BottomBar) {
                                 horizontalMargin = wideHorizontalMargin;
                                 break;
                              }

                              horizontalMargin = bottomBarHorizontalMargin;
                              break;
                           default:
                              throw new NoWhenBranchMatchedException();
                        }

                        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, bottomMargin);
                        view.setLayoutParams(params);
                        return;
                     }

                     throw new NoWhenBranchMatchedException();
                  }
               } else if (item instanceof NavigationSectionItem) {
                  // The holder class follows the screen type chosen in onCreateViewHolder, so this
                  // switch mirrors that one: Home and Items use NavigationItemCard, Sidebar the
                  // draggable SidebarNavigationCardView.
                  switch (this.screenType) {
                     case Home:
                     case Items: {
                        NavigationItemHolder navigationHolder;
                        if (holder instanceof NavigationItemHolder) {
                           navigationHolder = (NavigationItemHolder) holder;
                        } else {
                           navigationHolder = null;
                        }

                        if (navigationHolder != null) {
                           NavigationSectionItem navigationItem = (NavigationSectionItem) item;
                           NavigationItemCard card = navigationHolder.view;
                           HomeElementAdapter adapter = navigationHolder.adapter;
                           ItemCallbackLambda clickHandler = new ItemCallbackLambda(adapter, navigationItem, (byte) 0);
                           // Fixed when the holder was created: the adapter's blurItems on Home,
                           // false on Items.
                           boolean blurItems = navigationHolder.blurItems;
                           card.setOnItemClicked(clickHandler);
                           MobileHomeScreenViewElementNavigationInner element = navigationItem.content;
                           // Unlike the sidebar card, this card takes the element's own border
                           // style, converted by constant name.
                           card.setBorderStyle(ToolbarPlacement.valueOf(ElementBorderStyleKt.mapBorderStyle(element.getBorderStyle()).name()));
                           card.setIndent(NavigationIndent.indentOf(element));
                           card.setSelected(navigationItem.isSelected);
                           card.setIcon(element.getIcon());
                           card.setLabel(element.getLabel());
                           String subtitle = element.getSubtitle();
                           card.setSubtitle(subtitle == null ? "" : subtitle);
                           MobileHomeScreenNavigationMetadata metadata = element.getMetadata();
                           MobileHomeScreenNavigationMetadata.Item metadataItem;
                           if (metadata instanceof MobileHomeScreenNavigationMetadata.Item) {
                              metadataItem = (MobileHomeScreenNavigationMetadata.Item) metadata;
                           } else {
                              metadataItem = null;
                           }

                           MobileHomeScreenNavigationMetadataItemInner content;
                           String distance;
                           if (metadataItem != null && (content = metadataItem.getContent()) != null) {
                              distance = content.getDistance();
                           } else {
                              distance = null;
                           }

                           // The distance shows only when the metadata is an Item with content and
                           // a distance; otherwise the pill gets the empty text.
                           card.setPillContent(distance != null ? distance : text);
                           card.setAccessoryIcon(element.getAccessoryIcon());
                           card.setBlurItems(blurItems);
                           return;
                        }
                        break;
                     }
                     case Sidebar: {
                        SidebarNavigationHolder sidebarHolder;
                        if (holder instanceof SidebarNavigationHolder) {
                           sidebarHolder = (SidebarNavigationHolder) holder;
                        } else {
                           sidebarHolder = null;
                        }

                        if (sidebarHolder != null) {
                           NavigationSectionItem navigationItem = (NavigationSectionItem) item;
                           SidebarNavigationCardView card = sidebarHolder.view;
                           HomeElementAdapter adapter = sidebarHolder.adapter;
                           DragDropHandler dropHandler = new DragDropHandler(adapter, navigationItem, (byte) 0);
                           ItemCallbackLambda clickHandler = new ItemCallbackLambda(adapter, navigationItem, (byte) 1);
                           NavigationMenuHandler longPressHandler = new NavigationMenuHandler(navigationItem, sidebarHolder, adapter);
                           card.setDragActionPredicate(new DispatchingLambda3((byte) 3));
                           MobileHomeScreenViewElementNavigationInner element = navigationItem.content;
                           MobileHomeScreenDropAction dropAction = element.getDropAction();
                           MobileHomeScreenDropAction.ItemAction itemAction;
                           if (dropAction instanceof MobileHomeScreenDropAction.ItemAction) {
                              itemAction = (MobileHomeScreenDropAction.ItemAction) dropAction;
                           } else {
                              itemAction = null;
                           }

                           // Droppable only when the drop action is an ItemAction with non-null
                           // content; any other drop action, or none, turns dropping off.
                           card.setDroppableTarget((itemAction != null ? itemAction.getContent() : null) != null);
                           card.setOnDraggedAndDropped(dropHandler);
                           card.setOnItemClicked(clickHandler);
                           card.setOnLongPressed(longPressHandler);
                           // Sidebar navigation cards get the TopAndBottom default and ignore the
                           // element's border style.
                           card.setBorderStyle(borderStyle);
                           card.setIndent(NavigationIndent.indentOf(element));
                           card.setSelected(navigationItem.isSelected);
                           card.setIcon(element.getIcon());
                           card.setLabel(element.getLabel());
                           String subtitle = element.getSubtitle();
                           card.setSubtitle(subtitle == null ? "" : subtitle);
                           MobileHomeScreenNavigationMetadata metadata = element.getMetadata();
                           MobileHomeScreenNavigationMetadata.Item metadataItem;
                           if (metadata instanceof MobileHomeScreenNavigationMetadata.Item) {
                              metadataItem = (MobileHomeScreenNavigationMetadata.Item) metadata;
                           } else {
                              metadataItem = null;
                           }

                           MobileHomeScreenNavigationMetadataItemInner content;
                           String distance;
                           if (metadataItem != null && (content = metadataItem.getContent()) != null) {
                              distance = content.getDistance();
                           } else {
                              distance = null;
                           }

                           card.setPillContent(distance != null ? distance : text);
                           card.setAccessoryIcon(element.getAccessoryIcon());
                           return;
                        }
                        break;
                     }
                     default:
                        throw new NoWhenBranchMatchedException();
                  }
               } else if (item instanceof NavigationGridItem) {
                  ItemLayoutHolder gridHolder;
                  if (holder instanceof ItemLayoutHolder) {
                     gridHolder = (ItemLayoutHolder) holder;
                  } else {
                     gridHolder = null;
                  }

                  if (gridHolder != null) {
                     NavigationGridItem gridItem = (NavigationGridItem) item;
                     NavigationGridView gridView = gridHolder.itemView;
                     HomeElementAdapter adapter = gridHolder.adapter;
                     gridView.setOnItemClicked(new TileActionLambda(adapter, (byte) 4));
                     gridView.setItem(gridItem);
                     // The holder's compact flag was filled from the adapter's blurItems at
                     // creation and serves as the blur setting.
                     gridView.setBlurItems(gridHolder.compact);
                     return;
                  }
               } else if (!(item instanceof DividerItem)) {
                  if (item instanceof SidebarHomeItem) {
                     SidebarItemHolder sidebarItemHolder;
                     if (holder instanceof SidebarItemHolder) {
                        sidebarItemHolder = (SidebarItemHolder) holder;
                     } else {
                        sidebarItemHolder = null;
                     }

                     if (sidebarItemHolder != null) {
                        SidebarHomeItem homeItem = (SidebarHomeItem) item;
                        sidebarItemHolder.prepare();
                        String label = homeItem.content.getLabel();
                        boolean selected = homeItem.isSelected;
                        // Each bind builds a new callback that captures this item and passes it
                        // inside the new state, so a click reports the item bound last.
                        Function0<kotlin.Unit> clickCallback = () -> { sidebarItemHolder.onItemClick.invoke(homeItem); return kotlin.Unit.INSTANCE; };
                        SidebarSection section = SidebarSection.Home;
                        // The section constant is the only part of the state that differs from the
                        // watchtower branch below.
                        SidebarState sidebarState = new SidebarState(section, label, selected, clickCallback);
                        sidebarItemHolder.state.setValue(sidebarState);
                        return;
                     }
                  } else if (item instanceof SidebarWatchtowerItem) {
                     SidebarItemHolder sidebarItemHolder;
                     if (holder instanceof SidebarItemHolder) {
                        sidebarItemHolder = (SidebarItemHolder) holder;
                     } else {
                        sidebarItemHolder = null;
                     }

                     if (sidebarItemHolder != null) {
                        SidebarWatchtowerItem watchtowerItem = (SidebarWatchtowerItem) item;
                        sidebarItemHolder.prepare();
                        String label = watchtowerItem.content.getLabel();
                        boolean selected = watchtowerItem.isSelected;
                        Function0<kotlin.Unit> clickCallback = () -> { sidebarItemHolder.onItemClick.invoke(watchtowerItem); return kotlin.Unit.INSTANCE; };
                        SidebarSection section = SidebarSection.Watchtower;
                        SidebarState sidebarState = new SidebarState(section, label, selected, clickCallback);
                        sidebarItemHolder.state.setValue(sidebarState);
                        return;
                     }
                  } else if (item instanceof AutofillWarningBannerItem) {
                     ItemBinder binder;
                     if (holder instanceof AutofillWarningHolder) {
                        binder = (AutofillWarningHolder) holder;
                     } else {
                        binder = null;
                     }

                     if (binder != null) {
                        binder.bind(item);
                        return;
                     }
                  } else if (item instanceof TitleSectionItem) {
                     TitleSectionHolder titleHolder;
                     if (holder instanceof TitleSectionHolder) {
                        titleHolder = (TitleSectionHolder) holder;
                     } else {
                        titleHolder = null;
                     }

                     if (titleHolder != null) {
                        TitleSectionItem titleItem = (TitleSectionItem) item;
                        titleHolder.state.setValue(titleItem);
                        return;
                     }
                  } else if (item instanceof InformationItem) {
                     InformationHolder informationHolder;
                     if (holder instanceof InformationHolder) {
                        informationHolder = (InformationHolder) holder;
                     } else {
                        informationHolder = null;
                     }

                     if (informationHolder != null) {
                        // Only the element content reaches the state, not the InformationItem
                        // around it.
                        MobileHomeScreenViewElementInformationInner element = ((InformationItem) item).content;
                        informationHolder.state.setValue(element);
                        return;
                     }
                  } else if (item instanceof NearbyEmptyItem) {
                     NoticeHolder noticeHolder;
                     if (holder instanceof NoticeHolder) {
                        noticeHolder = (NoticeHolder) holder;
                     } else {
                        noticeHolder = null;
                     }

                     if (noticeHolder != null) {
                        NearbyEmptyItem noticeItem = (NearbyEmptyItem) item;
                        noticeHolder.state.setValue(noticeItem);
                        return;
                     }
                  } else if (item instanceof GuidedSetupNavigationItem) {
                     GuidedSetupHolder guidedSetupHolder;
                     if (holder instanceof GuidedSetupHolder) {
                        guidedSetupHolder = (GuidedSetupHolder) holder;
                     } else {
                        guidedSetupHolder = null;
                     }

                     if (guidedSetupHolder != null) {
                        // Only the progress value is pushed into the holder's state.
                        ProgressSuccess progress = ((GuidedSetupNavigationItem) item).progress;
                        guidedSetupHolder.state.setValue(progress);
                        return;
                     }
                  } else if (item instanceof BillboardGroupItem) {
                     // The row's nested BillboardItemAdapter (case 16) shows the group's billboards.
                     ((BillboardItemAdapter) ((RecyclerView) holder.itemView).getAdapter()).submitList(((BillboardGroupItem) item).getContent().getBillboards());
                     return;
                  } else {
                     // Security setup is the last accepted item class; anything else throws
                     // NoWhenBranchMatchedException.
                     if (!(item instanceof SecuritySetupNavigation)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     SecuritySetupHolder securityHolder;
                     if (holder instanceof SecuritySetupHolder) {
                        securityHolder = (SecuritySetupHolder) holder;
                     } else {
                        securityHolder = null;
                     }

                     if (securityHolder != null) {
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        // The security holder takes no item data, only the Unit value.
                        securityHolder.state.setValue(unit);
                     }
                  }
               }
            }
         }

         // Reached by dividers and by each branch whose holder had an unexpected class.
         return;
      }

      // Only a null item ends here.
      throw new NoWhenBranchMatchedException();
   }

   /**
    * Every case builds a new view and holder; case numbers are positions in SectionItemType,
    * matching the ordinals getItemViewType returns, and a viewType outside values() throws
    * ArrayIndexOutOfBoundsException before the switch.
    */
   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
      int ordinal = SectionItemType.values()[viewType].ordinal();
      // Read once for the holders below that take a blur flag.
      boolean blurItems = this.blurItems;
      switch (ordinal) {
         case 0: {
            ComposeView view = new ComposeView(Objects.requireNonNull(group.getContext()), null, 6);
            ViewBinderHolder viewHolder = new ViewBinderHolder(view);
            // Full-width, wrap-content params are set before the Compose content.
            view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            ComposeTileContent content = new ComposeTileContent(view);
            // The Compose content is a ComposableLambdaImpl around ComposeTileContent, which holds
            // the view itself.
            view.setContent((Function2) new ComposableLambdaImpl(-660024454, true, content));
            return viewHolder;
         }
         case 1: {
            // attachToRoot is false because RecyclerView attaches the row itself; group is passed
            // so the inflated layout params are resolved against it.
            View view = LayoutInflater.from(group.getContext())
               .inflate(R.layout.home_element_view_horizontal_scrolling_group_item, group, false);
            return new HomeGroupViewHolder(this, Objects.requireNonNull(view));
         }
         case 2:
            return new ButtonHolder(this, new ComposeView(Objects.requireNonNull(group.getContext()), null, 6));
         case 3:
            return new HeaderHolder(this, new ElementHeaderView(Objects.requireNonNull(group.getContext())));
         case 4:
            // Home and Items share NavigationItemCard but only Home passes blurItems, while
            // Sidebar gets the draggable card; onBindViewHolder expects this same pairing.
            switch (this.screenType) {
               case Home:
                  return new NavigationItemHolder(this, new NavigationItemCard(Objects.requireNonNull(group.getContext())), blurItems);
               case Items:
                  return new NavigationItemHolder(this, new NavigationItemCard(Objects.requireNonNull(group.getContext())), false);
               case Sidebar:
                  return new SidebarNavigationHolder(this, new SidebarNavigationCardView(Objects.requireNonNull(group.getContext())));
               default:
                  throw new NoWhenBranchMatchedException();
            }
         case 5:
            return new ActionItemHolder(this, new ActionItemCard(Objects.requireNonNull(group.getContext())));
         case 6:
            // The three sidebar entry types share SidebarItemHolder and differ only in the click
            // lambda passed in.
            return new SidebarItemHolder(new ComposeView(Objects.requireNonNull(group.getContext()), null, 6), new TileActionLambda(this, (byte) 0));
         case 7:
            return new SidebarItemHolder(new ComposeView(Objects.requireNonNull(group.getContext()), null, 6), new TileActionLambda(this, (byte) 1));
         case 8:
            return new SidebarItemHolder(new ComposeView(Objects.requireNonNull(group.getContext()), null, 6), new TileActionLambda(this, (byte) 2));
         case 9:
            return new AutofillWarningHolder(this, Objects.requireNonNull(group.getContext()));
         case 10:
            // Grid rows get the adapter's blurItems on every screen type, unlike navigation cards.
            return new ItemLayoutHolder(this, new NavigationGridView(Objects.requireNonNull(group.getContext())), blurItems);
         case 11:
            return new InformationHolder(new ComposeView(Objects.requireNonNull(group.getContext()), null, 6));
         case 12:
            return new TitleSectionHolder(new ComposeView(Objects.requireNonNull(group.getContext()), null, 6));
         case 13:
            return new NoticeHolder(this, new ComposeView(Objects.requireNonNull(group.getContext()), null, 6));
         case 14:
            return new GuidedSetupHolder(this, new ComposeView(Objects.requireNonNull(group.getContext()), null, 6));
         case 15:
            return new SecuritySetupHolder(this, new ComposeView(Objects.requireNonNull(group.getContext()), null, 6));
         case 16: {
            // A billboard group: its cards in a horizontal list (as the older HomeAdapter's billboard row); a card's
            // action is handed to the element click (listSettings) as that billboard's BillboardActionItem, its dismiss as its
            // BillboardDismissItem.
            RecyclerView row = new RecyclerView(Objects.requireNonNull(group.getContext()));
            row.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
            // Horizontal and not reversed, so billboards run left to right.
            row.setLayoutManager(new LinearLayoutManager(group.getContext(), LinearLayoutManager.HORIZONTAL, false));
            // The first callback wraps the billboard in BillboardDismissItem and the second in
            // BillboardActionItem; both go to listSettings, and nothing happens while it is null.
            row.setAdapter(new BillboardItemAdapter(billboard -> {
               if (listSettings != null) {
                  listSettings.invoke(new BillboardDismissItem(billboard));
               }
               return kotlin.Unit.INSTANCE;
            }, billboard -> {
               if (listSettings != null) {
                  listSettings.invoke(new BillboardActionItem(billboard));
               }
               return kotlin.Unit.INSTANCE;
            }));
            // ViewBinderHolder keeps the RecyclerView as itemView, which onBindViewHolder casts
            // back to reach the BillboardItemAdapter.
            return new ViewBinderHolder(row);
         }
         default:
            // Positions past 16 throw NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
      }
   }
}
