// Stand-in: a navigation library's screen host under a descriptive name.
package screens;

public interface ScreenHost {
}
