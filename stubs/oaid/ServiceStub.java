// Stand-in for the OAID service's AIDL stub: FLAG is the binder call's flags.
package oaid;

public final class ServiceStub {
    public static final int FLAG = 0;
}
