// Stand-in: a library options type.
package pages;

public class ConfigOptions {
}
