// Stand-in: a shrunk library marker interface.
package report;

public interface ReportSink {
}
