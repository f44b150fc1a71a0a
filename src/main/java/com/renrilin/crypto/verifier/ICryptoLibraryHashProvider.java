/*
 * Supplies expected hash strings for libraries, with native libraries given one hash per OS.
 */
package com.renrilin.crypto.verifier;

import com.renrilin.crypto.platform.IPlatform.OS;

import java.util.Map;

public interface ICryptoLibraryHashProvider
{
    Map<String, String> getBouncyCastleLibraryHashValues();

    Map<String, Map<OS, String>> getNativeLibraryHashValues();
}
