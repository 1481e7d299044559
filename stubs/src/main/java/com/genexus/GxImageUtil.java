// Stand-in for the generator's runtime: size and scaling of image files.
package com.genexus;

import javax.imageio.ImageIO;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

public final class GxImageUtil
{
   private GxImageUtil( )
   {
   }

   public static long getFileSize( String path )
   {
      return new File(GXutil.trim(path)).length();
   }

   /** A copy of the image at percent of its size, beside it; the original when it cannot be read. */
   public static String scale( String path, short percent )
   {
      try
      {
         File in = new File(GXutil.trim(path));
         BufferedImage image = ImageIO.read(in);
         if (image == null || percent <= 0)
         {
            return path;
         }
         int w = Math.max(1, image.getWidth() * percent / 100);
         int h = Math.max(1, image.getHeight() * percent / 100);
         BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
         out.getGraphics().drawImage(image.getScaledInstance(w, h, Image.SCALE_SMOOTH), 0, 0, null);
         String name = in.getName();
         int dot = name.lastIndexOf('.');
         File target = new File(in.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + "_" + percent + ".jpg");
         ImageIO.write(out, "jpg", target);
         return target.getPath();
      }
      catch (IOException e)
      {
         return path;
      }
   }
}
