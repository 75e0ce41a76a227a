// Stand-in: the fragment host's context.
package fragments;

public class HostContext {
}
