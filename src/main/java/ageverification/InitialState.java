/*
 * Two distinct instances, none and error, told apart by identity.
 */
package ageverification;

public final class InitialState implements AgeVerificationState {
    public static final InitialState error = new InitialState();
    public static final InitialState none = new InitialState();
}
