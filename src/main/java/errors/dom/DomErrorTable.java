/*
 * Builds, once at class load, a fixed map from each of twelve DOM error codes to a prebuilt
 * exception instance. The entries are created first, then copied into a LinkedHashMap in array
 * order, so iteration follows that order.
 */
package errors.dom;

import collections.CollectionUtils;
import collections.MapUtils;

import domerrors.ClientClosedException;

import errorcode.DomErrorCode;

import java.util.LinkedHashMap;

import runtime.DomErrorEntry;

public abstract class DomErrorTable {
    /**
     * Each code maps to one shared exception object, so every lookup of the same code returns the
     * same instance.
     */
    public static final LinkedHashMap<DomErrorCode, ClientClosedException> errorsByName;

    static {
        DomErrorEntry unknown = new DomErrorEntry(DomErrorCode.UNKNOWN_ERR, new ClientClosedException(26));
        DomErrorEntry abort = new DomErrorEntry(DomErrorCode.ABORT_ERR, new ClientClosedException(0));
        DomErrorEntry attestationNotPrivate = new DomErrorEntry(DomErrorCode.ATTESTATION_NOT_PRIVATE_ERR, new ClientClosedException(16));
        DomErrorEntry constraint = new DomErrorEntry(DomErrorCode.CONSTRAINT_ERR, new ClientClosedException(1));
        DomErrorEntry data = new DomErrorEntry(DomErrorCode.DATA_ERR, new ClientClosedException(3));
        DomErrorEntry invalidState = new DomErrorEntry(DomErrorCode.INVALID_STATE_ERR, new ClientClosedException(10));
        DomErrorEntry encoding = new DomErrorEntry(DomErrorCode.ENCODING_ERR, new ClientClosedException(4));
        DomErrorEntry network = new DomErrorEntry(DomErrorCode.NETWORK_ERR, new ClientClosedException(12));
        DomErrorEntry notAllowed = new DomErrorEntry(DomErrorCode.NOT_ALLOWED_ERR, new ClientClosedException(14));
        DomErrorEntry notSupported = new DomErrorEntry(DomErrorCode.NOT_SUPPORTED_ERR, new ClientClosedException(17));
        DomErrorEntry security = new DomErrorEntry(DomErrorCode.SECURITY_ERR, new ClientClosedException(22));
        DomErrorEntry timeout = new DomErrorEntry(DomErrorCode.TIMEOUT_ERR, new ClientClosedException(24));
        DomErrorEntry[] entries = {unknown, abort, attestationNotPrivate, constraint, data, invalidState, encoding, network, notAllowed, notSupported, security, timeout};
        // Capacity is derived from the entry count of 12 before any entry is put.
        LinkedHashMap<DomErrorCode, ClientClosedException> map = new LinkedHashMap<>(MapUtils.mapCapacity(12));
        // Entries are copied in array order, starting with the unknown-error entry.
        CollectionUtils.putAll(map, entries);
        errorsByName = map;
    }
}
