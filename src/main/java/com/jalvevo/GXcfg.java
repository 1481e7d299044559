package com.jalvevo;

/**
 * Configuration class of the application, named to the reorganization.
 */
public final class GXcfg
{
}
