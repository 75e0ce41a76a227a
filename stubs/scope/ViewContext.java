// Stand-in: Compose's ScrollScope under a descriptive name, an app.voice.coroutines.q2_2.
package scope;

public interface ViewContext extends app.voice.coroutines.q2_2 {
}
