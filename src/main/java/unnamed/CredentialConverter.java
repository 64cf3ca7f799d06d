/*
 * Acts as a small function object whose behaviour is picked by a kind byte fixed at construction,
 * with one shared instance per kind. Kinds 0 and 1 ignore their context argument and return
 * constant strings. Kind 2 turns a RequestConfig into a ConfigurationMessage by building one
 * FlagMessage per item. Kind 3, and any other byte, turns a CodedException with one specific code
 * into a default SettingsResponse and rethrows every other one. Each cast on the argument fails
 * with ClassCastException if a caller passes the wrong type for the kind.
 */
package unnamed;

import android.content.Context;

public final class CredentialConverter implements ContextLoader {
    /**
     * Selects the branch in apply; bytes other than 0, 1 and 2 all fall to the default exception
     * branch, not only 3.
     */
    public final byte kind;
    public static final CredentialConverter FIDO_PACKAGE_PROVIDER = new CredentialConverter((byte) 0);
    public static final CredentialConverter EMPTY_STRING_PROVIDER = new CredentialConverter((byte) 1);
    public static final CredentialConverter REQUEST_CONVERTER = new CredentialConverter((byte) 2);
    public static final CredentialConverter RESPONSE_CONVERTER = new CredentialConverter((byte) 3);

    public CredentialConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object x) {
        switch (this.kind) {
            case 0:
                Context context = (Context) x;
                MultiTypeCallback multiTypeCallback = FidoConfig.callback;
                // Returns the same fixed package-name string for every context, null included,
                // since the argument is only cast and never used.
                return "com.google.android.gms.fido";
            case 1:
                Context context2 = (Context) x;
                ConfigKey configKey = ConfigDefaults.empty;
                return "";
            case 2:
                RequestConfig requestConfig = (RequestConfig) x;
                BaseStateHolder baseStateHolderX = ConfigurationMessage.newBuilder();
                // A null config skips all copying and yields a ConfigurationMessage built from a
                // fresh builder, with no flags, label, name, timestamp or mode set.
                if (requestConfig != null) {
                    for (OneOfValueMessage oneOfValueMessage : (Iterable<OneOfValueMessage>) requestConfig.getItems()) {
                        BaseStateHolder baseStateHolderW = FlagMessage.newBuilder();
                        String stringField = oneOfValueMessage.getStringField();
                        // Every setter below writes straight into the builder's instance, so each
                        // is preceded by copyOnWrite on that same builder; keep that pairing when
                        // adding fields.
                        baseStateHolderW.copyOnWrite();
                        ((FlagMessage) baseStateHolderW.instance).setName(stringField);
                        int valueCase = oneOfValueMessage.getValueCase();
                        // Value case 0 carries no value to copy; throw null raises a
                        // NullPointerException for it.
                        if (valueCase == 0) {
                            throw null;
                        }
                        // Cases are shifted by one: value case 1 copies the long, 2 the boolean, 3
                        // the double, 4 the string and 5 the bytes, so value case 3 enters case 2
                        // and sets the double.
                        switch (valueCase - 1) {
                            case 0:
                                long longValue = oneOfValueMessage.getLongValue();
                                baseStateHolderW.copyOnWrite();
                                ((FlagMessage) baseStateHolderW.instance).setLongValue(longValue);
                                break;
                            case 1:
                                boolean boolValue = oneOfValueMessage.getBoolValue();
                                baseStateHolderW.copyOnWrite();
                                ((FlagMessage) baseStateHolderW.instance).setBoolValue(boolValue);
                                break;
                            case 2:
                                double doubleValue = oneOfValueMessage.getDoubleValue();
                                baseStateHolderW.copyOnWrite();
                                ((FlagMessage) baseStateHolderW.instance).setDoubleValue(doubleValue);
                                break;
                            case 3:
                                String stringValue = oneOfValueMessage.getStringValue();
                                baseStateHolderW.copyOnWrite();
                                ((FlagMessage) baseStateHolderW.instance).setStringValue(stringValue);
                                break;
                            case 4:
                                ByteStringValue bytesValue = oneOfValueMessage.getBytesValue();
                                baseStateHolderW.copyOnWrite();
                                ((FlagMessage) baseStateHolderW.instance).setBytesValue(bytesValue);
                                break;
                            default:
                                // Any value case above 5 is reported as an unknown flag type.
                                MultiBehavior.throwIllegalStateMessage("No known flag type");
                                return null;
                        }
                        // Each flag is built and appended in turn, so flags keep the order in
                        // which the config's items iterate.
                        FlagMessage flagMessage = (FlagMessage) baseStateHolderW.build();
                        baseStateHolderX.copyOnWrite();
                        ((ConfigurationMessage) baseStateHolderX.instance).addFlag(flagMessage);
                    }
                    String label = requestConfig.getLabel();
                    baseStateHolderX.copyOnWrite();
                    ((ConfigurationMessage) baseStateHolderX.instance).setLabel(label);
                    String name = requestConfig.getName();
                    baseStateHolderX.copyOnWrite();
                    ((ConfigurationMessage) baseStateHolderX.instance).setName(name);
                    long timestamp = requestConfig.getTimestamp();
                    baseStateHolderX.copyOnWrite();
                    ((ConfigurationMessage) baseStateHolderX.instance).setTimestamp(timestamp);
                    // Mode is copied only when present, so an absent mode stays unset in the
                    // message instead of receiving whatever the getter returns.
                    if (requestConfig.hasMode()) {
                        ByteStringValue mode = requestConfig.getMode();
                        baseStateHolderX.copyOnWrite();
                        ((ConfigurationMessage) baseStateHolderX.instance).setMode(mode);
                    }
                }
                return (ConfigurationMessage) baseStateHolderX.build();
            default:
                CodedException codedException = (CodedException) x;
                // Only this one error code becomes a result; the fallback carries fresh
                // AccountSettings stamped with the current wall-clock time in milliseconds.
                if (codedException.code == 29514) {
                    BaseStateHolder baseStateHolderT = SettingsResponse.newBuilder();
                    BaseStateHolder newBuilder = AccountSettings.newBuilder();
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    newBuilder.copyOnWrite();
                    ((AccountSettings) newBuilder.instance).setTimestampMillis(jCurrentTimeMillis);
                    baseStateHolderT.copyOnWrite();
                    ((SettingsResponse) baseStateHolderT.instance).setSettings((AccountSettings) newBuilder.build());
                    return (SettingsResponse) baseStateHolderT.build();
                }
                // Any other code propagates the original exception object unchanged.
                throw codedException;
        }
    }
}
