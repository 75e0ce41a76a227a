// Stand-in: kotlinx-datetime's DateTimeUnit.DateBased under its shrunk name.
package uv;

public abstract class c_2 extends j_2 {
}
