// Stand-in for AndroidX's ActivityResultLauncher: launches its contract's input for a result.
package f;

public final class g {
    private final c.l_2 host;
    private final int requestCode;
    private final R1.e_2 contract;

    public g(c.l_2 host, int requestCode, R1.e_2 contract) {
        this.host = host;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    /** launch(input) */
    public void a(Object input) {
        contract.a(host, input, requestCode);
    }
}
