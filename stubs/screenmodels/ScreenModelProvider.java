// Stand-in: a navigation library's screen model store under a descriptive name.
package screenmodels;

public class ScreenModelProvider {
    public final int kind;
    public final screens.ScreenHost host;

    public ScreenModelProvider(int kind, screens.ScreenHost host) {
        this.kind = kind;
        this.host = host;
    }
}
