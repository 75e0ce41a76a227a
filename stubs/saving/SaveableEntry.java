// Stand-in: Compose saveable's holder under a descriptive name (its saver and value).
package saving;

public class SaveableEntry {
    public StateSaver saver;
    public Object value;
}
