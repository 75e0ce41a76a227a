// Stand-in: a dispatcher type StateHolder is built with, under its shrunk name; nothing calls it.
package m5;

public final class d_2 {
}
