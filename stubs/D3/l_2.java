// Stand-in for the in-app update options: update type and asset-pack deletion flag.
package D3;

public final class l_2 {
    public final int a;
    public final boolean b;

    public l_2(int updateType, boolean allowAssetPackDeletion) {
        this.a = updateType;
        this.b = allowAssetPackDeletion;
    }
}
