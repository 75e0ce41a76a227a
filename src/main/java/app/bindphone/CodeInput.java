/*
 * Input action carrying a newly typed verification code string.
 */
package app.bindphone;

public final class CodeInput implements PhoneInputAction {
    public final String code;

    public CodeInput(String str) {
        this.code = str;
    }
}
