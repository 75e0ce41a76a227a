// Stand-in: Compose text's AnnotatedString.Annotation under its shrunk name (LinkAnnotation, g3.b_2, is one).
package g3;

public interface n_2 {
}
