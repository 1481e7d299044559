package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final  class downloadfile extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      String[] destfile = new String[] {""};
      // ProDes and UrlToDownload come from properties; the resulting URI, or empty text, is
      // returned under "destfile".
      execute(props.optStringProperty( "ProDes"), props.optStringProperty( "UrlToDownload"), destfile);
      props.setProperty( "destfile", GXutil.trim(destfile[0]));
      return true ;
   }

   public downloadfile( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( downloadfile.class ), "" );
   }

   public downloadfile( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      this.AV15ProDes = aP0;
      this.AV12UrlToDownload = aP1;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      downloadfile.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      downloadfile.this.AV15ProDes = aP0;
      downloadfile.this.AV12UrlToDownload = aP1;
      downloadfile.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11url = AV12UrlToDownload;
      AV19PosFin = (short)(GXutil.len( AV11url));
      AV18PosIni = (short)(GXutil.strSearchRev( AV11url, "/", -1)+1);
      AV17length = (short)(AV19PosFin-AV18PosIni+1);
      AV16Nombre = GXutil.substring( AV11url, AV18PosIni, AV17length) ;
      context.msgStatus( GXutil.trim( AV16Nombre));
      // The path is the external files directory, a separator, the trimmed name, then the .pdf
      // suffix, so "doc" becomes doc.pdf in that directory.
      AV10path = GXDirectory.externalfilespath( )+AV8file.getSeparator()+GXutil.trim( AV16Nombre)+httpContext.getMessage( ".pdf", "") ;
      AV8file.setSource( AV10path);
      // An existing file is reused as it is, so a changed remote file with the same name is never
      // fetched again.
      if ( AV8file.exists() )
      {
         context.msgStatus( httpContext.getMessage( "File Exits", ""));
         context.msgStatus( httpContext.getMessage( "not download again file already exits ", "")+AV10path);
      }
      else
      {
         context.msgStatus( httpContext.getMessage( "File NOT Exits", ""));
         context.msgStatus( httpContext.getMessage( "download from url ", "")+AV11url);
         AV9httpClient.execute( httpContext.getMessage( "GET", ""), AV11url);
         // A transport error or a status such as 404 or 500 skips toFile, leaving no file at the
         // path.
         if ( ( AV9httpClient.getErrCode() == 0 ) && ( AV9httpClient.getStatusCode() >= 200 ) && ( AV9httpClient.getStatusCode() < 300 ) )
         {
            AV9httpClient.toFile( AV10path);
         }
         context.msgStatus( httpContext.getMessage( "check file in path ", "")+AV10path);
         // This second check only logs a status message. The URI is returned only when the file
         // exists.
         if ( AV8file.exists() )
         {
            context.msgStatus( httpContext.getMessage( "File Exits", ""));
         }
         else
         {
            context.msgStatus( httpContext.getMessage( "File NOT Exits", ""));
         }
      }
      // The URI is built even if nothing was saved; the exists check below decides whether it is
      // returned, and otherwise destfile keeps the "" set in initialize.
      AV14uri = httpContext.getMessage( "file://", "")+AV10path ;
      context.msgStatus( httpContext.getMessage( "return uri to file ", "")+AV14uri);
      if ( AV8file.exists() )
      {
         AV13destfile = AV14uri ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = downloadfile.this.AV13destfile;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13destfile = "" ;
      AV11url = "" ;
      AV16Nombre = "" ;
      AV10path = "" ;
      AV8file = new GXFile();
      AV9httpClient = new HttpClient();
      AV14uri = "" ;
   }

   private short AV17length ;
   private short AV18PosIni ;
   private short AV19PosFin ;
   private String AV10path ;
   private String AV11url ;
   private String AV12UrlToDownload ;
   private String AV13destfile ;
   private String AV14uri ;
   private String AV15ProDes ;
   private String AV16Nombre ;
   private String[] aP2 ;
   private GXFile AV8file ;
   private HttpClient AV9httpClient ;
}
