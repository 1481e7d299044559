// Stand-in for the Android client's text utilities, written from its Kotlin callers.
package com.genexus.android.core.base.utils;

public final class Strings
{
   public static final String NEWLINE = "\n";

   private Strings( )
   {
   }
}
