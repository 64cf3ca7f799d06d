/*
 * Bundles several unrelated single-argument UI blocks into one Function1, chosen by the kind byte
 * and fed by six captured Object slots whose meaning differs per kind. Kinds 0 and 6 (the default
 * branch) fill lazy list builders with header, row and footer items. Kind 1 places the measured
 * children of a box, and kind 2 swaps density and layout direction around a draw callback. Kind 3
 * launches a job once and keeps it in state. Kind 4 builds a corner outline path and hands it to a
 * kind 5 instance, which draws it four times at quarter turns.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeBlockLambda implements Function1 {
    /**
     * Selects the branch in invoke. The two typed constructors fix it to 6 and 1; the general
     * constructor takes it as an argument.
     */
    public final byte kind;
    /**
     * The typed constructors put their list in first and their item or array in second. The kind 6
     * constructor stores onIconClicked in fourth and iconDescription in fifth, and invoke reads
     * them back in that same order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 6 options-list block. iconItem may be null; invoke then leaves out the icon
     * header row.
     */
    public ComposeBlockLambda(IconItem iconItem, List list, Function0 onHeaderClicked, IconDescription iconDescription, Function0 onIconClicked, Function1 onOptionMoved) {
        this.kind = (byte) 6;
        this.second = iconItem;
        this.first = list;
        this.third = onHeaderClicked;
        this.fifth = iconDescription;
        this.fourth = onIconClicked;
        this.sixth = onOptionMoved;
    }

    /**
     * The caller must pass values in the slot order that the chosen kind's branch casts, or invoke
     * throws ClassCastException.
     */
    public ComposeBlockLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Builds the kind 1 placement block. Placeables and measurables are paired by index, so
     * measurables needs at least as many entries as placeables.
     */
    public ComposeBlockLambda(PlaceableItem[] placeables, List measurables, MeasuringScope measureScope, IntValueHolder boxWidth, IntValueHolder boxHeight, BoxLayoutPolicy policy) {
        this.kind = (byte) 1;
        this.second = placeables;
        this.first = measurables;
        this.third = measureScope;
        this.fourth = boxWidth;
        this.fifth = boxHeight;
        this.sixth = policy;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // i serves as the placeable index in kind 1 and as the rotation counter in kind 5; both
        // branches start it at zero.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object fifth = this.fifth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (b) {
            case 0: {
                List recentIds = (List) first;
                List suggestedIds = (List) second;
                Function0 onItemSelected = (Function0) third;
                Function0 onFavoriteClicked = (Function0) fourth;
                Function0 onShowErrorSnackbar = (Function0) fifth;
                Function0 onShowAllRecentClicked = (Function0) sixth;
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                LazyColumn.getClass();
                // Case 0 adds a fixed context item first, then one keyed row per recent id, one
                // per suggested id, an optional link row and a spacer.
                LazyListBuilder.addItem(LazyColumn, "context", StaticItems.contextItem, 2);
                RecentListKey recentListKey = RecentListKey.INSTANCE;
                int size = recentIds.size();
                // The key and content-type functions wrap the same list, so row n takes its key
                // and type from the id at position n.
                ListKeyFunction recentKey = new ListKeyFunction(recentIds, (byte) 3);
                ListKeyFunction recentContentType = new ListKeyFunction(recentIds, (byte) 4, false);
                ActionRowContent actionRowContent = new ActionRowContent(recentIds, onItemSelected, onFavoriteClicked, onShowErrorSnackbar, (byte) 0);
                LazyColumn.addItems(size, recentKey, recentContentType, new ComposableContent(802480018, true, actionRowContent));
                SuggestedListKey suggestedListKey = SuggestedListKey.INSTANCE;
                int size2 = suggestedIds.size();
                ListKeyFunction suggestedKey = new ListKeyFunction(suggestedIds, (byte) 5);
                ListKeyFunction suggestedContentType = new ListKeyFunction(suggestedIds, (byte) 6, false);
                ActionRowContent actionRowContent2 = new ActionRowContent(suggestedIds, onItemSelected, onFavoriteClicked, onShowErrorSnackbar, (byte) 1);
                LazyColumn.addItems(size2, suggestedKey, suggestedContentType, new ComposableContent(802480018, true, actionRowContent2));
                // The link row for showing all recent items is added only when at least one list
                // is non-empty. With both lists empty, the column holds just the context and space
                // items.
                if (!suggestedIds.isEmpty() || !recentIds.isEmpty()) {
                    ClickActionContent showAllContent = new ClickActionContent(onShowAllRecentClicked, (byte) 1);
                    LazyListBuilder.addItem(LazyColumn, "link", new ComposableContent(-771838107, true, showAllContent), 2);
                }
                LazyListBuilder.addItem(LazyColumn, "space", StaticItems.spaceItem, 2);
                break;
            }
            case 1: {
                PlaceableItem[] placeables = (PlaceableItem[]) second;
                List measurables = (List) first;
                MeasureScope2 measureScope = (MeasuringScope) third;
                IntValueHolder boxWidth = (IntValueHolder) fourth;
                IntValueHolder boxHeight = (IntValueHolder) fifth;
                BoxLayoutPolicy policy = (BoxLayoutPolicy) sixth;
                PlacementArea placementArea = (PlacementArea) obj;
                // Walks the placeables in order and takes the measurable at the same index. Each
                // pair goes to BoxPlacement with the layout direction, the box width and height
                // held in the value holders, and the policy's alignment.
                int length = placeables.length;
                int index = 0;
                while (i < length) {
                    PlaceableItem placeable = placeables[i];
                    placeable.getClass();
                    BoxPlacement.placeChild(placementArea, placeable, (Measurable2) measurables.get(index), measureScope.getLayoutDirection(), boxWidth.value, boxHeight.value, policy.alignment);
                    i++;
                    index++;
                }
                break;
            }
            case 2: {
                DrawCallback drawCallback = (DrawCallback) first;
                DrawReceiver drawReceiver = (DrawReceiver) second;
                CacheDrawContext contentDrawScope = (CacheDrawContext) third;
                LayoutDirectionValue layoutDirection = (LayoutDirectionValue) fourth;
                DensityValue density = (DensityValue) fifth;
                LayoutDirectionValue layoutDirection2 = (LayoutDirectionValue) sixth;
                DrawScopeContainer drawScopeContainer = (DrawScopeContainer) obj;
                DrawContextState drawContext = drawScopeContainer.getDrawContext();
                // Case 2 gives the draw context the captured density and direction only while the
                // callback runs. The finally block restores the values from fifth and sixth even
                // when the callback throws, so later drawing does not see the temporary values.
                drawContext.setDensity(contentDrawScope);
                drawContext.setLayoutDirection(layoutDirection);
                try {
                    drawCallback.invoke(drawReceiver);
                } finally {
                    DrawContextState restoredContext = drawScopeContainer.getDrawContext();
                    restoredContext.setDensity(density);
                    restoredContext.setLayoutDirection(layoutDirection2);
                }
                break;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) first;
                MapOverlay overlay = (MapOverlay) second;
                OverlayController controller = (OverlayController) third;
                OverlayState overlayState = (OverlayState) fourth;
                MutableValueState jobState = (MutableValueState) fifth;
                ValueState blockState = (MutableValueState) sixth;
                DecoratorScope mapDecorator = (DecoratorScope) obj;
                mapDecorator.getClass();
                // Case 3 launches at most once: while jobState holds a job, further calls do
                // nothing. The task receives the decorator, overlay state, controller, overlay and
                // the block currently in blockState.
                if ((JobHandle) jobState.getValue() == null) {
                    Function2 block = (Function2) blockState.getValue();
                    BackgroundDispatcher backgroundDispatcher = DispatcherHolder.defaultDispatcher;
                    UiDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                    ProductRevisionSpecificationComparatorRegistry task = new ProductRevisionSpecificationComparatorRegistry(mapDecorator, overlayState, controller, overlay, block, null, (byte) 2);
                    // The job is launched in the captured scope on the main dispatcher with
                    // StartMode.UNDISPATCHED, and its handle is stored so that the null check
                    // above blocks a second launch.
                    jobState.setValue(CoroutineBuilder.launch(scope, mainDispatcher, StartMode.UNDISPATCHED, task));
                }
                break;
            }
            case 4: {
                AnchorBounds anchorBounds = (AnchorBounds) first;
                ValueState bottomState = (ValueState) second;
                ValueState topState = (ValueState) third;
                ValueState rightState = (ValueState) fourth;
                ValueState leftState = (ValueState) fifth;
                ValueState colorState = (ValueState) sixth;
                CacheDrawContext delegate = (CacheDrawContext) obj;
                delegate.getClass();
                float baseSize = BubbleDimens.baseSize;
                // inset is a quarter of the base size scaled by density; for example, a base size
                // of 8 at density 2 gives 8 * 2 / 4 = 4.
                float inset = delegate.getDensity() * baseSize / 4.0f;
                float verticalOffset;
                // Without anchor bounds, both offsets fall back to twice the inset. Otherwise each
                // is 15% of the state box's height or width; for example, top 100 and bottom 300
                // give a vertical offset of (300 - 100) * 0.15 = 30.
                if (anchorBounds == null) {
                    verticalOffset = inset * 2.0f;
                } else {
                    verticalOffset = (((Number) bottomState.getValue()).floatValue() - ((Number) topState.getValue()).floatValue()) * 0.15f;
                }
                float horizontalOffset;
                if (anchorBounds == null) {
                    horizontalOffset = inset * 2.0f;
                } else {
                    horizontalOffset = 0.15f * (((Number) rightState.getValue()).floatValue() - ((Number) leftState.getValue()).floatValue());
                }
                PathWrapper trianglePath = PathFactory.create();
                Path path = trianglePath.path;
                // The outline is a band one inset wide lying just outside the top-left corner of
                // the state box. It starts below the corner, curves round it at one inset and runs
                // right by the horizontal offset. It then steps out another inset, comes back,
                // curves round at two insets, runs down by the vertical offset and closes.
                trianglePath.moveTo(((Number) leftState.getValue()).floatValue() - inset, ((Number) topState.getValue()).floatValue() + verticalOffset);
                trianglePath.lineTo(((Number) leftState.getValue()).floatValue() - inset, ((Number) topState.getValue()).floatValue());
                path.quadTo(((Number) leftState.getValue()).floatValue() - inset, ((Number) topState.getValue()).floatValue() - inset,
                        ((Number) leftState.getValue()).floatValue(), ((Number) topState.getValue()).floatValue() - inset);
                trianglePath.lineTo(((Number) leftState.getValue()).floatValue() + horizontalOffset, ((Number) topState.getValue()).floatValue() - inset);
                float tipX = ((Number) leftState.getValue()).floatValue() + horizontalOffset;
                float topValue = ((Number) topState.getValue()).floatValue();
                float doubleInset = inset * 2.0f;
                trianglePath.lineTo(tipX, topValue - doubleInset);
                trianglePath.lineTo(((Number) leftState.getValue()).floatValue(), ((Number) topState.getValue()).floatValue() - doubleInset);
                path.quadTo(((Number) leftState.getValue()).floatValue() - doubleInset,
                        ((Number) topState.getValue()).floatValue() - doubleInset, ((Number) leftState.getValue()).floatValue() - doubleInset,
                        ((Number) topState.getValue()).floatValue());
                trianglePath.lineTo(((Number) leftState.getValue()).floatValue() - doubleInset, ((Number) topState.getValue()).floatValue() + verticalOffset);
                trianglePath.lineTo(((Number) leftState.getValue()).floatValue() - inset, ((Number) topState.getValue()).floatValue() + verticalOffset);
                trianglePath.close();
                // Case 4 returns the drawBehind result instead of Unit. The path is built once
                // here and shared with the kind 5 block, which draws it on each draw pass.
                return delegate.drawBehind(new ComposeBlockLambda(leftState, rightState, topState, bottomState, trianglePath, colorState, (byte) 5));
            }
            case 5: {
                ValueState leftState = (ValueState) first;
                ValueState rightState = (ValueState) second;
                ValueState topState = (ValueState) third;
                ValueState bottomState = (ValueState) fourth;
                PathWrapper trianglePath = (PathWrapper) fifth;
                ValueState colorState = (ValueState) sixth;
                DrawScopeContainer DrawBehind = (DrawScopeContainer) obj;
                DrawBehind.getClass();
                // Draws the same path at 0, 90, 180 and 270 degrees around the centre of the box
                // spanned by the four position states.
                while (i < 4) {
                    float degrees = i * 90.0f;
                    // The centre is recomputed from the states on each pass. When it is packed
                    // into the pivot, the 0xffffffffL mask keeps a negative centerY bit pattern
                    // from sign-extending over centerX in the upper half.
                    float left = ((Number) leftState.getValue()).floatValue();
                    float centerX = (((Number) rightState.getValue()).floatValue() + left) / 2.0f;
                    float top = ((Number) topState.getValue()).floatValue();
                    float centerY = (((Number) bottomState.getValue()).floatValue() + top) / 2.0f;
                    // pivot packs both center coordinates into one long
                    long pivot = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    DrawContextState drawContext2 = DrawBehind.getDrawContext();
                    // The size and canvas state are saved before the rotation so that each pass
                    // starts unrotated. On success, restore and setSize undo the change; on a
                    // throw, CommonHelpers.restoreState does it before the exception is rethrown.
                    long previousSize = drawContext2.getSize();
                    drawContext2.getCanvas().save();
                    try {
                        ((ImmutableLayoutInfoProvider) drawContext2.transform).rotate(degrees, pivot);
                        // The first draw uses the default colour at 0.3 alpha with a
                        // ContentPadding built from the stroke width in pixels. The second draws
                        // on top of it with the colour in colorState and FillStyle.
                        DrawScopeContainer.drawPath(DrawBehind, trianglePath, ColorValue.withAlpha(0.3f, ColorValue.defaultColor), new ContentPadding(DrawBehind.toPx(BubbleDimens.strokeWidth), 0.0f, 0, 0, null, 30), 52);
                        DrawScopeContainer.drawPath(DrawBehind, trianglePath, ((ColorValue) colorState.getValue()).value, FillStyle.INSTANCE, 52);
                    } catch (Throwable th2) {
                        CommonHelpers.restoreState(drawContext2, previousSize);
                        throw th2;
                    }
                    drawContext2.getCanvas().restore();
                    drawContext2.setSize(previousSize);
                    i++;
                }
                break;
            }
            default: {
                IconItem iconItem = (IconItem) second;
                List options = (List) first;
                Function0 onHeaderClicked = (Function0) third;
                IconDescription iconDescription = (IconDescription) fifth;
                Function0 onIconClicked = (Function0) fourth;
                Function1 onOptionMoved = (Function1) sixth;
                LazyColumnBuilder LazyColumn = (LazyColumnBuilder) obj;
                LazyColumn.getClass();
                // The default branch adds a header row bound to onHeaderClicked, then the optional
                // icon header, then one row per option. Each option row is keyed through
                // ItemKeyLambda and receives onOptionMoved.
                ClickActionContent headerContent = new ClickActionContent(onHeaderClicked, (byte) 9);
                LazyColumnBuilder.addItem(LazyColumn, null, new ComposableContent(-1727497295, true, headerContent), 7);
                if (iconItem != null) {
                    IconHeaderContent iconHeaderContent = new IconHeaderContent(iconItem, iconDescription, onIconClicked);
                    LazyColumnBuilder.addItem(LazyColumn, null, new ComposableContent(-179220298, true, iconHeaderContent), 7);
                }
                ItemKeyLambda keySelector = new ItemKeyLambda((byte) 27);
                int size3 = options.size();
                ListKeyAdapter keyAdapter = new ListKeyAdapter(keySelector, options, (byte) 17);
                ListContentType contentType = new ListContentType(options, (byte) 9);
                OptionRowContent optionRow = new OptionRowContent(options, onOptionMoved, (byte) 10);
                LazyColumn.addItems(size3, keyAdapter, null, contentType, new ComposableContent(-1117249557, true, optionRow));
                break;
            }
        }
        return unit;
    }
}
