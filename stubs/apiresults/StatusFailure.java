// Stand-in: the Play services API failure carrying a Status.
package apiresults;

import com.google.android.gms.common.api.Status;

public class StatusFailure extends Exception {
    public final Status status;

    public StatusFailure(Status status) {
        super(String.valueOf(status.statusCode));
        this.status = status;
    }
}
