// Stand-in for the Android client's runtime: the application context shared by all objects.
package com.artech.base.services;

public class AndroidContext
{
   public static ClientServices ApplicationContext = new ClientServices();
}
