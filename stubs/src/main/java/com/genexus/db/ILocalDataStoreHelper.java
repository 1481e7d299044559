// Stand-in for the generator's runtime: marker of the statement holders that run on the device.
package com.genexus.db;

public interface ILocalDataStoreHelper
{
}
