package unnamed;

import com.tormenia.android.core.gql.types.generated.type.CreditCardType;

public abstract class CreditCardTypeSwitchMap {

    public static final int[] $SwitchMap$com$onepassword$android$core$gql$types$generated$type$CreditCardType;

    static {
        int[] iArr = new int[CreditCardType.values().length];
        try {
            iArr[CreditCardType.AMERICAN_EXPRESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CreditCardType.DISCOVER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CreditCardType.JCB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CreditCardType.MAESTRO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CreditCardType.MASTERCARD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CreditCardType.UNION_PAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CreditCardType.VISA.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CreditCardType.VISA_ELECTRON.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$onepassword$android$core$gql$types$generated$type$CreditCardType = iArr;
    }
}
