// Stand-in: a dagger-provided component under a descriptive name.
package util;

public class Component {
}
