// Stand-in: a Compose pager/scroll target under a shrunk name (only passed on).
package g2;

public class c_2 {
}
