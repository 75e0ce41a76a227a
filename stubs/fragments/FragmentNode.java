// Stand-in: a fragment (its parent manager).
package fragments;

public class FragmentNode {
    public FragmentHostManager parentManager;

    public FragmentHostManager getParentManager() {
        return parentManager;
    }
}
