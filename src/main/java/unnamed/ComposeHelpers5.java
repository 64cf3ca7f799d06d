/*
 * Holds Compose and navigation helpers for the item detail feature. TextWithIcon emits one padded
 * box layout node through the composer's restart-group protocol, draws the given text inside it in
 * a weak neutral color, and registers a block so the composable can be re-run.
 * registerItemDetailRoutes adds item detail destinations to a navigation graph builder; each
 * destination built here pairs a navigator, a route pattern and a screen class, and declares its
 * arguments as nullable or required. closeFinally closes a resource after a guarded block,
 * attaches any close failure to an earlier throwable as suppressed, and rethrows failures
 * unchecked through sneakyThrow.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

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

/**
 * Abstract so it is never instantiated; every member is static.
 */
public abstract class ComposeHelpers5 {
    /**
     * Composable entry point: flags carries the caller's change bits, text must be non-null, and
     * modifier is only carried forward when the body is skipped.
     */
    public static final void TextWithIcon(int flags, Composer composer, Modifier2 modifier, String text) {
        // Null check on text: a null value throws NullPointerException here, before any group is
        // opened on the composer.
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(288424075);
        // Adds change bits for text, 4 when the composer reports it changed and 2 when not, then
        // ORs in 48. For example, with flags 0 a changed text gives 52 and an unchanged text gives
        // 50.
        int i = flags | (composerImpl.changed(text) ? 4 : 2) | 48;
        Modifier2 resultModifier;
        // The second argument is false only when bits 0, 1 and 4 of i read as 0, 1 and 1. For
        // example, 50 & 19 is 18, so it is false, while 52 & 19 is 16, so it is true. When
        // shouldExecute returns false, the else branch skips to the group end.
        if (composerImpl.shouldExecute(i & 1, (i & 19) != 18)) {
            float padding = DesignTokens.contentPadding;
            Modifier1 modifier1 = Modifier1.INSTANCE;
            // Padding is applied to the base Modifier1 instance, and that modifier is later stored
            // as the result for the restart block.
            Modifier2 padded = PaddingKt.padding(modifier1, padding);
            // The box measure policy aligns its child with Alignments.content; it is written onto
            // the node below.
            IntrinsicMeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignments.content, false);
            // The compound key hash is folded from long to int, because the node stores it as an
            // int.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeLambda2 localMap = composerImpl.currentLocalMap();
            Modifier2 materialized = ArityChecks.materializeModifier(composerImpl, padded);
            Internal.companion.getClass();
            // Starts a reusable node group that is balanced by endNode(true) once the text has
            // been emitted.
            composerImpl.startReusableNode();
            // During first composition (inserting), a new layout node is created; on recomposition
            // the existing node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            // Writes the measure policy, local map, key hash and modifier onto the current node.
            // The modifier is materialized against the composer before it is written.
            ComposerHelper.set(composerImpl, measurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
            ComposerHelper.set(composerImpl, localMap, NodeUpdaters.SET_LOCAL_MAP);
            ComposerHelper.set(composerImpl, keyHash, NodeUpdaters.SET_KEY_HASH);
            ComposerHelper.updateKeyHash(composerImpl);
            ComposerHelper.set(composerImpl, materialized, NodeUpdaters.SET_MODIFIER);
            // Reads the current typography and color scheme from the composition, so the text
            // follows whatever theme the caller provides.
            TextStyle2 textStyle2 = TypographyProvider.current(composerImpl).textStyle;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            // The text color comes from the TextIconNeutralWeak role. Only the change bits for
            // text (i & 14) are passed on to the child composable.
            TextComposable2.text(text, null, colorScheme.colorFor(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, i & 14, 0, 131066);
            // Closes the node opened by startReusableNode; without this call the composer's groups
            // would be unbalanced.
            composerImpl.endNode(true);
            // On the executed path the restart block receives the base Modifier1 rather than the
            // caller's modifier.
            resultModifier = modifier1;
        } else {
            // Nothing the body reads has changed, so the composer skips its recorded content and
            // keeps the caller's modifier for the restart block.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope only when one exists to restart. The null check below
        // covers the other case.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // re-invokes this composable when the scope recomposes
            scopeUpdate.updateBlock = new OperationRunner(text, resultModifier, flags, (byte) 3);
        }
    }

    // Registers the item detail destinations and their route arguments.
    public static final void registerItemDetailRoutes(final NavGraphBuilder navGraphBuilder) {
        // Destinations are built from a navigator, a route pattern and the Kotlin class of the
        // screen. Placeholders in braces must match the argument names declared below.
        ClassNamedRequestBuilder classNamedRequestBuilder = new ClassNamedRequestBuilder((FragmentScreenNavigator) NavigatorProviders.getNavigator(navGraphBuilder.provider, FragmentScreenNavigator.class), "itemdetail/create_item/{arg_tab}?arg_create_item_context={arg_create_item_context}", Reflection.factory.kotlinClass(CreateItemFragment.class));
        // Every argument in this method uses this one default NavType; they differ only in
        // nullability.
        NavType navType = NavTypes.defaultType;
        ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);
        argumentBuilder.type = navType;
        // Query-string arguments are declared nullable, so they may be left out, while path
        // segments such as arg_tab below are required.
        argumentBuilder.nullable = true;
        classNamedRequestBuilder.arguments.put("arg_create_item_context", argumentBuilder.build());
        ArgumentBuilder argumentBuilder2 = new ArgumentBuilder(0);
        argumentBuilder2.type = navType;
        argumentBuilder2.nullable = false;
        classNamedRequestBuilder.arguments.put("arg_tab", argumentBuilder2.build());
        // A destination only joins the graph once its built form is added to destinations;
        // building it alone registers nothing.
        navGraphBuilder.destinations.add(classNamedRequestBuilder.build());
        // Here the navigator is looked up by its name rather than through
        // NavigatorProviders.getNavigator as above.
        ClassNamedRequestBuilder classNamedRequestBuilder2 = new ClassNamedRequestBuilder((FragmentScreenNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentScreenNavigator.class)), "itemdetail/edit/edit_item/{arg_tab}", Reflection.factory.kotlinClass(EditItemFragment.class));
        ArgumentBuilder argumentBuilder3 = new ArgumentBuilder(0);
        argumentBuilder3.type = navType;
        argumentBuilder3.nullable = false;
        // RouteHelpers.addArgument also receives the destination list, and no separate
        // destinations.add follows for this route.
        RouteHelpers.addArgument(argumentBuilder3, classNamedRequestBuilder2.arguments, "arg_tab", classNamedRequestBuilder2, navGraphBuilder.destinations);
        // The autofill edit route comes from its destination object and declares no arguments
        // here.
        String str2 = AutofillEditItemDestination.INSTANCE.route;
        ClassNamedRequestBuilder classNamedRequestBuilder3 = new ClassNamedRequestBuilder((FragmentScreenNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentScreenNavigator.class)), str2, Reflection.factory.kotlinClass(AutofillEditItemFragment.class));
        navGraphBuilder.destinations.add(classNamedRequestBuilder3.build());
        ClassNamedRequestBuilder classNamedRequestBuilder4 = new ClassNamedRequestBuilder((FragmentScreenNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentScreenNavigator.class)), "itemdetail/autofill_create_item?arg_create_item_context={arg_create_item_context}", Reflection.factory.kotlinClass(AutofillCreateItemFragment.class));
        ArgumentBuilder argumentBuilder4 = new ArgumentBuilder(0);
        argumentBuilder4.type = navType;
        argumentBuilder4.nullable = true;
        RouteHelpers.addArgument(argumentBuilder4, classNamedRequestBuilder4.arguments, "arg_create_item_context", classNamedRequestBuilder4, navGraphBuilder.destinations);
        // QR routes are added at this point by MiscUtils.addQrRoute, between the autofill create
        // route and the alert schedule route.
        MiscUtils.addQrRoute(navGraphBuilder);
        String str3 = ItemAlertScheduleDestination.ROUTE_PATTERN;
        String str4 = ItemAlertScheduleDestination.ROUTE_PATTERN;
        // From here on some destinations use the ComposeNavigator, which is looked up by name in
        // the same way as the fragment navigator.
        ClassNamedRequestBuilder classNamedRequestBuilder5 = new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), str4, Reflection.factory.kotlinClass(ItemAlertScheduleFragment.class));
        ArgumentBuilder argumentBuilder5 = new ArgumentBuilder(0);
        argumentBuilder5.type = navType;
        argumentBuilder5.nullable = false;
        // The alert schedule destination requires a single arg_arguments value.
        classNamedRequestBuilder5.arguments.put("arg_arguments", argumentBuilder5.build());
        navGraphBuilder.destinations.add(classNamedRequestBuilder5.build());
        EmptyMarker2 empty = PasswordGeneratorDestination.COMPANION;
        String str5 = PasswordGeneratorDestination.ROUTE;
        ClassNamedRequestBuilder classNamedRequestBuilder6 = new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), str5, Reflection.factory.kotlinClass(PasswordGeneratorScreen_GeneratedWrapperFragment.class));
        ArgumentBuilder argumentBuilder6 = new ArgumentBuilder(0);
        argumentBuilder6.type = navType;
        argumentBuilder6.nullable = false;
        // The password generator destination requires arg_request.
        classNamedRequestBuilder6.arguments.put("arg_request", argumentBuilder6.build());
        navGraphBuilder.destinations.add(classNamedRequestBuilder6.build());
        // Two path segments are required and two query parameters are optional, so this route
        // takes four arguments.
        ClassNamedRequestBuilder classNamedRequestBuilder7 = new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), "itemdetail/edit/location/edit_item_location/{arg_element_location}/{arg_item_title}?arg_components={arg_components}&arg_account_id={arg_account_id}", Reflection.factory.kotlinClass(EditItemLocationFragment.class));
        ArgumentBuilder argumentBuilder7 = new ArgumentBuilder(0);
        argumentBuilder7.type = navType;
        argumentBuilder7.nullable = false;
        classNamedRequestBuilder7.arguments.put("arg_element_location", argumentBuilder7.build());
        ArgumentBuilder argumentBuilder8 = new ArgumentBuilder(0);
        argumentBuilder8.type = navType;
        argumentBuilder8.nullable = false;
        classNamedRequestBuilder7.arguments.put("arg_item_title", argumentBuilder8.build());
        ArgumentBuilder argumentBuilder9 = new ArgumentBuilder(0);
        argumentBuilder9.type = navType;
        argumentBuilder9.nullable = true;
        classNamedRequestBuilder7.arguments.put("arg_components", argumentBuilder9.build());
        ArgumentBuilder argumentBuilder10 = new ArgumentBuilder(0);
        argumentBuilder10.type = navType;
        argumentBuilder10.nullable = true;
        // arg_account_id is nullable like arg_components, so both may be omitted from the query
        // string.
        classNamedRequestBuilder7.arguments.put("arg_account_id", argumentBuilder10.build());
        navGraphBuilder.destinations.add(classNamedRequestBuilder7.build());
        ClassNamedRequestBuilder classNamedRequestBuilder8 = new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), "itemdetail/add_link_item/{arg_request}", Reflection.factory.kotlinClass(AddLinkItemFragment.class));
        ArgumentBuilder argumentBuilder11 = new ArgumentBuilder(0);
        argumentBuilder11.type = navType;
        argumentBuilder11.nullable = false;
        // The add-link route declares arg_request as required, matching its single path
        // placeholder.
        classNamedRequestBuilder8.arguments.put("arg_request", argumentBuilder11.build());
        navGraphBuilder.destinations.add(classNamedRequestBuilder8.build());
        String str6 = FileChooserDestination.ROUTE;
        String str7 = FileChooserDestination.ROUTE;
        ClassNamedRequestBuilder classNamedRequestBuilder9 = new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), str7, Reflection.factory.kotlinClass(FileChooserFragment.class));
        ArgumentBuilder argumentBuilder12 = new ArgumentBuilder(0);
        argumentBuilder12.type = navType;
        argumentBuilder12.nullable = false;
        // The file chooser destination requires arg_arguments.
        classNamedRequestBuilder9.arguments.put("arg_arguments", argumentBuilder12.build());
        navGraphBuilder.destinations.add(classNamedRequestBuilder9.build());
        PassphraseDestinationCompanion passphraseCompanion = PassphraseDestination.COMPANION;
        String str8 = PassphraseDestination.ROUTE;
        ClassNamedRequestBuilder classNamedRequestBuilder10 = new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), str8, Reflection.factory.kotlinClass(PassphraseScreen_GeneratedWrapperFragment.class));
        ArgumentBuilder argumentBuilder13 = new ArgumentBuilder(0);
        argumentBuilder13.type = navType;
        argumentBuilder13.nullable = false;
        // The passphrase destination's argument name is arg_keyType, spelled with a capital T, and
        // must match its route pattern.
        classNamedRequestBuilder10.arguments.put("arg_keyType", argumentBuilder13.build());
        navGraphBuilder.destinations.add(classNamedRequestBuilder10.build());
        // The OCR capture route uses the fragment navigator and a required arg_arguments path
        // segment.
        ClassNamedRequestBuilder classNamedRequestBuilder11 = new ClassNamedRequestBuilder((FragmentScreenNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentScreenNavigator.class)), "itemdetail/ocr/o_c_r/{arg_arguments}", Reflection.factory.kotlinClass(OCRFragment.class));
        ArgumentBuilder argumentBuilder14 = new ArgumentBuilder(0);
        argumentBuilder14.type = navType;
        argumentBuilder14.nullable = false;
        RouteHelpers.addArgument(argumentBuilder14, classNamedRequestBuilder11.arguments, "arg_arguments", classNamedRequestBuilder11, navGraphBuilder.destinations);
        // Further routes are added here by ImageLoadingPlaceholder.addRoutes, between the OCR
        // route and its validation route.
        ImageLoadingPlaceholder.addRoutes(navGraphBuilder);
        String str9 = OCRValidationDestination.ROUTE;
        String str10 = OCRValidationDestination.ROUTE;
        ClassNamedRequestBuilder classNamedRequestBuilder12 = new ClassNamedRequestBuilder((FragmentScreenNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(FragmentScreenNavigator.class)), str10, Reflection.factory.kotlinClass(OCRValidationFragment.class));
        ArgumentBuilder argumentBuilder15 = new ArgumentBuilder(0);
        argumentBuilder15.type = navType;
        argumentBuilder15.nullable = false;
        // OCR validation also requires arg_arguments, declared through a direct put followed by an
        // add.
        classNamedRequestBuilder12.arguments.put("arg_arguments", argumentBuilder15.build());
        navGraphBuilder.destinations.add(classNamedRequestBuilder12.build());
        ClassNamedRequestBuilder classNamedRequestBuilder13 = new ClassNamedRequestBuilder((ComposeNavigator) navGraphBuilder.provider.getNavigator(ProviderFactories.getNavigatorName(ComposeNavigator.class)), "itemdetail/edit/composables/long_note_editor/{arg_field_id}", Reflection.factory.kotlinClass(LongNoteEditorScreen_GeneratedWrapperFragment.class));
        ArgumentBuilder argumentBuilder16 = new ArgumentBuilder(0);
        argumentBuilder16.type = navType;
        argumentBuilder16.nullable = false;
        // The long note editor is the last destination added, keyed by a required arg_field_id.
        classNamedRequestBuilder13.arguments.put("arg_field_id", argumentBuilder16.build());
        navGraphBuilder.destinations.add(classNamedRequestBuilder13.build());
    }

    /**
     * Meant for a finally block: th is what the guarded block threw, or null if it finished
     * normally. A null resource is ignored.
     */
    public static final void closeFinally(AutoCloseable autoCloseable, Throwable th) {
        try {
            if (autoCloseable != null) {
                // With no pending throwable the resource is closed directly, and any failure from
                // close reaches the outer catch.
                if (th == null) {
                    if (autoCloseable instanceof AutoCloseable) {
                        autoCloseable.close();
                    } else if (autoCloseable instanceof ExecutorService) {
                        ExecutorService executorService = (ExecutorService) autoCloseable;
                        if (executorService != ForkJoinPool.commonPool() && !executorService.isTerminated()) {
                            executorService.shutdown();
                            boolean terminated = false;
                            boolean interrupted = false;
                            while (!terminated) {
                                try {
                                    terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException unused) {
                                    if (!interrupted) {
                                        executorService.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    } else {
                        TypedHandler.unsupported();
                    }
                } else {
                    // With a pending throwable, a close failure must not replace it, so it is
                    // caught here instead of propagating.
                    try {
                        ScopeFactory.closeResource(autoCloseable);
                    } catch (Throwable th2) {
                        // The close failure is recorded as suppressed on th. This method does not
                        // rethrow th itself.
                        CollectionUtils3.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged without being wrapped or
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so checked exceptions pass through without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(x); the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
