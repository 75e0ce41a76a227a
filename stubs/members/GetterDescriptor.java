// Stand-in: kotlin-reflect's GetterDescriptor.
package members;

public class GetterDescriptor implements descriptors.ZonedDate {
}
