// Stand-in: Compose text's selection state under a descriptive name.
package selection;

public class SelectionState {
}
