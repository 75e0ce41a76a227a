// Stand-in: a library pipeline source.
package pipeline;

public class PipelineSource {
}
