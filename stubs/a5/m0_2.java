// Stand-in for kotlinx's finishing state: e() tells that it is being cancelled.
package a5;

public final class m0_2 {
    private final boolean cancelling;

    public m0_2(boolean cancelling) {
        this.cancelling = cancelling;
    }

    public boolean e() {
        return cancelling;
    }
}
