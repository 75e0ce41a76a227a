// Stand-in: the AIDL stub of the vendor's supplementary id service.
package did;

public final class DidStub {
    public static final int code = 0;

    private DidStub() {
    }
}
