/*
 * Serializable card record holding owner, number, two optional dates, an int security code and
 * optional scan debug info. The mask-taking constructor reads a presence bitmask. Its low five
 * bits must all be set, and bit 5 decides whether debugInfo is kept. The public constructor always
 * sets securityCode to 0.
 */
package unnamed;

import kotlin.Lazy;

/**
 * Represents a credit card.
 */
@Serializable2
public final class CreditCard
{

    public CreditCard(int i, String s, String s1, KeyValue keyvalue, KeyValue keyvalue1, int j, 
            ScanResults scanresults)
    {
        // 0x1f covers bits 0–4. For i = 0x1f or 0x3f the check passes. For i = 0x1e, i & 0x1f is
        // 30, not 31, so it throws.
        if(31 != (i & 0x1f))
        {
            PluginExceptionsKt.throwMissingFieldException(i, 31, CreditCardSerializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throw null would raise a NullPointerException, so
            // construction never goes past a failed check.
            throw null;
        }
        owner = s;
        number = s1;
        expiryDate = keyvalue;
        validFromDate = keyvalue1;
        securityCode = j;
        // A clear 0x20 bit means debugInfo was absent from the input, so it defaults to null.
        if((i & 0x20) == 0)
            debugInfo = null;
        else
            debugInfo = scanresults;
    }

    public CreditCard(String s, String s1, KeyValue keyvalue, KeyValue keyvalue1, ScanResults scanresults)
    {
        owner = s;
        number = s1;
        expiryDate = keyvalue;
        validFromDate = keyvalue1;
        securityCode = 0;
        debugInfo = scanresults;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(this != obj)
        {
            if(obj instanceof CreditCard)
            {
                CreditCard creditcard = (CreditCard)obj;
                if(!Intrinsics.areEqual(owner, creditcard.owner) || !Intrinsics.areEqual(number, creditcard.number) || !Intrinsics.areEqual(expiryDate, creditcard.expiryDate) || !Intrinsics.areEqual(validFromDate, creditcard.validFromDate) || securityCode != creditcard.securityCode || !Intrinsics.areEqual(debugInfo, creditcard.debugInfo))
                    return false;
            } else
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The hash starts from owner's hash. It then folds in number, the two nullable dates,
        // securityCode and debugInfo with factor 31, counting each null as 0.
        int i = owner.hashCode();
        int j = ComposeErrors.hashCombineString(number, i * 31, 31);
        int k;
        int l;
        int i1;
        if(expiryDate == null)
            k = 0;
        else
            k = expiryDate.hashCode();
        if(validFromDate == null)
            l = 0;
        else
            l = validFromDate.hashCode();
        // The running value is 31*(31*(j+k)+l) before securityCode is mixed in, so the two dates
        // are weighted by different powers of 31.
        i1 = ComposeHelpers4.hashIntMix(securityCode, 31 * (31 * (j + k) + l), 31);
        int j1;
        if(debugInfo == null)
            j1 = 0;
        else
            j1 = debugInfo.hashCode();
        return i1 + j1;
    }

    @Override
    public final String toString()
    {
        return StringBuilderUtils.start("CreditCard(owner=", owner, ", number=", number, ", expiryDate=").append(expiryDate).append(", validFromDate=").append(validFromDate).append(", securityCode=").append(securityCode).append(", debugInfo=").append(debugInfo).append(")").toString();
    }

    /**
     * There is one slot per field in constructor order. Only indices 2 and 3, the KeyValue dates,
     * hold lazily built serializers, created once under PUBLICATION mode.
     */
    public static final Lazy childSerializers[] = {
        null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CredentialDefaultsProvider((byte)22)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CredentialDefaultsProvider((byte)23)), null, null
    };
    public static final CreditCardCompanion Companion = new CreditCardCompanion();
    public final String owner;
    public final String number;
    public final KeyValue expiryDate;
    public final KeyValue validFromDate;
    public final int securityCode;
    public final ScanResults debugInfo;

}
