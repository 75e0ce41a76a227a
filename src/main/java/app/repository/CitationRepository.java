package app.repository;

import app.citations.CitationResult;

/** The citations of the chat's replies: the one numbered so in the entry at the index. */
public interface CitationRepository {
    CitationResult getCitation(int index, int number);
}
