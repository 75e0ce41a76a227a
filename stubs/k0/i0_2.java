// Stand-in: Compose foundation's legacy text field state under a shrunk name (c its current layout config).
package k0;

public class i0_2 {
    public Object c;
}
