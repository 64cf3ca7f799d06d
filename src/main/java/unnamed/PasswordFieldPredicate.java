/*
 * A function reference to AutofillFieldChecks.isPasswordField. Given FieldSuggestions, it returns
 * true only when the designation's autofill type is CurrentPassword or NewPassword.
 */
package unnamed;

import com.tormenia.android.core.generated.AutofillType;
import com.tormenia.android.core.generated.FieldSuggestions;

import kotlin.jvm.functions.Function1;

public final class PasswordFieldPredicate extends FunctionRef implements Function1 {
    /**
     * The one shared instance. Its constructor arguments record arity 1, the owner class, the name
     * and the JVM signature of the referenced function.
     */
    public static final PasswordFieldPredicate PASSWORD_FIELD_CHECK = new PasswordFieldPredicate(1, AutofillFieldChecks.class, "isPasswordField", "isPasswordField(Lcom/tormenia/android/core/generated/FieldSuggestions;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        FieldSuggestions fieldSuggestions = (FieldSuggestions) obj;
        // A null FieldSuggestions throws NullPointerException here. A null autofill type throws at
        // the second getClass() check.
        fieldSuggestions.getClass();
        AutofillType autofillType = fieldSuggestions.getDesignation().getAutofillType();
        autofillType.getClass();
        if (autofillType == AutofillType.CurrentPassword || autofillType == AutofillType.NewPassword) {
            return true;
        }
        return false;
    }

    public PasswordFieldPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
