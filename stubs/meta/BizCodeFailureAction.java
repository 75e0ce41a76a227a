// Stand-in: a library singleton marker under a descriptive name.
package meta;

public final class BizCodeFailureAction {
    public static final BizCodeFailureAction DEFAULT = new BizCodeFailureAction();
}
