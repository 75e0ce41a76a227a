// Stand-in: the RUM SDK's configuration.
package config;

public class AppConfig {
}
