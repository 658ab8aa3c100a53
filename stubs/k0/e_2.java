// Stand-in for a request queue: k takes a request out.
package k0;

public final class e_2 extends java.util.ArrayList<Object> {
    public boolean k(Object request) {
        return remove(request);
    }
}
