// Stand-in for the generator's runtime: an HTTP request whose answer can be saved to a file.
package com.genexus.internet;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;

public class HttpClient
{
   private byte[] body = new byte[0];
   private int statusCode;
   private int errCode;

   public void execute( String method, String url )
   {
      try
      {
         HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
         c.setRequestMethod(method);
         c.setConnectTimeout(5000);
         c.setReadTimeout(10000);
         errCode = 0;
         statusCode = c.getResponseCode();
         try (InputStream in = statusCode < 400 ? c.getInputStream() : c.getErrorStream())
         {
            body = in == null ? new byte[0] : in.readAllBytes();
         }
      }
      catch (IOException e)
      {
         errCode = 1;
         statusCode = 0;
         body = new byte[0];
      }
   }

   public int getErrCode( )
   {
      return errCode;
   }

   public int getStatusCode( )
   {
      return statusCode;
   }

   /** Saves the last answer's body, whatever its status. */
   public void toFile( String path )
   {
      try
      {
         Files.write(Paths.get(path), body);
      }
      catch (IOException e)
      {
         // the caller checks for the file afterwards
      }
   }
}
