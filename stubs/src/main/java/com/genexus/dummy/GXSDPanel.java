// Stand-in for the generator's runtime: base of the business components' workers (*_bc).
package com.genexus.dummy;

import com.genexus.IGxSilentTrn;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel implements IGxSilentTrn
{
   public HttpContext httpContext;
   public LocalUtil localUtil = new LocalUtil();
   public ModelContext context;
   public int remoteHandle;

   public GXSDPanel( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = (HttpContext) context.getHttpContext();
   }

   public GXSDPanel( )
   {
      this(-1, new ModelContext(GXSDPanel.class));
   }

   public Object getParm( Object[] values, int index )
   {
      return values[index];
   }

   protected void cleanup( )
   {
   }
}
