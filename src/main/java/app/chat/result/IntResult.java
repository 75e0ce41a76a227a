/*
 * A BizCodeErrorAction carrying one integer code, stored as given.
 */
package app.chat.result;

public final class IntResult implements BizCodeErrorAction {
    public final int code;

    public IntResult(int i) {
        this.code = i;
    }
}
