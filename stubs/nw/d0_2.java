// Stand-in: OkHttp's Protocol under its shrunk name.
package nw;

public enum d0_2 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    H2_PRIOR_KNOWLEDGE
}
