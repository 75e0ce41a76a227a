// Stand-in: WCDB's winq statement base under a descriptive name.
package statements;

public class Statement {
}
