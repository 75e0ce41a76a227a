/*
 * One shared stop result, reached through INSTANCE; isHandled reports true.
 */
package app.ui.page;

/** Stop the reply being generated. */
public final class NoneResult extends ResultBase {
    public static final NoneResult INSTANCE = new NoneResult();

    private NoneResult() {
    }

    @Override
    public boolean isHandled() {
        return true;
    }
}
