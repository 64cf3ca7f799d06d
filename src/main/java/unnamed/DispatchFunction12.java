/*
 * Runs one of many unrelated single-argument lambdas, picked by the kind byte fixed at
 * construction. invoke casts its argument to the type its case expects, so a non-null argument of
 * the wrong type for a kind throws ClassCastException. Many cases only accept the argument and
 * return Unit. Others map it to a value: a null test, splitting a source wrapper, reading ids or
 * names, collecting integer rows, rendering a type projection, or setting navigation options.
 * Every kind not matched by a case, including negative bytes, reaches the default branch.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountAuthorizedDeviceRow;
import com.tormenia.android.core.gql.types.generated.builder.TrelicaAppBuilder;
import com.tormenia.android.core.gql.types.generated.builder.TrelicaAppBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.UnlockedAccountBuilder;
import com.tormenia.android.core.gql.types.generated.builder.UnlockedAccountBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.VaultBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.VaultConnectionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultConnectionBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.VaultDefaultsBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultDefaultsBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.VaultDisplayNameBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultDisplayNameBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.VaultEdgeBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultEdgeBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.VaultEventBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultEventBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.VaultIconBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultIconBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.VaultPermissionBundleBuilder;
import com.tormenia.android.core.gql.types.generated.builder.VaultPermissionBundleBuilderKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction12 implements Function1 {
    public final byte kind;

    public DispatchFunction12(byte kind) {
        this.kind = kind;
    }

    /**
     * Any instance built from a RenderedType gets kind 14, the projection renderer; the argument
     * itself is not kept.
     */
    public DispatchFunction12(RenderedType type) {
        this.kind = 14;
    }
    
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Rect2 event = (Rect2) obj;
                // Returns true only when the argument is null.
                return Boolean.valueOf(event == null);
            }
            case 1: {
                // Like kinds 2 to 5, 8, 12, 17 and 18, this case only casts its argument and
                // returns Unit; the cast still throws for a non-null value of another type.
                List current = (List) obj;
                return unit;
            }
            case 2: {
                ChangeEvent event = (ChangeEvent) obj;
                return unit;
            }
            case 3: {
                List current = (List) obj;
                return unit;
            }
            case 4: {
                ChangeEvent event = (ChangeEvent) obj;
                return unit;
            }
            case 5: {
                DragState event = (DragState) obj;
                return unit;
            }
            case 6: {
                // Returns a two-element list when the item resolves to a key with at least one
                // non-null part, otherwise a one-element list holding the wrapper unchanged.
                SourceWrapper packet = (SourceWrapper) obj;
                Object node = packet.item;
                // A non-ResolvableItem item, a null key, or a key whose four parts are all null
                // all fall through to the single-element list at the end.
                if (!(node instanceof ResolvableItem)) {
                }
                else {
                    FourPartKey pair = ((ResolvableItem) node).resolve();
                    if (pair == null) {
                    }
                    else if (pair.first == null && pair.second == null && pair.third == null && pair.fourth == null) {
                    }
                    else {
                        Object node2 = packet.item;
                        node2.getClass();

                        // resolve runs a second time here, and only this second key supplies the
                        // details.
                        FourPartKey pair2 = ((ResolvableItem) node2).resolve();

                        DefaultDetails order;
                        // When the second key or its first part is null, DefaultDetails built from
                        // zero and null arguments is used; e.g. a key whose only non-null part is
                        // the third still yields two wrappers, the second carrying these default
                        // details.
                        if (pair2 == null || (order = pair2.first) == null) {
                            order = new DefaultDetails(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        int props = packet.start;
                        int stack = packet.end;
                        SourceWrapper primary = packet;
                        // The new wrapper copies the original start and end but carries the
                        // resolved details; the original stays first in the list.
                        SourceWrapper display2 = new SourceWrapper(props, stack, order);

                        return ListUtils.listOf(new SourceWrapper[]{primary, display2});
                    }
                }
                return ListUtils.listOf(new SourceWrapper[]{packet});
            }
            case 7: {
                EventListener emitter = (EventListener) obj;
                // Signals the listener with the MARKER key and Unit as its payload.
                emitter.onEvent(DispatcherKeys.MARKER, unit);
                return unit;
            }
            case 8: {
                FrameResult result = (FrameResult) obj;
                return unit;
            }
            case 9: {
                Reader writer = (Reader) obj;
                // getClass here and in later cases acts as a null check, throwing
                // NullPointerException for a null argument.
                writer.getClass();
                return writer.step();
            }
            case 10: {
                TrelicaAppBuilder builder = (TrelicaAppBuilder) obj;
                // Builder kinds 10, 15, 20 to 26 and the default branch pass the builder to a
                // helper from its generated Kt class and return that helper's result.
                return TrelicaAppBuilderKt.discardBuilder(builder);
            }
            case 11: {
                Reader traj = (Reader) obj;
                traj.getClass();
                MapKeySet2 window = new MapKeySet2();
                // Reads column 0 of each row as a long and narrows it to int until step returns
                // false; narrowing keeps the low 32 bits, so 4294967297 becomes 1.
                while (traj.step()) {
                    int value_int = (int) traj.getLong(0);
                    window.add(value_int);
                }
                return SetOperations.snapshot(window);
            }
            case 12: {
                IntentHolder2 slot = (IntentHolder2) obj;
                return unit;
            }
            case 13: {
                ManageAccountAuthorizedDeviceRow wallpaper = (ManageAccountAuthorizedDeviceRow) obj;
                wallpaper.getClass();
            
                // Maps the row to its id string.
                String wallpaperId = wallpaper.getId();
                return wallpaperId;
            }
            case 14: {
                // A null variance renders as the star "*"; otherwise the type text gets a variance
                // prefix.
                ProjectionType type = (ProjectionType) obj;
                ProjectionVariance variance = type.variance;
                String text;
                if (variance == null) {
                    text = "*";
                } else {
                    TypeDescriptor target = type.type;
                    RenderedType rendered;
                    // A RenderedType renders itself with the flag true; any other descriptor goes
                    // through String.valueOf, which gives "null" for a null descriptor.
                    if (target instanceof RenderedType) {
                        rendered = (RenderedType) target;
                    } else {
                        rendered = null;
                    }
                    if (rendered != null) {
                        text = rendered.render(true);
                    } else {
                        text = String.valueOf(target);
                    }
                    // Ordinal 0 leaves the text bare, 1 prepends "in ", 2 prepends "out "; e.g.
                    // ordinal 2 with text List<T> gives "out List<T>". Any other ordinal goes to
                    // WhenChecks.noMatch.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                text = "out ".concat(text);
                            } else {
                                WhenChecks.noMatch();
                                text = null;
                            }
                        } else {
                            text = "in ".concat(text);
                        }
                    }
                }
                return text;
            }
            case 15: {
                UnlockedAccountBuilder soundPool2 = (UnlockedAccountBuilder) obj;
                return UnlockedAccountBuilderKt.discardBuilder(soundPool2);
            }
            case 16: {
                CameraCallback open = (CameraCallback) obj;
                open.getClass();
                // Returns the callback's value field.
                return open.value;
            }
            case 17: {
                MirroredPlaceable placeable = (MirroredPlaceable) obj;
                return unit;
            }
            case 18: {
                BackHandler2 event = (BackHandler2) obj;
                return unit;
            }
            case 19: {
                LayoutHolder nav = (LayoutHolder) obj;
                nav.getClass();
                // Sets navigation options on the holder's params: a route with an account uuid
                // path argument and an optional success phrase query argument, destination id -1,
                // inclusive, and no state saving; the holder then goes to DataConverter.apply.
                LayoutParamsHolder modifier = nav.params;
                modifier.setRoute("accountmanagement/account_page/recovery/sign_in_details/{arg_account_uuid}?arg_success_phrase={arg_success_phrase}");
                modifier.setDestinationId(-1);
                modifier.inclusive = true;
                modifier.saveState = false;
                DataConverter.apply(nav);
                return unit;
            }
            case 20: {
                VaultBuilder binder = (VaultBuilder) obj;
                return VaultBuilderKt.ignoreVaultBuilder(binder);
            }
            case 21: {
                VaultConnectionBuilder n = (VaultConnectionBuilder) obj;
                return VaultConnectionBuilderKt.ignoreVaultConnectionBuilder(n);
            }
            case 22: {
                VaultDefaultsBuilder n = (VaultDefaultsBuilder) obj;
                return VaultDefaultsBuilderKt.ignoreVaultDefaultsBuilder(n);
            }
            case 23: {
                VaultDisplayNameBuilder m = (VaultDisplayNameBuilder) obj;
                return VaultDisplayNameBuilderKt.emptyBlock(m);
            }
            case 24: {
                VaultEdgeBuilder n = (VaultEdgeBuilder) obj;
                return VaultEdgeBuilderKt.emptyBlock(n);
            }
            case 25: {
                VaultEventBuilder l = (VaultEventBuilder) obj;
                return VaultEventBuilderKt.emptyBlock(l);
            }
            case 26: {
                VaultIconBuilder m = (VaultIconBuilder) obj;
                return VaultIconBuilderKt.emptyBlock(m);
            }
            case 27: {
                NamedItem item = (NamedItem) obj;
                item.getClass();

                // Returns the item's name field.
                return item.name;
            }
            case 28: {
                ContentDrawScopeDelegate context = (ContentDrawScopeDelegate) obj;
                context.getClass();
                // Content is drawn first so the fill of the base colour at 30% alpha lands on top
                // of it.
                context.drawContent();
                long color = ColorValue2.withAlpha(0.3f, ColorValue2.BASE);
                DrawHelper.fillRect(context, color, 0L, 0L, 0.0f, 126);
                return unit;
            }
            default: {
                // Every kind not matched above, including negative bytes, expects a
                // VaultPermissionBundleBuilder here.
                VaultPermissionBundleBuilder n = (VaultPermissionBundleBuilder) obj;
                return VaultPermissionBundleBuilderKt.unitBlock(n);
            }
        }
    }
}
