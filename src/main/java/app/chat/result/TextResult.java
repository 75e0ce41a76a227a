/*
 * A BizCodeErrorAction carrying one text string, stored as given.
 */
package app.chat.result;

public final class TextResult implements BizCodeErrorAction {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
