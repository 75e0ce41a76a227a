// Stand-in: Material3's SheetState under a descriptive name: whether it shows (show, hide), and the key its effects run under.
package scope;

public final class Scope {
    private final Key key = new Key();
    private final k1.z0_2 visible = new k1.z0_2(Boolean.FALSE);

    public Key key() {
        return key;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
