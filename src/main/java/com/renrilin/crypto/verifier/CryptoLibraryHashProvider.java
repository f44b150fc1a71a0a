/*
 * Supplies fixed expected hash strings for one Java crypto library and for two native libraries,
 * the native ones keyed first by library name and then by operating system. Both maps are built
 * once per instance and handed out by the getters.
 */
package com.renrilin.crypto.verifier;

import com.renrilin.crypto.platform.IPlatform.OS;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class CryptoLibraryHashProvider implements ICryptoLibraryHashProvider
{
    /**
     * Guava's immutable map keeps callers of the getter from changing the expected value, and its
     * build would fail on a duplicate key.
     */
    private final Map<String, String> bcHashValueMap = new ImmutableMap.Builder<String, String>().
            put("bc-fips", "044fcd8a29d236edea8a5b414406cdae63b475f9ad9f05fe2dc904a277941115").
            build();

    /**
     * Each withLibrary chain gathers per-OS hashes until add commits them. Entries are given here
     * only for Linux, Mac and Win64.
     */
    private final Map<String, Map<OS, String>> nativeLibraryHashValues = new NativeLibraryHashBuilder().
            withLibrary("softokn3").
                havingOsSpecificHash(OS.Linux, "944ff86c7a8d159a542c877623186586fda2810aa7eaf860c274a9d14e08a110").
                havingOsSpecificHash(OS.Mac, "52bfc7f431be781749c6d4821cca91f8442b1197e09caa4c40b0e81ff192e29d").
                havingOsSpecificHash(OS.Win64, "32c35de563c3bda792a74cfc1c0bdc1a3cd861fad3f79776935824979e399a1e").
                add().
            withLibrary("freebl3").
                havingOsSpecificHash(OS.Linux, "98549e5fdfe7fd2c91b3537e3f96142dcc7f80ebd7f09a0ebb6b9967e6c948b6").
                havingOsSpecificHash(OS.Mac, "a290e58c62564ce6678379af2eed7e157b07d11ad7aae5435147d7e62c17ea3d").
                havingOsSpecificHash(OS.Win64, "587f401ef539ea2736051b67c28498bb05d7ff128873dc77651dce016f21d237").
                add().
            build();

    public Map<String, String> getBouncyCastleLibraryHashValues()
    {
        return bcHashValueMap;
    }

    public Map<String, Map<OS, String>> getNativeLibraryHashValues()
    {
        return nativeLibraryHashValues;
    }
}
