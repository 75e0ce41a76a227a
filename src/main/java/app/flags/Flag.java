package app.flags;

/** A flag whose jobs ActionCoroutine case 9 starts. */
public class Flag {
}
