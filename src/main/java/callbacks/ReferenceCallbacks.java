package callbacks;

// What a tap on a reference row does with the row's index.
public interface ReferenceCallbacks {
    void onSelect(int index);
}
