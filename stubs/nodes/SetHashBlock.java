// Stand-in: Compose UI's SetCompositeKeyHash node setter under a descriptive name.
package nodes;

public final class SetHashBlock {
}
