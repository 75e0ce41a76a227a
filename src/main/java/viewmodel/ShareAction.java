package viewmodel;

/** What the select-messages sheet is asked to make of the picked messages. */
public interface ShareAction {
}
