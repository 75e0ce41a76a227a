/*
 * Gives access to the shared serializer instance for LoginByMobileSmsBizCode.
 */
package app.network.bizcode;

public final class LoginByMobileSmsBizCodeCompanion {
    public ew.a_2 serializer() {
        return LoginByMobileSmsBizCodeSerializer.INSTANCE;
    }

}
