// Renamed KoinComponent: q() is getKoin().
package ay;

public interface a_2 {
    bb.c_2 q();
}
