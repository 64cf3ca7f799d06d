/*
 * Composes one location entry as a full-width clickable row. It emits a row node holding an icon,
 * a column node with the title and optional subtitle, and an optional toggle; disabled entries are
 * dimmed and their click modifier gets enabled=false. The Compose change bitmask decides whether
 * the body runs or is skipped, and a remembered click lambda is rebuilt only when the model or a
 * callback changes. Groups open and close in strict nesting order, and the restart scope stores
 * the arguments so the row can be composed again.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemLocationButtonElement;
import com.tormenia.android.core.generated.ItemLocationItemElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Row for an item location: icon, title with optional subtitle, and an optional trailing button.
public abstract class ItemLocationRow {
    public static final void renderItemLocation(
            ItemLocationItemElement model,
            Modifier2 modifier,
            Function0 buttonClick,
            Function1 onItemSelected,
            Composer $composer,
            int $changed,
            int $default) {
        // Throws NullPointerException at once if model is null, before any group is opened.
        model.getClass();
        ComposerImpl composer = (ComposerImpl) $composer;
        // Opens the restart group that endRestartGroup closes at the end of the method, so every
        // path between them must leave groups balanced.
        composer.startRestartGroup(-629529745);
        // Each parameter owns three bits of the change mask. model uses mask 0xe and records 4
        // when the composer saw a new value, or 2 when it is unchanged.
        int $dirty = $changed | (composer.changed(model) ? 4 : 2);
        // modifier (mask 0x70, 32 or 16) is compared only when the caller's bits in 0x30 are
        // clear. buttonClick (mask 0x380, 256 or 128) is compared by instance.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(modifier) ? 32 : 16) : $dirty)
                | (composer.changedInstance(buttonClick) ? 256 : 128);
        // Bit 8 of $default means the caller omitted onItemSelected.
        int onItemSelectedDefault = $default & 8;
        int $dirty2;
        Function1 itemSelected;
        if (onItemSelectedDefault != 0) {
            // An omitted callback marks its slot with 0xc00. Masked by 0x1c00 this gives 3072, not
            // 2048, so it never counts as changed in the invalid check.
            $dirty2 = $dirty1 | 0xc00;
            itemSelected = onItemSelected;
        } else {
            itemSelected = onItemSelected;
            $dirty2 = $dirty1 | (composer.changedInstance(onItemSelected) ? 2048 : 1024);
        }
        // The body is skipped only when bit 0 is clear and bits 1, 4, 7 and 10 are all set, so
        // every slot reads as unchanged. Example: four unchanged parameters give 2|16|128|1024 =
        // 1170, the masked value equals 1170, and the composer may skip.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
            if (onItemSelectedDefault != 0) {
                // onItemSelected defaults to no callback
                itemSelected = null;
            }
            // The caller's modifier is extended with full width and DimenToken23 padding; the
            // click modifier is layered on top of it below.
            Modifier2 baseModifier =
                    PaddingFactory.padding(
                            SizeKt.fillMaxWidth(modifier, 1.0F),
                            DesignTokens2.DimenToken23,
                            0.0F, 2);
            boolean enabled = !model.getDisabled();
            // Non-zero when buttonClick (256), model (4) or onItemSelected (2048) was reported as
            // changed; any of these forces a fresh click lambda.
            int invalid = (($dirty2 & 0x380) == 256 ? 1 : 0)
                    | ((($dirty2 & 0xe) == 4 ? 1 : 0) | (($dirty2 & 0x1c00) == 2048 ? 1 : 0));
            // The first composition returns the EMPTY sentinel, so a DispatchingLambda is created
            // and stored. Later passes reuse the stored lambda until invalid is set.
            Object obj2 = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || obj2 == empty) {
                obj2 =
                        new DispatchingLambda(
                                model, itemSelected, buttonClick, (byte) 2);
                composer.updateRememberedValue(obj2);
            }
            // Disabled models pass enabled=false, and the remembered lambda is the click handler.
            Modifier2 clickableModifier =
                    NavigationRoutes2.withDefaults(baseModifier, enabled, null, null, null, (Function0) obj2, 14);
            AlignmentSpecImpl center = ArrangementKind.CenterHorizontal;
            RowMeasurePolicy rowPolicy =
                    ComposeStateCache.remember(AlignmentSpec2.horizontalDefault, center, composer, 54);
            // The key hash, local scope and materialized modifier are read before the node starts.
            // They are then written in this order: measure policy, locals, key hash,
            // initializeNode, modifier.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope =
                    composer.currentCompositionLocalScope();
            Modifier2 componentModifier = ArityChecks.materialize(composer, clickableModifier);
            ComposeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeFactory = LayoutNode.T0;
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LambdaDispatcher7 lambdaDispatcher7 =
                    BrushFactory.setMeasurePolicy;
            ComposerHelper.set(composer, rowPolicy, lambdaDispatcher7);
            LambdaDispatcher7 lambdaDispatcher72 =
                    BrushFactory.setCompositionLocalScope;
            ComposerHelper.set(composer, currentCompositionLocalScope, lambdaDispatcher72);
            Integer compositeKeyHash = hashCode;
            LambdaDispatcher7 lambdaDispatcher73 =
                    BrushFactory.setCompositeKeyHash;
            ComposerHelper.set(composer, compositeKeyHash, lambdaDispatcher73);
            ComposerHelper.initializeNode(composer);
            LambdaDispatcher7 lambdaDispatcher74 =
                    BrushFactory.setModifier;
            ComposerHelper.set(composer, componentModifier, lambdaDispatcher74);
            Icon icon = model.getIcon();
            // Disabled entries draw the icon at half opacity.
            float alpha = !model.getDisabled() ? 1.0F : 0.5F;
            float iconPadding = DesignTokens2.DimenToken24;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The icon is sized 24 and padded by DimenToken24 on a single side.
            IconComposable.render(icon, null,
                    Sizes.size(
                            PaddingFactory.paddingSides(emptyModifier, iconPadding, 0.0F, 0.0F, 0.0F, 14), 24.0F),
                    IconSize2.Default, IconStyle.PRIMARY, IconStyle.SECONDARY, null, null, alpha, null, composer,
                    1600560, 0, 28576);
            // Modifier for the text column: FloatFlagModifierElement(1.0, true) with DimenToken22
            // padding.
            Modifier2 modifier3 =
                    PaddingFactory.padding(new FloatFlagModifierElement(1.0F, true), DesignTokens2.DimenToken22, 0.0F, 2);
            ColumnMeasurePolicy columnPolicy =
                    CompositionKeyFactory.create(AlignmentSpec2.verticalDefault, ArrangementKind.Top, composer, 0);
            int hashCode1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalScope currentCompositionLocalScope2 =
                    composer.currentCompositionLocalScope();
            Modifier2 componentModifier2 =
                    ArityChecks.materialize(composer, modifier3);
            // The column node follows the same create-or-reuse and setup sequence as the row and
            // is nested inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnPolicy, lambdaDispatcher7);
            ComposerHelper.set(composer, currentCompositionLocalScope2, lambdaDispatcher72);
            NodeHashHelper.applyCompositeKeyHash(hashCode1, composer, lambdaDispatcher73, composer);
            ComposerHelper.set(composer, componentModifier2, lambdaDispatcher74);
            String title = model.getTitle();
            TextStyle2 textStyle = MaterialTheme.typography(composer).titleStyle;
            boolean disabled = model.getDisabled();
            ColorRole disabledRole = ColorRole.TextIconDisabled;
            ColorRole neutralRole = ColorRole.TextIconNeutral;
            // The title color comes from TextIconNeutral, or from TextIconDisabled when the model
            // is disabled; each branch resolves its color under its own key.
            TextComposable2.text(title, null,
                    !disabled ? StringHelpers.resolveColor(composer, 647727960, composer, neutralRole, false)
                    : StringHelpers.resolveColor(composer, 647728953, composer, disabledRole, false),
                    0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
            String subtitle = model.getSubtitle();
            // Each branch opens its own keyed replace group, so a switch between a null, an empty
            // and a non-empty subtitle is seen as a change of structure. Text is drawn only for a
            // subtitle that is non-null and non-empty.
            if (subtitle == null) {
                composer.startReplaceGroup(-1395084432);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1395084431);
                if (subtitle.length() > 0) {
                    composer.startReplaceGroup(1305800963);
                    TextStyle2 textStyle2 = MaterialTheme.typography(composer).subtitleStyle;
                    TextComposable2.text(subtitle, null,
                            !model.getDisabled() ? StringHelpers.resolveColor(composer, -650608774, composer, neutralRole, false)
                            : StringHelpers.resolveColor(composer, -650607781, composer, disabledRole, false),
                            0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            textStyle2, composer, 0, 24960, 110586);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1306145559);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the column node, so the toggle below is emitted as its sibling inside the
            // row.
            composer.endGroup(true);
            ItemLocationButtonElement button = model.getButton();
            // No toggle is drawn when the model has no button element.
            if (button == null) {
                composer.startReplaceGroup(-177203330);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-177203329);
                Function0 function0;
                // Without a buttonClick, the toggle gets an ItemLocationSerializerSupplier that is
                // created once and remembered in this slot.
                if (buttonClick == null) {
                    composer.startReplaceGroup(-1363207088);
                    Object obj18 = composer.rememberedValue();
                    if (obj18 == empty) {
                        obj18 = new ItemLocationSerializerSupplier((byte) 16);
                        composer.updateRememberedValue(obj18);
                    }
                    function0 = (Function0) obj18;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(233119653);
                    composer.endGroup(false);
                    function0 = buttonClick;
                }
                ButtonColorSet neutralColors = ButtonColors2.neutralColors(0L, 0L, composer, 15);
                // The toggle state comes from button.getValue(), and the neutral colors are
                // resolved on each composition.
                ToggleSwitch.Toggle(function0, emptyModifier,
                        button.getValue(),
                        null, null, neutralColors,
                        false, false, composer, 48, 472);
                composer.endGroup(false);
            }
            // Closes the row node.
            composer.endGroup(true);
        } else {
            // Nothing changed, so the composer keeps the previous output for this group.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed. Otherwise the scope stores
        // an invoker holding the arguments, with itemSelected after defaulting, plus the original
        // $changed and $default.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LocationItemInvoker(model, modifier, buttonClick, itemSelected, $changed, $default);
        }
    }
}
