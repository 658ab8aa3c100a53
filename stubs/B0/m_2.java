// Stand-in for Compose's FontWeight: a is the weight (400 normal, 700 bold).
package B0;

public final class m_2 {
    public final int a;

    /**
     * No range check here, unlike Compose's FontWeight, which throws for a weight outside 1 to
     * 1000.
     */
    public m_2(int weight) {
        a = weight;
    }
}
