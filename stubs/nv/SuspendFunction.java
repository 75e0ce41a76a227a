// Stand-in: the renamed kotlinx FlowCollector under a descriptive name.
package nv;

public interface SuspendFunction extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
