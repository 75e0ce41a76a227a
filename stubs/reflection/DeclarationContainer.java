// Stand-in: kotlin-reflect's KDeclarationContainerImpl under a descriptive name.
package reflection;

public class DeclarationContainer {
}
