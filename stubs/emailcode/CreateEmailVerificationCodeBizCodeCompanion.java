// kotlinx Json.Default under the shrinker's name: DEFAULT is the real default Json.
package emailcode;

import kotlinx.serialization.json.Json;

public final class CreateEmailVerificationCodeBizCodeCompanion {
    public static final Json DEFAULT = Json.Default;

    private CreateEmailVerificationCodeBizCodeCompanion() {
    }
}
