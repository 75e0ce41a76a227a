package app.result;

/** One item of a successful result's list. */
public class ItemResult {
}
