// Stand-in: a Ktor HttpClient engine factory under its shrunk name (a the instance).
package jq;

public final class i_2 {
    public static final i_2 a = new i_2();
}
