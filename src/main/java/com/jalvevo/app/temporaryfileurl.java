package com.jalvevo.app;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final  class temporaryfileurl extends GXProcedure implements IGxProcedure
{
	public temporaryfileurl( int remoteHandle )
	{
		this( remoteHandle, new ModelContext( temporaryfileurl.class ));
	}

	public temporaryfileurl( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	public String executeUdp( String aP0 ,
							  String aP1 )
	{
		AV8name = aP0;
		AV9extension = aP1;
		this.aP2 = new String[] {""};
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  String[] aP2 )
	{
		AV8name = aP0;
		AV9extension = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// For example, with a temporary path of /tmp, separator / and name report with extension
		// pdf, the path is /tmp/report.pdf. An empty extension still leaves a trailing dot.
		AV10filePath = GXDirectory.temporaryfilespath() + AV11file.getSeparator()+AV8name+"."+AV9extension ;
		AV12fileUrl = "file://"+AV10filePath ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = temporaryfileurl.this.AV12fileUrl;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12fileUrl = "" ;
		AV10filePath = "" ;
		// In the shown code, the GXFile is used only to supply the separator read in
		// privateExecute.
		AV11file = new GXFile();
	}

	private String AV10filePath ;
	private String AV12fileUrl ;
	private String AV8name ;
	private String AV9extension ;
	private String[] aP2 ;
	private GXFile AV11file ;

	/**
	 * Reads the name and extension properties and stores the trimmed URL under fileUrl. It always
	 * returns true.
	 */
	public boolean execute( IPropertiesObject parms )
	{
		String[] aP2Param = new String [] {""} ;
		execute(parms.optStringProperty("name"), parms.optStringProperty("extension"), aP2Param) ;
		parms.setProperty("fileUrl", GXutil.trim(aP2Param[0])) ;
		return true ;
	}

}
