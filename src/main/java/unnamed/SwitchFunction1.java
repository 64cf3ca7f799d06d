/*
 * Single Function1 whose behaviour is picked by the kind byte given at construction, with invoke
 * switching on it. Cases test an import source for an icon, apply builder defaults or mark
 * property receivers as default, test a character for '-', 'T' or 't', ':' or a decimal digit, map
 * a query parameter string to a known key, return ids or keys, and inflate the frozen-account
 * banner. Several cases only null-check their argument and return Unit, and any unlisted kind
 * falls to the default, which applies builder defaults.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ImportSource;
import com.tormenia.android.core.generated.ItemCatalogSearchResult;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountInviteRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    public final byte kind;

    public SwitchFunction1(byte b) {
        this.kind = b;
    }

    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // True when the import source has an icon.
                return Boolean.valueOf(((ImportSource) obj).getIcon() != null);
            case 1:
                BuilderScope builderScope = (BuilderScope) obj;
                // getClass makes a null argument throw NullPointerException before it is used,
                // here and in the cases below.
                builderScope.getClass();
                BuilderDefaults.applyDefaults(builderScope);
                return unit;
            case 2:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 3:
                PropertyReceiver propertyReceiver = (PropertyReceiver) obj;
                propertyReceiver.getClass();
                PropertyReceivers.markDefault(propertyReceiver);
                return unit;
            case 4:
                BuilderScope builderScope2 = (BuilderScope) obj;
                builderScope2.getClass();
                BuilderDefaults.applyDefaults(builderScope2);
                return unit;
            case 5:
                String str = (String) obj;
                str.getClass();
                // The part returned by substringBefore for '=' is kept as the key only when
                // ParameterNames.KNOWN contains it; any other value collapses to the literal
                // (other).
                String paramKey = StringHelpers.substringBefore(str, '=');
                Object knownKey = null;
                if (ParameterNames.KNOWN.contains(paramKey)) {
                    knownKey = paramKey;
                }
                return knownKey == null ? "(other)" : knownKey;
            case 6:
                // Kinds 6 and 7 behave the same, as do 9 and 10 and also 16 and 17.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 7:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 8:
                char charValue = ((Character) obj).charValue();
                // Accepts either case of T.
                if (charValue == 'T' || charValue == 't') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 9:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 10:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 11:
                char charValue2 = ((Character) obj).charValue();
                // ':' follows '9' in ASCII, so this accepts exactly '0' to '9'.
                if ('0' <= charValue2 && charValue2 < ':') {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 12:
                PropertyReceiver propertyReceiver2 = (PropertyReceiver) obj;
                propertyReceiver2.getClass();
                PropertyReceivers.markDefault(propertyReceiver2);
                return unit;
            case 13:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 14:
                return ((ManageAccountInviteRow) obj).getId();
            case 15:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 16:
                return ((ItemCatalogSearchResult) obj).getId();
            case 17:
                return ((ItemCatalogSearchResult) obj).getId();
            case 18:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 19:
                KeyedRecord keyedRecord = (KeyedRecord) obj;
                // True when the record's key equals ReferenceKeys.PRIMARY.
                return Checks.areEqual((String) keyedRecord.record.key, ReferenceKeys.PRIMARY);
            case 20:
                Context context = (Context) obj;
                context.getClass();
                // Inflates without a parent, then checks the three required children in order; i
                // tracks the id being checked so the failure message names the first one missing.
                View inflate = LayoutInflater.from(context).inflate(R.layout.account_frozen_banner, null, false);
                int i = R.id.frozen_button;
                TextView textView = (TextView) ViewFinder.findChildViewById(inflate, R.id.frozen_button);
                if (textView != null) {
                    i = R.id.frozen_image;
                    if (((AppCompatImageView) ViewFinder.findChildViewById(inflate, R.id.frozen_image)) != null) {
                        i = R.id.frozen_message;
                        if (((TextView) ViewFinder.findChildViewById(inflate, R.id.frozen_message)) != null) {
                            return (RelativeLayout) inflate;
                        }
                    }
                }
                // Reached only when a required child is absent; the message carries that id's
                // resource name.
                Casts.fail("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                return null;
            case 21:
                ElementItem elementItem = (ElementItem) obj;
                elementItem.getClass();
                ItemSpecifier components = elementItem.getComponents();
                String suffix = elementItem.getSuffix();
                // String concatenation of the components' text and the suffix, so a null suffix
                // appears as "null".
                return components + suffix;
            case 22:
                ElementItem elementItem2 = (ElementItem) obj;
                elementItem2.getClass();
                return elementItem2.getKey();
            case 23:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 24:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 25:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 26:
                ((ElementAction) obj).getClass();
                return unit;
            case 27:
                ((PropertyReceiver) obj).getClass();
                return unit;
            case 28:
                ((ElementAction) obj).getClass();
                return unit;
            // Covers kind 29 and every other value not matched above, including negative bytes.
            default:
                BuilderScope builderScope3 = (BuilderScope) obj;
                builderScope3.getClass();
                BuilderDefaults.applyDefaults(builderScope3);
                return unit;
        }
    }
}
