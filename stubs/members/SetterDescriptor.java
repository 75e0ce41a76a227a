// Stand-in: kotlin-reflect's SetterDescriptor.
package members;

public class SetterDescriptor implements descriptors.ZonedDate {
}
