package unnamed;

import com.tormenia.android.core.generated.UserEntity;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * A navigation argument holding a UserEntity, as the team member route writes it: the entity's
 * JSON. Written from TeamMemberProfileDestination (parse) and the route (TaskInvoker, case 4).
 */
public final class UserEntityArgType {
    public final UserEntity parse(String value) {
        return (UserEntity) Json.Default.decodeFromString((DeserializationStrategy) UserEntity.Companion.serializer(), value);
    }
}
