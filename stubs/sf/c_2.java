// Stand-in: the captcha SDK's result (its verification token) under its shrunk name.
package sf;

public final class c_2 implements input.InputEvent {
    public final String token;

    public c_2(String token) {
        this.token = token;
    }
}
