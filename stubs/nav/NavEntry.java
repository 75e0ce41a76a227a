// Stand-in: a navigation entry under a descriptive name.
package nav;

public class NavEntry {
}
