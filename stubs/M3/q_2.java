// Stand-in for the sign-in service's FirebaseUser.
package M3;

public abstract class q_2 {
    public abstract String getUid();
}
