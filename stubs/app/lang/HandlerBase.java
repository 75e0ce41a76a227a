// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (ns.h_2) under another descriptive name, as the chat component keeps its navigators (internal.Navigator is one).
package app.lang;

public class HandlerBase extends ns.h_2 {
    public HandlerBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
