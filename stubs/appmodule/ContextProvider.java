// Stand-in: a library's context holder under a descriptive name.
package appmodule;

public class ContextProvider {
    public final android.content.Context context;

    public ContextProvider(android.content.Context context) {
        this.context = context;
    }
}
