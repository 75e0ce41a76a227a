// Stand-in: Ktor's ClientPlugin under a descriptive name (qq.c_2 is one).
package qq;

public interface ReportPlugin {
}
