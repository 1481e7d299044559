// Stand-in for the generator's runtime: per-context globals (the XML reading error text).
package com.genexus;

public class Globals
{
   public String sSOAPErrMsg = "";
}
