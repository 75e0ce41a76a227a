package ageverification;

/**
 * What the age screen sends its view model: the top-bar click (INSTANCE) or a picked date.
 */
public interface AgeVerificationAction {
    AgeVerificationAction INSTANCE = ClickAction.INSTANCE;
}
