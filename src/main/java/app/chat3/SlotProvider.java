/*
 * Serves citations for one indexed entry: get(i) asks the repository for citation i of the entry
 * whose index the holder carries.
 */
package app.chat3;

import app.citations.CitationResult;
import app.citations.CitationSource;
import app.repository.CitationRepository;

public final class SlotProvider implements CitationSource {
    public final CitationRepository repository;
    public final IndexHolder holder;

    public SlotProvider(CitationRepository repository, IndexHolder holder) {
        this.repository = repository;
        this.holder = holder;
    }

    @Override
    public final CitationResult get(int i) {
        // The holder must be an IndexedEntry, or this cast throws ClassCastException. The index is
        // read again on every call, so get always uses the holder's current index.
        int index = ((IndexedEntry) holder).index;
        return this.repository.getCitation(index, i);
    }
}
