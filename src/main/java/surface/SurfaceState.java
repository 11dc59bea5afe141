package surface;

// The state of a sheet surface that a typography registry's listeners are kept beside.
public final class SurfaceState {
}
