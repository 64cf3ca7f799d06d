package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.navigation.NavType;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.itemdetail.AddLinkItemFragment;
import com.tormenia.android.itemdetail.AutofillCreateItemFragment;
import com.tormenia.android.itemdetail.CreateItemFragment;
import com.tormenia.android.itemdetail.edit.AutofillEditItemFragment;
import com.tormenia.android.itemdetail.edit.EditItemFragment;
import com.tormenia.android.itemdetail.edit.ItemAlertScheduleFragment;
import com.tormenia.android.itemdetail.edit.composables.LongNoteEditorScreen_GeneratedWrapperFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.itemdetail.edit.password.PasswordGeneratorScreen_GeneratedWrapperFragment;
import com.tormenia.android.itemdetail.filechooser.FileChooserFragment;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import com.tormenia.android.itemdetail.passphrase.PassphraseScreen_GeneratedWrapperFragment;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Reflection;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;

public abstract class ComposeHelpers5 {
    /**
     * Composable that draws the text in the neutral weak color inside a padded box. The text must
     * be non-null, and the modifier passed in is replaced by the plain Modifier1 instance whenever
     * the body runs.
     */
    public static final void TextWithIcon(int flags, Composer composer, Modifier modifier, String text) {
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(288424075);
        // The low bits of the flags record whether text changed: 4 means changed, 2 means
        // unchanged. The 48 marks the modifier slot as settled, so only text and the caller's
        // flags decide whether the body runs.
        int i = flags | (composerImpl.changed(text) ? 4 : 2) | 48;
        Modifier resultModifier;
        // The body runs when bit 1 is set or when the masked bits are not exactly 18. Otherwise
        // nothing relevant changed and the group is skipped.
        if (composerImpl.shouldExecute((i & 19) != 18, i & 1)) {
            float padding = DesignTokens.contentPadding;
            Modifier modifier1 = Modifier.Companion;
            Modifier padded = Paddings.paddingAll(modifier1, padding);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.Companion.getTopStart(), false);
            // The compound key hash is folded to an int because the node stores it as one.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            Internal.companion.getClass();
            composerImpl.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            // These setters write the measure policy, locals, key hash and modifier onto the node
            // opened above. They must stay between the node start and endNode.
            ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle2 = AppTheme.typography(composerImpl).getBodyLarge();
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            // Only the text bits (i & 14) are forwarded, so the text call sees whether text
            // changed. The last mask tells it which optional parameters take their defaults.
            TextComposable2.Text(text, null, colorScheme.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, i & 14, 0, 131066);
            // Closes the box node, so the text above becomes its only child.
            composerImpl.endNode();
            resultModifier = modifier1;
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept for the restart lambda.
            resultModifier = modifier;
        }
        // A null result means nothing here was read that can trigger a restart, so no restart
        // block is needed.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // re-invokes this composable when the scope recomposes
            scopeUpdate.updateScope(new OperationRunner(text, resultModifier, flags, (byte) 3));
        }
    }

    // Registers the item detail destinations and their route arguments.
    public static final void registerItemDetailRoutes(final NavGraphBuilder navGraphBuilder) {
        // Query arguments such as arg_create_item_context are registered as nullable, so the route
        // still matches when they are absent. Path arguments like arg_tab are non-null.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder = new FragmentNavigatorDestinationBuilder((FragmentNavigator) navGraphBuilder.getProvider().getNavigator(FragmentNavigator.class), "itemdetail/create_item/{arg_tab}?arg_create_item_context={arg_create_item_context}", Reflection.getOrCreateKotlinClass(CreateItemFragment.class));
        NavType navType = NavType.StringType;
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.setType(navType);
        argumentBuilder.setNullable(true);
        classNamedRequestBuilder.argument("arg_create_item_context", argumentBuilder.build());
        NavArgumentBuilder argumentBuilder2 = new NavArgumentBuilder();
        argumentBuilder2.setType(navType);
        argumentBuilder2.setNullable(false);
        classNamedRequestBuilder.argument("arg_tab", argumentBuilder2.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder.build());
        // From here on, navigators are looked up by their registered name rather than by class;
        // both lookups yield the fragment screen navigator.
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder2 = new FragmentNavigatorDestinationBuilder((FragmentNavigator) navGraphBuilder.getProvider().getNavigator(FragmentNavigator.class), "itemdetail/edit/edit_item/{arg_tab}", Reflection.getOrCreateKotlinClass(EditItemFragment.class));
        NavArgumentBuilder argumentBuilder3 = new NavArgumentBuilder();
        argumentBuilder3.setType(navType);
        argumentBuilder3.setNullable(false);
        // Puts arg_tab on the builder and adds the built destination to the graph in a single
        // call.
        classNamedRequestBuilder2.argument("arg_tab", argumentBuilder3.build()); navGraphBuilder.addDestination(classNamedRequestBuilder2.build());
        String str2 = AutofillEditItemDestination.INSTANCE.route;
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder3 = new FragmentNavigatorDestinationBuilder((FragmentNavigator) navGraphBuilder.getProvider().getNavigator(FragmentNavigator.class), str2, Reflection.getOrCreateKotlinClass(AutofillEditItemFragment.class));
        // This destination declares no arguments, so it is built and added directly.
        navGraphBuilder.addDestination(classNamedRequestBuilder3.build());
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder4 = new FragmentNavigatorDestinationBuilder((FragmentNavigator) navGraphBuilder.getProvider().getNavigator(FragmentNavigator.class), "itemdetail/autofill_create_item?arg_create_item_context={arg_create_item_context}", Reflection.getOrCreateKotlinClass(AutofillCreateItemFragment.class));
        NavArgumentBuilder argumentBuilder4 = new NavArgumentBuilder();
        argumentBuilder4.setType(navType);
        argumentBuilder4.setNullable(true);
        classNamedRequestBuilder4.argument("arg_create_item_context", argumentBuilder4.build()); navGraphBuilder.addDestination(classNamedRequestBuilder4.build());
        // The QR route is added between the autofill create and alert schedule destinations,
        // keeping the order in which destinations are appended to the graph.
        MiscUtils.addQrRoute(navGraphBuilder);
        String str3 = ItemAlertScheduleDestination.ROUTE_PATTERN;
        String str4 = ItemAlertScheduleDestination.ROUTE_PATTERN;
        // Compose-hosted destinations use the Compose navigator while still naming a fragment
        // class as their target.
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder5 = new DialogFragmentNavigatorDestinationBuilder((DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), str4, Reflection.getOrCreateKotlinClass(ItemAlertScheduleFragment.class));
        NavArgumentBuilder argumentBuilder5 = new NavArgumentBuilder();
        argumentBuilder5.setType(navType);
        argumentBuilder5.setNullable(false);
        classNamedRequestBuilder5.argument("arg_arguments", argumentBuilder5.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder5.build());
        EmptyMarker2 empty = PasswordGeneratorDestination.COMPANION;
        String str5 = PasswordGeneratorDestination.ROUTE;
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder6 = new DialogFragmentNavigatorDestinationBuilder((DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), str5, Reflection.getOrCreateKotlinClass(PasswordGeneratorScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder argumentBuilder6 = new NavArgumentBuilder();
        argumentBuilder6.setType(navType);
        argumentBuilder6.setNullable(false);
        classNamedRequestBuilder6.argument("arg_request", argumentBuilder6.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder6.build());
        // The two path segments are required. The components and account id come from the query
        // string and may be missing, so those two are nullable.
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder7 = new DialogFragmentNavigatorDestinationBuilder((DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), "itemdetail/edit/location/edit_item_location/{arg_element_location}/{arg_item_title}?arg_components={arg_components}&arg_account_id={arg_account_id}", Reflection.getOrCreateKotlinClass(EditItemLocationFragment.class));
        NavArgumentBuilder argumentBuilder7 = new NavArgumentBuilder();
        argumentBuilder7.setType(navType);
        argumentBuilder7.setNullable(false);
        classNamedRequestBuilder7.argument("arg_element_location", argumentBuilder7.build());
        NavArgumentBuilder argumentBuilder8 = new NavArgumentBuilder();
        argumentBuilder8.setType(navType);
        argumentBuilder8.setNullable(false);
        classNamedRequestBuilder7.argument("arg_item_title", argumentBuilder8.build());
        NavArgumentBuilder argumentBuilder9 = new NavArgumentBuilder();
        argumentBuilder9.setType(navType);
        argumentBuilder9.setNullable(true);
        classNamedRequestBuilder7.argument("arg_components", argumentBuilder9.build());
        NavArgumentBuilder argumentBuilder10 = new NavArgumentBuilder();
        argumentBuilder10.setType(navType);
        argumentBuilder10.setNullable(true);
        classNamedRequestBuilder7.argument("arg_account_id", argumentBuilder10.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder7.build());
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder8 = new DialogFragmentNavigatorDestinationBuilder((DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), "itemdetail/add_link_item/{arg_request}", Reflection.getOrCreateKotlinClass(AddLinkItemFragment.class));
        NavArgumentBuilder argumentBuilder11 = new NavArgumentBuilder();
        argumentBuilder11.setType(navType);
        argumentBuilder11.setNullable(false);
        classNamedRequestBuilder8.argument("arg_request", argumentBuilder11.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder8.build());
        String str6 = FileChooserDestination.ROUTE;
        String str7 = FileChooserDestination.ROUTE;
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder9 = new DialogFragmentNavigatorDestinationBuilder((DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), str7, Reflection.getOrCreateKotlinClass(FileChooserFragment.class));
        NavArgumentBuilder argumentBuilder12 = new NavArgumentBuilder();
        argumentBuilder12.setType(navType);
        argumentBuilder12.setNullable(false);
        classNamedRequestBuilder9.argument("arg_arguments", argumentBuilder12.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder9.build());
        PassphraseDestinationCompanion passphraseCompanion = PassphraseDestination.COMPANION;
        String str8 = PassphraseDestination.ROUTE;
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder10 = new DialogFragmentNavigatorDestinationBuilder((DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), str8, Reflection.getOrCreateKotlinClass(PassphraseScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder argumentBuilder13 = new NavArgumentBuilder();
        argumentBuilder13.setType(navType);
        argumentBuilder13.setNullable(false);
        classNamedRequestBuilder10.argument("arg_keyType", argumentBuilder13.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder10.build());
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder11 = new FragmentNavigatorDestinationBuilder((FragmentNavigator) navGraphBuilder.getProvider().getNavigator(FragmentNavigator.class), "itemdetail/ocr/o_c_r/{arg_arguments}", Reflection.getOrCreateKotlinClass(OCRFragment.class));
        NavArgumentBuilder argumentBuilder14 = new NavArgumentBuilder();
        argumentBuilder14.setType(navType);
        argumentBuilder14.setNullable(false);
        classNamedRequestBuilder11.argument("arg_arguments", argumentBuilder14.build()); navGraphBuilder.addDestination(classNamedRequestBuilder11.build());
        // Adds further routes between the OCR and OCR validation destinations.
        ImageLoadingPlaceholder.addRoutes(navGraphBuilder);
        String str9 = OCRValidationDestination.ROUTE;
        String str10 = OCRValidationDestination.ROUTE;
        FragmentNavigatorDestinationBuilder classNamedRequestBuilder12 = new FragmentNavigatorDestinationBuilder((FragmentNavigator) navGraphBuilder.getProvider().getNavigator(FragmentNavigator.class), str10, Reflection.getOrCreateKotlinClass(OCRValidationFragment.class));
        NavArgumentBuilder argumentBuilder15 = new NavArgumentBuilder();
        argumentBuilder15.setType(navType);
        argumentBuilder15.setNullable(false);
        classNamedRequestBuilder12.argument("arg_arguments", argumentBuilder15.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder12.build());
        DialogFragmentNavigatorDestinationBuilder classNamedRequestBuilder13 = new DialogFragmentNavigatorDestinationBuilder((DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class), "itemdetail/edit/composables/long_note_editor/{arg_field_id}", Reflection.getOrCreateKotlinClass(LongNoteEditorScreen_GeneratedWrapperFragment.class));
        NavArgumentBuilder argumentBuilder16 = new NavArgumentBuilder();
        argumentBuilder16.setType(navType);
        argumentBuilder16.setNullable(false);
        classNamedRequestBuilder13.argument("arg_field_id", argumentBuilder16.build());
        navGraphBuilder.addDestination(classNamedRequestBuilder13.build());
    }

    /**
     * Closes the resource after a block that may have thrown. If th is non-null, a failure while
     * closing is attached to th as suppressed, so the original error is the one that surfaces.
     */
    public static final void closeFinally(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                if (th == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        // The common pool is never shut down, and an executor that has already
                        // terminated needs no waiting.
                        if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                            executorService.shutdown();
                            boolean terminated = false;
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    // Waits in one-day slices until termination. The loop exits
                                    // only once the executor reports it has terminated.
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    // The first interrupt escalates to shutdownNow. Later
                                    // interrupts are swallowed so the wait can continue.
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                // Restores the interrupt flag that was cleared when
                                // InterruptedException was caught, so callers can still see it.
                                Thread.currentThread().interrupt();
                            }
                        }
                    } else {
                        TypedHandler.unsupported();
                    }
                } else {
                    try {
                        ScopeFactory.closeResource(autoCloseable);
                    } catch (Throwable th2) {
                        CollectionUtils3.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from closing is rethrown unchanged, checked or not, without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass through a signature that declares none.
        // The declared return value is never produced.
        throw (T) thrown;
    }
}
