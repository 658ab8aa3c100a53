// Stand-in for the sign-in service's FirebaseAuthException: an error code and a message.
package M3;

public class l_2 extends Exception {
    public final String a;

    public l_2(String code, String message) {
        super(message);
        this.a = code;
    }
}
