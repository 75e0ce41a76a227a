// Stand-in: a library pipeline configuration.
package pipeline;

public class PipelineConfig {
}
