// Stand-in: kotlin-reflect's ConstructorDescriptor.
package members;

public class ConstructorDescriptor implements descriptors.ZonedDate {
}
