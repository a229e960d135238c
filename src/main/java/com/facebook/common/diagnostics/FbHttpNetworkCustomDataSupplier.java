package com.facebook.common.diagnostics;

/**
 * Marks a source of network state that the HTTP stack's diagnostics collect; FbHttpModule gathers
 * them in a set binding.
 */
public interface FbHttpNetworkCustomDataSupplier {
}
