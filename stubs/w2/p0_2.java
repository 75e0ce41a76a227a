// Stand-in: a Compose platform holder under a shrunk name (the UriHandler, a w2.j2_2: a opens a URI with the app's context).
package w2;

public class p0_2 implements j2_2 {
    public void a(String uri) {
        android.content.Context context = (android.content.Context) org.koin.java.KoinJavaComponent.get(android.content.Context.class);
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
