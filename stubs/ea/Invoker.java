// Stand-in: a renamed Compose runtime owner of a MutableVector of nodes (array) that also resumes suspended calls (invoke).
package ea;

public abstract class Invoker {
    public Object array = new m1.d_2();

    public abstract Object invoke(Object argument, kotlin.coroutines.Continuation continuation);
}
