// Stand-in: kotlinx StateFlow under another descriptive name (app.state.Snapshot, nv.b1_2): the session list's load state as the list's load-more step reads it.
package flow;

public interface Snapshot extends app.state.Snapshot {
}
