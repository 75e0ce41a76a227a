// Stand-in: a Ktor client plugin under a shrunk name: its name, config factory and setup block.
package qq;

public class c_2 implements ReportPlugin {
    public final String name;
    public final Object config;
    public final Object setup;

    public c_2(String name, Object config, Object setup) {
        this.name = name;
        this.config = config;
        this.setup = setup;
    }
}
