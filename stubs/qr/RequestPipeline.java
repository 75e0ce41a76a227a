// Stand-in: Ktor's PipelineContext under a descriptive name (context the subject's request).
package qr;

public class RequestPipeline {
    public Object context;
}
