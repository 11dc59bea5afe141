// Stand-in for the OAID service's AIDL interface.
package oaid;

public interface OpenDeviceIdentifierService extends android.os.IInterface {
}
