// Stand-in for a Ktor client plugin under a descriptive name, installed with its defaults after Auth; KEY the plugin, with a config of its own.
package plugins;

public final class ClientPlugin {
    public static final qq.c_2 KEY = new qq.c_2("ClientPlugin", (kotlin.jvm.functions.Function0<Object>) Object::new, null);

    private ClientPlugin() {
    }
}
