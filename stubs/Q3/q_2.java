// Stand-in for the realtime database's ValueEventListener.
package Q3;

public interface q_2 {
    /** onDataChange */
    void a(b_2 snapshot);

    /** onCancelled */
    void b(c_2 error);
}
