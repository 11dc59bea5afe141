// Stand-in for androidx.credentials' DomError types, merged into one class told apart by kind.
package domerrors;

public final class ClientClosedException {
    public final int kind;

    public ClientClosedException(int kind) {
        this.kind = kind;
    }
}
