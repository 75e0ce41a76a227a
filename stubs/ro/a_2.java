// Stand-in: the text toolbar's text classification helper under a shrunk name (m opens what the classification
// offers for the text).
package ro;

public final class a_2 {
    private a_2() {
    }

    public static void m(android.content.Context context, android.view.textclassifier.TextClassification classification) {
        android.content.Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
