/*
 * Exception carrying an integer business result code fixed at construction.
 */
package app.network.model;

public final class BizCodeException extends Exception {
    public final int code;

    public BizCodeException(int code) {
        this.code = code;
    }
}
