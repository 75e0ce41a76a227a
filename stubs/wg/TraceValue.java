// Stand-in: the trace value a request carries in its attributes, under a descriptive name (only passed on).
package wg;

public interface TraceValue {
}
