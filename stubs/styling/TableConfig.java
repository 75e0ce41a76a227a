// Stand-in: the markdown renderer library's table settings under a descriptive name (no members are called).
package styling;

public interface TableConfig {
}
