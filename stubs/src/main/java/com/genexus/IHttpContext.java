// Stand-in for the generator's runtime: what objects ask of the client's context.
package com.genexus;

public interface IHttpContext
{
   String getMessage( String text, String language );
   String getImagePath( String imageName, String extension, String theme );
   String getTheme( );
}
