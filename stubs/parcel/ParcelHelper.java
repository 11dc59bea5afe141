// Stand-in for Play services' parcel helper under a readable name.
package parcel;

public final class ParcelHelper {
    public static int marker;
}
