// Stand-in for the realtime database's DatabaseError.
package Q3;

public final class c_2 {
    public final String a;

    public c_2(String message) {
        this.a = message;
    }
}
