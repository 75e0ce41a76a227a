// Stand-in: kotlinx SendChannel under its shrunk name (i is send).
package mv;

public interface b0_2 {
    Object i(kotlin.coroutines.Continuation continuation, Object element);
}
