// Stand-in: a Compose color producer under its shrunk name (a the color).
package f1;

public interface t_2 {
    long a();
}
