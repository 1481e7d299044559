/*
 * Data type for the signed-in user whose property getters read live values rather than stored
 * fields. Each getter calls ReflectionAPIHelper.executeAPIMethod with the GAMUser type names and a
 * getCurrentUser method name, then casts the result. Values are fetched on every call, so two
 * reads can differ if the current user changes between them. The shorter writexml and tojson
 * overloads forward to the fullest overload with true for each omitted flag.
 */
package com.dormevo.genexussecurity;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGAMUser  extends GXXMLSerializable
			implements Cloneable, java.io.Serializable
{
	/**
	 * No entries are added here, so getJsonMap yields null for every key.
	 */
	private static HashMap mapper = new HashMap();

	public SdtGAMUser ()
	{
		this(new ModelContext(SdtGAMUser.class));
	}

	public SdtGAMUser(ModelContext context)
	{
		super(context, "SdtGAMUser");
	}


	public SdtGAMUser(int remoteHandle, ModelContext context)
	{
		super( remoteHandle, context, "SdtGAMUser");
	}


	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Passes an empty argument array, so the looked-up method is invoked with no parameters; the
	 * returned Object is cast to String.
	 */
	public String getid()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserId", new Object[]{});
	}

	public String getlogin()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserLogin", new Object[]{});
	}

	public String getname()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserName", new Object[]{});
	}

	public String getexternalid()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserExternalId", new Object[]{});
	}

	public String getemail()
	{
		return (String) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserEMail", new Object[]{});
	}

	public boolean isanonymous()
	{
		// The result is unboxed from Boolean, so a null return would throw NullPointerException.
		return (Boolean) com.artech.base.helpers.ReflectionAPIHelper.executeAPIMethod("GeneXusSecurity.GAMUser", "com.genexus.android.gam.GAMUser", "getCurrentUserIsAnonymous", new Object[]{});
	}


	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = 1;

		return GXSoapError;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace )
	{
		
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{

	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
	}

	public  void  initialize( int remoteHandle  )
	{
		initialize( ) ;
	}

	public void initialize( )
	{

	}

	/**
	 * Casts whatever the inherited clone() returns to this type.
	 */
	public  SdtGAMUser Clone()
	{
		return (SdtGAMUser)(clone());
	}

}
