// Stand-in: the APM SDK's stored record row.
package records;

public class StoredRecord {
}
