/*
 * Draws one row of a list of element rows inside a composable lambda. It takes the component at
 * the given index, tests its concrete type and calls the matching renderer with a padding
 * modifier, the resolved phrase string, the enabled flag and callbacks built around the component.
 * Each type opens its own keyed replaceable group inside one outer group, so a row whose type
 * changes does not reuse another type's slots. Callbacks are cached in the composer's remembered
 * slots and rebuilt only when the component instance changes. A null or unrecognised component
 * throws instead of drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.extensions.ElementPasswordKt;
import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementDocument;
import com.tormenia.android.core.generated.ElementItemLocationBar;
import com.tormenia.android.core.generated.ElementLocation;
import com.tormenia.android.core.generated.ElementQrCode;
import com.tormenia.android.core.generated.ElementTag;
import com.tormenia.android.core.generated.ItemLocationMapState;
import com.tormenia.android.core.generated.KnoxCalloutSeverity;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.WifiQrCodeResponseSvgInner;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Works as a four-argument function taking the scope, the row index, the composer and the caller's
 * change bitmask, and returning Unit. It holds only inputs shared by every row, so one instance
 * can draw any index of items.
 */
public final class ItemRowContent implements QuadFunction {
    /**
     * Rows to draw, read by position with get(index) before the outer group is opened.
     */
    public final List items;
    /**
     * Turned into a display string by StringResolver2 in the branches that show a label; several
     * branches never read it.
     */
    public final Phrase phrase;
    /**
     * Forwarded as is only to renderers that take an enabled parameter, such as the address,
     * password and URL rows; others, such as the managed application and SSO rows, ignore it.
     */
    public final boolean enabled;

    public ItemRowContent(List list, Phrase phrase, boolean z) {
        items = list;
        this.phrase = phrase;
        enabled = z;
    }

    /**
     * Merges the caller's flags with the composer's own change checks into a dirty mask, then
     * either draws the row or skips its group. All drawing happens inside one outer replaceable
     * group that is closed after whichever branch ran. The result is Unit.INSTANCE unless a branch
     * throws or the callout severity mapping returns early.
     */
    @Override // unnamed.QuadFunction
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        AnimationSpecs animatedContentScope = (AnimationSpecs) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        int dirty;
        // When the caller left the scope bits (mask 6) empty, its change state is unknown, so the
        // composer is asked: 4 marks it changed, 2 unchanged. Otherwise the caller's bits are
        // kept.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(animatedContentScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Index bits (mask 0x30) are filled the same way, 32 for changed and 16 for unchanged,
        // ORed in so the scope bits survive.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // Skip the row when neither the scope nor the index changed.
        boolean shouldRun = (dirty & 0x93) != 146;
        // The low bit is handed to shouldExecute along with shouldRun; that call makes the final
        // choice between drawing and skipping.
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Read before any group opens, so an index outside the list fails in List.get with no
            // group left open.
            ItemComponentSource component = (ItemComponentSource) items.get(index);
            composerImpl.startReplaceableGroup(-213294198);
            Objects.checkIndex(0, 31);
            // A null entry cannot pass any instanceof test, so it is rejected here with the same
            // error as an unknown type rather than drawing nothing.
            if (component == null) {
                throw ComposerErrors.noBranchMatched(composerImpl, -976711783, false);
            }
            boolean isAddress = component instanceof ElementAddressKey;
            // Base modifier from which each branch builds its own padding.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Phrase phrase = this.phrase;
            // Value rememberedValue returns for a slot never written. Comparing against it tells a
            // first composition apart from a cached callback.
            EmptyMarker2 empty = ComposerEmpty.EMPTY;
            if (isAddress) {
                // Remembered values are read and written slot by slot in call order, so the two
                // remember steps in this and every similar branch must keep their order and count
                // on each run. A new callback is built only when the component instance differs
                // from the last composition or the slot is still empty; otherwise the renderer
                // receives the same callback object again.
                composerImpl.startReplaceableGroup(-213730648);
                // Uses the medium spacing with a zero second value; most branches below rebuild
                // this same modifier.
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Address address = ((ElementAddressKey) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionInvoker7(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ElementActionHandler9(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // Address rows receive the label, a no-argument click callback and a one-argument
                // callback, both holding the component.
                ElementRenderer.render(address, resolve, onClick, (Function1) rememberedValue2, padding, enabled, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof SpacerItem) {
                // Spacer rows draw nothing but still open and close a group under their own key,
                // keeping their slot layout distinct from the other row types.
                composerImpl.startReplaceableGroup(-213108571);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof CreditCardNumberItem) {
                // Card number rows follow the address pattern, with their own callback classes.
                composerImpl.startReplaceableGroup(-212873281);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.CreditCardNumber creditCardNumber = ((CreditCardNumberItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CreditCardNumberAction(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionTypeListener(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                CreditCardNumberElement.showCreditCardNumber(creditCardNumber, resolve, onClick, (Function1) rememberedValue2, padding, enabled, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof CreditCardFieldState) {
                // Card type rows follow the same pattern, passing the element's card type.
                composerImpl.startReplaceableGroup(-212212640);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.CreditCardType creditCardType = ((CreditCardFieldState) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InvokeWithArgument(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ElementActionHandler8(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                CreditCardFieldKt.CreditCardField(creditCardType, resolve, onClick, (Function1) rememberedValue2, padding, enabled, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof DateItem) {
                // Date rows follow the same pattern, with one extra null argument before the
                // composer.
                composerImpl.startReplaceableGroup(-211563190);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Date date = ((DateItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallbackInvoker5(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new DateChangeHandler(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                DateElementRenderer.render(date, resolve, onClick, (Function1) rememberedValue2, padding, enabled, null, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof DocumentItem) {
                // Document rows use only the element's content, no label and a single two-argument
                // callback, so they take one remembered slot.
                composerImpl.startReplaceableGroup(-210926233);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                ElementDocument content = ((DocumentItem) component).element.getContent();
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DocumentStatusHandler(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ElementComposables.renderDocumentCard(content, (Function2) rememberedValue, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof EmailElementItem) {
                // Email rows follow the label, click and one-argument callback pattern.
                composerImpl.startReplaceableGroup(-210497782);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Email email = ((EmailElementItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new InvokeCallbackAction(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ElementActionHandler4(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                EmailComposables.EmailField(email, resolve, onClick, (Function1) rememberedValue2, padding, enabled, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof FileFieldRow) {
                // File rows get two callbacks but neither a label nor the enabled flag.
                composerImpl.startReplaceableGroup(-209854501);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.File file = ((FileFieldRow) component).element;
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FileStatusReadyAction(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ElementActionHandler7(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                FileFieldComposables.renderFileField(file, function0, (Function1) rememberedValue2, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof SpacingItem) {
                // Renders a document preview from the element's content, with a null second
                // argument and no padding modifier.
                composerImpl.startReplaceableGroup(-209134495);
                PreviewComposables.renderDocumentPreview(((SpacingItem) component).element.getContent(), null, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof ItemLocationBarItem) {
                // The location bar receives one remembered callback. Whether the element has a
                // primary button becomes the boolean argument, and the remaining optional
                // parameters are passed as null.
                composerImpl.startReplaceableGroup(-208951688);
                ItemLocationBarItem locationBarItem = (ItemLocationBarItem) component;
                ElementItemLocationBar locationBar = locationBarItem.element.getLocationBar();
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ThunkFunction0(component, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ItemLocationBarContent2.showItemLocationBar(locationBar, (Function0) rememberedValue, locationBarItem.element.getPrimaryButton() != null, null, null, null, null, null, null,
                        null, null, composerImpl, 0, 2040);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof LinkedItemItem) {
                // Linked item rows need a single no-argument callback.
                composerImpl.startReplaceableGroup(-208287947);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.LinkedItem linkedItem = ((LinkedItemItem) component).element;
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DeferredInvokeFunction0(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                LinkedItemComposables.LinkedItemView(linkedItem, (Function0) rememberedValue, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof LocationItem) {
                // Location rows remember three callbacks, so they take three slots in this fixed
                // order. The map state is read straight from the item and is not remembered.
                composerImpl.startReplaceableGroup(-207926735);
                LocationItem locationItem = (LocationItem) component;
                ElementLocation content = locationItem.element.getContent();
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ElementActionCallback(component, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                // ElementActionCallback is also used by the QR code branch; here it is built with
                // byte 0 and there with byte 1.
                Function2 function2 = (Function2) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ItemRowCallback(component, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                ItemLocationMapState itemLocationMapState = locationItem.mapState;
                boolean changed3 = composerImpl.changedInstance(component);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // ThunkFunction0 appears again in the location bar and note branches, each
                    // time with a different byte argument (0, 1, 2).
                    rememberedValue3 = new ThunkFunction0(component, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                ElementLocationSection.render(content, function2, function1, null, itemLocationMapState, (Function0) rememberedValue3, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof ManagedApplicationItem) {
                // Managed application rows get the label and two callbacks but not the enabled
                // flag.
                composerImpl.startReplaceableGroup(-207303604);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.ManagedApplication managedApplication = ((ManagedApplicationItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ManagedApplicationAction(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ManagedApplicationHandler(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ManagedApplicationView.showManagedApplication(managedApplication, resolve, onClick, (Function1) rememberedValue2, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof ElementMetadataRequest) {
                // Metadata rows skip the shared padding. They fill the full width, pad with medium
                // on both sides around an xsmall value, and add centre vertical alignment.
                composerImpl.startReplaceableGroup(-206723222);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                float horizontalPadding = MetaballEffect.medium;
                Modifier padded = PaddingFactory.paddingWithDefaults(fillMaxWidth, horizontalPadding, MetaballEffect.xsmall, horizontalPadding, 0.0F, 8);
                VerticalAlignment alignment = ArrangementKind.CenterVertical;
                Modifier aligned = padded.then(new VerticalAlignElement(alignment));
                ItemMetadataSection.render(((ElementMetadataRequest) component).element, aligned, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof NoteFieldModel) {
                // Note rows pass the item's expanded, editing and highlight state straight to the
                // renderer.
                composerImpl.startReplaceableGroup(-206083196);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                NoteFieldModel noteFieldModel = (NoteFieldModel) component;
                Element.Note note = noteFieldModel.element;
                boolean expanded = noteFieldModel.expanded;
                boolean editing = noteFieldModel.editing;
                String highlightText = noteFieldModel.highlightText;
                List styledText = noteFieldModel.styledText;
                // A missing styled-text list becomes the empty list, so the renderer always
                // receives a list.
                List list = styledText == null ? EmptyList.INSTANCE : styledText;
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ThunkFunction0(component, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                NoteFieldComposables.NoteField(note, expanded, editing, highlightText, list, (Function0) rememberedValue, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof PasskeyItemElement) {
                // Passkey rows have no callbacks and so use no remembered slots.
                composerImpl.startReplaceableGroup(-205440845);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                PasskeyItem.render(((PasskeyItemElement) component).element, StringResolver2.resolve(phrase, composerImpl, 0), padding, enabled, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof PasswordItem) {
                // Password rows pick their label through a nested group.
                composerImpl.startReplaceableGroup(-204982572);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Password password = ((PasswordItem) component).element;
                String resolve;
                // When the password's first action shows an export prompt, the label is empty and
                // nothing is resolved. Each outcome still opens its own keyed group, so moving
                // between the two outcomes keeps the slots apart.
                if (ElementPasswordKt.firstActionShowsExportPrompt(password)) {
                    composerImpl.startReplaceableGroup(-204741423);
                    composerImpl.endReplaceableGroup(false);
                    resolve = "";
                } else {
                    composerImpl.startReplaceableGroup(-204614230);
                    resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                    composerImpl.endReplaceableGroup(false);
                }
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DeferredInvoke(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ElementActionHandler10(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                PasswordElementRenderer.renderPasswordElement(password, resolve, onClick, (Function1) rememberedValue2, padding, enabled, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof PhoneItem) {
                // Phone rows follow the label, click and one-argument callback pattern.
                composerImpl.startReplaceableGroup(-204105334);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Phone phone = ((PhoneItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DeferredInvoker(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ElementActionHandler(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                PhoneElementComposablesKt.RenderPhoneElement(phone, resolve, onClick, (Function1) rememberedValue2, padding, enabled, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof QrCodeElement) {
                // QR code rows take the share handler and the Wi-Fi SVG from the item itself. Only
                // the two-argument action callback is remembered.
                composerImpl.startReplaceableGroup(-203461495);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                QrCodeElement qrCodeElement = (QrCodeElement) component;
                ElementQrCode qrCode = qrCodeElement.element.getContent();
                // Actions come from a second getContent call on the same element.
                List<ElementAction> actions = qrCodeElement.element.getContent().getActions();
                ShareWifiHandler onShareWifiClick = qrCodeElement.shareWifiHandler;
                WifiQrCodeResponseSvgInner wifiQrCodeResponseSvgInner = qrCodeElement.wifiQrCodeSvg;
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ElementActionCallback(component, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                QrCodeComposables.render(qrCode, actions, (Function2) rememberedValue, onShareWifiClick, wifiQrCodeResponseSvgInner, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof SsoLoginItem) {
                // SSO login rows get the label and two callbacks, without the enabled flag.
                composerImpl.startReplaceableGroup(-202757299);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.SsoLogin ssoLogin = ((SsoLoginItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallbackInvoker(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new SsoLoginHandler(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                SsoLoginComposables.renderSsoLogin(ssoLogin, resolve, onClick, (Function1) rememberedValue2, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof SectionHeaderElement) {
                // Section headers need only the element and padding.
                composerImpl.startReplaceableGroup(-202183737);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                SectionHeaderComposable.renderSectionHeader(((SectionHeaderElement) component).element, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof ElementShortcutItem) {
                // Shortcut rows draw nothing and open only an empty keyed group.
                composerImpl.startReplaceableGroup(-201914161);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof TagsElement) {
                // Tag rows show the content label and a plain list of tag strings.
                composerImpl.startReplaceableGroup(-201704725);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                TagsElement tagsElement = (TagsElement) component;
                String label = tagsElement.element.getContent().getLabel();
                Iterable tags = tagsElement.element.getContent().getTags();
                // The list is presized from CollectionUtils2.sizedList, then filled with each
                // tag's string in iteration order.
                ArrayList list = new ArrayList<>(CollectionUtils2.sizedList(tags, 10));
                for (ElementTag tag : (Iterable<ElementTag>) tags) {
                    list.add(tag.getTag());
                }
                // The item's own editable flag is used here, not the enabled field.
                boolean editable = tagsElement.editable;
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemRowCallback(component, (byte) 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ComposeComponentsKt.attentionBanner(label, list, padding, (Function1) rememberedValue, editable, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof TextRowItem) {
                // Text rows follow the label, click and long-click pattern, with an extra null
                // argument before the composer.
                composerImpl.startReplaceableGroup(-201188885);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Text textField = ((TextRowItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TextClickAction(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TextLongClickAction(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                ElementTextKt.renderTextElement(textField, resolve, onClick, (Function1) rememberedValue2, padding, enabled, null, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof TitleItem) {
                // Title rows need only the element and padding.
                composerImpl.startReplaceableGroup(-200560081);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                TitleRowComposables.renderTitle(((TitleItem) component).element, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof TotpItem) {
                // TOTP rows pass a non-zero flag mask to the renderer, where every other branch
                // passes 0.
                composerImpl.startReplaceableGroup(-200261830);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Totp totp = ((TotpItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new TotpClickAction(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new TotpClickAction2(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                TotpComposables.renderTotp(totp, resolve, onClick, (Function1) rememberedValue2, padding, enabled, null, composerImpl, 1572864);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof UnsupportedElement) {
                // Unsupported elements show their label and display value as styled text. This
                // call takes the composer before the modifier and strings.
                composerImpl.startReplaceableGroup(-199576823);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                UnsupportedElement unsupportedElement = (UnsupportedElement) component;
                TextStyleDefaults.StyledText(0, composerImpl, padding, unsupportedElement.element.getContent().getLabel(), unsupportedElement.element.getContent().getDisplayValue());
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof UrlItem) {
                // URL rows follow the label, click and long-click pattern.
                composerImpl.startReplaceableGroup(-199183092);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Url url = ((UrlItem) component).element;
                String resolve = StringResolver2.resolve(phrase, composerImpl, 0);
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new UrlClickAction(component);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                boolean changed2 = composerImpl.changedInstance(component);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new UrlLongClickAction(component);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                UrlComposables.renderUrl(url, resolve, onClick, (Function1) rememberedValue2, padding, enabled, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else if (component instanceof WatchtowerItem) {
                // Watchtower rows get one remembered one-argument callback and padding, with no
                // label.
                composerImpl.startReplaceableGroup(-198547003);
                Modifier padding = PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2);
                Element.Watchtower watchtower = ((WatchtowerItem) component).element;
                boolean changed = composerImpl.changedInstance(component);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemRowCallback(component, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                WatchtowerComposables.WatchtowerContent(watchtower, (Function1) rememberedValue, padding, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                // Callout is the last accepted type. Anything else throws the same error, under
                // the same key, as a null entry.
                if (!(component instanceof CalloutItem)) {
                    throw ComposerErrors.noBranchMatched(composerImpl, -976711783, false);
                }
                composerImpl.startReplaceableGroup(-198132099);
                Element.Callout callout = ((CalloutItem) component).element;
                KnoxCalloutSeverity severity = callout.getContent().getSeverity();
                ErrorColor errorColor;
                // Maps the callout's severity to a banner colour. Success becomes Successful, and
                // each of the other three maps to the colour of the same name.
                switch (severity) {
                    case Success:
                        errorColor = ErrorColor.Successful;
                        break;
                    case Warning:
                        errorColor = ErrorColor.Warning;
                        break;
                    case Critical:
                        errorColor = ErrorColor.Critical;
                        break;
                    case Informational:
                        errorColor = ErrorColor.Informational;
                        break;
                    default:
                        // For any other severity, ExhaustiveWhen.fail is called and the method
                        // returns null instead of Unit, skipping the group ends below.
                        ExhaustiveWhen.fail();
                        return null;
                }
                // Padding is applied first, then full width.
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(PaddingFactory.padding(companion, MetaballEffect.medium, 0.0F, 2), 1.0F);
                // Body and action content are passed through rememberUpdatedHolder under fixed
                // keys; the 221184 value is passed as the flags.
                ComposeLayouts.titledLayout(callout.getContent().getTitle(), fillMaxWidth, callout.getContent().getDescription(), errorColor,
                        GmsHelpers.rememberUpdatedHolder(89525008, new CalloutBodyContent(component), composerImpl), GmsHelpers.rememberUpdatedHolder(-1401714351, new CalloutActionContent(component), composerImpl), composerImpl, 221184, 0);
                composerImpl.endReplaceableGroup(false);
            }
            // Closes the outer group opened before the type checks, shared by every branch that
            // returns normally.
            composerImpl.endReplaceableGroup(false);
        } else {
            // Skipped rows keep their previous output by jumping to the end of the current group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
