// Stand-in: Compose material's DrawerValue under a descriptive name.
package drawer;

public enum DrawerValue {
    Closed,
    Open
}
