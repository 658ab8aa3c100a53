// Stand-in for an override record: e holds the request, f the value to resume with.
package v;

public final class h_2 {
    public final k_2 e;
    public final Object f;

    public h_2(k_2 request, Object value) {
        e = request;
        f = value;
    }
}
