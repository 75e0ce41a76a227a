// Stand-in: a fragment manager (host, parent fragment, lifecycle dispatcher).
package fragments;

import app.compat3.MultiRoleHelper;

public class FragmentHostManager {
    public FragmentNode parent;
    public Host host;
    public MultiRoleHelper lifecycleDispatcher;

    public static class Host {
        public HostContext context;
    }
}
