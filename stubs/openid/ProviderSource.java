// Stand-in for the Heytap open-id SDK's delegate provider under a readable name.
package openid;

public interface ProviderSource extends IdProvider {
}
