// Stand-in for the AppLog SDK's id cache accessors under a readable name.
package identity;

public interface IdentityStore {
    String getOpenUdid();

    void setOpenUdid(Object value);

    Object getStoredValue();

    void storeStrings(Object value);
}
