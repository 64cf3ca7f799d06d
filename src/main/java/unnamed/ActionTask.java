package unnamed;

import com.tormenia.android.core.generated.PromptRequestConfirmMyceliumNewDeviceWithCodeInner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.SerializationStrategy;

// Runs one small action; the kind selects which.
public final class ActionTask implements Function0 {
    public final Object payload;
    public final byte kind;

    public ActionTask(Object data, byte type) {
        this.kind = type;
        this.payload = data;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 28:
                    {
                        ((UserPickerViewModel) payload).onAction(UserPickerAction.INSTANCE);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        VerifyMyceliumDestination destination = (VerifyMyceliumDestination) payload;
                        NavRouteBuilder builder = new NavRouteBuilder("setup/guided/qr/verification/verify_mycelium");
                        
                        PromptRequestConfirmMyceliumNewDeviceWithCodeInner request = destination.promptRequest;
                        
                        String encoded = Json.Default.encodeToString((SerializationStrategy) PromptRequestConfirmMyceliumNewDeviceWithCodeInner.Companion.serializer(), request);
                        builder.addArgument(encoded);
                        
                        return builder.build();
                    }
            }
        } catch (Throwable thrown) {
            // Checked throwables pass through unchanged, because Function0 invoke declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
