// Stand-in for the Heytap open-id SDK's id result under a readable name: value is the id.
package openid;

public final class IdResult {
    public final int kind;
    public String value;

    public IdResult(int kind) {
        this.kind = kind;
    }
}
