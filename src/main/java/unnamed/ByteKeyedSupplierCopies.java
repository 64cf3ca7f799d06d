package unnamed;

/**
 * Parts of ByteKeyedSupplier that the built kinds do not use, text unchanged under their // from lines. Out of the build.
 */
// from imports
import com.tormenia.android.core.generated.PasskeyCreateOptions;
import com.tormenia.android.core.generated.PasskeyData;
import com.tormenia.android.core.generated.PasskeyExtensionPrfInputValues;
import com.tormenia.android.core.generated.PasskeyOverview;
import com.tormenia.android.core.generated.PasskeyPrf;
import com.tormenia.android.core.generated.PasskeyRequest;
import com.tormenia.android.core.generated.PasskeySigninDialog;
import com.tormenia.android.core.generated.PasskeySuggestionsAndroidResponse;
import com.tormenia.android.core.generated.PasswordDetails;
import com.tormenia.android.core.generated.PasswordFieldViewModel;
import com.tormenia.android.core.generated.PasswordGeneratorButtonAction;
import com.tormenia.android.core.generated.PasswordGeneratorElement;
import com.tormenia.android.core.generated.PasswordGeneratorElementButton;
import com.tormenia.android.core.generated.PasswordGeneratorElementButtons;
import com.tormenia.android.core.generated.PasswordGeneratorElementMenu;
import com.tormenia.android.core.generated.PasswordGeneratorElementPreview;
import com.tormenia.android.core.generated.PasswordGeneratorElementStrength;
import com.tormenia.android.core.generated.PasswordGeneratorElementStyledText;
import com.tormenia.android.core.generated.PasswordGeneratorSettingValue;
import com.tormenia.android.core.generated.PasswordGeneratorSettings;
import com.tormenia.android.core.generated.PasswordGeneratorViewModel;
import java.lang.annotation.Annotation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// from ByteKeyedSupplier.invoke, cases 0-25
            case 0:
                return PasskeyCreateOptions.createChildSerializer();
            case 1:
                return PasskeyCreateOptions.createSerializer();
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 3:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 4:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 5:
            case 6:
                return unit;
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PasskeyAllowedCredential.Companion.serializer());
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PasskeyItem.Companion.serializer());
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AutofillItemWrapper.Companion.serializer());
            case 13:
                {
                    ClassReferenceFactory factory = ClassReferences.factory;
                    // The subclass array and the serializer array are matched by position, so both
                    // must keep the same order.
                    ClassReference baseClass = factory.classOf(PassphraseResult.class);
                    ClassReference[] subclasses = {factory.classOf(PassphraseResultCase.class),
                            factory.classOf(PassphraseResultOtherCase.class)};
                    Serializer[] serializers = {PassphraseResultCaseSerializer.INSTANCE,
                            PassphraseResultOtherCaseSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    // The serial name string identifies the sealed type in encoded data; changing
                    // it breaks decoding of data written earlier.
                    return new SealedSerializer("com.tormenia.android.itemdetail.passphrase.PassphraseResult",
                            baseClass, subclasses, serializers, annotations);
                }
            case 14:
                {
                    ClassReferenceFactory factory = ClassReferences.factory;
                    ClassReference baseClass = factory.classOf(PassphraseSelectedKeyType.class);
                    ClassReference[] subclasses = {factory.classOf(PassphraseSelectedKeyTypeClipboard.class),
                            factory.classOf(PassphraseSelectedKeyTypeEntry.class)};
                    // Clipboard is a single instance, so it is serialized as a singleton with no
                    // fields rather than by a generated serializer.
                    PassphraseSelectedKeyTypeClipboard clipboard = PassphraseSelectedKeyTypeClipboard.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    Serializer[] serializers = {new SingletonSerializer(
                            "com.tormenia.android.itemdetail.passphrase.PassphraseSelectedKeyType.Clipboard",
                            clipboard, annotations), PassphraseSelectedKeyTypeEntrySerializer.INSTANCE};
                    Annotation[] annotations1 = new Annotation[0];
                    return new SealedSerializer("com.tormenia.android.itemdetail.passphrase.PassphraseSelectedKeyType",
                            baseClass, subclasses, serializers, annotations1);
                }
            case 15:
                {
                    // Same singleton serializer as the Clipboard entry in case 14, returned on its
                    // own.
                    PassphraseSelectedKeyTypeClipboard clipboard = PassphraseSelectedKeyTypeClipboard.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer(
                            "com.tormenia.android.itemdetail.passphrase.PassphraseSelectedKeyType.Clipboard",
                            clipboard, annotations);
                }
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 18:
                return PasswordGeneratorButtonAction.Companion.serializer();
            case 19:
                return PasswordGeneratorElement.Companion.serializer();
            case 20:
                return PasswordGeneratorButtonAction.Companion.serializer();
            case 21:
                return new kotlinx.serialization.internal.ArrayListSerializer(PasswordGeneratorElementButton.Companion.serializer());
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.PasswordGeneratorElementMenuEntry.Companion.serializer());
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 24:
                return com.tormenia.android.core.generated.PasswordStrengthCategory.Companion.serializer();
            case 25:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());

// from ByteKeyedSupplier.invoke, case 26 (as it stood)
            case 26:
                {
                    ClassReferenceFactory factory = ClassReferences.factory;
                    ClassReference baseClass = factory.classOf(PasswordGeneratorRequest.class);
                    ClassReference[] subclasses = {factory.classOf(PasswordGeneratorRequestCase.class),
                            factory.classOf(PasswordGeneratorRequestOtherCase.class)};
                    Serializer[] serializers = {PasswordGeneratorRequestCaseSerializer.INSTANCE,
                            PasswordGeneratorRequestOtherCaseSerializer.INSTANCE};
                    Annotation[] annotations = new Annotation[0];
                    return new SealedSerializer("com.tormenia.android.itemdetail.edit.password.PasswordGeneratorRequest",
                            baseClass, subclasses, serializers, annotations);
                }

// from ByteKeyedSupplier.invoke, cases 27-28 and default
            case 27:
                return PasswordGeneratorSettingValue.Companion.serializer();
            case 28:
                return new kotlinx.serialization.internal.ArrayListSerializer(PasswordGeneratorSettingValue.Companion.serializer());
            // Every selector above 28, and any negative one, falls through to the view-model
            // serializer.
            default:
                return new kotlinx.serialization.internal.ArrayListSerializer(PasswordGeneratorElement.Companion.serializer());
