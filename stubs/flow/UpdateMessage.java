// Stand-in: kotlinx MutableStateFlow (nv.d1_2) under another descriptive name; AtomicState is one.
package flow;

public interface UpdateMessage extends nv.d1_2 {
}
