/*
 * Lazily supplies kotlinx serialization serializers, with one class serving many call sites. Each
 * instance is built with a byte selector, and invoke returns the serializer tied to it. Most
 * selectors return a companion serializer of a generated type. Others wrap an element serializer
 * in a list serializer or, for selector 27, pass a string serializer as the type argument of a
 * generic one.
 */
package unnamed;

import com.tormenia.android.core.generated.MenuElementActionSyncAllInner;
import com.tormenia.android.core.generated.MenuOptionElementDetail;
import com.tormenia.android.core.generated.MessageBoxRequest;
import com.tormenia.android.core.generated.MessageBoxType;
import com.tormenia.android.core.generated.MfaCodeLocation;
import com.tormenia.android.core.generated.MfaInProgressKind;
import com.tormenia.android.core.generated.MfaRequest;
import com.tormenia.android.core.generated.MfaRequestCode;
import com.tormenia.android.core.generated.MfaRequestWebauthn;
import com.tormenia.android.core.generated.MfaSelector;
import com.tormenia.android.core.generated.MfaSubmission;
import com.tormenia.android.core.generated.MfaWebauthnContext;
import com.tormenia.android.core.generated.MigrateDataImportBody;
import com.tormenia.android.core.generated.MigrateDataIntent;
import com.tormenia.android.core.generated.MigrateDataPasswordManager;
import com.tormenia.android.core.generated.MigrateDataResponseViewModel;

import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory2 implements Function0 {
    /**
     * The selector is fixed at construction. Ids 0 to 28 each have their own case, and every other
     * value, negative bytes included, falls to the default.
     */
    public final byte $id;

    public DefaultValueFactory2(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        // Several ids share a result, such as 4 and 6, 7 and 9, 12 to 15, 20 and 26, 24 and 25,
        // and 5 and 19, so changing one case leaves its twin untouched.
        switch (this.$id) {
            case 0: return com.tormenia.android.core.generated.SyncFlag.Companion.serializer();
            case 1: return com.tormenia.android.core.generated.MenuElementAction.Companion.serializer();
            case 2: return com.tormenia.android.core.generated.Roles.Companion.serializer();
            // List cases build a new ArrayListSerializer on every call, so two calls with the same
            // id return distinct objects.
            case 3: return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.MenuElement.Companion.serializer());
            case 4: return MessageBoxType.Companion.serializer();
            case 5: return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 6: return MessageBoxType.Companion.serializer();
            case 7: return MfaCodeLocation.Companion.serializer();
            case 8: return MfaInProgressKind.Companion.serializer();
            case 9: return MfaCodeLocation.Companion.serializer();
            // Unlike the companion serializers around them, cases 10, 18 and 23 take the
            // serializer of a single object instance.
            case 10: return MfaInProgressKind.Yubikey.INSTANCE.serializer();
            case 11: return MfaRequest.Companion.serializer();
            case 12: return com.tormenia.android.core.generated.StyledText.Companion.serializer();
            case 13: return com.tormenia.android.core.generated.StyledText.Companion.serializer();
            case 14: return com.tormenia.android.core.generated.StyledText.Companion.serializer();
            case 15: return com.tormenia.android.core.generated.StyledText.Companion.serializer();
            case 16: return com.tormenia.android.core.generated.SelectMfaTypeSubmission.Companion.serializer();
            case 17: return MfaSubmission.Companion.serializer();
            case 18: return MfaSubmission.Cancel.INSTANCE.serializer();
            case 19: return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 20: return MigrateDataImportBody.Companion.serializer();
            case 21: return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 22: return MigrateDataIntent.Companion.serializer();
            case 23: return MigrateDataIntent.GenericPicker.INSTANCE.serializer();
            case 24: return MigrateDataPasswordManager.Companion.serializer();
            case 25: return MigrateDataPasswordManager.Companion.serializer();
            case 26: return MigrateDataImportBody.Companion.serializer();
            // AccountMenu is generic, so its companion takes an element serializer, here the one
            // for strings.
            case 27: return com.tormenia.android.core.generated.AccountMenu.Companion.serializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 28: return com.tormenia.android.core.generated.ImportActionType.Companion.serializer();
            // Reached for id 29 and any unlisted value; it returns a list serializer of
            // ImportAction.
            default: return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ImportAction.Companion.serializer());
        }
    }
}
