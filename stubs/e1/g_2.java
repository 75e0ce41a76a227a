// Stand-in: a Compose foundation state holder under its shrunk name; c holds its Animatable.
package e1;

public class g_2 {
    public Object c;
}
