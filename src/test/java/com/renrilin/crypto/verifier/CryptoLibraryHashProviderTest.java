/*
 * Checks that the provider returns the expected hash strings for the bc-fips library and for
 * native libraries on given operating systems. It also checks that an unlisted library has no
 * entry and that the returned maps reject modification.
 */
package com.renrilin.crypto.verifier;

import static org.junit.Assert.*;

import com.renrilin.crypto.platform.IPlatform.OS;

import java.util.Map;
import org.junit.Test;

public class CryptoLibraryHashProviderTest
{
    private final ICryptoLibraryHashProvider provider = new CryptoLibraryHashProvider();

    @Test
    public void givesBouncyCastleHash()
    {
        assertEquals("044fcd8a29d236edea8a5b414406cdae63b475f9ad9f05fe2dc904a277941115",
                provider.getBouncyCastleLibraryHashValues().get("bc-fips"));
    }

    @Test
    public void givesNativeLibraryHashPerOs()
    {
        Map<String, Map<OS, String>> hashes = provider.getNativeLibraryHashValues();
        assertEquals("52bfc7f431be781749c6d4821cca91f8442b1197e09caa4c40b0e81ff192e29d", hashes.get("softokn3").get(OS.Mac));
        assertEquals("587f401ef539ea2736051b67c28498bb05d7ff128873dc77651dce016f21d237", hashes.get("freebl3").get(OS.Win64));
        // A library missing from the native map gives null, not an empty per-OS map.
        assertNull(hashes.get("nss3"));
    }

    @Test
    public void expectedHashesCannotBeAltered()
    {
        Map<String, Map<OS, String>> hashes = provider.getNativeLibraryHashValues();
        assertThrows(UnsupportedOperationException.class, provider.getBouncyCastleLibraryHashValues()::clear);
        assertThrows(UnsupportedOperationException.class, hashes::clear);
        // The nested per-OS maps must be unmodifiable as well as the outer map.
        assertThrows(UnsupportedOperationException.class, hashes.get("freebl3")::clear);
    }
}
