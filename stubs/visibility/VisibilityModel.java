// Stand-in: Compose animation's visibility transition state under a descriptive name (its mode and target).
package visibility;

public class VisibilityModel {
    public final VisibilityMode mode;
    public final interaction.TransitionInput target;

    public VisibilityModel(VisibilityMode mode, interaction.TransitionInput target) {
        this.mode = mode;
        this.target = target;
    }
}
