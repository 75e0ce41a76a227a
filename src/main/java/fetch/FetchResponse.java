package fetch;

/** A response the update check got (the launch check's answer). */
public interface FetchResponse {
}
