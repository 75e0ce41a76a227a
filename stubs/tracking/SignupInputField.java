// Stand-in: the analytics SDK's tracked field: its class and whether it is exclusive.
package tracking;

public class SignupInputField {
    public Class targetClass;
    public boolean exclusive;
}
