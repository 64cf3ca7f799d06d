/*
 * Implements a five-argument function whose behaviour is chosen by kind. Kinds 0 and 1 render a
 * catalog item (icon, title, click callback and width) inside a composer; they differ only in the
 * render call and the callback variant. Any other kind treats the arguments as a screen event and
 * reports start or stop telemetry once per component name. The payload is the captured value: a
 * Function1 click handler for the two render kinds and a ServiceBinding2 for telemetry. Rendering
 * reuses the remembered click callback unless the handler or the item changed.
 */
package unnamed;

import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.ItemCatalogItem;
import com.tormenia.android.core.generated.TelemetryCategory;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdaHolder implements FiveArgFunction {
    public final byte kind;
    public final Object payload;

    public ComposableLambdaHolder(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke5(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        EmptyMarker2 composerEmpty = ComposerEmpty.EMPTY;
        EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
        byte b = this.kind;
        Object captured = this.payload;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Function1 function1 = (Function1) captured;
                WeightModifierFactory weightModifierFactory = (WeightModifierFactory) arg1;
                ItemCatalogItem itemCatalogItem = (ItemCatalogItem) arg2;
                DpValue2 dpValue = (DpValue2) arg3;
                UiComposer composer = (UiComposer) arg4;
                int intValue = (Integer) arg5;
                // These getClass calls fail fast with NullPointerException when the factory or the
                // item is null.
                weightModifierFactory.getClass();
                itemCatalogItem.getClass();
                int changedFlags;
                // When bits 0x30 of the incoming flags are clear, the caller gave no change info
                // for the item, so the composer is asked: 32 is added if the item changed and 16
                // if it did not.
                if ((intValue & 0x30) == 0) {
                    changedFlags = intValue | (((UiComposerImpl) composer).changed(itemCatalogItem) ? 32 : 16);
                } else {
                    changedFlags = intValue;
                }
                // The width uses the same scheme at bits 0x180: 256 when the float changed and 128
                // otherwise. Bits the caller already supplied are kept as they are.
                if ((intValue & 0x180) == 0) {
                    changedFlags |= ((UiComposerImpl) composer).changedFloat(dpValue.value) ? 256 : 128;
                }
                // Rendering can be skipped only when the masked flags equal 1168 (0x490), meaning
                // bits 16, 128 and 1024 are set and bit 1 is clear. Example: 16|128|1024 gives
                // 1168, so it can skip. A changed item adds 32 instead of 16, the masked value
                // becomes 1152, and rendering runs.
                boolean mustRender = (changedFlags & 0x491) != 1168;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // If the composer declines to execute, the whole group is skipped and its earlier
                // output stays.
                if (composerImpl.shouldExecute(changedFlags & 1, mustRender)) {
                    Modifier2 modifierO = Sizes.width(defaultModifier, dpValue.value);
                    SidebarIcon icon = CategoryMapper.toIcon(CategoryMapper.toItemCategory(itemCatalogItem.getCategory()));
                    String title = itemCatalogItem.getTitle();
                    // The callback is rebuilt when the handler changed or when the item bits equal
                    // exactly 32, which marks a changed item. Otherwise the remembered callback is
                    // reused.
                    boolean zG = composerImpl.changed(function1) | ((changedFlags & 0x70) == 32);
                    Object onClick = composerImpl.rememberedValue();
                    // The empty marker means nothing has been stored in this slot yet, so the
                    // first composition always creates and stores a callback.
                    if (zG || onClick == composerEmpty) {
                        onClick = new ItemCatalogCallback(function1, itemCatalogItem, (byte) 0);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    CatalogItemCard.render(icon, title, (Function0) onClick, modifierO, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Uses the same flag logic as kind 0; only the callback variant (byte 1) and the
            // render call differ.
            case 1: {
                Function1 function12 = (Function1) captured;
                WeightModifierFactory weightModifierFactory2 = (WeightModifierFactory) arg1;
                ItemCatalogItem itemCatalogItem2 = (ItemCatalogItem) arg2;
                DpValue2 dpValue2 = (DpValue2) arg3;
                UiComposer composer2 = (UiComposer) arg4;
                int intValue3 = (Integer) arg5;
                weightModifierFactory2.getClass();
                itemCatalogItem2.getClass();
                int changedFlags2;
                if ((intValue3 & 0x30) == 0) {
                    changedFlags2 = intValue3 | (((UiComposerImpl) composer2).changed(itemCatalogItem2) ? 32 : 16);
                } else {
                    changedFlags2 = intValue3;
                }
                if ((intValue3 & 0x180) == 0) {
                    changedFlags2 |= ((UiComposerImpl) composer2).changedFloat(dpValue2.value) ? 256 : 128;
                }
                boolean mustRender2 = (changedFlags2 & 0x491) != 1168;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldExecute(changedFlags2 & 1, mustRender2)) {
                    Modifier2 modifierO2 = Sizes.width(defaultModifier, dpValue2.value);
                    SidebarIcon icon2 = CategoryMapper.toIcon(CategoryMapper.toItemCategory(itemCatalogItem2.getCategory()));
                    String title2 = itemCatalogItem2.getTitle();
                    boolean zG2 = composerImpl2.changed(function12) | ((changedFlags2 & 0x70) == 32);
                    Object onClick2 = composerImpl2.rememberedValue();
                    if (zG2 || onClick2 == composerEmpty) {
                        onClick2 = new ItemCatalogCallback(function12, itemCatalogItem2, (byte) 1);
                        composerImpl2.updateRememberedValue(onClick2);
                    }
                    ClientFactory2.renderSection(icon2, title2, (Function0) onClick2, modifierO2, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Telemetry path: the payload supplies both the state store and the event sender.
            default: {
                ServiceBinding2 serviceBinding2 = (ServiceBinding2) captured;
                ScreenEvent screenEvent = (ScreenEvent) arg1;
                screenEvent.getClass();
                ComponentType componentType = (ComponentType) arg2;
                componentType.getClass();
                ComponentName componentName = (ComponentName) arg3;
                componentName.getClass();
                ComponentSource componentSource = (ComponentSource) arg4;
                TelemetryCategory category = (TelemetryCategory) arg5;
                category.getClass();
                SavedStateStore savedStateStore = serviceBinding2.owner;
                TelemetryEventSender telemetryEventSender = serviceBinding2.listener;
                // A start event is reported only if the component name is not yet a key in the
                // store. The key is then set, so later start events for that name are ignored.
                if (screenEvent.equals(ScreenStart.INSTANCE)) {
                    String strName = componentName.name();
                    savedStateStore.getClass();
                    strName.getClass();
                    if (!((LinkedHashMap) savedStateStore.store.entries).containsKey(strName)) {
                        TelemetryEvents.reportStartEvent(serviceBinding2, telemetryEventSender, componentType, componentName, ComponentSource.AutofillSettingsScreen, category);
                        savedStateStore.set(strName, true);
                    }
                } else if (screenEvent.equals(ScreenRef.INSTANCE)) {
                    // Stop events use their own key, the name plus _stop, so start and stop are
                    // each deduplicated separately. Example: a component named X uses key X for
                    // start and X_stop for stop.
                    String strName2 = componentName.name() + "_stop";
                    savedStateStore.getClass();
                    strName2.getClass();
                    if (!((LinkedHashMap) savedStateStore.store.entries).containsKey(strName2)) {
                        TelemetryEvents.reportStopEvent(serviceBinding2, telemetryEventSender, componentType, componentName, ComponentSource.AutofillSettingsScreen, category);
                        savedStateStore.set(strName2, true);
                    }
                } else {
                    // Only the two known event singletons are handled; any other event goes to
                    // Unreachable.fail.
                    Unreachable.fail();
                    unit = null;
                }
                return unit;
            }
        }
    }
}
