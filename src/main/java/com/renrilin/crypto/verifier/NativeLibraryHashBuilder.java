/*
 * Builds an immutable map from library name to per-OS hash through chained calls. withLibrary
 * opens an entry, havingOsSpecificHash fills it, add commits it, and build returns the finished
 * map.
 */
package com.renrilin.crypto.verifier;

import com.renrilin.crypto.platform.IPlatform.OS;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class NativeLibraryHashBuilder
{
    private final ImmutableMap.Builder<String, Map<OS, String>> libraries = ImmutableMap.builder();
    private String library;
    private ImmutableMap.Builder<OS, String> hashes;

    public NativeLibraryHashBuilder withLibrary(String name)
    {
        library = name;
        hashes = ImmutableMap.builder();
        return this;
    }

    /**
     * withLibrary must come first, since it creates the hashes builder. Guava rejects a repeated
     * OS for one library when add builds that entry.
     */
    public NativeLibraryHashBuilder havingOsSpecificHash(OS os, String hash)
    {
        hashes.put(os, hash);
        return this;
    }

    public NativeLibraryHashBuilder add()
    {
        libraries.put(library, hashes.build());
        return this;
    }

    public Map<String, Map<OS, String>> build()
    {
        return libraries.build();
    }
}
