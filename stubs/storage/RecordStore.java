// Stand-in: the APM SDK's record table; nothing is stored here.
package storage;

import java.util.Collections;
import java.util.List;

public class RecordStore {
    public List query(String selection, String[] args, String orderBy, RecordStore mapper) {
        return Collections.emptyList();
    }
}
