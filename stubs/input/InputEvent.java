// Stand-in: the captcha SDK's result as the sign-in inputs name it (sf.c_2 is one).
package input;

public interface InputEvent {
}
