/*
 * A single-argument callback that pushes the value it receives into one of two state flows on the
 * view model. The mode chosen at construction decides both how the argument is cast and which flow
 * receives it. The callback returns Unit, and its return value carries no result.
 */
package unnamed;

import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class KeyFormatHandler implements Function1 {
    public final byte mode;
    public final ItemDetailsViewModel holder;

    public KeyFormatHandler(ItemDetailsViewModel vm, byte mode) {
        this.mode = mode;
        this.holder = vm;
    }

    @Override
    public final Object invoke(Object format) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ItemDetailsViewModel holder = this.holder;
        // For mode 0 the argument must be a String and for any other mode an
        // SshPrivateKeyFormatDetails, or the cast throws ClassCastException.
        switch (mode) {
            case 0:
                String str = (String) format;
                // getClass acts as a null check, so a null argument throws before it can reach
                // either flow.
                str.getClass();
                MutableStateFlow searchText = holder.searchText;
                searchText.getClass();
                searchText.setValue(str);
                break;
            default:
                SshPrivateKeyFormatDetails sshPrivateKeyFormatDetails = (SshPrivateKeyFormatDetails) format;
                sshPrivateKeyFormatDetails.getClass();
                MutableStateFlow selectedField = holder.selectedField;
                selectedField.getClass();
                selectedField.setValue(sshPrivateKeyFormatDetails);
                break;
        }
        return unit;
    }
}
