// Stand-in: Compose foundation MutatePriority under its shrunk name.
package z;

public enum s0_2 {
    Default,
    UserInput,
    PreventUserInput
}
