// Stand-in: the events a library plugin scope takes handlers for, under a descriptive name.
package app.flow;

public enum FlowEventKey {
    ATTACH,
    DETACH
}
