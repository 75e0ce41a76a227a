// Stand-in: the logging library's printer.
package printers;

public interface Printer {
    void print(int level, String tag, String message);
}
