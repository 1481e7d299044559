// Stand-in for the Android client's service locator, written from its Kotlin callers: the log, the
// server date texts, the reachability of a server, the application context, each mini app's
// preferences and the super app's settings. Android's own classes come from the host (Robolectric
// in the tests).
package com.genexus.android.core.base.services;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;
import com.genexus.android.core.superapps.MiniApp;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class Services
{
   public static final LogService Log = new LogService();
   public static final DateTexts Strings = new DateTexts();
   public static final Http HttpService = new Http();
   public static final ApplicationService Application = new ApplicationService();
   public static final PreferencesService Preferences = new PreferencesService();
   public static final SuperAppsService SuperApps = new SuperAppsService();

   private Services( )
   {
   }

   public static final class LogService
   {
      public void error( Throwable e )
      {
         System.err.println("ERROR " + e);
      }

      public void error( String message )
      {
         System.err.println("ERROR " + message);
      }

      public void error( String message, Throwable e )
      {
         System.err.println("ERROR " + message + ": " + e);
      }

      public void warning( String message )
      {
         System.err.println("WARNING " + message);
      }

      public void info( String message )
      {
         System.err.println("INFO " + message);
      }
   }

   /** Date-times as the server takes them: "yyyy-MM-dd'T'HH:mm:ss" in UTC. */
   public static final class DateTexts
   {
      private static SimpleDateFormat format( )
      {
         SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
         f.setTimeZone(TimeZone.getTimeZone("UTC"));
         return f;
      }

      public String getDateTimeStringForServer( Date date )
      {
         return format().format(date);
      }

      public Date getDateTime( String text )
      {
         try
         {
            return format().parse(text);
         }
         catch (ParseException e)
         {
            throw new IllegalArgumentException("Not a date-time: '" + text + "'", e);
         }
      }
   }

   public static final class Http
   {
      /** Whether the url's server accepts a connection (within 3 seconds); nothing is requested. */
      public boolean isReachable( String url )
      {
         try (Socket socket = new Socket())
         {
            URL u = new URL(url);
            int port = u.getPort() != -1 ? u.getPort() : u.getDefaultPort();
            socket.connect(new InetSocketAddress(u.getHost(), port), 3000);
            return true;
         }
         catch (IOException | IllegalArgumentException e)
         {
            return false;
         }
      }
   }

   public static final class ApplicationService
   {
      /** The running Android application. */
      public Context getAppContext( )
      {
         return ActivityThread.currentApplication();
      }
   }

   public static final class PreferencesService
   {
      /** Each mini app has its own preferences file, named by its id. */
      public SharedPreferences getAppSharedPreferences( MiniApp miniApp )
      {
         return Application.getAppContext().getSharedPreferences("miniapp-" + miniApp.getId(), Context.MODE_PRIVATE);
      }
   }

   public static final class SuperAppsService
   {
      public final Settings settings = new Settings();
   }

   public static final class Settings
   {
      private String provisioningUrl = "";

      /** The base url of the super app's provisioning server, that relative mini app urls follow. */
      public String getProvisioningUrl( )
      {
         return provisioningUrl;
      }

      public void setProvisioningUrl( String value )
      {
         provisioningUrl = value;
      }
   }
}
