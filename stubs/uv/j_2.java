// Stand-in: kotlinx-datetime's DateTimeUnit under its shrunk name.
package uv;

public abstract class j_2 {
}
