/*
 * Declares the operating systems that per-platform values are keyed by.
 */
package com.renrilin.crypto.platform;

public interface IPlatform
{
    enum OS
    {
        Linux, Mac, Win64
    }
}
