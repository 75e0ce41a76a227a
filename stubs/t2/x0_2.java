// Stand-in: a Compose UI owned layer under a shrunk name (d invalidates it).
package t2;

public interface x0_2 {
    void d();
}
