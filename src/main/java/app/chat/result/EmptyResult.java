/*
 * A BizCodeErrorAction with no value, shared through the single INSTANCE.
 */
package app.chat.result;

public final class EmptyResult implements BizCodeErrorAction {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
