// Stand-in: a Play billing request parcel under a descriptive name.
package requests;

public class Request {
}
