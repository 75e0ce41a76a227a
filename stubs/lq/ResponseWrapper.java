// Stand-in: a Ktor response wrapper under a descriptive name: the response, its execution context and the request's trace value.
package lq;

public final class ResponseWrapper {
    public final ir.ResponseSource response;
    public final Object executionContext;
    public final wg.TraceValue traceValue;

    public ResponseWrapper(ir.ResponseSource response, Object executionContext, wg.TraceValue traceValue) {
        this.response = response;
        this.executionContext = executionContext;
        this.traceValue = traceValue;
    }
}
