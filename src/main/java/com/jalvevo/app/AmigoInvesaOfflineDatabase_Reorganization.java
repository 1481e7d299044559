/*
 * Runs the reorganization for the offline database: main builds an instance configured with GXcfg
 * and calls executeReorg, whose execute creates a model context and runs
 * amigoinvesaofflinedatabase_reorg with this object's handle.
 */
package com.jalvevo.app;

import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.jalvevo.GXcfg;

public final  class AmigoInvesaOfflineDatabase_Reorganization  extends GXReorganization
{
	ModelContext context;
	
	public static void main( String args[] )
	{
		new com.jalvevo.app.AmigoInvesaOfflineDatabase_Reorganization().executeReorg(args, true);
	}

	public AmigoInvesaOfflineDatabase_Reorganization( )
	{
		super(GXcfg.class);
	}

	public String getPackageDir( )
	{
		return "com\\jalvevo\\" ;
	}

	public void execute( )
	{
		context = new ModelContext(this.getClass());
		new amigoinvesaofflinedatabase_reorg(this.getHandle()).execute();
	}

}
