// Stand-in: Compose's software keyboard controller implementation under a shrunk name (b hides the keyboard; none here).
package w2;

public class l1_2 implements g2_2 {
    public void b() {
    }
}
