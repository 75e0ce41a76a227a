package app.chat3;

/**
 * Interface for objects that have an index property.
 */
public interface IndexHolder {
    /**
     * Implementations report their own index; no range is fixed here.
     */
    int getIndex();
}
