/*
 * Pushes changes of one observed property of an edit field onto its views, with bindingType
 * choosing the property: 0 hint, 1 text, 2 icon, 3 a Function0 action, 4 input traits, and any
 * other value, as set by the one-argument constructor, the form element type. afterChange receives
 * old and new values and touches editText or iconView, in most cases only when the two differ, and
 * skips setters whose view already matches. The constructors differ in initial value: null, an
 * empty string, or FormElementType.Text.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.jvm.functions.Function0;

public final class TextFieldBinding extends ObservableProperty {
    public final byte bindingType;
    public final EditFieldModel viewModel;

    public TextFieldBinding(EditFieldModel editFieldModel, byte b, boolean z) {
        super(null);
        this.bindingType = b;
        this.viewModel = editFieldModel;
    }

    public TextFieldBinding(EditFieldModel editFieldModel, byte b) {
        super("");
        this.bindingType = b;
        this.viewModel = editFieldModel;
    }

    public TextFieldBinding(EditFieldModel editFieldModel) {
        super(FormElementType.Text);
        this.bindingType = (byte) 5;
        this.viewModel = editFieldModel;
    }

    @Override
    public final void afterChange(KProperty property, Object obj, Object obj2) {
        // Each case casts obj (old) and obj2 (new) to the type its role stores; a value of another
        // type fails with ClassCastException.
        byte b = this.bindingType;
        EditFieldModel editFieldModel = this.viewModel;
        switch (b) {
            case 0:
                CameraMetadataFactory cameraMetadataFactory = editFieldModel.views;
                property.getClass();
                String str = (String) obj2;
                // The hint is set only when it changed and differs from what editText already
                // shows, avoiding redundant setHint calls.
                if (!Intrinsics.areEqual(str, (String) obj) && !Intrinsics.areEqual(((SecureEditText) cameraMetadataFactory.editText).getHint(), str)) {
                    ((SecureEditText) cameraMetadataFactory.editText).setHint(str);
                    return;
                }
                return;
            case 1:
                CameraMetadataFactory cameraMetadataFactory2 = editFieldModel.views;
                property.getClass();
                String str2 = (String) obj2;
                // Text is pushed only when it changed, differs from the current text, and the
                // field lacks focus, so a value arriving while the field is focused is not
                // written.
                if (!Intrinsics.areEqual(str2, (String) obj) && !String.valueOf(((SecureEditText) cameraMetadataFactory2.editText).getText()).equals(str2) && !((SecureEditText) cameraMetadataFactory2.editText).hasFocus()) {
                    ((SecureEditText) cameraMetadataFactory2.editText).setText(str2);
                    return;
                }
                return;
            case 2:
                CameraMetadataFactory cameraMetadataFactory3 = editFieldModel.views;
                property.getClass();
                Icon icon = (Icon) obj2;
                if (!Intrinsics.areEqual(icon, (Icon) obj)) {
                    // A non-null icon is loaded into iconView through
                    // ShareErrorComponents.loadIcon; a null icon clears the drawable and also
                    // calls clear on the loader bound to that view.
                    if (icon != null) {
                        ImageView imageView = (ImageView) cameraMetadataFactory3.iconView;
                        ArgumentMapper argumentMapper = ArgumentMapper.STEP_13;
                        ShareErrorComponents.loadIcon(imageView, icon, null, argumentMapper, 6);
                        return;
                    }
                    ((ImageView) cameraMetadataFactory3.iconView).setImageDrawable(null);
                    ImageLoader.with((ImageView) cameraMetadataFactory3.iconView).clear();
                    return;
                }
                return;
            case 3:
                property.getClass();
                Function0 function0 = (Function0) obj2;
                Function0 function02 = (Function0) obj;
                CameraMetadataFactory cameraMetadataFactory4 = editFieldModel.views;
                // Unlike the other cases, this one does not compare old and new: a non-null action
                // makes editText and iconView focusable and enabled, a null one makes both
                // unfocusable and disabled, and each setter runs only when the state differs.
                if (function0 != null) {
                    if (!((SecureEditText) cameraMetadataFactory4.editText).isFocusable()) {
                        ((SecureEditText) cameraMetadataFactory4.editText).setFocusable(true);
                    }
                    if (!((SecureEditText) cameraMetadataFactory4.editText).isEnabled()) {
                        ((SecureEditText) cameraMetadataFactory4.editText).setEnabled(true);
                    }
                    if (!((ImageView) cameraMetadataFactory4.iconView).isFocusable()) {
                        ((ImageView) cameraMetadataFactory4.iconView).setFocusable(true);
                    }
                    if (!((ImageView) cameraMetadataFactory4.iconView).isEnabled()) {
                        ((ImageView) cameraMetadataFactory4.iconView).setEnabled(true);
                        return;
                    }
                    return;
                }
                if (((SecureEditText) cameraMetadataFactory4.editText).isFocusable()) {
                    ((SecureEditText) cameraMetadataFactory4.editText).setFocusable(false);
                }
                if (((SecureEditText) cameraMetadataFactory4.editText).isEnabled()) {
                    ((SecureEditText) cameraMetadataFactory4.editText).setEnabled(false);
                }
                if (((ImageView) cameraMetadataFactory4.iconView).isFocusable()) {
                    ((ImageView) cameraMetadataFactory4.iconView).setFocusable(false);
                }
                if (((ImageView) cameraMetadataFactory4.iconView).isEnabled()) {
                    ((ImageView) cameraMetadataFactory4.iconView).setEnabled(false);
                    return;
                }
                return;
            case 4:
                CameraMetadataFactory cameraMetadataFactory5 = editFieldModel.views;
                property.getClass();
                EditItemElementInputTraits editItemElementInputTraits = (EditItemElementInputTraits) obj2;
                if (!Intrinsics.areEqual(editItemElementInputTraits, (EditItemElementInputTraits) obj)) {
                    // InputTypes.apply sets the base input type from the traits first; the mode
                    // then ORs extra flags onto it, keeping existing bits.
                    InputTypes.apply((SecureEditText) cameraMetadataFactory5.editText, editItemElementInputTraits);
                    int ordinal = editFieldModel.getTextInputMode().ordinal();
                    // Mode ordinal 4 adds 147456 (0x24000), which holds 131072 (0x20000) plus
                    // 0x4000; ordinal 5 adds only 131072; other modes keep the type from
                    // InputTypes.apply. E.g. a base of 0x1 becomes 0x24001 under ordinal 4.
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return;
                        }
                        ((TextView) cameraMetadataFactory5.editText).setInputType(((TextView) cameraMetadataFactory5.editText).getInputType() | 131072);
                        return;
                    }
                    ((TextView) cameraMetadataFactory5.editText).setInputType(((TextView) cameraMetadataFactory5.editText).getInputType() | 147456);
                    return;
                }
                return;
            default:
                property.getClass();
                FormElementType formElementType = (FormElementType) obj2;
                // Element types are compared by identity, and EditFieldModel.applyElementType runs
                // only on a change.
                if (((FormElementType) obj) != formElementType) {
                    EditFieldModel.applyElementType(editFieldModel, formElementType);
                    return;
                }
                return;
        }
    }
}
