// Stand-in: appcompat's MenuBuilder under a descriptive name, as a type only.
package menu;

public class MenuKey {
}
