package qf;

/** The API client under its shrunk name (api.ApiClient is it), as the phone binding's services look it up. */
public interface a_2 {
}
