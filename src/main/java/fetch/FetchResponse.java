package fetch;

/** A response the update check got. */
public interface FetchResponse {
}
