// Stand-in: Play services' OnSuccessListener under a descriptive name.
package listeners;

public interface ResultListener {
    void onResult(Object result);
}
