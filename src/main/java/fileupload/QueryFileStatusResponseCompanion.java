/*
 * Returns the single serializer instance used for the file-status response.
 */
package fileupload;

public final class QueryFileStatusResponseCompanion {

    public final ew.a_2 serializer() {
        return QueryFileStatusResponseSerializer.INSTANCE;
    }
}
